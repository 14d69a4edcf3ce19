package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;

import net.sf.elsavel.ProceedingsType;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.Util;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;

public class ProceedingsTypeImpl implements ProceedingsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Key;
    protected java.lang.String _Organization;
    protected java.lang.String _Isbn;
    protected java.lang.String _Keywords;
    protected java.lang.String _Contents;
    protected java.lang.String _Abstract;
    protected java.lang.String _Language;
    protected java.lang.String _Year;
    protected java.lang.String _Address;
    protected java.lang.String _Note;
    protected java.lang.String _Month;
    protected java.lang.String _Affiliation;
    protected java.lang.String _Lccn;
    protected java.lang.String _Crossref;
    protected java.lang.String _Issn;
    protected java.lang.String _Publisher;
    protected java.lang.String _Mrnumber;
    protected java.lang.String _Url;
    protected java.lang.String _Copyright;
    protected java.lang.String _Price;
    protected java.lang.String _Editor;
    protected java.lang.String _Size;
    protected java.lang.String _Number;
    protected java.lang.String _Category;
    protected java.lang.String _Annotate;
    protected java.lang.String _Series;
    protected java.lang.String _Volume;
    protected java.lang.String _Title;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private final static Datatype ___dt0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private final static Datatype ___dt1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sf.elsavel.ProceedingsType.class;
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = value;
    }

    public java.lang.String getOrganization() {
        return _Organization;
    }

    public void setOrganization(java.lang.String value) {
        _Organization = value;
    }

    public java.lang.String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(java.lang.String value) {
        _Isbn = value;
    }

    public java.lang.String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(java.lang.String value) {
        _Keywords = value;
    }

    public java.lang.String getContents() {
        return _Contents;
    }

    public void setContents(java.lang.String value) {
        _Contents = value;
    }

    public java.lang.String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(java.lang.String value) {
        _Abstract = value;
    }

    public java.lang.String getLanguage() {
        return _Language;
    }

    public void setLanguage(java.lang.String value) {
        _Language = value;
    }

    public java.lang.String getYear() {
        return _Year;
    }

    public void setYear(java.lang.String value) {
        _Year = value;
    }

    public java.lang.String getAddress() {
        return _Address;
    }

    public void setAddress(java.lang.String value) {
        _Address = value;
    }

    public java.lang.String getNote() {
        return _Note;
    }

    public void setNote(java.lang.String value) {
        _Note = value;
    }

    public java.lang.String getMonth() {
        return _Month;
    }

    public void setMonth(java.lang.String value) {
        _Month = value;
    }

    public java.lang.String getAffiliation() {
        return _Affiliation;
    }

    public void setAffiliation(java.lang.String value) {
        _Affiliation = value;
    }

    public java.lang.String getLccn() {
        return _Lccn;
    }

    public void setLccn(java.lang.String value) {
        _Lccn = value;
    }

    public java.lang.String getCrossref() {
        return _Crossref;
    }

    public void setCrossref(java.lang.String value) {
        _Crossref = value;
    }

    public java.lang.String getIssn() {
        return _Issn;
    }

    public void setIssn(java.lang.String value) {
        _Issn = value;
    }

    public java.lang.String getPublisher() {
        return _Publisher;
    }

    public void setPublisher(java.lang.String value) {
        _Publisher = value;
    }

    public java.lang.String getMrnumber() {
        return _Mrnumber;
    }

    public void setMrnumber(java.lang.String value) {
        _Mrnumber = value;
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = value;
    }

    public java.lang.String getCopyright() {
        return _Copyright;
    }

    public void setCopyright(java.lang.String value) {
        _Copyright = value;
    }

    public java.lang.String getPrice() {
        return _Price;
    }

    public void setPrice(java.lang.String value) {
        _Price = value;
    }

    public java.lang.String getEditor() {
        return _Editor;
    }

    public void setEditor(java.lang.String value) {
        _Editor = value;
    }

    public java.lang.String getSize() {
        return _Size;
    }

    public void setSize(java.lang.String value) {
        _Size = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getAnnotate() {
        return _Annotate;
    }

    public void setAnnotate(java.lang.String value) {
        _Annotate = value;
    }

    public java.lang.String getSeries() {
        return _Series;
    }

    public void setSeries(java.lang.String value) {
        _Series = value;
    }

    public java.lang.String getVolume() {
        return _Volume;
    }

    public void setVolume(java.lang.String value) {
        _Volume = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProceedingsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Editor!= null) {
            context.startElement("http://elsavel.sf.net/", "editor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Editor), "Editor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Title), "Title");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Year), "Year");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((_Number == null)&&(_Volume!= null)) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Volume), "Volume");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Number!= null)&&(_Volume == null)) {
                context.startElement("http://elsavel.sf.net/", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _Number), "Number");
                } catch (java.lang.Exception e) {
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
                context.text(((java.lang.String) _Series), "Series");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://elsavel.sf.net/", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Address), "Address");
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
        if (_Organization!= null) {
            context.startElement("http://elsavel.sf.net/", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Organization), "Organization");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Publisher!= null) {
            context.startElement("http://elsavel.sf.net/", "publisher");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Publisher), "Publisher");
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
                context.text(((java.lang.String) _Note), "Note");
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
                context.text(((java.lang.String) _Key), "Key");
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
                context.text(((java.lang.String) _Annotate), "Annotate");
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
                context.text(((java.lang.String) _Crossref), "Crossref");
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
                context.text(((java.lang.String) _Abstract), "Abstract");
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
                context.text(((java.lang.String) _Affiliation), "Affiliation");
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
                context.text(((java.lang.String) _Contents), "Contents");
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
                context.text(((java.lang.String) _Copyright), "Copyright");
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
                context.text(((java.lang.String) _Isbn), "Isbn");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Isbn == null)&&(_Issn!= null)) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _Issn), "Issn");
                } catch (java.lang.Exception e) {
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
                context.text(((java.lang.String) _Keywords), "Keywords");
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
                context.text(((java.lang.String) _Language), "Language");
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
                context.text(((java.lang.String) _Lccn), "Lccn");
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
                context.text(((java.lang.String) _Location), "Location");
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
                context.text(((java.lang.String) _Mrnumber), "Mrnumber");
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
                context.text(((java.lang.String) _Price), "Price");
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
                context.text(((java.lang.String) _Size), "Size");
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
                context.text(((java.lang.String) _Url), "Url");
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
                context.text(((java.lang.String) _Category), "Category");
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
        return (net.sf.elsavel.ProceedingsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fn"
+"amespaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\u001fppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\"xq\u0000~\u0000\u0003q\u0000~"
+"\u0000&psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Bq\u0000~\u00003sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"0L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000%\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006editort\u0000\u0016http://elsavel.sf.net/q"
+"\u0000~\u0000Lsq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000"
+"Lsq\u0000~\u0000Ft\u0000\u0005titleq\u0000~\u0000Psq\u0000~\u0000!pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00003t\u0000\u0005tokenq\u0000~\u0000D\u0001q"
+"\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\\q\u0000~\u00003sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0004yearq\u0000~\u0000Psq\u0000~\u0000\u001fppsq\u0000~\u0000\u001fq\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+s"
+"q\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006volumeq\u0000~\u0000Psq\u0000~\u0000!"
+"q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0006numberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001f"
+"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006seriesq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001f"
+"ppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000"
+"~\u0000Lsq\u0000~\u0000Ft\u0000\u0007addressq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bme"
+"mberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000."
+"q\u0000~\u0000Pt\u0000\tmonthTypeq\u0000~\u0000Dur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.Enumer"
+"ationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun."
+"msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/d"
+"atatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00000xq\u0000~\u0000/q\u0000~\u0000Ppq\u0000~\u00007\u0000"
+"\u0000q\u0000~\u00002q\u0000~\u00002t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw"
+"\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003au"
+"gt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.Final"
+"Component\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xs"
+"d.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u008cxq\u0000~\u0000/q\u0000~\u0000Ppq\u0000~\u0000Dq\u0000~\u0000[\u0000\u0000\u0000\u0000"
+"q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u0085q\u0000~\u0000Psq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~"
+"\u0000Ft\u0000\u0005monthq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001f"
+"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\forganizationq\u0000~\u0000Pq\u0000~\u0000L"
+"sq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q"
+"\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tpublisherq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004noteq"
+"\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~"
+"\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003keyq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\ban"
+"notateq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq"
+"\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcrossrefq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fpp"
+"sq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000"
+"Lsq\u0000~\u0000Ft\u0000\babstractq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000baffiliationq\u0000~"
+"\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&"
+"pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcontentsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~"
+"\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000"
+"\tcopyrightq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000\u001fq\u0000~\u0000&psq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004isbnq\u0000~\u0000Ps"
+"q\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000L"
+"sq\u0000~\u0000Ft\u0000\u0004issnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000"
+"~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bkeywordsq\u0000~\u0000Pq\u0000~\u0000Ls"
+"q\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000"
+"~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blanguageq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004lccnq\u0000~"
+"\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&"
+"pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blocationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~"
+"\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000"
+"\bmrnumberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fp"
+"psq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005priceq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fpp"
+"sq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000"
+"Lsq\u0000~\u0000Ft\u0000\u0004sizeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq"
+"\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003urlq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000"
+"\u001fppsq\u0000~\u0000!q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcategoryq\u0000~\u0000Pq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000o\u0001pq\u0000~\u0000^q\u0000~\u0000Sq\u0000~\u0000<q\u0000"
+"~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00d7q\u0000~\u0000\u00e1q\u0000~\u0000\u00deq\u0000~\u0000\u00e8q\u0000~\u0000\u00e5q\u0000~\u0000\u00f0q\u0000~\u0000\u001cq\u0000~\u0000\u00f6q\u0000~\u0000\u00fdq\u0000~\u0000\u00faq\u0000"
+"~\u0001\u0004q\u0000~\u0001\u0001q\u0000~\u0001\u000bq\u0000~\u0001\bq\u0000~\u0001\u0012q\u0000~\u0001\u000fq\u0000~\u0001\u0019q\u0000~\u0001\u0016q\u0000~\u0001 q\u0000~\u0001\u001dq\u0000~\u0001\'q\u0000~\u0000\u000fq\u0000"
+"~\u0001$q\u0000~\u0001.q\u0000~\u0000\u0019q\u0000~\u0000\u0011q\u0000~\u0001+q\u0000~\u00015q\u0000~\u00012q\u0000~\u0000\u0018q\u0000~\u0000\u0012q\u0000~\u0000~q\u0000~\u0000\u001dq\u0000~\u0000\u0007q\u0000"
+"~\u0000\u0080q\u0000~\u0000\u0010q\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000cq\u0000~\u0000\u00edq\u0000~\u0000\tq\u0000~\u0000\u001eq\u0000~\u0000\u001bq\u0000~\u0000bq\u0000~\u0000\u00ecq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0016q\u0000~\u0000\u0005q\u0000~\u0000\u001aq\u0000~\u0000\u0017q\u0000~\u0000\u0013q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000"
+"~\u0000\u00a8q\u0000~\u0000yq\u0000~\u0000rq\u0000~\u0000kq\u0000~\u0000eq\u0000~\u0000Rq\u0000~\u0000\'q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000\u00efq\u0000~\u0000\u00f5q\u0000"
+"~\u0000\u00fcq\u0000~\u0001\u0003q\u0000~\u0001\nq\u0000~\u0000\u000bq\u0000~\u0001\u0011q\u0000~\u0001\u0018q\u0000~\u0001\u001fq\u0000~\u0001&q\u0000~\u0001-q\u0000~\u00014q\u0000~\u0000\fq\u0000~\u0000\bq\u0000"
+"~\u0000\rq\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000wq\u0000~\u0000pq\u0000~\u0000 q\u0000~\u0000\u0014q\u0000~\u0000Xq\u0000~\u0000\u00daq\u0000"
+"~\u0000\u00d3q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000zq\u0000~\u0000sq\u0000~\u0000lq\u0000~\u0000fx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected java.lang.Long _Hjid;
    protected boolean has_Hjid;

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof net.sf.elsavel.ProceedingsType)) {
            return false;
        }
        net.sf.elsavel.impl.ProceedingsTypeImpl target = ((net.sf.elsavel.impl.ProceedingsTypeImpl) obj);
        {
            java.lang.String value = this.getKey();
            java.lang.String targetValue = target.getKey();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getOrganization();
            java.lang.String targetValue = target.getOrganization();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getIsbn();
            java.lang.String targetValue = target.getIsbn();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getKeywords();
            java.lang.String targetValue = target.getKeywords();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getContents();
            java.lang.String targetValue = target.getContents();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAbstract();
            java.lang.String targetValue = target.getAbstract();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLanguage();
            java.lang.String targetValue = target.getLanguage();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long value = this.getHjid();
            java.lang.Long targetValue = target.getHjid();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getYear();
            java.lang.String targetValue = target.getYear();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAddress();
            java.lang.String targetValue = target.getAddress();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getNote();
            java.lang.String targetValue = target.getNote();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getMonth();
            java.lang.String targetValue = target.getMonth();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAffiliation();
            java.lang.String targetValue = target.getAffiliation();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLccn();
            java.lang.String targetValue = target.getLccn();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCrossref();
            java.lang.String targetValue = target.getCrossref();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getIssn();
            java.lang.String targetValue = target.getIssn();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getPublisher();
            java.lang.String targetValue = target.getPublisher();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getMrnumber();
            java.lang.String targetValue = target.getMrnumber();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getUrl();
            java.lang.String targetValue = target.getUrl();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCopyright();
            java.lang.String targetValue = target.getCopyright();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getPrice();
            java.lang.String targetValue = target.getPrice();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getEditor();
            java.lang.String targetValue = target.getEditor();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getSize();
            java.lang.String targetValue = target.getSize();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getNumber();
            java.lang.String targetValue = target.getNumber();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getCategory();
            java.lang.String targetValue = target.getCategory();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getAnnotate();
            java.lang.String targetValue = target.getAnnotate();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getSeries();
            java.lang.String targetValue = target.getSeries();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getVolume();
            java.lang.String targetValue = target.getVolume();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getTitle();
            java.lang.String targetValue = target.getTitle();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.String value = this.getLocation();
            java.lang.String targetValue = target.getLocation();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.String value = this.getKey();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getOrganization();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getIsbn();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getKeywords();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getContents();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAbstract();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getLanguage();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.Long value = this.getHjid();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getYear();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAddress();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getNote();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getMonth();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAffiliation();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getLccn();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getCrossref();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getIssn();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getPublisher();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getMrnumber();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getUrl();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getCopyright();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getPrice();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getEditor();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getSize();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getNumber();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getCategory();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAnnotate();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getSeries();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getVolume();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getTitle();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getLocation();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        return currentHash;
    }

    /**
     * State machine that fills the fields of the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ProceedingsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 84;
                            return ;
                        }
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  80 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  83 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  85 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText23(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText20(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText14(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText27(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            if (ProceedingsTypeImpl.___dt0 .isValid(value, null)) {
                                state = 20;
                                eatText18(value);
                                return ;
                            }
                            if (ProceedingsTypeImpl.___dt1 .isValid(value, null)) {
                                state = 20;
                                eatText19(value);
                                return ;
                            }
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText5(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatText25(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatText1(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatText11(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatText21(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatText13(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatText22(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatText17(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatText30(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatText6(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatText29(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatText12(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatText24(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatText15(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatText10(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatText26(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  79 :
                            state = 80;
                            eatText9(value);
                            return ;
                        case  81 :
                            revertToParentFromText(value);
                            return ;
                        case  82 :
                            state = 83;
                            eatText16(value);
                            return ;
                        case  84 :
                            state = 85;
                            eatText28(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Crossref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Year = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Editor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Publisher = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Note = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Organization = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Size = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Abstract = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Contents = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Series = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Price = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Isbn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Issn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Month = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Month = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Affiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Copyright = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Mrnumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Annotate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Address = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Volume = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Lccn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ProceedingsTypeImpl.this._Keywords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
