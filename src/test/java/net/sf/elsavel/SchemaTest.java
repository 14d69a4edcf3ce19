/*
 * Checks schema rules beyond plain reading: an on-demand Validator over factory-built and sample
 * trees, a validating unmarshaller facing an undeclared attribute, and whitespace handling of
 * month values. The read helper switches validation per call, and article wraps a given month in a
 * minimal article document.
 */
package net.sf.elsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

public class SchemaTest {

    private static final String NS = "http://elsavel.sf.net/";

    private static final java.io.File SAMPLE = new java.io.File("src/test/samples/bibliography.xml");

    private final JAXBContext context;

    public SchemaTest() throws Exception {
        context = JAXBContext.newInstance("net.sf.elsavel");
    }

    private Object read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation off, only the bound classes' own parsing can reject input.
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private static String article(String month) {
        return "<article xmlns='" + NS + "'><author>A</author><title>T</title><journal>J</journal>"
            + "<year>2001</year><month>" + month + "</month></article>";
    }

    @Test
    public void validatorAcceptsCompleteTreeAndReportsMissingElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        File file = factory.createFile();
        Entry entry = factory.createEntry();
        entry.setId("e1");
        Article article = factory.createArticle();
        article.setAuthor("Knuth");
        article.setTitle("Literate Programming");
        article.setJournal("The Computer Journal");
        article.setYear("1984");
        entry.setArticle(article);
        file.getEntry().add(entry);

        final List events = new ArrayList();
        Validator validator = context.createValidator();
        // Returning true lets validation go on after each event, so problems are collected and the
        // outcome comes back as a boolean.
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        // The factory tree, which has no month, and the sample must both pass as roots without a
        // single event.
        assertTrue(validator.validateRoot(file));
        assertTrue(validator.validateRoot(context.createUnmarshaller().unmarshal(SAMPLE)));
        assertTrue(events.isEmpty());

        // Clearing the title makes the tree invalid; validate rather than validateRoot checks it
        // this time, and at least one event is recorded.
        article.setTitle(null);
        assertFalse(validator.validate(file));
        assertFalse(events.isEmpty());
    }

    @Test
    public void validatingUnmarshallerRejectsWhatOnlyTheSchemaForbids() throws Exception {
        String xml = "<article xmlns='" + NS + "' undeclared='x'><author>A</author><title>T</title>"
            + "<journal>J</journal><year>2001</year></article>";
        // The same document reads fine without validation, so only the schema forbids the
        // undeclared attribute.
        assertEquals("T", ((Article) read(xml, false)).getTitle());
        try {
            read(xml, true);
            fail("an undeclared attribute passed the validating unmarshaller");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void monthKeepsNamedMonthAndCollapsesOtherValues() throws Exception {
        // A named month such as jan comes back unchanged.
        assertEquals("jan", ((Article) read(article("jan"), false)).getMonth());
        // Leading and trailing spaces drop and the inner newline-plus-space run becomes one space,
        // giving March 3.
        assertEquals("March 3", ((Article) read(article("  March\n 3 "), false)).getMonth());
    }
}
