package net.sf.elsavel;

import javax.xml.bind.Element;

/**
 * Une entree BibTex
 * 
 * 
 */
public interface Entry extends Element, EntryType {


}
