package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.sf.elsavel.IncollectionType;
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

public class IncollectionTypeImpl
    implements IncollectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Type;
    protected java.lang.String _Key;
    protected java.lang.String _Isbn;
    protected java.lang.String _Keywords;
    protected java.lang.String _Author;
    protected java.lang.String _Contents;
    protected java.lang.String _Abstract;
    protected java.lang.String _Language;
    protected java.lang.String _Year;
    protected java.lang.String _Edition;
    protected java.lang.String _Pages;
    protected java.lang.String _Address;
    protected java.lang.String _Month;
    protected java.lang.String _Note;
    protected java.lang.String _Affiliation;
    protected java.lang.String _Lccn;
    protected java.lang.String _Crossref;
    protected java.lang.String _Issn;
    protected java.math.BigInteger _Chapter;
    protected java.lang.String _Publisher;
    protected java.lang.String _Mrnumber;
    protected java.lang.String _Url;
    protected java.lang.String _Booktitle;
    protected java.lang.String _Copyright;
    protected java.lang.String _Price;
    protected java.lang.String _Editor;
    protected java.lang.String _Size;
    protected java.lang.String _Number;
    protected java.lang.String _Category;
    protected java.lang.String _Series;
    protected java.lang.String _Volume;
    protected java.lang.String _Annotate;
    protected java.lang.String _Title;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (net.sf.elsavel.IncollectionType.class);
    private final static Datatype monthDatatype;
    private final static Datatype monthCollapsedDatatype;
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected java.lang.Long _Hjid;

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = (value);
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = (value);
    }

    public java.lang.String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(java.lang.String value) {
        _Isbn = (value);
    }

    public java.lang.String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(java.lang.String value) {
        _Keywords = (value);
    }

    public java.lang.String getAuthor() {
        return _Author;
    }

    public void setAuthor(java.lang.String value) {
        _Author = (value);
    }

    public java.lang.String getContents() {
        return _Contents;
    }

    public void setContents(java.lang.String value) {
        _Contents = (value);
    }

    public java.lang.String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(java.lang.String value) {
        _Abstract = (value);
    }

    public java.lang.String getLanguage() {
        return _Language;
    }

    public void setLanguage(java.lang.String value) {
        _Language = (value);
    }

    public java.lang.String getYear() {
        return _Year;
    }

    public void setYear(java.lang.String value) {
        _Year = (value);
    }

    public java.lang.String getEdition() {
        return _Edition;
    }

    public void setEdition(java.lang.String value) {
        _Edition = (value);
    }

    public java.lang.String getPages() {
        return _Pages;
    }

    public void setPages(java.lang.String value) {
        _Pages = (value);
    }

    public java.lang.String getAddress() {
        return _Address;
    }

    public void setAddress(java.lang.String value) {
        _Address = (value);
    }

    public java.lang.String getMonth() {
        return _Month;
    }

    public void setMonth(java.lang.String value) {
        _Month = (value);
    }

    public java.lang.String getNote() {
        return _Note;
    }

    public void setNote(java.lang.String value) {
        _Note = (value);
    }

    public java.lang.String getAffiliation() {
        return _Affiliation;
    }

    public void setAffiliation(java.lang.String value) {
        _Affiliation = (value);
    }

    public java.lang.String getLccn() {
        return _Lccn;
    }

    public void setLccn(java.lang.String value) {
        _Lccn = (value);
    }

    public java.lang.String getCrossref() {
        return _Crossref;
    }

    public void setCrossref(java.lang.String value) {
        _Crossref = (value);
    }

    public java.lang.String getIssn() {
        return _Issn;
    }

    public void setIssn(java.lang.String value) {
        _Issn = (value);
    }

    public java.math.BigInteger getChapter() {
        return _Chapter;
    }

    public void setChapter(java.math.BigInteger value) {
        _Chapter = (value);
    }

    public java.lang.String getPublisher() {
        return _Publisher;
    }

    public void setPublisher(java.lang.String value) {
        _Publisher = (value);
    }

    public java.lang.String getMrnumber() {
        return _Mrnumber;
    }

    public void setMrnumber(java.lang.String value) {
        _Mrnumber = (value);
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = (value);
    }

    public java.lang.String getBooktitle() {
        return _Booktitle;
    }

    public void setBooktitle(java.lang.String value) {
        _Booktitle = (value);
    }

    public java.lang.String getCopyright() {
        return _Copyright;
    }

    public void setCopyright(java.lang.String value) {
        _Copyright = (value);
    }

    public java.lang.String getPrice() {
        return _Price;
    }

    public void setPrice(java.lang.String value) {
        _Price = (value);
    }

    public java.lang.String getEditor() {
        return _Editor;
    }

    public void setEditor(java.lang.String value) {
        _Editor = (value);
    }

    public java.lang.String getSize() {
        return _Size;
    }

    public void setSize(java.lang.String value) {
        _Size = (value);
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = (value);
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String value) {
        _Category = (value);
    }

    public java.lang.String getSeries() {
        return _Series;
    }

    public void setSeries(java.lang.String value) {
        _Series = (value);
    }

    public java.lang.String getVolume() {
        return _Volume;
    }

    public void setVolume(java.lang.String value) {
        _Volume = (value);
    }

    public java.lang.String getAnnotate() {
        return _Annotate;
    }

    public void setAnnotate(java.lang.String value) {
        _Annotate = (value);
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = (value);
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = (value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IncollectionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        context.startElement("http://elsavel.sf.net/", "booktitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Booktitle, "Booktitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "publisher");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Publisher, "Publisher");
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
        if (_Editor!= null) {
            context.startElement("http://elsavel.sf.net/", "editor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Editor, "Editor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Number == null)&&(_Volume!= null)) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Volume, "Volume");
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
                    context.text(_Number, "Number");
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
                context.text(_Series, "Series");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        if (_Chapter!= null) {
            context.startElement("http://elsavel.sf.net/", "chapter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Chapter), "Chapter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pages!= null) {
            context.startElement("http://elsavel.sf.net/", "pages");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Pages, "Pages");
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
            {
                if (_Month instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Month), "Month");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Month instanceof java.lang.String) {
                        try {
                            context.text(((java.lang.String) _Month), "Month");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Month", _Month);
                    }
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
        return IncollectionTypeImpl.PRIMARY_INTERFACE_CLASS;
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00001L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u00001L\u0000\fnamespaceURIq\u0000~\u00001xpq\u0000~\u00005q\u0000~\u00004sr\u0000\u001dcom.sun.msv.grammar.Ch"
+"oiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000%xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000)ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00004t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"7q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000Fq\u0000~\u00004sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00001L\u0000\fnamespaceURIq\u0000~\u00001xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000A\u0001q\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006auth"
+"ort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000$pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000"
+"~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005titleq\u0000~\u0000Tsq\u0000~\u0000$pp\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\tbooktitleq\u0000"
+"~\u0000Tsq\u0000~\u0000$pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000P"
+"sq\u0000~\u0000Jt\u0000\tpublisherq\u0000~\u0000Tsq\u0000~\u0000$pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsr\u0000\"com.sun."
+"msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00004t\u0000\u0005tokenq\u0000~\u0000"
+"H\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000lq\u0000~\u00004sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq"
+"\u0000~\u0000Jt\u0000\u0004yearq\u0000~\u0000Tsq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq"
+"\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006editorq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq"
+"\u0000~\u0000=q\u0000~\u0000Bpsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000"
+"Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006volumeq\u0000~\u0000Tsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000"
+"~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006numberq\u0000~\u0000Tq\u0000~\u0000Psq\u0000"
+"~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000"
+"Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006seriesq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004typeq\u0000~\u0000Tq\u0000"
+"~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsr\u0000$com.sun.msv.data"
+"type.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd."
+"IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;xq\u0000~\u0000.q\u0000~\u00004t\u0000\u0007integerq\u0000~\u0000Hsr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~"
+"\u0000\u009bL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L"
+"\u0000\tfacetNameq\u0000~\u00001xq\u0000~\u00000ppq\u0000~\u0000H\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd."
+"NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00004t\u0000\u0007decimalq\u0000~\u0000Hq\u0000~\u0000\u00a4t\u0000\u000efract"
+"ionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u009dq\u0000~\u00004sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq"
+"\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007chapterq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005pagesq\u0000"
+"~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000"
+"Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007addressq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~"
+"\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\u0007editionq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000"
+"*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u0000Tt\u0000\tmon"
+"thTypeq\u0000~\u0000Hur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad"
+"{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatyp"
+"e.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000\u00a0q\u0000~\u0000T"
+"pq\u0000~\u00008\u0000\u0000q\u0000~\u00003q\u0000~\u00003t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b7"
+"4\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003m"
+"ayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xs"
+"d.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.data"
+"type.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u009bxq\u0000~\u00000q\u0000~\u0000Tpq\u0000~\u0000Hq\u0000"
+"~\u0000k\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u00c8q\u0000~\u0000Tsq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000"
+"~\u0000Psq\u0000~\u0000Jt\u0000\u0005monthq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+",sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004noteq\u0000~\u0000Tq\u0000~\u0000Ps"
+"q\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000"
+"~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003keyq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bannotateq\u0000~\u0000"
+"Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bp"
+"q\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcrossrefq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000"
+"Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\b"
+"abstractq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=pp"
+"sq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u000baffiliationq\u0000~\u0000Tq\u0000~\u0000Psq\u0000"
+"~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000"
+"Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcontentsq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\tcopyright"
+"q\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000=q\u0000~\u0000Bpsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~"
+"\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004isbnq\u0000~\u0000Tsq\u0000~\u0000$q\u0000~\u0000B"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004i"
+"ssnq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000"
+"?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bkeywordsq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000"
+"~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq"
+"\u0000~\u0000Jt\u0000\blanguageq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,s"
+"q\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004lccnq\u0000~\u0000Tq\u0000~\u0000Psq\u0000"
+"~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000"
+"Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\blocationq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bmrnumberq"
+"\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~"
+"\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005priceq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000"
+"Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004"
+"sizeq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~"
+"\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003urlq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000$q"
+"\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000J"
+"t\u0000\bcategoryq\u0000~\u0000Tq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0080\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\fq\u0000~\u0000\u001aq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000"
+"~\u0000!q\u0000~\u0001\u001eq\u0000~\u0000yq\u0000~\u0000\"q\u0000~\u0000cq\u0000~\u0000nq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\u0083q\u0000~\u0000\u008aq\u0000~\u0000\u0091q\u0000~\u0000\u00a8q\u0000"
+"~\u0000\u00afq\u0000~\u0000\u00b6q\u0000~\u0000\u00bdq\u0000~\u0000\u00e2q\u0000~\u0000\u00e9q\u0000~\u0000\u00c1q\u0000~\u0001Rq\u0000~\u0001Kq\u0000~\u0001Dq\u0000~\u0001=q\u0000~\u00016q\u0000~\u0001/q\u0000"
+"~\u0001(q\u0000~\u0001\"q\u0000~\u0001\u001aq\u0000~\u0001\u0013q\u0000~\u0001\fq\u0000~\u0001\u0005q\u0000~\u0000\u00feq\u0000~\u0000\u00f7q\u0000~\u0000\u00edq\u0000~\u0000\u00e6q\u0000~\u0000rq\u0000~\u0000\u0087q\u0000"
+"~\u0000\u008eq\u0000~\u0000\u00acq\u0000~\u0000\u00b3q\u0000~\u0000\u00baq\u0000~\u0000\u001fq\u0000~\u0001Hq\u0000~\u0001Aq\u0000~\u0001:q\u0000~\u00013q\u0000~\u0001,q\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000"
+"~\u0001\tq\u0000~\u0001\u0002q\u0000~\u0000\u00fbq\u0000~\u0000\u00f4q\u0000~\u0000\u001cq\u0000~\u0000\u00f0q\u0000~\u0000>q\u0000~\u0000Wq\u0000~\u0000]q\u0000~\u0001Oq\u0000~\u0001Yq\u0000~\u0001Vq\u0000"
+"~\u0001`q\u0000~\u0001]q\u0000~\u0001gq\u0000~\u0001dq\u0000~\u0000\u0097q\u0000~\u0000\u0095q\u0000~\u0000\u001bq\u0000~\u0000 q\u0000~\u0000\u001eq\u0000~\u0000\u0016q\u0000~\u0000\rq\u0000~\u0001\u001fq\u0000"
+"~\u0000#q\u0000~\u0000zq\u0000~\u0000\u0013q\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0001Qq\u0000~\u0001Jq\u0000~\u0001Cq\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\'q\u0000"
+"~\u0001!q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000(q\u0000~\u0000Vq\u0000~\u0000\\q\u0000~\u0000hq\u0000"
+"~\u0000bq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u00aeq\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00e8q\u0000~\u0001Xq\u0000~\u0001_q\u0000"
+"~\u0001fq\u0000~\u0000\u00c3q\u0000~\u0000\u0017q\u0000~\u0000\u0019q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u0015q\u0000~\u0000\nq\u0000~\u0000\u001dq\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000"
+"~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u0010x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
        if ((null!= obj)&&(obj instanceof IncollectionType)) {
            IncollectionTypeImpl target = ((IncollectionTypeImpl) obj);
            {
                java.lang.String value = this.getType();
                java.lang.String targetValue = target.getType();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getKey();
                java.lang.String targetValue = target.getKey();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getIsbn();
                java.lang.String targetValue = target.getIsbn();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getKeywords();
                java.lang.String targetValue = target.getKeywords();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getAuthor();
                java.lang.String targetValue = target.getAuthor();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getContents();
                java.lang.String targetValue = target.getContents();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getAbstract();
                java.lang.String targetValue = target.getAbstract();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getLanguage();
                java.lang.String targetValue = target.getLanguage();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.Long value = this.getHjid();
                java.lang.Long targetValue = target.getHjid();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getYear();
                java.lang.String targetValue = target.getYear();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getEdition();
                java.lang.String targetValue = target.getEdition();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getPages();
                java.lang.String targetValue = target.getPages();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getAddress();
                java.lang.String targetValue = target.getAddress();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getMonth();
                java.lang.String targetValue = target.getMonth();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getNote();
                java.lang.String targetValue = target.getNote();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getAffiliation();
                java.lang.String targetValue = target.getAffiliation();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getLccn();
                java.lang.String targetValue = target.getLccn();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getCrossref();
                java.lang.String targetValue = target.getCrossref();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getIssn();
                java.lang.String targetValue = target.getIssn();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.math.BigInteger value = this.getChapter();
                java.math.BigInteger targetValue = target.getChapter();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getPublisher();
                java.lang.String targetValue = target.getPublisher();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getMrnumber();
                java.lang.String targetValue = target.getMrnumber();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getUrl();
                java.lang.String targetValue = target.getUrl();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getBooktitle();
                java.lang.String targetValue = target.getBooktitle();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getCopyright();
                java.lang.String targetValue = target.getCopyright();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getPrice();
                java.lang.String targetValue = target.getPrice();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getEditor();
                java.lang.String targetValue = target.getEditor();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getSize();
                java.lang.String targetValue = target.getSize();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getNumber();
                java.lang.String targetValue = target.getNumber();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getCategory();
                java.lang.String targetValue = target.getCategory();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getSeries();
                java.lang.String targetValue = target.getSeries();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getVolume();
                java.lang.String targetValue = target.getVolume();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getAnnotate();
                java.lang.String targetValue = target.getAnnotate();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getTitle();
                java.lang.String targetValue = target.getTitle();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            {
                java.lang.String value = this.getLocation();
                java.lang.String targetValue = target.getLocation();
                if (!(value == targetValue)&&!((value!= null)&&value.equals(targetValue))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.String value = this.getType();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getKey();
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
            java.lang.String value = this.getAuthor();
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
            java.lang.String value = this.getEdition();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getPages();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAddress();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getMonth();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getNote();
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
            java.math.BigInteger value = this.getChapter();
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
            java.lang.String value = this.getBooktitle();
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
            java.lang.String value = this.getSeries();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getVolume();
            currentHash = ((31 * currentHash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = this.getAnnotate();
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

    static {
        monthDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
        monthCollapsedDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("-----------------------------------------------------------------------------------------------------"));
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IncollectionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("booktitle" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("year" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 99;
                            return ;
                        }
                        if ((("number" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("series" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("type" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("chapter" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("address" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if ((("month" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if ((("note" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if ((("key" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if ((("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if ((("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if ((("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if ((("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if ((("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if ((("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if ((("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        if ((("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if ((("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if ((("language" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if ((("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if ((("location" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if ((("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if ((("price" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if ((("size" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if ((("url" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if ((("category" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("booktitle" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("year" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  2 :
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("number" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("series" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("type" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if ((("chapter" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if ((("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if ((("address" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if ((("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("month" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if ((("note" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if ((("key" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if ((("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if ((("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if ((("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if ((("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if ((("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if ((("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        if ((("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if ((("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  74 :
                        if ((("language" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        if ((("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  80 :
                        if ((("location" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  83 :
                        if ((("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  86 :
                        if ((("price" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  89 :
                        if ((("size" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue;
                    case  92 :
                        if ((("url" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue;
                    case  95 :
                        if ((("category" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  98 :
                        if ((("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  100 :
                        if ((("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  96 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            assignAuthor(value);
                            return ;
                        case  4 :
                            state = 5;
                            assignTitle(value);
                            return ;
                        case  7 :
                            state = 8;
                            assignBooktitle(value);
                            return ;
                        case  10 :
                            state = 11;
                            assignPublisher(value);
                            return ;
                        case  13 :
                            state = 14;
                            assignYear(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            assignEditor(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            assignNumber(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            assignSeries(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            assignType(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            assignChapter(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            assignPages(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            assignAddress(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            assignEdition(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            if (monthDatatype.isValid(value, null)) {
                                state = 41;
                                assignMonth(value);
                                return ;
                            } else {
                                if (monthCollapsedDatatype.isValid(value, null)) {
                                    state = 41;
                                    assignMonthCollapsed(value);
                                    return ;
                                } else {
                                    return ;
                                }
                            }
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            assignNote(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            assignKey(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            assignAnnotate(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            assignCrossref(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            assignAbstract(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            assignAffiliation(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            state = 62;
                            assignContents(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            assignCopyright(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            state = 68;
                            assignIssn(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            assignKeywords(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            state = 74;
                            assignLanguage(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            state = 77;
                            assignLccn(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            assignLocation(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            state = 83;
                            assignMrnumber(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            state = 86;
                            assignPrice(value);
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            state = 89;
                            assignSize(value);
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            state = 92;
                            assignUrl(value);
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            state = 95;
                            assignCategory(value);
                            return ;
                        case  99 :
                            state = 100;
                            assignVolume(value);
                            return ;
                        case  97 :
                            state = 98;
                            assignIsbn(value);
                            return ;
                        case  96 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void assignSize(java.lang.String value)
            throws SAXException
        {
            try {
                _Size = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignKeywords(java.lang.String value)
            throws SAXException
        {
            try {
                _Keywords = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignUrl(java.lang.String value)
            throws SAXException
        {
            try {
                _Url = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignAuthor(java.lang.String value)
            throws SAXException
        {
            try {
                _Author = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignContents(java.lang.String value)
            throws SAXException
        {
            try {
                _Contents = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignVolume(java.lang.String value)
            throws SAXException
        {
            try {
                _Volume = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignAnnotate(java.lang.String value)
            throws SAXException
        {
            try {
                _Annotate = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignPages(java.lang.String value)
            throws SAXException
        {
            try {
                _Pages = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignEdition(java.lang.String value)
            throws SAXException
        {
            try {
                _Edition = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignCrossref(java.lang.String value)
            throws SAXException
        {
            try {
                _Crossref = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignNote(java.lang.String value)
            throws SAXException
        {
            try {
                _Note = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignLocation(java.lang.String value)
            throws SAXException
        {
            try {
                _Location = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignNumber(java.lang.String value)
            throws SAXException
        {
            try {
                _Number = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignAddress(java.lang.String value)
            throws SAXException
        {
            try {
                _Address = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignPublisher(java.lang.String value)
            throws SAXException
        {
            try {
                _Publisher = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignMrnumber(java.lang.String value)
            throws SAXException
        {
            try {
                _Mrnumber = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignIsbn(java.lang.String value)
            throws SAXException
        {
            try {
                _Isbn = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignChapter(java.lang.String value)
            throws SAXException
        {
            try {
                _Chapter = ((java.math.BigInteger)DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignTitle(java.lang.String value)
            throws SAXException
        {
            try {
                _Title = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignCategory(java.lang.String value)
            throws SAXException
        {
            try {
                _Category = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignBooktitle(java.lang.String value)
            throws SAXException
        {
            try {
                _Booktitle = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignCopyright(java.lang.String value)
            throws SAXException
        {
            try {
                _Copyright = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignYear(java.lang.String value)
            throws SAXException
        {
            try {
                _Year = (WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignMonth(java.lang.String value)
            throws SAXException
        {
            try {
                _Month = ((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignMonthCollapsed(java.lang.String value)
            throws SAXException
        {
            try {
                _Month = ((WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignKey(java.lang.String value)
            throws SAXException
        {
            try {
                _Key = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignLanguage(java.lang.String value)
            throws SAXException
        {
            try {
                _Language = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignPrice(java.lang.String value)
            throws SAXException
        {
            try {
                _Price = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignType(java.lang.String value)
            throws SAXException
        {
            try {
                _Type = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignLccn(java.lang.String value)
            throws SAXException
        {
            try {
                _Lccn = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignAffiliation(java.lang.String value)
            throws SAXException
        {
            try {
                _Affiliation = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignEditor(java.lang.String value)
            throws SAXException
        {
            try {
                _Editor = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignAbstract(java.lang.String value)
            throws SAXException
        {
            try {
                _Abstract = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignIssn(java.lang.String value)
            throws SAXException
        {
            try {
                _Issn = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void assignSeries(java.lang.String value)
            throws SAXException
        {
            try {
                _Series = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
