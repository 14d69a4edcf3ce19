/*
 * Reads a sample bibliography through the package's JAXB context and checks its fields and entry
 * kinds. It then writes the tree and each of its parts back to XML and reads them again, and
 * expects a misplaced element to fail unmarshalling. The read and write helpers share one context
 * built in the constructor, and kindOf uses reflection to find the single kind an entry holds.
 */
package net.sf.elsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ReadWriteTest {

    /**
     * Relative path, so the tests must run with the project root as working directory.
     */
    private static final java.io.File SAMPLE = new java.io.File("src/test/samples/bibliography.xml");

    private final JAXBContext context;

    public ReadWriteTest() throws Exception {
        context = JAXBContext.newInstance("net.sf.elsavel");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** The one kind that an entry holds. */
    private static Element kindOf(Entry entry) throws Exception {
        Element kind = null;
        // Scans every public EntryType method whose return type name ends in Type and invokes it
        // on the entry; the first assertion fails if two of them return non-null, the last if none
        // does.
        for (Method getter : EntryType.class.getMethods()) {
            if (getter.getReturnType().getName().endsWith("Type")) {
                Object value = getter.invoke(entry);
                if (value != null) {
                    assertNull(kind);
                    kind = (Element) value;
                }
            }
        }
        assertNotNull(kind);
        return kind;
    }

    @Test
    public void readsEveryKindAndField() throws Exception {
        File file = (File) context.createUnmarshaller().unmarshal(SAMPLE);
        List entries = file.getEntry();
        assertEquals(15, entries.size());

        Entry entry = (Entry) entries.get(0);
        assertEquals("knuth84", entry.getId());
        Article article = (Article) entry.getArticle();
        assertEquals("Literate Programming", article.getTitle());
        assertEquals("0010-4620", article.getIssn());
        assertEquals("QA76.C58", article.getLccn());
        assertEquals("may", article.getMonth());

        Book book = (Book) ((Entry) entries.get(1)).getBook();
        assertEquals("Ed Itor", book.getEditor());
        assertNull(book.getAuthor());
        assertEquals("0-201-03801-3", book.getIsbn());
        assertEquals("March", book.getMonth());

        // Entries 7 and 8 are both inbook: one has a chapter number, the other has pages and an
        // editor but no chapter.
        InbookType chapter = ((Entry) entries.get(7)).getInbook();
        assertEquals(BigInteger.valueOf(3), chapter.getChapter());
        assertEquals("10-20", chapter.getPages());
        InbookType pages = ((Entry) entries.get(8)).getInbook();
        assertNull(pages.getChapter());
        assertEquals("Book Editor", pages.getEditor());

        assertEquals("2006", ((Entry) entries.get(12)).getConference().getYear());
        assertEquals("QA1", ((Entry) entries.get(12)).getConference().getLccn());
        assertEquals("0-00-000000-0", ((Entry) entries.get(13)).getUnpublished().getIsbn());
        assertEquals("Z1", ((Entry) entries.get(14)).getMisc().getLccn());

        java.util.Set kinds = new java.util.HashSet();
        for (int i = 0; i < entries.size(); i++) {
            kinds.add(kindOf((Entry) entries.get(i)).getClass());
        }
        // Fifteen entries give fourteen kind classes, because entries 7 and 8 share the inbook
        // kind.
        assertEquals(14, kinds.size());
    }

    @Test
    public void writesTreesThatReadBackEqual() throws Exception {
        File file = (File) context.createUnmarshaller().unmarshal(SAMPLE);
        String xml = write(file);
        assertTrue(xml, xml.indexOf("<isbn>0-201-03801-3</isbn>") > 0);
        assertTrue(xml, xml.indexOf("<lccn>QA76.C58</lccn>") > 0);
        assertTrue(xml, xml.indexOf("id=\"knuth84\"") > 0);
        // Needs equals on the bound classes to compare content, since the tree read back is a new
        // object.
        assertEquals(file, read(xml));

        for (int i = 0; i < file.getEntry().size(); i++) {
            Entry entry = (Entry) file.getEntry().get(i);
            // Each entry, and each kind element on its own, must marshal as a document root and
            // read back equal.
            assertEquals(entry, read(write(entry)));
            Element kind = kindOf(entry);
            assertEquals(kind, read(write(kind)));
        }
    }

    @Test
    public void rejectsUnexpectedElement() throws Exception {
        try {
            // The title is missing and journal stands in its place; this helper's unmarshaller
            // does not validate, so the rejection comes from the bound classes' own parsing.
            read("<article xmlns='http://elsavel.sf.net/'><author>A</author><journal>J</journal></article>");
            fail("a journal in place of the title was accepted");
        } catch (UnmarshalException expected) {
        }
    }
}
