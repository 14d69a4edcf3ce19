package net.sf.elsavel;

import javax.xml.bind.Element;

/**
 * Le document XML de bibliographies
 * 
 * 
 */
public interface File extends Element, FileType {


}
