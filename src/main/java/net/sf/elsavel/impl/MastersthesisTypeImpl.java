package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sf.elsavel.MastersthesisType;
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

public class MastersthesisTypeImpl implements MastersthesisType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Key;
    protected String _Type;
    protected String _Isbn;
    protected String _Author;
    protected String _Keywords;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _School;
    protected String _Address;
    protected String _Note;
    protected String _Month;
    protected String _Affiliation;
    protected String _Lccn;
    protected String _Crossref;
    protected String _Issn;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Copyright;
    protected String _Price;
    protected String _Size;
    protected String _Category;
    protected String _Annotate;
    protected String _Title;
    protected String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static final Datatype monthDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private static final Datatype monthAltDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MastersthesisType.class;
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(String value) {
        _Isbn = value;
    }

    public String getAuthor() {
        return _Author;
    }

    public void setAuthor(String value) {
        _Author = value;
    }

    public String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(String value) {
        _Keywords = value;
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

    public String getSchool() {
        return _School;
    }

    public void setSchool(String value) {
        _School = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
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
        return new MastersthesisTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://elsavel.sf.net/", "author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Author, "Author");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "school");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_School, "School");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Year, "Year");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type!= null) {
            context.startElement("http://elsavel.sf.net/", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://elsavel.sf.net/", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month != null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_Month instanceof java.lang.String) {
                try {
                    context.text(_Month, "Month");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Month instanceof java.lang.String) {
                    try {
                        context.text(_Month, "Month");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Month", _Month);
                }
            }
            context.endElement();
        }
        if (_Note!= null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Note, "Note");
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
                context.text(_Key, "Key");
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
                context.text(_Annotate, "Annotate");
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
                context.text(_Crossref, "Crossref");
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
                context.text(_Abstract, "Abstract");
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
                context.text(_Affiliation, "Affiliation");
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
                context.text(_Contents, "Contents");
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
                context.text(_Copyright, "Copyright");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Isbn != null && _Issn == null) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Isbn, "Isbn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if (_Isbn == null && _Issn != null) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Issn, "Issn");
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
                context.text(_Keywords, "Keywords");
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
                context.text(_Language, "Language");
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
                context.text(_Lccn, "Lccn");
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
                context.text(_Location, "Location");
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
                context.text(_Mrnumber, "Mrnumber");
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
                context.text(_Price, "Price");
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
                context.text(_Size, "Size");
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
                context.text(_Url, "Url");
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
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return MastersthesisType.class;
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000*L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000.q\u0000~\u0000-sr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001exq\u0000~\u0000\u0003sr\u0000\u0011java."
+"lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\"ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000?q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000:\u0001q\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0006"
+"authort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006p"
+"psq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0005titleq\u0000~\u0000Msq\u0000~\u0000\u001dpp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0006schoolq"
+"\u0000~\u0000Msq\u0000~\u0000\u001dpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"ppsr\u0000\"com.sun.msv.datatype.xsd.To"
+"kenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000-t\u0000\u0005tokenq\u0000~\u0000A\u0001q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000_q"
+"\u0000~\u0000-sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004yearq\u0000~\u0000Msq\u0000"
+"~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000"
+"Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004typeq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0007addressq\u0000~\u0000Mq"
+"\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv"
+"/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000(q\u0000~\u0000Mt\u0000\tmonthTypeq\u0000~\u0000Aur\u0000"
+"*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002"
+"sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006v"
+"aluest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataType"
+"WithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueC"
+"heckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000*xq\u0000~\u0000)q\u0000~\u0000Mpq\u0000~\u00001\u0000\u0000q\u0000~\u0000,q\u0000~\u0000,t\u0000\u000benumeration"
+"sr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003oct"
+"t\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sep"
+"xsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfi"
+"nalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbase"
+"Typeq\u0000~\u0000\u0081xq\u0000~\u0000)q\u0000~\u0000Mpq\u0000~\u0000Aq\u0000~\u0000^\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00004q\u0000~\u0000zq\u0000~\u0000Msq\u0000~"
+"\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0005monthq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000"
+"6ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq"
+"\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004noteq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0003keyq\u0000~\u0000Mq\u0000~\u0000Isq"
+"\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~"
+"\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bannotateq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bcrossref"
+"q\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000"
+"~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\babstractq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001d"
+"q\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000"
+"Ct\u0000\u000baffiliationq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%s"
+"q\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bcontentsq\u0000~\u0000Mq\u0000~\u0000"
+"Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<"
+"q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\tcopyrightq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u00006q\u0000~\u0000;psq"
+"\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Is"
+"q\u0000~\u0000Ct\u0000\u0004isbnq\u0000~\u0000Msq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~"
+"\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004issnq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bk"
+"eywordsq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006pps"
+"q\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\blanguageq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006p"
+"psq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~"
+"\u0000Isq\u0000~\u0000Ct\u0000\u0004lccnq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%s"
+"q\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\blocationq\u0000~\u0000Mq\u0000~\u0000"
+"Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<"
+"q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bmrnumberq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0005price"
+"q\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000"
+"~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004sizeq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000"
+";p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u00008q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0003"
+"urlq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u00006ppsq\u0000~\u0000\u001dq\u0000~\u0000;p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000%sq\u0000~\u00006ppsq\u0000~\u0000"
+"8q\u0000~\u0000;pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bcategoryq\u0000~\u0000Mq\u0000~\u0000Isr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000b\u0001"
+"pq\u0000~\u0000Vq\u0000~\u0000Pq\u0000~\u0000\u0010q\u0000~\u00007q\u0000~\u0000\u00ccq\u0000~\u0000\u00ddq\u0000~\u0000\u00e4q\u0000~\u0000\u00e1q\u0000~\u0000\u00ebq\u0000~\u0000\u00e8q\u0000~\u0000\u00f2q\u0000~\u0000"
+"\u00efq\u0000~\u0000\u00f9q\u0000~\u0000\u00f6q\u0000~\u0001\u0000q\u0000~\u0000\u00fdq\u0000~\u0001\u0007q\u0000~\u0001\u0004q\u0000~\u0001\u000eq\u0000~\u0001\u000bq\u0000~\u0001\u0015q\u0000~\u0001\u0012q\u0000~\u0001\u001cq\u0000~\u0001"
+"\u0019q\u0000~\u0000\u0014q\u0000~\u0000\u0017q\u0000~\u0000sq\u0000~\u0000\u0015q\u0000~\u0000uq\u0000~\u0000\rq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u00d4q\u0000~\u0000"
+"\u0011q\u0000~\u0000\u0005q\u0000~\u0000\u00d3q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u001bq\u0000~\u0000\u0019q\u0000~\u0000\nq\u0000~\u0000\u00d6q\u0000~\u0000\u00ceq\u0000~\u0000\u00c7q\u0000~\u0000"
+"\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000Uq\u0000~\u0000Oq\u0000~\u0000!q\u0000~\u0000\u00dcq\u0000~\u0000"
+"\u00e3q\u0000~\u0000\u00eaq\u0000~\u0000\u00f1q\u0000~\u0000\u00f8q\u0000~\u0000\u0018q\u0000~\u0000\u00ffq\u0000~\u0001\u0006q\u0000~\u0001\rq\u0000~\u0001\u0014q\u0000~\u0000\u0006q\u0000~\u0001\u001bq\u0000~\u0000\u0007q\u0000~\u0000"
+"\tq\u0000~\u0000\u001cq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000~\u0000lq\u0000~\u0000"
+"eq\u0000~\u0000[q\u0000~\u0000\u00d7q\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000~\u0000\u00c1q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000"
+"oq\u0000~\u0000hq\u0000~\u0000ax");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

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
        if ((null != obj)&&(obj instanceof MastersthesisType)) {
            MastersthesisTypeImpl target = ((MastersthesisTypeImpl) obj);
            String value = getKey();
            String targetValue = target.getKey();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
            String value1 = getType();
            String targetValue1 = target.getType();
            if (value1!= targetValue1) {
                if ((value1 == null)||(!value1 .equals(targetValue1))) {
                    return false;
                }
            }
            String value2 = getIsbn();
            String targetValue2 = target.getIsbn();
            if (value2 != targetValue2) {
                if ((value2 == null)||(!value2.equals(targetValue2))) {
                    return false;
                }
            }
            String value3 = getAuthor();
            String targetValue3 = target.getAuthor();
            if (value3!= targetValue3) {
                if ((value3 == null)||(!value3 .equals(targetValue3))) {
                    return false;
                }
            }
            String value4 = getKeywords();
            String targetValue4 = target.getKeywords();
            if (value4!= targetValue4) {
                if ((value4 == null)||(!value4 .equals(targetValue4))) {
                    return false;
                }
            }
            String value5 = getContents();
            String targetValue5 = target.getContents();
            if (value5!= targetValue5) {
                if ((value5 == null)||(!value5 .equals(targetValue5))) {
                    return false;
                }
            }
            String value6 = getAbstract();
            String targetValue6 = target.getAbstract();
            if (value6 != targetValue6) {
                if ((value6 == null)||(!value6.equals(targetValue6))) {
                    return false;
                }
            }
            String value7 = getLanguage();
            String targetValue7 = target.getLanguage();
            if (value7!= targetValue7) {
                if ((value7 == null)||(!value7 .equals(targetValue7))) {
                    return false;
                }
            }
            Long value8 = getHjid();
            Long targetValue8 = target.getHjid();
            if (value8 != targetValue8) {
                if ((value8 == null)||(!value8.equals(targetValue8))) {
                    return false;
                }
            }
            String value9 = getYear();
            String targetValue9 = target.getYear();
            if (value9!= targetValue9) {
                if ((value9 == null)||(!value9 .equals(targetValue9))) {
                    return false;
                }
            }
            String value10 = getSchool();
            String targetValue10 = target.getSchool();
            if (value10 != targetValue10) {
                if ((value10 == null)||(!value10.equals(targetValue10))) {
                    return false;
                }
            }
            String value11 = getAddress();
            String targetValue11 = target.getAddress();
            if (value11!= targetValue11) {
                if ((value11 == null)||(!value11 .equals(targetValue11))) {
                    return false;
                }
            }
            String value12 = getNote();
            String targetValue12 = target.getNote();
            if (value12 != targetValue12) {
                if ((value12 == null)||(!value12.equals(targetValue12))) {
                    return false;
                }
            }
            String value13 = getMonth();
            String targetValue13 = target.getMonth();
            if (value13!= targetValue13) {
                if ((value13 == null)||(!value13 .equals(targetValue13))) {
                    return false;
                }
            }
            String value14 = getAffiliation();
            String targetValue14 = target.getAffiliation();
            if (value14!= targetValue14) {
                if ((value14 == null)||(!value14 .equals(targetValue14))) {
                    return false;
                }
            }
            String value15 = getLccn();
            String targetValue15 = target.getLccn();
            if (value15!= targetValue15) {
                if ((value15 == null)||(!value15 .equals(targetValue15))) {
                    return false;
                }
            }
            String value16 = getCrossref();
            String targetValue16 = target.getCrossref();
            if (value16!= targetValue16) {
                if ((value16 == null)||(!value16 .equals(targetValue16))) {
                    return false;
                }
            }
            String value17 = getIssn();
            String targetValue17 = target.getIssn();
            if (value17!= targetValue17) {
                if ((value17 == null)||(!value17 .equals(targetValue17))) {
                    return false;
                }
            }
            String value18 = getMrnumber();
            String targetValue18 = target.getMrnumber();
            if (value18!= targetValue18) {
                if ((value18 == null)||(!value18 .equals(targetValue18))) {
                    return false;
                }
            }
            String value19 = getUrl();
            String targetValue19 = target.getUrl();
            if (value19!= targetValue19) {
                if ((value19 == null)||(!value19 .equals(targetValue19))) {
                    return false;
                }
            }
            String value20 = getCopyright();
            String targetValue20 = target.getCopyright();
            if (value20!= targetValue20) {
                if ((value20 == null)||(!value20 .equals(targetValue20))) {
                    return false;
                }
            }
            String value21 = getPrice();
            String targetValue21 = target.getPrice();
            if (value21!= targetValue21) {
                if ((value21 == null)||(!value21 .equals(targetValue21))) {
                    return false;
                }
            }
            String value22 = getSize();
            String targetValue22 = target.getSize();
            if (value22!= targetValue22) {
                if ((value22 == null)||(!value22 .equals(targetValue22))) {
                    return false;
                }
            }
            String value23 = getCategory();
            String targetValue23 = target.getCategory();
            if (value23!= targetValue23) {
                if ((value23 == null)||(!value23 .equals(targetValue23))) {
                    return false;
                }
            }
            String value24 = getAnnotate();
            String targetValue24 = target.getAnnotate();
            if (value24!= targetValue24) {
                if ((value24 == null)||(!value24 .equals(targetValue24))) {
                    return false;
                }
            }
            String value25 = getTitle();
            String targetValue25 = target.getTitle();
            if (value25!= targetValue25) {
                if ((value25 == null)||(!value25 .equals(targetValue25))) {
                    return false;
                }
            }
            String value26 = getLocation();
            String targetValue26 = target.getLocation();
            if (value26!= targetValue26) {
                if ((value26 == null)||(!value26 .equals(targetValue26))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        String value = getKey();
        hash = 31*hash+(null == value?0 :value.hashCode());
        String value1 = getType();
        hash = 31*hash+(null == value1?0 :value1 .hashCode());
        String value2 = getIsbn();
        hash = 31*hash+(null == value2?0 :value2 .hashCode());
        String value3 = getAuthor();
        hash = 31*hash+(null == value3?0 :value3 .hashCode());
        String value4 = getKeywords();
        hash = 31*hash+(null == value4?0 :value4 .hashCode());
        String value5 = getContents();
        hash = 31*hash+(null == value5?0 :value5 .hashCode());
        String value6 = getAbstract();
        hash = 31*hash+(null == value6?0 :value6 .hashCode());
        String value7 = getLanguage();
        hash = 31*hash+(null == value7?0 :value7 .hashCode());
        Long value8 = getHjid();
        hash = 31*hash+(null == value8?0 :value8 .hashCode());
        String value9 = getYear();
        hash = 31*hash+(null == value9?0 :value9 .hashCode());
        String value10 = getSchool();
        hash = 31*hash+(null == value10?0 :value10 .hashCode());
        String value11 = getAddress();
        hash = 31*hash+(null == value11?0 :value11 .hashCode());
        String value12 = getNote();
        hash = 31*hash+(null == value12?0 :value12 .hashCode());
        String value13 = getMonth();
        hash = 31*hash+(null == value13?0 :value13 .hashCode());
        String value14 = getAffiliation();
        hash = 31*hash+(null == value14?0 :value14 .hashCode());
        String value15 = getLccn();
        hash = 31*hash+(null == value15?0 :value15 .hashCode());
        String value16 = getCrossref();
        hash = 31*hash+(null == value16?0 :value16 .hashCode());
        String value17 = getIssn();
        hash = 31*hash+(null == value17?0 :value17 .hashCode());
        String value18 = getMrnumber();
        hash = 31*hash+(null == value18?0 :value18 .hashCode());
        String value19 = getUrl();
        hash = 31*hash+(null == value19?0 :value19 .hashCode());
        String value20 = getCopyright();
        hash = 31*hash+(null == value20?0 :value20 .hashCode());
        String value21 = getPrice();
        hash = 31*hash+(null == value21?0 :value21 .hashCode());
        String value22 = getSize();
        hash = 31*hash+(null == value22?0 :value22 .hashCode());
        String value23 = getCategory();
        hash = 31*hash+(null == value23?0 :value23 .hashCode());
        String value24 = getAnnotate();
        hash = 31*hash+(null == value24?0 :value24 .hashCode());
        String value25 = getTitle();
        hash = 31*hash+(null == value25?0 :value25 .hashCode());
        String value26 = getLocation();
        hash = 31*hash+(null == value26?0 :value26 .hashCode());
        return hash;
    }

    /**
     * State machine that fills the fields from SAX events; optional elements
     * are skipped by advancing the state and re-dispatching the same event.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MastersthesisTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case  0:
                    {
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        if ((("school" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9:
                    {
                        if ((("year" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  12:
                    {
                        if ((("type" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    }
                    case  15:
                    {
                        if ((("address" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    }
                    case  18:
                    {
                        if ((("month" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    }
                    case  21:
                    {
                        if ((("note" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    }
                    case  24:
                    {
                        if ((("key" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    }
                    case  27:
                    {
                        if ((("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    }
                    case  30:
                    {
                        if ((("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    }
                    case  33:
                    {
                        if ((("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    }
                    case  36:
                    {
                        if ((("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    }
                    case  39:
                    {
                        if ((("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    }
                    case  42:
                    {
                        if ((("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    }
                    case  45:
                    {
                        if ((("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        if ((("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    }
                    case  48:
                    {
                        if ((("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    }
                    case  51:
                    {
                        if ((("language" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    }
                    case  54:
                    {
                        if ((("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    }
                    case  57:
                    {
                        if ((("location" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    }
                    case  60:
                    {
                        if ((("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    }
                    case  63:
                    {
                        if ((("price" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    }
                    case  66:
                    {
                        if ((("size" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    }
                    case  69:
                    {
                        if ((("url" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    }
                    case  72:
                    {
                        if ((("category" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    }
                    case  75:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  12:
                    {
                        state = 15;
                        continue;
                    }
                    case  2:
                    {
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5:
                    {
                        if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8:
                    {
                        if ((("school" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  11:
                    {
                        if ((("year" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  14:
                    {
                        if ((("type" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    case  15:
                    {
                        state = 18;
                        continue;
                    }
                    case  17:
                    {
                        if ((("address" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    case  18:
                    {
                        state = 21;
                        continue;
                    }
                    case  20:
                    {
                        if ((("month" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    case  21:
                    {
                        state = 24;
                        continue;
                    }
                    case  23:
                    {
                        if ((("note" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    }
                    case  24:
                    {
                        state = 27;
                        continue;
                    }
                    case  26:
                    {
                        if ((("key" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    case  27:
                    {
                        state = 30;
                        continue;
                    }
                    case  29:
                    {
                        if ((("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    }
                    case  30:
                    {
                        state = 33;
                        continue;
                    }
                    case  32:
                    {
                        if ((("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    }
                    case  33:
                    {
                        state = 36;
                        continue;
                    }
                    case  35:
                    {
                        if ((("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    }
                    case  36:
                    {
                        state = 39;
                        continue;
                    }
                    case  38:
                    {
                        if ((("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    }
                    case  39:
                    {
                        state = 42;
                        continue;
                    }
                    case  41:
                    {
                        if ((("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    }
                    case  42:
                    {
                        state = 45;
                        continue;
                    }
                    case  44:
                    {
                        if ((("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    }
                    case  45:
                    {
                        state = 48;
                        continue;
                    }
                    case  47:
                    {
                        if ((("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    }
                    case  48:
                    {
                        state = 51;
                        continue;
                    }
                    case  50:
                    {
                        if ((("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    }
                    case  51:
                    {
                        state = 54;
                        continue;
                    }
                    case  53:
                    {
                        if ((("language" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    }
                    case  54:
                    {
                        state = 57;
                        continue;
                    }
                    case  56:
                    {
                        if ((("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    }
                    case  57:
                    {
                        state = 60;
                        continue;
                    }
                    case  59:
                    {
                        if ((("location" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    }
                    case  60:
                    {
                        state = 63;
                        continue;
                    }
                    case  62:
                    {
                        if ((("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    }
                    case  63:
                    {
                        state = 66;
                        continue;
                    }
                    case  65:
                    {
                        if ((("price" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    }
                    case  66:
                    {
                        state = 69;
                        continue;
                    }
                    case  68:
                    {
                        if ((("size" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    }
                    case  69:
                    {
                        state = 72;
                        continue;
                    }
                    case  71:
                    {
                        if ((("url" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    }
                    case  72:
                    {
                        state = 75;
                        continue;
                    }
                    case  74:
                    {
                        if ((("category" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    }
                    case  75:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  77:
                    {
                        if ((("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  12:
                    {
                        state = 15;
                        continue;
                    }
                    case  15:
                    {
                        state = 18;
                        continue;
                    }
                    case  18:
                    {
                        state = 21;
                        continue;
                    }
                    case  21:
                    {
                        state = 24;
                        continue;
                    }
                    case  24:
                    {
                        state = 27;
                        continue;
                    }
                    case  27:
                    {
                        state = 30;
                        continue;
                    }
                    case  30:
                    {
                        state = 33;
                        continue;
                    }
                    case  33:
                    {
                        state = 36;
                        continue;
                    }
                    case  36:
                    {
                        state = 39;
                        continue;
                    }
                    case  39:
                    {
                        state = 42;
                        continue;
                    }
                    case  42:
                    {
                        state = 45;
                        continue;
                    }
                    case  45:
                    {
                        state = 48;
                        continue;
                    }
                    case  48:
                    {
                        state = 51;
                        continue;
                    }
                    case  51:
                    {
                        state = 54;
                        continue;
                    }
                    case  54:
                    {
                        state = 57;
                        continue;
                    }
                    case  57:
                    {
                        state = 60;
                        continue;
                    }
                    case  60:
                    {
                        state = 63;
                        continue;
                    }
                    case  63:
                    {
                        state = 66;
                        continue;
                    }
                    case  66:
                    {
                        state = 69;
                        continue;
                    }
                    case  69:
                    {
                        state = 72;
                        continue;
                    }
                    case  72:
                    {
                        state = 75;
                        continue;
                    }
                    case  75:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  12:
                    {
                        state = 15;
                        continue;
                    }
                    case  15:
                    {
                        state = 18;
                        continue;
                    }
                    case  18:
                    {
                        state = 21;
                        continue;
                    }
                    case  21:
                    {
                        state = 24;
                        continue;
                    }
                    case  24:
                    {
                        state = 27;
                        continue;
                    }
                    case  27:
                    {
                        state = 30;
                        continue;
                    }
                    case  30:
                    {
                        state = 33;
                        continue;
                    }
                    case  33:
                    {
                        state = 36;
                        continue;
                    }
                    case  36:
                    {
                        state = 39;
                        continue;
                    }
                    case  39:
                    {
                        state = 42;
                        continue;
                    }
                    case  42:
                    {
                        state = 45;
                        continue;
                    }
                    case  45:
                    {
                        state = 48;
                        continue;
                    }
                    case  48:
                    {
                        state = 51;
                        continue;
                    }
                    case  51:
                    {
                        state = 54;
                        continue;
                    }
                    case  54:
                    {
                        state = 57;
                        continue;
                    }
                    case  57:
                    {
                        state = 60;
                        continue;
                    }
                    case  60:
                    {
                        state = 63;
                        continue;
                    }
                    case  63:
                    {
                        state = 66;
                        continue;
                    }
                    case  66:
                    {
                        state = 69;
                        continue;
                    }
                    case  69:
                    {
                        state = 72;
                        continue;
                    }
                    case  72:
                    {
                        state = 75;
                        continue;
                    }
                    case  75:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1:
                        {
                            state = 2;
                            eatText24(value);
                            return ;
                        }
                        case  4:
                        {
                            state = 5;
                            eatText23(value);
                            return ;
                        }
                        case  7:
                        {
                            state = 8;
                            eatText18(value);
                            return ;
                        }
                        case  10:
                        {
                            state = 11;
                            eatText25(value);
                            return ;
                        }
                        case  12:
                        {
                            state = 15;
                            continue;
                        }
                        case  13:
                        {
                            state = 14;
                            eatText13(value);
                            return ;
                        }
                        case  15:
                        {
                            state = 18;
                            continue;
                        }
                        case  16:
                        {
                            state = 17;
                            eatText16(value);
                            return ;
                        }
                        case  18:
                        {
                            state = 21;
                            continue;
                        }
                        case  19:
                        {
                            if (monthDatatype.isValid(value, null)) {
                                state = 20;
                                eatText21(value);
                                return ;
                            }
                            if (monthAltDatatype.isValid(value, null)) {
                                state = 20;
                                eatText22(value);
                                return ;
                            }
                            return ;
                        }
                        case  21:
                        {
                            state = 24;
                            continue;
                        }
                        case  22:
                        {
                            state = 23;
                            eatText2(value);
                            return ;
                        }
                        case  24:
                        {
                            state = 27;
                            continue;
                        }
                        case  25:
                        {
                            state = 26;
                            eatText5(value);
                            return ;
                        }
                        case  27:
                        {
                            state = 30;
                            continue;
                        }
                        case  28:
                        {
                            state = 29;
                            eatText4(value);
                            return ;
                        }
                        case  30:
                        {
                            state = 33;
                            continue;
                        }
                        case  31:
                        {
                            state = 32;
                            eatText14(value);
                            return ;
                        }
                        case  33:
                        {
                            state = 36;
                            continue;
                        }
                        case  34:
                        {
                            state = 35;
                            eatText27(value);
                            return ;
                        }
                        case  36:
                        {
                            state = 39;
                            continue;
                        }
                        case  37:
                        {
                            state = 38;
                            eatText26(value);
                            return ;
                        }
                        case  39:
                        {
                            state = 42;
                            continue;
                        }
                        case  40:
                        {
                            state = 41;
                            eatText6(value);
                            return ;
                        }
                        case  42:
                        {
                            state = 45;
                            continue;
                        }
                        case  43:
                        {
                            state = 44;
                            eatText9(value);
                            return ;
                        }
                        case  45:
                        {
                            state = 48;
                            continue;
                        }
                        case  46:
                        {
                            state = 47;
                            eatText11(value);
                            return ;
                        }
                        case  48:
                        {
                            state = 51;
                            continue;
                        }
                        case  49:
                        {
                            state = 50;
                            eatText1(value);
                            return ;
                        }
                        case  51:
                        {
                            state = 54;
                            continue;
                        }
                        case  52:
                        {
                            state = 53;
                            eatText3(value);
                            return ;
                        }
                        case  54:
                        {
                            state = 57;
                            continue;
                        }
                        case  55:
                        {
                            state = 56;
                            eatText19(value);
                            return ;
                        }
                        case  57:
                        {
                            state = 60;
                            continue;
                        }
                        case  58:
                        {
                            state = 59;
                            eatText8(value);
                            return ;
                        }
                        case  60:
                        {
                            state = 63;
                            continue;
                        }
                        case  61:
                        {
                            state = 62;
                            eatText10(value);
                            return ;
                        }
                        case  63:
                        {
                            state = 66;
                            continue;
                        }
                        case  64:
                        {
                            state = 65;
                            eatText20(value);
                            return ;
                        }
                        case  66:
                        {
                            state = 69;
                            continue;
                        }
                        case  67:
                        {
                            state = 68;
                            eatText17(value);
                            return ;
                        }
                        case  69:
                        {
                            state = 72;
                            continue;
                        }
                        case  70:
                        {
                            state = 71;
                            eatText7(value);
                            return ;
                        }
                        case  72:
                        {
                            state = 75;
                            continue;
                        }
                        case  73:
                        {
                            state = 74;
                            eatText12(value);
                            return ;
                        }
                        case  75:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  76:
                        {
                            state = 77;
                            eatText15(value);
                            return ;
                        }
                        default:
                        {
                            return ;
                        }
                    }

                }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Keywords = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Note = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Annotate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Key = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _Contents = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _Url = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _Copyright = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _Mrnumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _Issn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
                throws SAXException {
            try {
                _Crossref = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
                throws SAXException {
            try {
                _Isbn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
                throws SAXException {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
                throws SAXException {
            try {
                _Size = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
                throws SAXException {
            try {
                _School = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
                throws SAXException {
            try {
                _Lccn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
                throws SAXException {
            try {
                _Price = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
                throws SAXException {
            try {
                _Month = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
                throws SAXException {
            try {
                _Month = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
                throws SAXException {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
                throws SAXException {
            try {
                _Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
                throws SAXException {
            try {
                _Year = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
                throws SAXException {
            try {
                _Affiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
                throws SAXException {
            try {
                _Abstract = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
