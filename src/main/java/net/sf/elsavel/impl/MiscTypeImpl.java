package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.Util;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>MiscType</CODE>.
 */
public class MiscTypeImpl implements net.sf.elsavel.MiscType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Howpublished;
    protected java.lang.String _Key;
    protected java.lang.String _Crossref;
    protected java.lang.String _Issn;
    protected java.lang.String _Isbn;
    protected java.lang.String _Mrnumber;
    protected java.lang.String _Url;
    protected java.lang.String _Keywords;
    protected java.lang.String _Author;
    protected java.lang.String _Contents;
    protected java.lang.String _Abstract;
    protected java.lang.String _Language;
    protected java.lang.String _Year;
    protected java.lang.String _Copyright;
    protected java.lang.String _Price;
    protected java.lang.String _Size;
    protected java.lang.String _Month;
    protected java.lang.String _Note;
    protected java.lang.String _Category;
    protected java.lang.String _Annotate;
    protected java.lang.String _Affiliation;
    protected java.lang.String _Lccn;
    protected java.lang.String _Title;
    protected java.lang.String _Location;
    
    /** Version of JAXB RI used */
    public final static java.lang.Class version = (net.sf.elsavel.impl.MiscTypeImpl.jaxbVersionClass == null) ? (net.sf.elsavel.impl.MiscTypeImpl.jaxbVersionClass = net.sf.elsavel.impl.MiscTypeImpl.loadClass("net.sf.elsavel.impl.JAXBVersion")) : net.sf.elsavel.impl.MiscTypeImpl.jaxbVersionClass;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass == null)?(net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass = net.sf.elsavel.impl.MiscTypeImpl.loadClass("net.sf.elsavel.MiscType")):net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass; }
    
    private final static org.relaxng.datatype.Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    
    private final static org.relaxng.datatype.Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public java.lang.String getHowpublished() {
        return _Howpublished;
    }
    
    public void setHowpublished(java.lang.String _Howpublished) {
        this._Howpublished = _Howpublished;
    }
    
    public java.lang.String getKey() {
        return _Key;
    }
    
    public void setKey(java.lang.String _Key) {
        this._Key = _Key;
    }
    
    public java.lang.String getCrossref() {
        return _Crossref;
    }
    
    public void setCrossref(java.lang.String _Crossref) {
        this._Crossref = _Crossref;
    }
    
    public java.lang.String getIssn() {
        return _Issn;
    }
    
    public void setIssn(java.lang.String _Issn) {
        this._Issn = _Issn;
    }
    
    public java.lang.String getIsbn() {
        return _Isbn;
    }
    
    public void setIsbn(java.lang.String _Isbn) {
        this._Isbn = _Isbn;
    }
    
    public java.lang.String getMrnumber() {
        return _Mrnumber;
    }
    
    public void setMrnumber(java.lang.String _Mrnumber) {
        this._Mrnumber = _Mrnumber;
    }
    
    public java.lang.String getUrl() {
        return _Url;
    }
    
    public void setUrl(java.lang.String _Url) {
        this._Url = _Url;
    }
    
    public java.lang.String getKeywords() {
        return _Keywords;
    }
    
    public void setKeywords(java.lang.String _Keywords) {
        this._Keywords = _Keywords;
    }
    
    public java.lang.String getAuthor() {
        return _Author;
    }
    
    public void setAuthor(java.lang.String _Author) {
        this._Author = _Author;
    }
    
    public java.lang.String getContents() {
        return _Contents;
    }
    
    public void setContents(java.lang.String _Contents) {
        this._Contents = _Contents;
    }
    
    public java.lang.String getAbstract() {
        return _Abstract;
    }
    
    public void setAbstract(java.lang.String _Abstract) {
        this._Abstract = _Abstract;
    }
    
    public java.lang.String getLanguage() {
        return _Language;
    }
    
    public void setLanguage(java.lang.String _Language) {
        this._Language = _Language;
    }
    
    public java.lang.String getYear() {
        return _Year;
    }
    
    public void setYear(java.lang.String _Year) {
        this._Year = _Year;
    }
    
    public java.lang.String getCopyright() {
        return _Copyright;
    }
    
    public void setCopyright(java.lang.String _Copyright) {
        this._Copyright = _Copyright;
    }
    
    public java.lang.String getPrice() {
        return _Price;
    }
    
    public void setPrice(java.lang.String _Price) {
        this._Price = _Price;
    }
    
    public java.lang.String getSize() {
        return _Size;
    }
    
    public void setSize(java.lang.String _Size) {
        this._Size = _Size;
    }
    
    public java.lang.String getMonth() {
        return _Month;
    }
    
    public void setMonth(java.lang.String _Month) {
        this._Month = _Month;
    }
    
    public java.lang.String getNote() {
        return _Note;
    }
    
    public void setNote(java.lang.String _Note) {
        this._Note = _Note;
    }
    
    public java.lang.String getCategory() {
        return _Category;
    }
    
    public void setCategory(java.lang.String _Category) {
        this._Category = _Category;
    }
    
    public java.lang.String getAnnotate() {
        return _Annotate;
    }
    
    public void setAnnotate(java.lang.String _Annotate) {
        this._Annotate = _Annotate;
    }
    
    public java.lang.String getAffiliation() {
        return _Affiliation;
    }
    
    public void setAffiliation(java.lang.String _Affiliation) {
        this._Affiliation = _Affiliation;
    }
    
    public java.lang.String getLccn() {
        return _Lccn;
    }
    
    public void setLccn(java.lang.String _Lccn) {
        this._Lccn = _Lccn;
    }
    
    public java.lang.String getTitle() {
        return _Title;
    }
    
    public void setTitle(java.lang.String _Title) {
        this._Title = _Title;
    }
    
    public java.lang.String getLocation() {
        return _Location;
    }
    
    public void setLocation(java.lang.String _Location) {
        this._Location = _Location;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sf.elsavel.impl.MiscTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Author!= null) {
            context.startElement("http://elsavel.sf.net/", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Author, "Author");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title!= null) {
            context.startElement("http://elsavel.sf.net/", "title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Howpublished!= null) {
            context.startElement("http://elsavel.sf.net/", "howpublished");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Howpublished, "Howpublished");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_Month instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Month), "Month");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Month instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Month), "Month");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Month", _Month);
                }
            }
            context.endElement();
        }
        if (_Year!= null) {
            context.startElement("http://elsavel.sf.net/", "year");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Year, "Year");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Note!= null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Note, "Note");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Key!= null) {
            context.startElement("http://elsavel.sf.net/", "key");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Key, "Key");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Annotate!= null) {
            context.startElement("http://elsavel.sf.net/", "annotate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Annotate, "Annotate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Crossref!= null) {
            context.startElement("http://elsavel.sf.net/", "crossref");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Crossref, "Crossref");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abstract!= null) {
            context.startElement("http://elsavel.sf.net/", "abstract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Abstract, "Abstract");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Affiliation!= null) {
            context.startElement("http://elsavel.sf.net/", "affiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Affiliation, "Affiliation");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Contents!= null) {
            context.startElement("http://elsavel.sf.net/", "contents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Contents, "Contents");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Copyright!= null) {
            context.startElement("http://elsavel.sf.net/", "copyright");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Copyright, "Copyright");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Isbn!= null)&&(_Issn == null)) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Isbn, "Isbn");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (_Isbn == null) {
                if (_Issn!= null) {
                    context.startElement("http://elsavel.sf.net/", "issn");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Issn, "Issn");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
        if (_Keywords!= null) {
            context.startElement("http://elsavel.sf.net/", "keywords");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Keywords, "Keywords");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://elsavel.sf.net/", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Language, "Language");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Lccn!= null) {
            context.startElement("http://elsavel.sf.net/", "lccn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Lccn, "Lccn");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://elsavel.sf.net/", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Mrnumber!= null) {
            context.startElement("http://elsavel.sf.net/", "mrnumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Mrnumber, "Mrnumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Price!= null) {
            context.startElement("http://elsavel.sf.net/", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Price, "Price");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Size!= null) {
            context.startElement("http://elsavel.sf.net/", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Size, "Size");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Url!= null) {
            context.startElement("http://elsavel.sf.net/", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Url, "Url");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Category!= null) {
            context.startElement("http://elsavel.sf.net/", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass == null)?(net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass = net.sf.elsavel.impl.MiscTypeImpl.loadClass("net.sf.elsavel.MiscType")):net.sf.elsavel.impl.MiscTypeImpl.miscTypeClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u00000q\u0000~\u0000/sq\u0000~"
+"\u0000\u001bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001exq\u0000~\u0000\u0003q\u0000~\u0000\"psq\u0000~\u0000$ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000/t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"2q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000>q\u0000~\u0000/sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000!\u0001q\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0006auth"
+"ort\u0000\u0016http://elsavel.sf.net/q\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005titleq\u0000~\u0000L"
+"q\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq"
+"\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fhowpublishedq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq"
+"\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000$ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;xq\u0000~\u0000*q\u0000~\u0000Lt\u0000\tmonthTypeq\u0000~\u0000@ur\u0000*[Lcom.sun.msv.data"
+"type.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.dat"
+"atype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/"
+"Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraint"
+"Facet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseType"
+"t\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000,xq"
+"\u0000~\u0000+q\u0000~\u0000Lpq\u0000~\u00003\u0000\u0000q\u0000~\u0000.q\u0000~\u0000.t\u0000\u000benumerationsr\u0000\u0011java.util.HashS"
+"et\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt"
+"\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.da"
+"tatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun"
+".msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000ixq\u0000~\u0000+q\u0000~\u0000"
+"Lpq\u0000~\u0000@sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000(q\u0000~\u0000/t\u0000\u0005tokenq\u0000~\u0000@\u0001\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000bq\u0000~\u0000Lsq\u0000~\u0000\u001bppsq\u0000~\u00009"
+"q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005monthq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq"
+"\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000$ppq\u0000~\u0000\u007fq\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000\u0080q\u0000~\u0000/sq\u0000~\u0000\u001bppsq\u0000~"
+"\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004yearq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001d"
+"q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000"
+"Bt\u0000\u0004noteq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bpp"
+"sq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0003keyq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq"
+"\u0000~\u0000Bt\u0000\bannotateq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'s"
+"q\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bcrossrefq\u0000~\u0000Lq\u0000~\u0000"
+"Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;"
+"q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\babstractq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000baffil"
+"iationq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq"
+"\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bcontentsq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bpp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000"
+"Hsq\u0000~\u0000Bt\u0000\tcopyrightq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001bq\u0000~\u0000\"psq\u0000~\u0000\u001dq\u0000~\u0000\""
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004i"
+"sbnq\u0000~\u0000Lsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q"
+"\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004issnq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bkeywordsq\u0000"
+"~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000"
+"\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\blanguageq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt"
+"\u0000\u0004lccnq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq"
+"\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\blocationq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bpp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000"
+"Hsq\u0000~\u0000Bt\u0000\bmrnumberq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005priceq\u0000~\u0000Lq\u0000~\u0000"
+"Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;"
+"q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004sizeq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0003urlq\u0000~\u0000Lq"
+"\u0000~\u0000Hsq\u0000~\u0000\u001bppsq\u0000~\u0000\u001dq\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u00009q\u0000~\u0000\"pq\u0000"
+"~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bcategoryq\u0000~\u0000Lq\u0000~\u0000Hsr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000^\u0001pq\u0000~\u0000Pq\u0000~"
+"\u00008q\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u0010q\u0000~\u0000\u00d8q\u0000~\u0000\u00d5q\u0000~\u0000\rq\u0000~\u0000\u00dfq\u0000~\u0000\u00dcq\u0000~\u0000\u00e6q\u0000~\u0000\u00e3q\u0000~\u0000\u00edq\u0000~"
+"\u0000\u00eaq\u0000~\u0000\u00f4q\u0000~\u0000\u00f1q\u0000~\u0000\u00fbq\u0000~\u0000\u00f8q\u0000~\u0001\u0002q\u0000~\u0000\u00ffq\u0000~\u0001\tq\u0000~\u0001\u0006q\u0000~\u0001\u0010q\u0000~\u0000\u0019q\u0000~\u0000\u000bq\u0000~"
+"\u0001\rq\u0000~\u0000\u0012q\u0000~\u0000\u0086q\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000[q\u0000~\u0000\u0015q\u0000~\u0000\u0017q\u0000~\u0000]q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000\u00c8q\u0000~\u0000\bq\u0000~\u0000\u001aq\u0000~\u0000\u000fq\u0000~\u0000\u00c7q\u0000~\u0000\u0016q\u0000~\u0000\u00d0q\u0000~\u0000\u00caq\u0000~\u0000\u00c2q\u0000~"
+"\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u0018q\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000\u0091q\u0000~\u0000Vq\u0000~\u0000Oq\u0000~\u0000#q\u0000~\u0000\u00d7q\u0000~"
+"\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u00faq\u0000~\u0001\u0001q\u0000~\u0001\bq\u0000~\u0001\u000fq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~"
+"\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000Tq\u0000~\u0000Mq\u0000~\u0000\u001cq\u0000~\u0000\u0088q\u0000~\u0000\u00c0q\u0000~\u0000\u00d1q\u0000~\u0000\u00cbq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~"
+"\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u008bq\u0000~\u0000\u0082q\u0000~\u0000Wx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid = null;
    
    public java.lang.Long getHjid() {
        return _Hjid;
    }
    
    public void setHjid(java.lang.Long _Hjid) {
        this._Hjid = _Hjid;
        this.has_Hjid = true;
    }
    
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
    
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.MiscType))) {
            return false;
        }
        net.sf.elsavel.impl.MiscTypeImpl target = ((net.sf.elsavel.impl.MiscTypeImpl) obj);
    
        {
            java.lang.String value = this.getKey();
            java.lang.String targetValue = target.getKey();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getIsbn();
            java.lang.String targetValue = target.getIsbn();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAuthor();
            java.lang.String targetValue = target.getAuthor();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getKeywords();
            java.lang.String targetValue = target.getKeywords();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getContents();
            java.lang.String targetValue = target.getContents();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAbstract();
            java.lang.String targetValue = target.getAbstract();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLanguage();
            java.lang.String targetValue = target.getLanguage();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long value = this.getHjid();
            java.lang.Long targetValue = target.getHjid();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getYear();
            java.lang.String targetValue = target.getYear();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getNote();
            java.lang.String targetValue = target.getNote();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getMonth();
            java.lang.String targetValue = target.getMonth();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAffiliation();
            java.lang.String targetValue = target.getAffiliation();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLccn();
            java.lang.String targetValue = target.getLccn();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getHowpublished();
            java.lang.String targetValue = target.getHowpublished();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCrossref();
            java.lang.String targetValue = target.getCrossref();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getIssn();
            java.lang.String targetValue = target.getIssn();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getMrnumber();
            java.lang.String targetValue = target.getMrnumber();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getUrl();
            java.lang.String targetValue = target.getUrl();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCopyright();
            java.lang.String targetValue = target.getCopyright();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getPrice();
            java.lang.String targetValue = target.getPrice();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getSize();
            java.lang.String targetValue = target.getSize();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAnnotate();
            java.lang.String targetValue = target.getAnnotate();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCategory();
            java.lang.String targetValue = target.getCategory();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getTitle();
            java.lang.String targetValue = target.getTitle();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLocation();
            java.lang.String targetValue = target.getLocation();
            if (value == targetValue) {
    
                // treat null and null as equal.
            } else {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        {
            java.lang.String value = this.getKey();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getIsbn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getAuthor();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getKeywords();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getContents();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getAbstract();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getLanguage();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.Long value = this.getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getYear();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getNote();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getMonth();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getAffiliation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getLccn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getHowpublished();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getCrossref();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getIssn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getMrnumber();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getUrl();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getCopyright();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getPrice();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getSize();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getAnnotate();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getCategory();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getTitle();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.String value = this.getLocation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }
    
    static java.lang.Class jaxbVersionClass;
    
    static java.lang.Class miscTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------");
        }
    
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    
        public java.lang.Object owner() {
            return MiscTypeImpl.this;
        }
    
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, Attributes atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("author" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("title" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("howpublished" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("month" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("year" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("note" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("key" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("annotate" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("crossref" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("abstract" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("affiliation" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("contents" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("copyright" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if (("isbn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 40;
                            return;
                        }
                        if (("issn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 70;
                            return;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("keywords" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case 45:
                        if (("language" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("lccn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case 51:
                        if (("location" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case 54:
                        if (("mrnumber" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("price" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("size" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case 63:
                        if (("url" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("category" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.pushAttributes(atts, true);
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue;
                    case 69:
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return;
                    default:
                        super.enterElement(uri, local, qname, atts);
                        return;
                }
            }
        }
    
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("author" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("title" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("howpublished" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("month" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("year" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("note" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("key" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("annotate" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("crossref" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("abstract" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("affiliation" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("contents" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("copyright" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("isbn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("keywords" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if (("language" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("lccn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("location" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if (("mrnumber" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if (("price" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    case 62:
                        if (("size" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if (("url" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if (("category" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case 69:
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;
                    case 71:
                        if (("issn" == local)&&("http://elsavel.sf.net/" == uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return;
            }
        }
    
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    default:
                        super.enterAttribute(uri, local, qname);
                        return;
                }
            }
        }
    
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return;
                }
            }
        }
    
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText20(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText16(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText12(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            // month text is accepted in either of two datatype forms
                            if (net.sf.elsavel.impl.MiscTypeImpl.datatype0.isValid(value, null)) {
                                state = 11;
                                eatText1(value);
                                return;
                            }
                            if (net.sf.elsavel.impl.MiscTypeImpl.datatype1.isValid(value, null)) {
                                state = 11;
                                eatText2(value);
                                return;
                            }
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText17(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText6(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText23(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText10(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText22(value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText11(value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText7(value);
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            state = 35;
                            eatText24(value);
                            return;
                        case 36:
                            state = 39;
                            continue;
                        case 37:
                            state = 38;
                            eatText21(value);
                            return;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatText8(value);
                            return;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            state = 44;
                            eatText4(value);
                            return;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            state = 47;
                            eatText19(value);
                            return;
                        case 48:
                            state = 51;
                            continue;
                        case 49:
                            state = 50;
                            eatText15(value);
                            return;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            state = 53;
                            eatText9(value);
                            return;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            state = 56;
                            eatText18(value);
                            return;
                        case 57:
                            state = 60;
                            continue;
                        case 58:
                            state = 59;
                            eatText13(value);
                            return;
                        case 60:
                            state = 63;
                            continue;
                        case 61:
                            state = 62;
                            eatText3(value);
                            return;
                        case 63:
                            state = 66;
                            continue;
                        case 64:
                            state = 65;
                            eatText5(value);
                            return;
                        case 66:
                            state = 69;
                            continue;
                        case 67:
                            state = 68;
                            eatText14(value);
                            return;
                        case 69:
                            revertToParentFromText(value);
                            return;
                        case 70:
                            state = 71;
                            eatText25(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Month = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Month = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Size = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Keywords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Note = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText7(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Affiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText8(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Isbn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText9(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText10(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Annotate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText11(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Abstract = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText12(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Howpublished = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText13(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Price = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText14(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText15(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Lccn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText16(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText17(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Year = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText18(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Mrnumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText19(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText20(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Author = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText21(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Copyright = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText22(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Crossref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText23(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText24(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Contents = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
        private void eatText25(final java.lang.String value)
            throws SAXException
        {
            try {
                MiscTypeImpl.this._Issn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    
    }
    
}
