package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sf.elsavel.BookletType;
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

public class BookletTypeImpl implements BookletType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Key;
    protected String _Isbn;
    protected String _Author;
    protected String _Keywords;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _Address;
    protected String _Note;
    protected String _Month;
    protected String _Affiliation;
    protected String _Lccn;
    protected String _Howpublished;
    protected String _Crossref;
    protected String _Issn;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Copyright;
    protected String _Price;
    protected String _Size;
    protected String _Annotate;
    protected String _Category;
    protected String _Title;
    protected String _Location;
    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private final static Datatype monthDatatypeA = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private final static Datatype monthDatatypeB = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.BookletType.class);
    }

    public String getKey() {
        return this._Key;
    }

    public void setKey(String value) {
        this._Key = value;
    }

    public String getIsbn() {
        return this._Isbn;
    }

    public void setIsbn(String value) {
        this._Isbn = value;
    }

    public String getAuthor() {
        return this._Author;
    }

    public void setAuthor(String value) {
        this._Author = value;
    }

    public String getKeywords() {
        return this._Keywords;
    }

    public void setKeywords(String value) {
        this._Keywords = value;
    }

    public String getContents() {
        return this._Contents;
    }

    public void setContents(String value) {
        this._Contents = value;
    }

    public String getAbstract() {
        return this._Abstract;
    }

    public void setAbstract(String value) {
        this._Abstract = value;
    }

    public String getLanguage() {
        return this._Language;
    }

    public void setLanguage(String value) {
        this._Language = value;
    }

    public String getYear() {
        return this._Year;
    }

    public void setYear(String value) {
        this._Year = value;
    }

    public String getAddress() {
        return this._Address;
    }

    public void setAddress(String value) {
        this._Address = value;
    }

    public String getNote() {
        return this._Note;
    }

    public void setNote(String value) {
        this._Note = value;
    }

    public String getMonth() {
        return this._Month;
    }

    public void setMonth(String value) {
        this._Month = value;
    }

    public String getAffiliation() {
        return this._Affiliation;
    }

    public void setAffiliation(String value) {
        this._Affiliation = value;
    }

    public String getLccn() {
        return this._Lccn;
    }

    public void setLccn(String value) {
        this._Lccn = value;
    }

    public String getHowpublished() {
        return this._Howpublished;
    }

    public void setHowpublished(String value) {
        this._Howpublished = value;
    }

    public String getCrossref() {
        return this._Crossref;
    }

    public void setCrossref(String value) {
        this._Crossref = value;
    }

    public String getIssn() {
        return this._Issn;
    }

    public void setIssn(String value) {
        this._Issn = value;
    }

    public String getMrnumber() {
        return this._Mrnumber;
    }

    public void setMrnumber(String value) {
        this._Mrnumber = value;
    }

    public String getUrl() {
        return this._Url;
    }

    public void setUrl(String value) {
        this._Url = value;
    }

    public String getCopyright() {
        return this._Copyright;
    }

    public void setCopyright(String value) {
        this._Copyright = value;
    }

    public String getPrice() {
        return this._Price;
    }

    public void setPrice(String value) {
        this._Price = value;
    }

    public String getSize() {
        return this._Size;
    }

    public void setSize(String value) {
        this._Size = value;
    }

    public String getAnnotate() {
        return this._Annotate;
    }

    public void setAnnotate(String value) {
        this._Annotate = value;
    }

    public String getCategory() {
        return this._Category;
    }

    public void setCategory(String value) {
        this._Category = value;
    }

    public String getTitle() {
        return this._Title;
    }

    public void setTitle(String value) {
        this._Title = value;
    }

    public String getLocation() {
        return this._Location;
    }

    public void setLocation(String value) {
        this._Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BookletTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Author != null) {
            context.startElement("http://elsavel.sf.net/", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Author, "Author");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Howpublished != null) {
            context.startElement("http://elsavel.sf.net/", "howpublished");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Howpublished, "Howpublished");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Address != null) {
            context.startElement("http://elsavel.sf.net/", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Month != null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if (this._Month instanceof String) {
                try {
                    context.text(this._Month, "Month");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (this._Month instanceof String) {
                    try {
                        context.text(this._Month, "Month");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Month", this._Month);
                }
            }
            context.endElement();
        }
        if (this._Year != null) {
            context.startElement("http://elsavel.sf.net/", "year");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Year, "Year");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Note != null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Note, "Note");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Key != null) {
            context.startElement("http://elsavel.sf.net/", "key");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Key, "Key");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Annotate != null) {
            context.startElement("http://elsavel.sf.net/", "annotate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Annotate, "Annotate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Crossref != null) {
            context.startElement("http://elsavel.sf.net/", "crossref");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Crossref, "Crossref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Abstract != null) {
            context.startElement("http://elsavel.sf.net/", "abstract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Abstract, "Abstract");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Affiliation != null) {
            context.startElement("http://elsavel.sf.net/", "affiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Affiliation, "Affiliation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Contents != null) {
            context.startElement("http://elsavel.sf.net/", "contents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Contents, "Contents");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Copyright != null) {
            context.startElement("http://elsavel.sf.net/", "copyright");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Copyright, "Copyright");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((this._Isbn!= null)&&(this._Issn== null)) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Isbn, "Isbn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((this._Isbn== null)&&(this._Issn!= null)) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Issn, "Issn");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (this._Keywords != null) {
            context.startElement("http://elsavel.sf.net/", "keywords");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Keywords, "Keywords");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Language != null) {
            context.startElement("http://elsavel.sf.net/", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Language, "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Lccn != null) {
            context.startElement("http://elsavel.sf.net/", "lccn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Lccn, "Lccn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Location != null) {
            context.startElement("http://elsavel.sf.net/", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Mrnumber != null) {
            context.startElement("http://elsavel.sf.net/", "mrnumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Mrnumber, "Mrnumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Price != null) {
            context.startElement("http://elsavel.sf.net/", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Price, "Price");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Size != null) {
            context.startElement("http://elsavel.sf.net/", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Size, "Size");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Url != null) {
            context.startElement("http://elsavel.sf.net/", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Url, "Url");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Category != null) {
            context.startElement("http://elsavel.sf.net/", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Category, "Category");
            } catch (Exception e) {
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

    public Class getPrimaryInterface() {
        return (net.sf.elsavel.BookletType.class);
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000~\u00001q"
+"\u0000~\u00000sq\u0000~\u0000\u001cppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001fxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000%ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u00000t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000?q\u0000~\u00000sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u0000Isq\u0000~\u0000"
+"Ct\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/q\u0000~\u0000Isq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0005titleq\u0000~\u0000Msq\u0000~"
+"\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000E"
+"q\u0000~\u0000Isq\u0000~\u0000Ct\u0000\fhowpublishedq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0007addres"
+"sq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000%ppsr\u0000\"com.sun."
+"msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/"
+"sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000+q\u0000~\u0000Mt\u0000\tmonthTypeq"
+"\u0000~\u0000Aur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000"
+"\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concre"
+"teType;L\u0000\tfacetNameq\u0000~\u0000-xq\u0000~\u0000,q\u0000~\u0000Mpq\u0000~\u00004\u0000\u0000q\u0000~\u0000/q\u0000~\u0000/t\u0000\u000benum"
+"erationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003ju"
+"lt\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003ma"
+"rt\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bbaseTypeq\u0000~\u0000pxq\u0000~\u0000,q\u0000~\u0000Mpq\u0000~\u0000Asr\u0000\"com.sun.msv.datatype.xs"
+"d.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00000t\u0000\u0005tokenq\u0000~\u0000A\u0001\u0000\u0000\u0000\u0000q\u0000~\u00006sq\u0000~"
+"\u00007q\u0000~\u0000iq\u0000~\u0000Msq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0005mont"
+"hq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000%ppq\u0000~\u0000\u0086q\u0000~\u00006sq"
+"\u0000~\u00007q\u0000~\u0000\u0087q\u0000~\u00000sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004ye"
+"arq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:"
+"q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004noteq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000"
+"~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct"
+"\u0000\u0003keyq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000"
+"~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bannotateq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cpps"
+"q\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000I"
+"sq\u0000~\u0000Ct\u0000\bcrossrefq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\babstractq\u0000~\u0000Mq\u0000"
+"~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~"
+"\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u000baffiliationq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\b"
+"contentsq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cpp"
+"sq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\tcopyrightq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000"
+"\u001cppsq\u0000~\u0000\u001cq\u0000~\u0000#psq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#"
+"pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004isbnq\u0000~\u0000Msq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000("
+"sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004issnq\u0000~\u0000Mq\u0000~\u0000Isq"
+"\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~"
+"\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bkeywordsq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\blanguage"
+"q\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000"
+"~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004lccnq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\b"
+"locationq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cpp"
+"sq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bmrnumberq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001c"
+"ppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000"
+"~\u0000Isq\u0000~\u0000Ct\u0000\u0005priceq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0004sizeq\u0000~\u0000Mq\u0000~\u0000Is"
+"q\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000"
+"~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\u0003urlq\u0000~\u0000Mq\u0000~\u0000Isq\u0000~\u0000\u001cppsq\u0000~\u0000\u001eq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000(sq\u0000~\u0000\u001cppsq\u0000~\u0000:q\u0000~\u0000#pq\u0000~\u0000<q\u0000~\u0000Eq\u0000~\u0000Isq\u0000~\u0000Ct\u0000\bcategoryq\u0000~\u0000"
+"Mq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000a\u0001pq\u0000~\u0000Wq\u0000~\u0000Pq\u0000~\u00009q\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u00dfq\u0000~\u0000\u00dcq\u0000~\u0000\u00e6q\u0000"
+"~\u0000\u00e3q\u0000~\u0000\u00edq\u0000~\u0000\u00eaq\u0000~\u0000\u00f4q\u0000~\u0000\u000fq\u0000~\u0000\u00f1q\u0000~\u0000\u00fbq\u0000~\u0000\u00f8q\u0000~\u0001\u0002q\u0000~\u0000\u00ffq\u0000~\u0001\tq\u0000~\u0001\u0006q\u0000"
+"~\u0001\u0010q\u0000~\u0001\rq\u0000~\u0001\u0017q\u0000~\u0001\u0014q\u0000~\u0000\u008dq\u0000~\u0000\u0007q\u0000~\u0000\u0013q\u0000~\u0000bq\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\u001aq\u0000~\u0000dq\u0000"
+"~\u0000\bq\u0000~\u0000\u0016q\u0000~\u0000\u0006q\u0000~\u0000\u00cfq\u0000~\u0000\u0015q\u0000~\u0000\u001bq\u0000~\u0000\u00ceq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000"
+"~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\u0017q\u0000~\u0000\u00d1q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000"
+"~\u0000]q\u0000~\u0000Vq\u0000~\u0000Oq\u0000~\u0000$q\u0000~\u0000\u00d7q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u0018q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u00faq\u0000~\u0001\u0001q\u0000"
+"~\u0001\bq\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000[q\u0000"
+"~\u0000Tq\u0000~\u0000\u001dq\u0000~\u0000\u008fq\u0000~\u0000\u00c7q\u0000~\u0000\u00d8q\u0000~\u0000\u00d2q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000"
+"~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u0089q\u0000~\u0000^x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null != obj) && (obj instanceof BookletType)) {
            BookletTypeImpl target = (BookletTypeImpl) obj;
            String value = getKey();
            String targetValue = target.getKey();
            if ((value != targetValue) && ((value == null) || !value.equals(targetValue))) {
                return false;
            }
            String value1 = getIsbn();
            String targetValue1 = target.getIsbn();
            if ((value1 != targetValue1) && ((value1 == null) || !value1.equals(targetValue1))) {
                return false;
            }
            String value2 = getAuthor();
            String targetValue2 = target.getAuthor();
            if ((value2 != targetValue2) && ((value2 == null) || !value2.equals(targetValue2))) {
                return false;
            }
            String value3 = getKeywords();
            String targetValue3 = target.getKeywords();
            if ((value3 != targetValue3) && ((value3 == null) || !value3.equals(targetValue3))) {
                return false;
            }
            String value4 = getContents();
            String targetValue4 = target.getContents();
            if ((value4 != targetValue4) && ((value4 == null) || !value4.equals(targetValue4))) {
                return false;
            }
            String value5 = getAbstract();
            String targetValue5 = target.getAbstract();
            if ((value5 != targetValue5) && ((value5 == null) || !value5.equals(targetValue5))) {
                return false;
            }
            String value6 = getLanguage();
            String targetValue6 = target.getLanguage();
            if ((value6 != targetValue6) && ((value6 == null) || !value6.equals(targetValue6))) {
                return false;
            }
            Long value7 = getHjid();
            Long targetValue7 = target.getHjid();
            if ((value7 != targetValue7) && ((value7 == null) || !value7.equals(targetValue7))) {
                return false;
            }
            String value8 = getYear();
            String targetValue8 = target.getYear();
            if ((value8 != targetValue8) && ((value8 == null) || !value8.equals(targetValue8))) {
                return false;
            }
            String value9 = getAddress();
            String targetValue9 = target.getAddress();
            if ((value9 != targetValue9) && ((value9 == null) || !value9.equals(targetValue9))) {
                return false;
            }
            String value10 = getNote();
            String targetValue10 = target.getNote();
            if ((value10 != targetValue10) && ((value10 == null) || !value10.equals(targetValue10))) {
                return false;
            }
            String value11 = getMonth();
            String targetValue11 = target.getMonth();
            if ((value11 != targetValue11) && ((value11 == null) || !value11.equals(targetValue11))) {
                return false;
            }
            String value12 = getAffiliation();
            String targetValue12 = target.getAffiliation();
            if ((value12 != targetValue12) && ((value12 == null) || !value12.equals(targetValue12))) {
                return false;
            }
            String value13 = getLccn();
            String targetValue13 = target.getLccn();
            if ((value13 != targetValue13) && ((value13 == null) || !value13.equals(targetValue13))) {
                return false;
            }
            String value14 = getHowpublished();
            String targetValue14 = target.getHowpublished();
            if ((value14 != targetValue14) && ((value14 == null) || !value14.equals(targetValue14))) {
                return false;
            }
            String value15 = getCrossref();
            String targetValue15 = target.getCrossref();
            if ((value15 != targetValue15) && ((value15 == null) || !value15.equals(targetValue15))) {
                return false;
            }
            String value16 = getIssn();
            String targetValue16 = target.getIssn();
            if ((value16 != targetValue16) && ((value16 == null) || !value16.equals(targetValue16))) {
                return false;
            }
            String value17 = getMrnumber();
            String targetValue17 = target.getMrnumber();
            if ((value17 != targetValue17) && ((value17 == null) || !value17.equals(targetValue17))) {
                return false;
            }
            String value18 = getUrl();
            String targetValue18 = target.getUrl();
            if ((value18 != targetValue18) && ((value18 == null) || !value18.equals(targetValue18))) {
                return false;
            }
            String value19 = getCopyright();
            String targetValue19 = target.getCopyright();
            if ((value19 != targetValue19) && ((value19 == null) || !value19.equals(targetValue19))) {
                return false;
            }
            String value20 = getPrice();
            String targetValue20 = target.getPrice();
            if ((value20 != targetValue20) && ((value20 == null) || !value20.equals(targetValue20))) {
                return false;
            }
            String value21 = getSize();
            String targetValue21 = target.getSize();
            if ((value21 != targetValue21) && ((value21 == null) || !value21.equals(targetValue21))) {
                return false;
            }
            String value22 = getAnnotate();
            String targetValue22 = target.getAnnotate();
            if ((value22 != targetValue22) && ((value22 == null) || !value22.equals(targetValue22))) {
                return false;
            }
            String value23 = getCategory();
            String targetValue23 = target.getCategory();
            if ((value23 != targetValue23) && ((value23 == null) || !value23.equals(targetValue23))) {
                return false;
            }
            String value24 = getTitle();
            String targetValue24 = target.getTitle();
            if ((value24 != targetValue24) && ((value24 == null) || !value24.equals(targetValue24))) {
                return false;
            }
            String value25 = getLocation();
            String targetValue25 = target.getLocation();
            if ((value25 != targetValue25) && ((value25 == null) || !value25.equals(targetValue25))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        String value = getKey();
        hash = ((31 * hash) + ((null == value) ? 0 : value.hashCode()));
        String value1 = getIsbn();
        hash = ((31 * hash) + ((null == value1) ? 0 : value1.hashCode()));
        String value2 = getAuthor();
        hash = ((31 * hash) + ((null == value2) ? 0 : value2.hashCode()));
        String value3 = getKeywords();
        hash = ((31 * hash) + ((null == value3) ? 0 : value3.hashCode()));
        String value4 = getContents();
        hash = ((31 * hash) + ((null == value4) ? 0 : value4.hashCode()));
        String value5 = getAbstract();
        hash = ((31 * hash) + ((null == value5) ? 0 : value5.hashCode()));
        String value6 = getLanguage();
        hash = ((31 * hash) + ((null == value6) ? 0 : value6.hashCode()));
        Long value7 = getHjid();
        hash = ((31 * hash) + ((null == value7) ? 0 : value7.hashCode()));
        String value8 = getYear();
        hash = ((31 * hash) + ((null == value8) ? 0 : value8.hashCode()));
        String value9 = getAddress();
        hash = ((31 * hash) + ((null == value9) ? 0 : value9.hashCode()));
        String value10 = getNote();
        hash = ((31 * hash) + ((null == value10) ? 0 : value10.hashCode()));
        String value11 = getMonth();
        hash = ((31 * hash) + ((null == value11) ? 0 : value11.hashCode()));
        String value12 = getAffiliation();
        hash = ((31 * hash) + ((null == value12) ? 0 : value12.hashCode()));
        String value13 = getLccn();
        hash = ((31 * hash) + ((null == value13) ? 0 : value13.hashCode()));
        String value14 = getHowpublished();
        hash = ((31 * hash) + ((null == value14) ? 0 : value14.hashCode()));
        String value15 = getCrossref();
        hash = ((31 * hash) + ((null == value15) ? 0 : value15.hashCode()));
        String value16 = getIssn();
        hash = ((31 * hash) + ((null == value16) ? 0 : value16.hashCode()));
        String value17 = getMrnumber();
        hash = ((31 * hash) + ((null == value17) ? 0 : value17.hashCode()));
        String value18 = getUrl();
        hash = ((31 * hash) + ((null == value18) ? 0 : value18.hashCode()));
        String value19 = getCopyright();
        hash = ((31 * hash) + ((null == value19) ? 0 : value19.hashCode()));
        String value20 = getPrice();
        hash = ((31 * hash) + ((null == value20) ? 0 : value20.hashCode()));
        String value21 = getSize();
        hash = ((31 * hash) + ((null == value21) ? 0 : value21.hashCode()));
        String value22 = getAnnotate();
        hash = ((31 * hash) + ((null == value22) ? 0 : value22.hashCode()));
        String value23 = getCategory();
        hash = ((31 * hash) + ((null == value23) ? 0 : value23.hashCode()));
        String value24 = getTitle();
        hash = ((31 * hash) + ((null == value24) ? 0 : value24.hashCode()));
        String value25 = getLocation();
        hash = ((31 * hash) + ((null == value25) ? 0 : value25.hashCode()));
        return hash;
    }

    // State machine: each optional element's state skips to the next element's state when it does not match.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BookletTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("howpublished" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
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
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("howpublished" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  74 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatTextAuthor(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatTextTitle(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatTextHowpublished(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatTextAddress(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            if (monthDatatypeA.isValid(value, null)) {
                                state = 14;
                                eatTextMonth(value);
                                return ;
                            }
                            if (monthDatatypeB.isValid(value, null)) {
                                state = 14;
                                eatTextMonthCollapsed(value);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatTextYear(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatTextNote(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatTextKey(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatTextAnnotate(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatTextCrossref(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatTextAbstract(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatTextAffiliation(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatTextContents(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatTextCopyright(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatTextIssn(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatTextKeywords(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatTextLanguage(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatTextLccn(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatTextLocation(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatTextMrnumber(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatTextPrice(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatTextSize(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatTextUrl(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatTextCategory(value);
                            return ;
                        case  72 :
                            revertToParentFromText(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatTextIsbn(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatTextYear(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Year = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextAddress(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextPrice(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Price = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextMrnumber(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Mrnumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextLanguage(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextKeywords(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Keywords = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextIsbn(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Isbn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextCategory(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextLocation(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextAffiliation(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Affiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextAuthor(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Author = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextAnnotate(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Annotate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextAbstract(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Abstract = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextLccn(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Lccn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextNote(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Note = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextCrossref(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Crossref = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextIssn(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Issn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextContents(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Contents = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextHowpublished(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Howpublished = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextUrl(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Url = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextCopyright(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Copyright = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextSize(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Size = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextKey(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Key = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextMonth(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Month = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextMonthCollapsed(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Month = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTextTitle(String value)
            throws SAXException
        {
            try {
                BookletTypeImpl.this._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
