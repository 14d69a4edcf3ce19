/*
 * Combines BookType's accessors with JAXB's Element marker and declares nothing further.
 */
package net.sf.elsavel;

import javax.xml.bind.Element;

public interface Book extends Element, BookType {


}
