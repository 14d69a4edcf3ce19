package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sf.elsavel.ManualType;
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

public class ManualTypeImpl implements ManualType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Key;
    protected String _Organization;
    protected String _Isbn;
    protected String _Author;
    protected String _Keywords;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _Edition;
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
    public final static Class version;
    private final static Datatype monthDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private final static Datatype monthCollapsedDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (manualTypeClass == null)?(manualTypeClass = classForName("net.sf.elsavel.ManualType")):manualTypeClass;
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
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

    public String getEdition() {
        return _Edition;
    }

    public void setEdition(String value) {
        _Edition = value;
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
        return new ManualTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Author!= null) {
            context.startElement("http://elsavel.sf.net/", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Author, "Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Organization!= null) {
            context.startElement("http://elsavel.sf.net/", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization, "Organization");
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
        if (_Edition!= null) {
            context.startElement("http://elsavel.sf.net/", "edition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Edition, "Edition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((!(_Month instanceof String))&&(!(_Month instanceof String))) {
                Util.handleTypeMismatchError(context, this, "Month", _Month);
            } else {
                Object inst_ = ((Object) _Month);
                if (inst_ instanceof String) {
                    try {
                        context.text(((String) _Month), "Month");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else if (inst_ instanceof String) {
                    try {
                        context.text(((String) _Month), "Month");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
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
            } catch (Exception e) {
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
        if ((_Isbn!= null)&&(_Issn == null)) {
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
            if ((_Isbn == null)&&(_Issn!= null)) {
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
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (manualTypeClass == null)?(manualTypeClass = classForName("net.sf.elsavel.ManualType")):manualTypeClass;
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000."
+"xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000\u001dppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000 xq\u0000~\u0000\u0003q\u0000~\u0000$psq\u0000~\u0000&ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00001sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURI"
+"q\u0000~\u0000.xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001q\u0000"
+"~\u0000Jsq\u0000~\u0000Dt\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/q\u0000~\u0000Jsq\u0000~\u0000\u001fpp\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005titleq"
+"\u0000~\u0000Nsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000"
+"~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\forganizationq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000"
+"~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt"
+"\u0000\u0007addressq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0007editionq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppsr\u0000\"com.sun.msv.datatype.xsd."
+"UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xq\u0000~\u0000,q\u0000~\u0000Nt\u0000\tmonthTypeq\u0000~\u0000Bur\u0000*[Lcom.sun"
+".msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.su"
+"n.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLj"
+"ava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueC"
+"onstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTy"
+"peWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000"
+"\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconc"
+"reteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNa"
+"meq\u0000~\u0000.xq\u0000~\u0000-q\u0000~\u0000Npq\u0000~\u00005\u0000\u0000q\u0000~\u00000q\u0000~\u00000t\u0000\u000benumerationsr\u0000\u0011java.u"
+"til.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003a"
+"prt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.s"
+"un.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr"
+"\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000xx"
+"q\u0000~\u0000-q\u0000~\u0000Npq\u0000~\u0000Bsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u00001t\u0000\u0005tokenq\u0000~\u0000B\u0001\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000qq\u0000~\u0000Nsq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005monthq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&ppq\u0000~\u0000\u008eq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u008fq\u0000~\u00001sq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004yearq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000"
+"\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq"
+"\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004noteq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+")sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003keyq\u0000~\u0000Nq\u0000~\u0000Jsq"
+"\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bannotateq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcrossref"
+"q\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000"
+"~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\babstractq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000"
+"Dt\u0000\u000baffiliationq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)s"
+"q\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcontentsq\u0000~\u0000Nq\u0000~\u0000"
+"Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000="
+"q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tcopyrightq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001dq\u0000~\u0000$psq"
+"\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Js"
+"q\u0000~\u0000Dt\u0000\u0004isbnq\u0000~\u0000Nsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~"
+"\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004issnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bk"
+"eywordsq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dpps"
+"q\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blanguageq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dp"
+"psq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\u0004lccnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)s"
+"q\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blocationq\u0000~\u0000Nq\u0000~\u0000"
+"Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000="
+"q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bmrnumberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005price"
+"q\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000"
+"~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004sizeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000"
+"$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003"
+"urlq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000\u001dppsq\u0000~\u0000\u001fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000"
+";q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcategoryq\u0000~\u0000Nq\u0000~\u0000Jsr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000e\u0001"
+"pq\u0000~\u0000Xq\u0000~\u0000Qq\u0000~\u0000:q\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000~\u0000\u00c1q\u0000~\u0000\u00daq\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000\u00e4q\u0000~\u0000\u00eeq\u0000~\u0000"
+"\u00ebq\u0000~\u0000\u00f5q\u0000~\u0000\u00f2q\u0000~\u0000\u00fcq\u0000~\u0000\u0011q\u0000~\u0000\u00f9q\u0000~\u0001\u0003q\u0000~\u0001\u0000q\u0000~\u0001\nq\u0000~\u0001\u0007q\u0000~\u0001\u0011q\u0000~\u0001\u000eq\u0000~\u0001"
+"\u0018q\u0000~\u0001\u0015q\u0000~\u0001\u001fq\u0000~\u0001\u001cq\u0000~\u0000\u0095q\u0000~\u0000\fq\u0000~\u0000jq\u0000~\u0000\u0015q\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\u001bq\u0000~\u0000lq\u0000~\u0000"
+"\u0019q\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000\u00d7q\u0000~\u0000\u0012q\u0000~\u0000\u001cq\u0000~\u0000\u000fq\u0000~\u0000\u00d6q\u0000~\u0000\u001aq\u0000~\u0000\u0017q\u0000~\u0000\u000eq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0006q\u0000~\u0000\tq\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000eq\u0000~\u0000^q\u0000~\u0000"
+"Wq\u0000~\u0000Pq\u0000~\u0000%q\u0000~\u0000\u00d9q\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0000\u00fbq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~\u0001\u0010q\u0000~\u0001"
+"\u0017q\u0000~\u0001\u001eq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\u0014q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000"
+"cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000\u001eq\u0000~\u0000\u0097q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u0016q\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000"
+"\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0091q\u0000~\u0000fq\u0000~\u0000_x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    protected Long _Hjid;
    protected boolean has_Hjid;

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
        if ((null!= obj)&&(obj instanceof ManualType)) {
            ManualTypeImpl target = ((ManualTypeImpl) obj);
            {
                String value = getKey();
                String targetValue = target.getKey();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getOrganization();
                String targetValue = target.getOrganization();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getIsbn();
                String targetValue = target.getIsbn();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getAuthor();
                String targetValue = target.getAuthor();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getKeywords();
                String targetValue = target.getKeywords();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getContents();
                String targetValue = target.getContents();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getAbstract();
                String targetValue = target.getAbstract();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getLanguage();
                String targetValue = target.getLanguage();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                Long value = getHjid();
                Long targetValue = target.getHjid();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getYear();
                String targetValue = target.getYear();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getEdition();
                String targetValue = target.getEdition();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getAddress();
                String targetValue = target.getAddress();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getNote();
                String targetValue = target.getNote();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getMonth();
                String targetValue = target.getMonth();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getAffiliation();
                String targetValue = target.getAffiliation();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getLccn();
                String targetValue = target.getLccn();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getCrossref();
                String targetValue = target.getCrossref();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getIssn();
                String targetValue = target.getIssn();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getMrnumber();
                String targetValue = target.getMrnumber();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getUrl();
                String targetValue = target.getUrl();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getCopyright();
                String targetValue = target.getCopyright();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getPrice();
                String targetValue = target.getPrice();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getSize();
                String targetValue = target.getSize();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getCategory();
                String targetValue = target.getCategory();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getAnnotate();
                String targetValue = target.getAnnotate();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getTitle();
                String targetValue = target.getTitle();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value = getLocation();
                String targetValue = target.getLocation();
                if (value!= targetValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            String value = getKey();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getOrganization();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getIsbn();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getAuthor();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getKeywords();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getContents();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getAbstract();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getLanguage();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            Long value = getHjid();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getYear();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getEdition();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getAddress();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getNote();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getMonth();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getAffiliation();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getLccn();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getCrossref();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getIssn();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getMrnumber();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getUrl();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getCopyright();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getPrice();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getSize();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getCategory();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getAnnotate();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getTitle();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        {
            String value = getLocation();
            hash = ((31*hash)+(((null == value)? 0 :value.hashCode())));
        }
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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
            return ManualTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  75 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  75 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  75 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  75 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  58 :
                            state = 59;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText3(value);
                            return ;
                        case  70 :
                            state = 71;
                            eatText10(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText23(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText9(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText26(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText13(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText16(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText21(value);
                            return ;
                        case  76 :
                            state = 77;
                            eatText4(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText2(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText19(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  16 :
                            if (monthDatatype.isValid(value, null)) {
                                state = 17;
                                eatText14(value);
                                return ;
                            }
                            if (monthCollapsedDatatype.isValid(value, null)) {
                                state = 17;
                                eatText15(value);
                                return ;
                            }
                            return ;
                        case  61 :
                            state = 62;
                            eatText22(value);
                            return ;
                        case  55 :
                            state = 56;
                            eatText20(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText17(value);
                            return ;
                        case  75 :
                            revertToParentFromText(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatText18(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatText25(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText11(value);
                            return ;
                        case  49 :
                            state = 50;
                            eatText6(value);
                            return ;
                        case  67 :
                            state = 68;
                            eatText24(value);
                            return ;
                        case  52 :
                            state = 53;
                            eatText27(value);
                            return ;
                        case  64 :
                            state = 65;
                            eatText12(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  72 :
                            state = 75;
                            continue outer;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Location = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Contents = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Crossref = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Isbn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Edition = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Keywords = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Author = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Year = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Address = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Url = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Issn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Price = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Organization = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Month = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Month = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Affiliation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Annotate = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Copyright = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Key = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Lccn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Mrnumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Abstract = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Size = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Category = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Note = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                ManualTypeImpl.this._Language = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class manualTypeClass;

    static Class jaxbVersionClass;

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("net.sf.elsavel.impl.JAXBVersion")):jaxbVersionClass;
    }

}
