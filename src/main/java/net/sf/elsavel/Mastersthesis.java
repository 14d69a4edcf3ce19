/*
 * Combines MastersthesisType's accessors with JAXB's Element marker and adds nothing.
 */
package net.sf.elsavel;

import javax.xml.bind.Element;

public interface Mastersthesis extends Element, MastersthesisType {


}
