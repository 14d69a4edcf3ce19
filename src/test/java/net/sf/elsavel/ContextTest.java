/*
 * Checks that the package's JAXB context is the generated runtime's own context class, and that
 * objects built through the factory keep an added entry and its id.
 */
package net.sf.elsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextTest {

    @Test
    public void contextAndFactoryCreateContentObjects() throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.sf.elsavel");
        assertTrue(context instanceof net.sf.elsavel.impl.runtime.DefaultJAXBContextImpl);

        ObjectFactory factory = new ObjectFactory();
        File file = factory.createFile();
        // Built by interface class through newInstance, so the result needs a cast to Entry.
        Entry entry = (Entry) factory.newInstance(Entry.class);
        entry.setId("e1");
        file.getEntry().add(entry);
        assertEquals(1, file.getEntry().size());
        assertEquals("e1", ((Entry) file.getEntry().get(0)).getId());
    }
}
