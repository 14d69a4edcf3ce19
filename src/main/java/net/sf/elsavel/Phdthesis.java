package net.sf.elsavel;

import javax.xml.bind.Element;

/**
 * Java content class for phdthesis element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p><pre>
 * &lt;element name="phdthesis"/>
 * </pre>
 *
 */
public  interface Phdthesis
    extends Element, PhdthesisType
{


}
