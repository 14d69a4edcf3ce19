/*
 * Stand-in for the roundtrip test base of HyperJAXB2's runtime, a library that no registry serves,
 * written from its subclass RoundtripTest: every sample document under src/test/samples is read
 * with the JAXB context of getContextPath(), saved through Hibernate (hibernate.cfg.xml) in one
 * session, loaded back by its id in another and compared with the saved tree.
 */
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;

import junit.framework.TestCase;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public abstract class RoundtripTest extends TestCase implements ContextPathAware {

    public void testRoundtrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(getContextPath());
        File[] samples = new File("src/test/samples").listFiles();
        assertTrue("no sample documents", samples != null && samples.length > 0);
        SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();
        try {
            for (int i = 0; i < samples.length; i++) {
                Object saved = context.createUnmarshaller().unmarshal(samples[i]);
                Session session = sessionFactory.openSession();
                session.beginTransaction();
                Serializable id = session.save(saved);
                session.getTransaction().commit();
                session.close();

                session = sessionFactory.openSession();
                Object loaded = session.get(saved.getClass(), id);
                session.close();
                assertEquals(samples[i].getName(), saved, loaded);
            }
        } finally {
            sessionFactory.close();
        }
    }

}
