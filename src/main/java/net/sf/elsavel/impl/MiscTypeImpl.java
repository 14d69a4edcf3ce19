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
    
    private final static org.relaxng.datatype.Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    
    private final static org.relaxng.datatype.Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    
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
            context.startElement("http://elsavel.sf.net/", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Isbn, "");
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
            context.startElement("http://elsavel.sf.net/", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Lccn, "");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        if (("" == local)&&("http://elsavel.sf.net/" == uri)) {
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
                        if (("" == local)&&("http://elsavel.sf.net/" == uri)) {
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
                        if (("" == local)&&("http://elsavel.sf.net/" == uri)) {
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
                        if (("" == local)&&("http://elsavel.sf.net/" == uri)) {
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
