package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sf.elsavel.UnpublishedType;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.Util;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnpublishedTypeImpl
    implements UnpublishedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Key;
    protected String _Crossref;
    protected String _Issn;
    protected String _Isbn;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Keywords;
    protected String _Author;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _Copyright;
    protected String _Price;
    protected String _Size;
    protected String _Note;
    protected String _Month;
    protected String _Category;
    protected String _Annotate;
    protected String _Affiliation;
    protected String _Lccn;
    protected String _Title;
    protected String _Location;
    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static final Datatype datatype0 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx"));
    private static final Datatype datatype1 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000"));
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.UnpublishedType.class);
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public String getCrossref() {
        return _Crossref;
    }

    public void setCrossref(String value) {
        _Crossref = value;
    }

    public String getIssn() {
        return _Issn;
    }

    public void setIssn(String value) {
        _Issn = value;
    }

    public String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(String value) {
        _Isbn = value;
    }

    public String getMrnumber() {
        return _Mrnumber;
    }

    public void setMrnumber(String value) {
        _Mrnumber = value;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(String value) {
        _Keywords = value;
    }

    public String getAuthor() {
        return _Author;
    }

    public void setAuthor(String value) {
        _Author = value;
    }

    public String getContents() {
        return _Contents;
    }

    public void setContents(String value) {
        _Contents = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public String getYear() {
        return _Year;
    }

    public void setYear(String value) {
        _Year = value;
    }

    public String getCopyright() {
        return _Copyright;
    }

    public void setCopyright(String value) {
        _Copyright = value;
    }

    public String getPrice() {
        return _Price;
    }

    public void setPrice(String value) {
        _Price = value;
    }

    public String getSize() {
        return _Size;
    }

    public void setSize(String value) {
        _Size = value;
    }

    public String getNote() {
        return _Note;
    }

    public void setNote(String value) {
        _Note = value;
    }

    public String getMonth() {
        return _Month;
    }

    public void setMonth(String value) {
        _Month = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public String getAnnotate() {
        return _Annotate;
    }

    public void setAnnotate(String value) {
        _Annotate = value;
    }

    public String getAffiliation() {
        return _Affiliation;
    }

    public void setAffiliation(String value) {
        _Affiliation = value;
    }

    public String getLccn() {
        return _Lccn;
    }

    public void setLccn(String value) {
        _Lccn = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnpublishedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Author), "Author");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "note");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Note), "Note");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_Month instanceof String) {
                try {
                    context.text(((String) _Month), "Month");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Month instanceof String) {
                    try {
                        context.text(((String) _Month), "Month");
                    } catch (Exception e) {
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
                context.text(((String) _Year), "Year");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Key!= null) {
            context.startElement("http://elsavel.sf.net/", "key");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Key), "Key");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Annotate!= null) {
            context.startElement("http://elsavel.sf.net/", "annotate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Annotate), "Annotate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Crossref!= null) {
            context.startElement("http://elsavel.sf.net/", "crossref");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Crossref), "Crossref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abstract!= null) {
            context.startElement("http://elsavel.sf.net/", "abstract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Abstract), "Abstract");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Affiliation!= null) {
            context.startElement("http://elsavel.sf.net/", "affiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Affiliation), "Affiliation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Contents!= null) {
            context.startElement("http://elsavel.sf.net/", "contents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Contents), "Contents");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Copyright!= null) {
            context.startElement("http://elsavel.sf.net/", "copyright");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Copyright), "Copyright");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Isbn!= null)&&(_Issn == null)) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Isbn), "Isbn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Isbn == null)&&(_Issn!= null)) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Issn), "Issn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_Keywords!= null) {
            context.startElement("http://elsavel.sf.net/", "keywords");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Keywords), "Keywords");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://elsavel.sf.net/", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Language), "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Lccn!= null) {
            context.startElement("http://elsavel.sf.net/", "lccn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Lccn), "Lccn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://elsavel.sf.net/", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Location), "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Mrnumber!= null) {
            context.startElement("http://elsavel.sf.net/", "mrnumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Mrnumber), "Mrnumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Price!= null) {
            context.startElement("http://elsavel.sf.net/", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Price), "Price");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Size!= null) {
            context.startElement("http://elsavel.sf.net/", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Size), "Size");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Url!= null) {
            context.startElement("http://elsavel.sf.net/", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Url), "Url");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Category!= null) {
            context.startElement("http://elsavel.sf.net/", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Category), "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sf.elsavel.UnpublishedType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~"
+"\u0000\'xpq\u0000~\u0000+q\u0000~\u0000*sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001bxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000<q\u0000~"
+"\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00007\u0001q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0006authort\u0000\u0016http://elsavel."
+"sf.net/sq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq"
+"\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0005titleq\u0000~\u0000Jsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q"
+"\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004noteq\u0000~\u0000Jsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;xq\u0000~\u0000%q\u0000~\u0000Jt\u0000\tmonthTypeq\u0000~\u0000>ur\u0000*[Lcom.sun.msv.datatype.xs"
+"d.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.x"
+"sd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u0000"
+"9com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7"
+"Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom"
+"/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\'xq\u0000~\u0000&q\u0000~"
+"\u0000Jpq\u0000~\u0000.\u0000\u0000q\u0000~\u0000)q\u0000~\u0000)t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096"
+"\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000"
+"\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype."
+"xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.da"
+"tatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000exq\u0000~\u0000&q\u0000~\u0000Jpq\u0000~\u0000>"
+"sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000*"
+"t\u0000\u0005tokenq\u0000~\u0000>\u0001\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000^q\u0000~\u0000Jsq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq"
+"\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0005monthq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u001fppq\u0000~\u0000{q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000|q\u0000~\u0000*sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008"
+"pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004yearq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0003key"
+"q\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000"
+"~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bannotateq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001a"
+"q\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000"
+"@t\u0000\bcrossrefq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~"
+"\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\babstractq\u0000~\u0000Jq\u0000~\u0000Fsq"
+"\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~"
+"\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000baffiliationq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bconte"
+"ntsq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u0000"
+"5q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\tcopyrightq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq"
+"\u0000~\u00003q\u0000~\u00008psq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u0000"
+"9q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004isbnq\u0000~\u0000Jsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u0000"
+"3ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004issnq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003p"
+"psq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~"
+"\u0000Fsq\u0000~\u0000@t\u0000\bkeywordsq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\blanguageq\u0000~\u0000J"
+"q\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq"
+"\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004lccnq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\blocat"
+"ionq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u0000"
+"5q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bmrnumberq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000"
+"~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq"
+"\u0000~\u0000@t\u0000\u0005priceq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~"
+"\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0004sizeq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003"
+"ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000"
+"~\u0000Fsq\u0000~\u0000@t\u0000\u0003urlq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00003ppsq\u0000~\u0000\u001aq\u0000~\u00008p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\"s"
+"q\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00008pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bcategoryq\u0000~\u0000Jq\u0000~\u0000"
+"Fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000W\u0001pq\u0000~\u0000Sq\u0000~\u0000Mq\u0000~\u00004q\u0000~\u0000\u00dbq\u0000~\u0000\u00d8q\u0000~\u0000\u00e2q\u0000~\u0000\u00dfq\u0000~\u0000\u00e9q\u0000~\u0000\u00e6q\u0000"
+"~\u0000\u00f0q\u0000~\u0000\u0013q\u0000~\u0000\u00edq\u0000~\u0000\u00f7q\u0000~\u0000\u00f4q\u0000~\u0000\u00feq\u0000~\u0000\u00fbq\u0000~\u0000\u0006q\u0000~\u0001\u0005q\u0000~\u0001\u0002q\u0000~\u0000\u0082q\u0000~\u0000Wq\u0000"
+"~\u0000\u000bq\u0000~\u0000Yq\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u00bdq\u0000~\u0000\u0011q\u0000~\u0000\u00bcq\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\u00d3q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000"
+"~\u0000\u0094q\u0000~\u0000\u008dq\u0000~\u0000Rq\u0000~\u0000Lq\u0000~\u0000\u001eq\u0000~\u0000\u0015q\u0000~\u0000\u0016q\u0000~\u0000\u00daq\u0000~\u0000\u000eq\u0000~\u0000\u00e1q\u0000~\u0000\u00e8q\u0000~\u0000\u00efq\u0000"
+"~\u0000\u00f6q\u0000~\u0000\u00fdq\u0000~\u0001\u0004q\u0000~\u0000\u0014q\u0000~\u0000\u0019q\u0000~\u0000\u0017q\u0000~\u0000\u0005q\u0000~\u0000\u00caq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000"
+"~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u008bq\u0000~\u0000\u0084q\u0000~\u0000\u00d1q\u0000~\u0000\u00d4q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000~\u0000\u00c0q\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000"
+"~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u0095q\u0000~\u0000\u008eq\u0000~\u0000\u0087q\u0000~\u0000~x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof UnpublishedType))) {
            return false;
        }
        UnpublishedTypeImpl target = ((UnpublishedTypeImpl) obj);
        {
            String value = this.getKey();
            String target_value = target.getKey();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getCrossref();
            String target_value = target.getCrossref();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getIssn();
            String target_value = target.getIssn();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getIsbn();
            String target_value = target.getIsbn();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getMrnumber();
            String target_value = target.getMrnumber();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getUrl();
            String target_value = target.getUrl();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getKeywords();
            String target_value = target.getKeywords();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getAuthor();
            String target_value = target.getAuthor();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getContents();
            String target_value = target.getContents();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getAbstract();
            String target_value = target.getAbstract();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getLanguage();
            String target_value = target.getLanguage();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            Long value = this.getHjid();
            Long target_value = target.getHjid();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getYear();
            String target_value = target.getYear();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getCopyright();
            String target_value = target.getCopyright();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getPrice();
            String target_value = target.getPrice();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getSize();
            String target_value = target.getSize();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getNote();
            String target_value = target.getNote();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getMonth();
            String target_value = target.getMonth();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getCategory();
            String target_value = target.getCategory();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getAnnotate();
            String target_value = target.getAnnotate();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getAffiliation();
            String target_value = target.getAffiliation();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getLccn();
            String target_value = target.getLccn();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getTitle();
            String target_value = target.getTitle();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        {
            String value = this.getLocation();
            String target_value = target.getLocation();
            if (value == target_value) {
                ;
            } else {
                if ((value == null)||(!value.equals(target_value))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        String value;
        hash = ((31*hash)+((null == (value = this.getKey()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getCrossref()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getIssn()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getIsbn()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getMrnumber()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getUrl()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getKeywords()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getAuthor()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getContents()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getAbstract()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getLanguage()))? 0 :value.hashCode()));
        Long hjid = this.getHjid();
        hash = ((31*hash)+((null == hjid)? 0 :hjid.hashCode()));
        hash = ((31*hash)+((null == (value = this.getYear()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getCopyright()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getPrice()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getSize()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getNote()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getMonth()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getCategory()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getAnnotate()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getAffiliation()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getLccn()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getTitle()))? 0 :value.hashCode()));
        hash = ((31*hash)+((null == (value = this.getLocation()))? 0 :value.hashCode()));
        return hash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UnpublishedTypeImpl.this;
        }

        // States that stand before an optional element skip ahead when the event does not match it.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (((___local == "author")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((___local == "title")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((___local == "note")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((___local == "month")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (((___local == "year")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 :
                        if (((___local == "key")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (((___local == "annotate")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (((___local == "crossref")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (((___local == "abstract")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (((___local == "affiliation")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (((___local == "contents")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  33 :
                        if (((___local == "copyright")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  36 :
                        if (((___local == "isbn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 67;
                            return ;
                        }
                        if (((___local == "issn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 37;
                            return ;
                        }
                        this.state = 39;
                        continue;
                    case  39 :
                        if (((___local == "keywords")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return ;
                        }
                        this.state = 42;
                        continue;
                    case  42 :
                        if (((___local == "language")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue;
                    case  45 :
                        if (((___local == "lccn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 46;
                            return ;
                        }
                        this.state = 48;
                        continue;
                    case  48 :
                        if (((___local == "location")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 49;
                            return ;
                        }
                        this.state = 51;
                        continue;
                    case  51 :
                        if (((___local == "mrnumber")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 52;
                            return ;
                        }
                        this.state = 54;
                        continue;
                    case  54 :
                        if (((___local == "price")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 55;
                            return ;
                        }
                        this.state = 57;
                        continue;
                    case  57 :
                        if (((___local == "size")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 58;
                            return ;
                        }
                        this.state = 60;
                        continue;
                    case  60 :
                        if (((___local == "url")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 61;
                            return ;
                        }
                        this.state = 63;
                        continue;
                    case  63 :
                        if (((___local == "category")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 64;
                            return ;
                        }
                        this.state = 66;
                        continue;
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (((___local == "author")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (((___local == "title")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (((___local == "note")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  11 :
                        if (((___local == "month")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  14 :
                        if (((___local == "year")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  17 :
                        if (((___local == "key")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  20 :
                        if (((___local == "annotate")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  23 :
                        if (((___local == "crossref")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  26 :
                        if (((___local == "abstract")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  29 :
                        if (((___local == "affiliation")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  32 :
                        if (((___local == "contents")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  35 :
                        if (((___local == "copyright")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  38 :
                        if (((___local == "issn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  41 :
                        if (((___local == "keywords")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  44 :
                        if (((___local == "language")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  47 :
                        if (((___local == "lccn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  50 :
                        if (((___local == "location")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  53 :
                        if (((___local == "mrnumber")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        this.state = 57;
                        continue;
                    case  56 :
                        if (((___local == "price")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        this.state = 60;
                        continue;
                    case  59 :
                        if (((___local == "size")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        this.state = 63;
                        continue;
                    case  62 :
                        if (((___local == "url")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        this.state = 66;
                        continue;
                    case  65 :
                        if (((___local == "category")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  68 :
                        if (((___local == "isbn")&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            this.state = 39;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  9 :
                        this.state = 12;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        this.state = 57;
                        continue;
                    case  57 :
                        this.state = 60;
                        continue;
                    case  60 :
                        this.state = 63;
                        continue;
                    case  63 :
                        this.state = 66;
                        continue;
                    case  66 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  9 :
                        this.state = 12;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        this.state = 39;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  45 :
                        this.state = 48;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        this.state = 57;
                        continue;
                    case  57 :
                        this.state = 60;
                        continue;
                    case  60 :
                        this.state = 63;
                        continue;
                    case  63 :
                        this.state = 66;
                        continue;
                    case  66 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            this.state = 2;
                            eatText12(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText11(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  10 :
                            // month text is accepted in either of two datatypes
                            if (datatype0 .isValid(value, null)) {
                                this.state = 11;
                                eatText1(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                this.state = 11;
                                eatText2(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  13 :
                            this.state = 14;
                            eatText7(value);
                            return ;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  16 :
                            this.state = 17;
                            eatText8(value);
                            return ;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  19 :
                            this.state = 20;
                            eatText17(value);
                            return ;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  22 :
                            this.state = 23;
                            eatText3(value);
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  25 :
                            this.state = 26;
                            eatText6(value);
                            return ;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  28 :
                            this.state = 29;
                            eatText16(value);
                            return ;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  31 :
                            this.state = 32;
                            eatText21(value);
                            return ;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  34 :
                            this.state = 35;
                            eatText23(value);
                            return ;
                        case  36 :
                            this.state = 39;
                            continue;
                        case  37 :
                            this.state = 38;
                            eatText20(value);
                            return ;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  40 :
                            this.state = 41;
                            eatText10(value);
                            return ;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  43 :
                            this.state = 44;
                            eatText9(value);
                            return ;
                        case  45 :
                            this.state = 48;
                            continue;
                        case  46 :
                            this.state = 47;
                            eatText18(value);
                            return ;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  49 :
                            this.state = 50;
                            eatText5(value);
                            return ;
                        case  51 :
                            this.state = 54;
                            continue;
                        case  52 :
                            this.state = 53;
                            eatText15(value);
                            return ;
                        case  54 :
                            this.state = 57;
                            continue;
                        case  55 :
                            this.state = 56;
                            eatText14(value);
                            return ;
                        case  57 :
                            this.state = 60;
                            continue;
                        case  58 :
                            this.state = 59;
                            eatText22(value);
                            return ;
                        case  60 :
                            this.state = 63;
                            continue;
                        case  61 :
                            this.state = 62;
                            eatText19(value);
                            return ;
                        case  63 :
                            this.state = 66;
                            continue;
                        case  64 :
                            this.state = 65;
                            eatText13(value);
                            return ;
                        case  66 :
                            revertToParentFromText(value);
                            return ;
                        case  67 :
                            this.state = 68;
                            eatText24(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Month) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Month) = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Crossref) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Note) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Location) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Abstract) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Year) = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Key) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Language) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Keywords) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Title) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Author) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Category) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Price) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Mrnumber) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Affiliation) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Annotate) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Lccn) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Url) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Issn) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Contents) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Size) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Copyright) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                ((UnpublishedTypeImpl.this)._Isbn) = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
