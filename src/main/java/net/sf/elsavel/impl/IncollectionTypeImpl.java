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
            context.startElement("http://elsavel.sf.net/", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Isbn, "");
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
            context.startElement("http://elsavel.sf.net/", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Lccn, "");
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
        monthDatatype = DatatypeDeserializer.deserialize("");
        monthCollapsedDatatype = DatatypeDeserializer.deserialize("");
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
                        if ((("" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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
                        if ((("" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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
                        if ((("" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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
                        if ((("" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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
