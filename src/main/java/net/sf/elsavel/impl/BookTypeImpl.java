package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sf.elsavel.BookType;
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

public class BookTypeImpl
    implements BookType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Key;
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
    protected String _Publisher;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Copyright;
    protected String _Price;
    protected String _Editor;
    protected String _Size;
    protected String _Number;
    protected String _Category;
    protected String _Series;
    protected String _Volume;
    protected String _Annotate;
    protected String _Title;
    protected String _Location;
    static Class jaxbVersionClass;
    static Class bookTypeClass;
    public final static Class version = (jaxbVersionClass == null
            ? (jaxbVersionClass = loadClass("net.sf.elsavel.impl.JAXBVersion"))
            : jaxbVersionClass);
    private static final Datatype monthDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private static final Datatype monthDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (bookTypeClass == null) {
            bookTypeClass = loadClass("net.sf.elsavel.BookType");
        } else {
            return bookTypeClass;
        }
        return bookTypeClass;
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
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

    public String getPublisher() {
        return _Publisher;
    }

    public void setPublisher(String value) {
        _Publisher = value;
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

    public String getEditor() {
        return _Editor;
    }

    public void setEditor(String value) {
        _Editor = value;
    }

    public String getSize() {
        return _Size;
    }

    public void setSize(String value) {
        _Size = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public String getSeries() {
        return _Series;
    }

    public void setSeries(String value) {
        _Series = value;
    }

    public String getVolume() {
        return _Volume;
    }

    public void setVolume(String value) {
        _Volume = value;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Editor == null)&&(_Author!= null)) {
            context.startElement("http://elsavel.sf.net/", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Author), "Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Editor!= null)&&(_Author == null)) {
                context.startElement("http://elsavel.sf.net/", "editor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Editor), "Editor");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "publisher");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Publisher), "Publisher");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Year), "Year");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_Number == null)&&(_Volume!= null)) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Volume), "Volume");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Number!= null)&&(_Volume == null)) {
                context.startElement("http://elsavel.sf.net/", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Number), "Number");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_Series!= null) {
            context.startElement("http://elsavel.sf.net/", "series");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Series), "Series");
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
                context.text(((String) _Address), "Address");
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
                context.text(((String) _Edition), "Edition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        if (_Note!= null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Note), "Note");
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
        return (bookTypeClass == null ? (bookTypeClass = loadClass("net.sf.elsavel.BookType")) : bookTypeClass);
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000.xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000\u001fppsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\"xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000&ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000+q\u0000~\u00001t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Bq\u0000~\u00001sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\f"
+"namespaceURIq\u0000~\u0000.xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000=\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000"
+"!pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000"
+"\u0006editorq\u0000~\u0000Psq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q"
+"\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005titleq\u0000~\u0000Psq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq"
+"\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tpublisherq\u0000~\u0000Psq\u0000~\u0000!pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000&ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000*q\u0000~\u00001t\u0000\u0005tokenq\u0000~\u0000D\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000hq\u0000~\u00001sq\u0000~\u0000\u001fppsq\u0000~"
+"\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004yearq\u0000~\u0000Psq\u0000~\u0000\u001fppsq\u0000~\u0000\u001fq\u0000~\u0000>"
+"psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\u0006volumeq\u0000~\u0000Psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~"
+"\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006numberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~"
+"\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000"
+"~\u0000Ft\u0000\u0006seriesq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~"
+"\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007addressq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000"
+"~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000"
+"Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007editionq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000&ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000"
+"\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u0000,q\u0000~\u0000Pt\u0000\tmonthTypeq\u0000~\u0000Dur\u0000*[Lcom.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.Enu"
+"merationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.s"
+"un.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005"
+"Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/m"
+"sv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/ms"
+"v/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000.xq\u0000~\u0000-q\u0000~\u0000Ppq\u0000~"
+"\u00005\u0000\u0000q\u0000~\u00000q\u0000~\u00000t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000"
+"xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000"
+"\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.Fi"
+"nalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype"
+".xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u009fxq\u0000~\u0000-q\u0000~\u0000Ppq\u0000~\u0000Dq\u0000~\u0000g\u0000"
+"\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u0098q\u0000~\u0000Psq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Ls"
+"q\u0000~\u0000Ft\u0000\u0005monthq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000"
+"~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004noteq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000"
+"\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003keyq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)"
+"sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bannotateq\u0000~\u0000Pq\u0000~"
+"\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000"
+"?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcrossrefq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\babst"
+"ractq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~"
+"\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000baffiliationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fp"
+"psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\bcontentsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tcopyrightq\u0000~\u0000"
+"Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000\u001fq\u0000~\u0000>psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fpp"
+"sq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004isbnq\u0000~\u0000Psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004issnq"
+"\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~"
+"\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bkeywordsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q"
+"\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000F"
+"t\u0000\blanguageq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000"
+"\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004lccnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fp"
+"psq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\blocationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bmrnumberq\u0000~\u0000P"
+"q\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq"
+"\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005priceq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004size"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000"
+"~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003urlq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000>"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000)sq\u0000~\u0000\u001fppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bc"
+"ategoryq\u0000~\u0000Pq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000p\u0001pq\u0000~\u0000_q\u0000~\u0000Yq\u0000~\u0000Sq\u0000~\u0000:q\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q"
+"\u0000~\u0000\u00e3q\u0000~\u0000\u0010q\u0000~\u0000\u00edq\u0000~\u0000\u00eaq\u0000~\u0000\u0013q\u0000~\u0000\u00f5q\u0000~\u0000\u00fbq\u0000~\u0001\u0002q\u0000~\u0000\u00ffq\u0000~\u0001\tq\u0000~\u0001\u0006q\u0000~\u0001\u0010q"
+"\u0000~\u0001\rq\u0000~\u0000\u000bq\u0000~\u0001\u0017q\u0000~\u0001\u0014q\u0000~\u0001\u001eq\u0000~\u0001\u001bq\u0000~\u0001%q\u0000~\u0001\"q\u0000~\u0001,q\u0000~\u0001)q\u0000~\u00013q\u0000~\u00010q"
+"\u0000~\u0001:q\u0000~\u00017q\u0000~\u0000\u0016q\u0000~\u0000\u0018q\u0000~\u0000\u0091q\u0000~\u0000\u001aq\u0000~\u0000\u000fq\u0000~\u0000\bq\u0000~\u0000\u001cq\u0000~\u0000\u0019q\u0000~\u0000\u0017q\u0000~\u0000\u0093q"
+"\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u0014q\u0000~\u0000\u000eq\u0000~\u0000oq\u0000~\u0000 q\u0000~\u0000\u00f2q\u0000~\u0000nq\u0000~\u0000\u00f1q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u001dq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u001bq\u0000~\u0000\u00d7q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u008cq\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000qq"
+"\u0000~\u0000^q\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f4q\u0000~\u0000\u00faq\u0000~\u0001\u0001q\u0000~\u0000\rq\u0000~\u0001\bq"
+"\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~\u0001\u001dq\u0000~\u0001$q\u0000~\u0001+q\u0000~\u00012q\u0000~\u00019q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000\u001eq\u0000~\u0000\u00c7q"
+"\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u008aq\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000dq\u0000~\u0000\u00d5q\u0000~\u0000\u00ceq\u0000~\u0000\u00dcq\u0000~\u0000\u00d8q\u0000~\u0000\u00d1q\u0000~\u0000\u0015q"
+"\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u008dq\u0000~\u0000\u0086q\u0000~\u0000\u007fq\u0000~\u0000xq\u0000~\u0000rq\u0000~\u0000jx");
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
        if ((null == obj)||(!(obj instanceof BookType))) {
            return false;
        }
        BookTypeImpl target = ((BookTypeImpl) obj);
        String value = getKey();
        String targetValue = target.getKey();
        if (value != targetValue) {
            if (value == null) {
                return false;
            } else {
                if (!value.equals(targetValue)) {
                    return false;
                }
            }
        }
        String value1 = getIsbn();
        String targetValue1 = target.getIsbn();
        if (value1 != targetValue1) {
            if (value1 == null) {
                return false;
            } else {
                if (!value1 .equals(targetValue1)) {
                    return false;
                }
            }
        }
        String value2 = getAuthor();
        String targetValue2 = target.getAuthor();
        if (value2 != targetValue2) {
            if (value2 == null) {
                return false;
            } else {
                if (!value2 .equals(targetValue2)) {
                    return false;
                }
            }
        }
        String value3 = getKeywords();
        String targetValue3 = target.getKeywords();
        if (value3 != targetValue3) {
            if (value3 == null) {
                return false;
            } else {
                if (!value3 .equals(targetValue3)) {
                    return false;
                }
            }
        }
        String value4 = getContents();
        String targetValue4 = target.getContents();
        if (value4 != targetValue4) {
            if (value4 == null) {
                return false;
            } else {
                if (!value4 .equals(targetValue4)) {
                    return false;
                }
            }
        }
        String value5 = getAbstract();
        String targetValue5 = target.getAbstract();
        if (value5 != targetValue5) {
            if (value5 == null) {
                return false;
            } else {
                if (!value5 .equals(targetValue5)) {
                    return false;
                }
            }
        }
        String value6 = getLanguage();
        String targetValue6 = target.getLanguage();
        if (value6 != targetValue6) {
            if (value6 == null) {
                return false;
            } else {
                if (!value6 .equals(targetValue6)) {
                    return false;
                }
            }
        }
        Long value7 = getHjid();
        Long targetValue7 = target.getHjid();
        if (value7 != targetValue7) {
            if (value7 == null) {
                return false;
            } else {
                if (!value7 .equals(targetValue7)) {
                    return false;
                }
            }
        }
        String value8 = getYear();
        String targetValue8 = target.getYear();
        if (value8 != targetValue8) {
            if (value8 == null) {
                return false;
            } else {
                if (!value8 .equals(targetValue8)) {
                    return false;
                }
            }
        }
        String value9 = getEdition();
        String targetValue9 = target.getEdition();
        if (value9 != targetValue9) {
            if (value9 == null) {
                return false;
            } else {
                if (!value9 .equals(targetValue9)) {
                    return false;
                }
            }
        }
        String value10 = getAddress();
        String targetValue10 = target.getAddress();
        if (value10 != targetValue10) {
            if (value10 == null) {
                return false;
            } else {
                if (!value10 .equals(targetValue10)) {
                    return false;
                }
            }
        }
        String value11 = getNote();
        String targetValue11 = target.getNote();
        if (value11 != targetValue11) {
            if (value11 == null) {
                return false;
            } else {
                if (!value11 .equals(targetValue11)) {
                    return false;
                }
            }
        }
        String value12 = getMonth();
        String targetValue12 = target.getMonth();
        if (value12 != targetValue12) {
            if (value12 == null) {
                return false;
            } else {
                if (!value12 .equals(targetValue12)) {
                    return false;
                }
            }
        }
        String value13 = getAffiliation();
        String targetValue13 = target.getAffiliation();
        if (value13 != targetValue13) {
            if (value13 == null) {
                return false;
            } else {
                if (!value13 .equals(targetValue13)) {
                    return false;
                }
            }
        }
        String value14 = getLccn();
        String targetValue14 = target.getLccn();
        if (value14 != targetValue14) {
            if (value14 == null) {
                return false;
            } else {
                if (!value14 .equals(targetValue14)) {
                    return false;
                }
            }
        }
        String value15 = getCrossref();
        String targetValue15 = target.getCrossref();
        if (value15 != targetValue15) {
            if (value15 == null) {
                return false;
            } else {
                if (!value15 .equals(targetValue15)) {
                    return false;
                }
            }
        }
        String value16 = getIssn();
        String targetValue16 = target.getIssn();
        if (value16 != targetValue16) {
            if (value16 == null) {
                return false;
            } else {
                if (!value16 .equals(targetValue16)) {
                    return false;
                }
            }
        }
        String value17 = getPublisher();
        String targetValue17 = target.getPublisher();
        if (value17 != targetValue17) {
            if (value17 == null) {
                return false;
            } else {
                if (!value17 .equals(targetValue17)) {
                    return false;
                }
            }
        }
        String value18 = getMrnumber();
        String targetValue18 = target.getMrnumber();
        if (value18 != targetValue18) {
            if (value18 == null) {
                return false;
            } else {
                if (!value18 .equals(targetValue18)) {
                    return false;
                }
            }
        }
        String value19 = getUrl();
        String targetValue19 = target.getUrl();
        if (value19 != targetValue19) {
            if (value19 == null) {
                return false;
            } else {
                if (!value19 .equals(targetValue19)) {
                    return false;
                }
            }
        }
        String value20 = getCopyright();
        String targetValue20 = target.getCopyright();
        if (value20 != targetValue20) {
            if (value20 == null) {
                return false;
            } else {
                if (!value20 .equals(targetValue20)) {
                    return false;
                }
            }
        }
        String value21 = getPrice();
        String targetValue21 = target.getPrice();
        if (value21 != targetValue21) {
            if (value21 == null) {
                return false;
            } else {
                if (!value21 .equals(targetValue21)) {
                    return false;
                }
            }
        }
        String value22 = getEditor();
        String targetValue22 = target.getEditor();
        if (value22 != targetValue22) {
            if (value22 == null) {
                return false;
            } else {
                if (!value22 .equals(targetValue22)) {
                    return false;
                }
            }
        }
        String value23 = getSize();
        String targetValue23 = target.getSize();
        if (value23 != targetValue23) {
            if (value23 == null) {
                return false;
            } else {
                if (!value23 .equals(targetValue23)) {
                    return false;
                }
            }
        }
        String value24 = getNumber();
        String targetValue24 = target.getNumber();
        if (value24 != targetValue24) {
            if (value24 == null) {
                return false;
            } else {
                if (!value24 .equals(targetValue24)) {
                    return false;
                }
            }
        }
        String value25 = getCategory();
        String targetValue25 = target.getCategory();
        if (value25 != targetValue25) {
            if (value25 == null) {
                return false;
            } else {
                if (!value25 .equals(targetValue25)) {
                    return false;
                }
            }
        }
        String value26 = getSeries();
        String targetValue26 = target.getSeries();
        if (value26 != targetValue26) {
            if (value26 == null) {
                return false;
            } else {
                if (!value26 .equals(targetValue26)) {
                    return false;
                }
            }
        }
        String value27 = getVolume();
        String targetValue27 = target.getVolume();
        if (value27 != targetValue27) {
            if (value27 == null) {
                return false;
            } else {
                if (!value27 .equals(targetValue27)) {
                    return false;
                }
            }
        }
        String value28 = getAnnotate();
        String targetValue28 = target.getAnnotate();
        if (value28 != targetValue28) {
            if (value28 == null) {
                return false;
            } else {
                if (!value28 .equals(targetValue28)) {
                    return false;
                }
            }
        }
        String value29 = getTitle();
        String targetValue29 = target.getTitle();
        if (value29 != targetValue29) {
            if (value29 == null) {
                return false;
            } else {
                if (!value29 .equals(targetValue29)) {
                    return false;
                }
            }
        }
        String value30 = getLocation();
        String targetValue30 = target.getLocation();
        if (value30 != targetValue30) {
            if (value30 == null) {
                return false;
            } else {
                if (!value30 .equals(targetValue30)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        String value = getKey();
        hash = (31 * hash +(( null == value)? 0 : value.hashCode()));
        String value1 = getIsbn();
        hash = (31 * hash +(( null == value1)? 0 : value1 .hashCode()));
        String value2 = getAuthor();
        hash = (31 * hash +(( null == value2)? 0 : value2 .hashCode()));
        String value3 = getKeywords();
        hash = (31 * hash +(( null == value3)? 0 : value3 .hashCode()));
        String value4 = getContents();
        hash = (31 * hash +(( null == value4)? 0 : value4 .hashCode()));
        String value5 = getAbstract();
        hash = (31 * hash +(( null == value5)? 0 : value5 .hashCode()));
        String value6 = getLanguage();
        hash = (31 * hash +(( null == value6)? 0 : value6 .hashCode()));
        Long value7 = getHjid();
        hash = (31 * hash +(( null == value7)? 0 : value7 .hashCode()));
        String value8 = getYear();
        hash = (31 * hash +(( null == value8)? 0 : value8 .hashCode()));
        String value9 = getEdition();
        hash = (31 * hash +(( null == value9)? 0 : value9 .hashCode()));
        String value10 = getAddress();
        hash = (31 * hash +(( null == value10)? 0 : value10 .hashCode()));
        String value11 = getNote();
        hash = (31 * hash +(( null == value11)? 0 : value11 .hashCode()));
        String value12 = getMonth();
        hash = (31 * hash +(( null == value12)? 0 : value12 .hashCode()));
        String value13 = getAffiliation();
        hash = (31 * hash +(( null == value13)? 0 : value13 .hashCode()));
        String value14 = getLccn();
        hash = (31 * hash +(( null == value14)? 0 : value14 .hashCode()));
        String value15 = getCrossref();
        hash = (31 * hash +(( null == value15)? 0 : value15 .hashCode()));
        String value16 = getIssn();
        hash = (31 * hash +(( null == value16)? 0 : value16 .hashCode()));
        String value17 = getPublisher();
        hash = (31 * hash +(( null == value17)? 0 : value17 .hashCode()));
        String value18 = getMrnumber();
        hash = (31 * hash +(( null == value18)? 0 : value18 .hashCode()));
        String value19 = getUrl();
        hash = (31 * hash +(( null == value19)? 0 : value19 .hashCode()));
        String value20 = getCopyright();
        hash = (31 * hash +(( null == value20)? 0 : value20 .hashCode()));
        String value21 = getPrice();
        hash = (31 * hash +(( null == value21)? 0 : value21 .hashCode()));
        String value22 = getEditor();
        hash = (31 * hash +(( null == value22)? 0 : value22 .hashCode()));
        String value23 = getSize();
        hash = (31 * hash +(( null == value23)? 0 : value23 .hashCode()));
        String value24 = getNumber();
        hash = (31 * hash +(( null == value24)? 0 : value24 .hashCode()));
        String value25 = getCategory();
        hash = (31 * hash +(( null == value25)? 0 : value25 .hashCode()));
        String value26 = getSeries();
        hash = (31 * hash +(( null == value26)? 0 : value26 .hashCode()));
        String value27 = getVolume();
        hash = (31 * hash +(( null == value27)? 0 : value27 .hashCode()));
        String value28 = getAnnotate();
        hash = (31 * hash +(( null == value28)? 0 : value28 .hashCode()));
        String value29 = getTitle();
        hash = (31 * hash +(( null == value29)? 0 : value29 .hashCode()));
        String value30 = getLocation();
        hash = (31 * hash +(( null == value30)? 0 : value30 .hashCode()));
        return hash;
    }

    static Class loadClass(String className) {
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
            super(context, "----------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sf.elsavel.impl.BookTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  0 :
                        if ("author" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        if ("editor" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 86;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("title" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("publisher" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("year" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        if ("volume" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        if ("number" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 84;
                                return ;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if ("series" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ("address" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if ("edition" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if ("month" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if ("note" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if ("key" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if ("annotate" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if ("crossref" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if ("abstract" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if ("affiliation" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if ("contents" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if ("copyright" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if ("isbn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                        }
                        if ("issn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if ("keywords" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if ("language" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if ("lccn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if ("location" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if ("mrnumber" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if ("price" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if ("size" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if ("url" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if ("category" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
                    case  2 :
                        if ("author" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("title" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("publisher" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if ("year" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ("volume" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if ("series" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if ("address" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if ("edition" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if ("month" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if ("note" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if ("key" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if ("annotate" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if ("crossref" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if ("abstract" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if ("affiliation" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if ("contents" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if ("copyright" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if ("isbn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if ("keywords" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if ("language" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if ("lccn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if ("location" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if ("mrnumber" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if ("price" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  74 :
                        if ("size" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if ("url" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 78;
                                return ;
                            }
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  80 :
                        if ("category" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 81;
                                return ;
                            }
                        }
                        break;
                    case  81 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  83 :
                        if ("issn" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                        }
                        break;
                    case  85 :
                        if ("number" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  87 :
                        if ("editor" == ___local) {
                            if ("http://elsavel.sf.net/" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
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
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do {
                switch (state) {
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
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText19(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText21(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText9(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText15(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText11(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText1(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            if (monthDatatype0 .isValid(value, null)) {
                                state = 26;
                                eatText2(value);
                                return ;
                            }
                            if (monthDatatype1 .isValid(value, null)) {
                                state = 26;
                                eatText3(value);
                                return ;
                            }
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText4(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText31(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText22(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText6(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText24(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText16(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText28(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText25(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText27(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText17(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText12(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            state = 62;
                            eatText29(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            eatText13(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            state = 68;
                            eatText14(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText26(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            state = 74;
                            eatText18(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            state = 77;
                            eatText23(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            eatText20(value);
                            return ;
                        case  81 :
                            revertToParentFromText(value);
                            return ;
                        case  82 :
                            state = 83;
                            eatText10(value);
                            return ;
                        case  84 :
                            state = 85;
                            eatText30(value);
                            return ;
                        case  86 :
                            state = 87;
                            eatText8(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Edition = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Month = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Month = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Note = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Series = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Crossref = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Year = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Editor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Publisher = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Issn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Mrnumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Volume = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _Affiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Keywords = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Size = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _Annotate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Url = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _Abstract = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _Copyright = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _Price = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _Isbn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _Contents = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _Lccn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                _Number = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                _Key = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
