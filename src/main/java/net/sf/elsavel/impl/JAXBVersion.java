/*
 * Supplies the version string that generated classes reach through their static version field.
 */
package net.sf.elsavel.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
