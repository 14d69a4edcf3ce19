/*
 * Binds the unpublished-work field contract to JAXB's Element marker interface.
 */
package net.sf.elsavel;

import javax.xml.bind.Element;

public interface Unpublished
    extends Element, UnpublishedType
{


}
