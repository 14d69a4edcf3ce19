/*
 * Stand-in for the interface of the same name in jaxbcommons, a library that no registry serves:
 * only the member that RoundtripTest implements.
 */
package org.jvnet.jaxbcommons.xml.bind;

public interface ContextPathAware {

    /** The JAXB context path of the bound classes. */
    String getContextPath();

}
