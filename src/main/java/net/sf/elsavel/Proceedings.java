/*
 * Binds the proceedings field contract to JAXB's Element marker interface.
 */
package net.sf.elsavel;

import javax.xml.bind.Element;

public interface Proceedings
    extends Element, ProceedingsType
{


}
