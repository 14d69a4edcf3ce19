/*
 * Binds the technical report field contract to JAXB's Element marker interface.
 */
package net.sf.elsavel;

import javax.xml.bind.Element;

public interface Techreport
    extends Element, TechreportType
{


}
