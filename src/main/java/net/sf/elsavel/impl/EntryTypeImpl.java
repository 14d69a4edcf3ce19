package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.Element;

import net.sf.elsavel.EntryType;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryTypeImpl
    implements EntryType, JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, IdentifiableObject, net.sf.elsavel.impl.runtime.ValidatableObject
{

    protected net.sf.elsavel.UnpublishedType _Unpublished;
    protected net.sf.elsavel.InbookType _Inbook;
    protected net.sf.elsavel.ConferenceType _Conference;
    protected net.sf.elsavel.MastersthesisType _Mastersthesis;
    protected net.sf.elsavel.BookletType _Booklet;
    protected net.sf.elsavel.ProceedingsType _Proceedings;
    protected net.sf.elsavel.IncollectionType _Incollection;
    protected net.sf.elsavel.ArticleType _Article;
    protected net.sf.elsavel.BookType _Book;
    protected net.sf.elsavel.PhdthesisType _Phdthesis;
    protected net.sf.elsavel.MiscType _Misc;
    protected net.sf.elsavel.InproceedingsType _Inproceedings;
    protected net.sf.elsavel.ManualType _Manual;
    protected net.sf.elsavel.TechreportType _Techreport;
    protected String _Id;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    /**
     * Gets the value of the unpublished property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.UnpublishedType }
     *     
     */
    public net.sf.elsavel.UnpublishedType getUnpublished() {
        return _Unpublished;
    }

    /**
     * Sets the value of the unpublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.UnpublishedType }
     *     
     */
    public void setUnpublished(net.sf.elsavel.UnpublishedType value) {
        _Unpublished = value;
    }

    /**
     * Gets the value of the inbook property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.InbookType }
     *     
     */
    public net.sf.elsavel.InbookType getInbook() {
        return _Inbook;
    }

    /**
     * Sets the value of the inbook property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.InbookType }
     *     
     */
    public void setInbook(net.sf.elsavel.InbookType value) {
        _Inbook = value;
    }

    /**
     * Gets the value of the conference property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.ConferenceType }
     *     
     */
    public net.sf.elsavel.ConferenceType getConference() {
        return _Conference;
    }

    /**
     * Sets the value of the conference property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.ConferenceType }
     *     
     */
    public void setConference(net.sf.elsavel.ConferenceType value) {
        _Conference = value;
    }

    /**
     * Gets the value of the mastersthesis property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.MastersthesisType }
     *     
     */
    public net.sf.elsavel.MastersthesisType getMastersthesis() {
        return _Mastersthesis;
    }

    /**
     * Sets the value of the mastersthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.MastersthesisType }
     *     
     */
    public void setMastersthesis(net.sf.elsavel.MastersthesisType value) {
        _Mastersthesis = value;
    }

    /**
     * Gets the value of the booklet property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.BookletType }
     *     
     */
    public net.sf.elsavel.BookletType getBooklet() {
        return _Booklet;
    }

    /**
     * Sets the value of the booklet property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.BookletType }
     *     
     */
    public void setBooklet(net.sf.elsavel.BookletType value) {
        _Booklet = value;
    }

    /**
     * Gets the value of the proceedings property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.ProceedingsType }
     *     
     */
    public net.sf.elsavel.ProceedingsType getProceedings() {
        return _Proceedings;
    }

    /**
     * Sets the value of the proceedings property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.ProceedingsType }
     *     
     */
    public void setProceedings(net.sf.elsavel.ProceedingsType value) {
        _Proceedings = value;
    }

    /**
     * Gets the value of the incollection property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.IncollectionType }
     *     
     */
    public net.sf.elsavel.IncollectionType getIncollection() {
        return _Incollection;
    }

    /**
     * Sets the value of the incollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.IncollectionType }
     *     
     */
    public void setIncollection(net.sf.elsavel.IncollectionType value) {
        _Incollection = value;
    }

    /**
     * Gets the value of the article property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.ArticleType }
     *     
     */
    public net.sf.elsavel.ArticleType getArticle() {
        return _Article;
    }

    /**
     * Sets the value of the article property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.ArticleType }
     *     
     */
    public void setArticle(net.sf.elsavel.ArticleType value) {
        _Article = value;
    }

    /**
     * Gets the value of the book property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.BookType }
     *     
     */
    public net.sf.elsavel.BookType getBook() {
        return _Book;
    }

    /**
     * Sets the value of the book property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.BookType }
     *     
     */
    public void setBook(net.sf.elsavel.BookType value) {
        _Book = value;
    }

    /**
     * Gets the value of the phdthesis property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.PhdthesisType }
     *     
     */
    public net.sf.elsavel.PhdthesisType getPhdthesis() {
        return _Phdthesis;
    }

    /**
     * Sets the value of the phdthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.PhdthesisType }
     *     
     */
    public void setPhdthesis(net.sf.elsavel.PhdthesisType value) {
        _Phdthesis = value;
    }

    /**
     * Gets the value of the misc property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.MiscType }
     *     
     */
    public net.sf.elsavel.MiscType getMisc() {
        return _Misc;
    }

    /**
     * Sets the value of the misc property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.MiscType }
     *     
     */
    public void setMisc(net.sf.elsavel.MiscType value) {
        _Misc = value;
    }

    /**
     * Gets the value of the inproceedings property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.InproceedingsType }
     *     
     */
    public net.sf.elsavel.InproceedingsType getInproceedings() {
        return _Inproceedings;
    }

    /**
     * Sets the value of the inproceedings property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.InproceedingsType }
     *     
     */
    public void setInproceedings(net.sf.elsavel.InproceedingsType value) {
        _Inproceedings = value;
    }

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.ManualType }
     *     
     */
    public net.sf.elsavel.ManualType getManual() {
        return _Manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.ManualType }
     *     
     */
    public void setManual(net.sf.elsavel.ManualType value) {
        _Manual = value;
    }

    /**
     * Gets the value of the techreport property.
     * 
     * @return
     *     possible object is
     *     {@link net.sf.elsavel.TechreportType }
     *     
     */
    public net.sf.elsavel.TechreportType getTechreport() {
        return _Techreport;
    }

    /**
     * Sets the value of the techreport property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sf.elsavel.TechreportType }
     *     
     */
    public void setTechreport(net.sf.elsavel.TechreportType value) {
        _Techreport = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        _Id = value;
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new EntryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // An entry is written only when exactly one of its kinds is set.
        if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article!= null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Article instanceof Element) {
                context.childAsBody(((JAXBObject) _Article), "Article");
            } else {
                context.startElement("http://elsavel.sf.net/", "article");
                context.childAsURIs(((JAXBObject) _Article), "Article");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Article), "Article");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Article), "Article");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book!= null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Book instanceof Element) {
                context.childAsBody(((JAXBObject) _Book), "Book");
            } else {
                context.startElement("http://elsavel.sf.net/", "book");
                context.childAsURIs(((JAXBObject) _Book), "Book");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Book), "Book");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Book), "Book");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet!= null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Booklet instanceof Element) {
                context.childAsBody(((JAXBObject) _Booklet), "Booklet");
            } else {
                context.startElement("http://elsavel.sf.net/", "booklet");
                context.childAsURIs(((JAXBObject) _Booklet), "Booklet");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Booklet), "Booklet");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Booklet), "Booklet");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual!= null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Manual instanceof Element) {
                context.childAsBody(((JAXBObject) _Manual), "Manual");
            } else {
                context.startElement("http://elsavel.sf.net/", "manual");
                context.childAsURIs(((JAXBObject) _Manual), "Manual");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Manual), "Manual");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Manual), "Manual");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport!= null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Techreport instanceof Element) {
                context.childAsBody(((JAXBObject) _Techreport), "Techreport");
            } else {
                context.startElement("http://elsavel.sf.net/", "techreport");
                context.childAsURIs(((JAXBObject) _Techreport), "Techreport");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Techreport), "Techreport");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Techreport), "Techreport");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis!= null
                && _Conference == null) {
            if (_Mastersthesis instanceof Element) {
                context.childAsBody(((JAXBObject) _Mastersthesis), "Mastersthesis");
            } else {
                context.startElement("http://elsavel.sf.net/", "mastersthesis");
                context.childAsURIs(((JAXBObject) _Mastersthesis), "Mastersthesis");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Mastersthesis), "Mastersthesis");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Mastersthesis), "Mastersthesis");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis!= null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Phdthesis instanceof Element) {
                context.childAsBody(((JAXBObject) _Phdthesis), "Phdthesis");
            } else {
                context.startElement("http://elsavel.sf.net/", "phdthesis");
                context.childAsURIs(((JAXBObject) _Phdthesis), "Phdthesis");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Phdthesis), "Phdthesis");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Phdthesis), "Phdthesis");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook!= null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inbook instanceof Element) {
                context.childAsBody(((JAXBObject) _Inbook), "Inbook");
            } else {
                context.startElement("http://elsavel.sf.net/", "inbook");
                context.childAsURIs(((JAXBObject) _Inbook), "Inbook");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Inbook), "Inbook");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Inbook), "Inbook");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection!= null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Incollection instanceof Element) {
                context.childAsBody(((JAXBObject) _Incollection), "Incollection");
            } else {
                context.startElement("http://elsavel.sf.net/", "incollection");
                context.childAsURIs(((JAXBObject) _Incollection), "Incollection");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Incollection), "Incollection");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Incollection), "Incollection");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings!= null && _Mastersthesis == null
                && _Conference == null) {
            if (_Proceedings instanceof Element) {
                context.childAsBody(((JAXBObject) _Proceedings), "Proceedings");
            } else {
                context.startElement("http://elsavel.sf.net/", "proceedings");
                context.childAsURIs(((JAXBObject) _Proceedings), "Proceedings");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Proceedings), "Proceedings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Proceedings), "Proceedings");
                context.endElement();
            }
        } else if (_Inproceedings!= null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inproceedings instanceof Element) {
                context.childAsBody(((JAXBObject) _Inproceedings), "Inproceedings");
            } else {
                context.startElement("http://elsavel.sf.net/", "inproceedings");
                context.childAsURIs(((JAXBObject) _Inproceedings), "Inproceedings");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Inproceedings), "Inproceedings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Inproceedings), "Inproceedings");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference!= null) {
            if (_Conference instanceof Element) {
                context.childAsBody(((JAXBObject) _Conference), "Conference");
            } else {
                context.startElement("http://elsavel.sf.net/", "conference");
                context.childAsURIs(((JAXBObject) _Conference), "Conference");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Conference), "Conference");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Conference), "Conference");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished!= null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Unpublished instanceof Element) {
                context.childAsBody(((JAXBObject) _Unpublished), "Unpublished");
            } else {
                context.startElement("http://elsavel.sf.net/", "unpublished");
                context.childAsURIs(((JAXBObject) _Unpublished), "Unpublished");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Unpublished), "Unpublished");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Unpublished), "Unpublished");
                context.endElement();
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc!= null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Misc instanceof Element) {
                context.childAsBody(((JAXBObject) _Misc), "Misc");
            } else {
                context.startElement("http://elsavel.sf.net/", "misc");
                context.childAsURIs(((JAXBObject) _Misc), "Misc");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Misc), "Misc");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Misc), "Misc");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text((context.onID(this, _Id)), "Id");
        } catch (Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article!= null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Article instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Article), "Article");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book!= null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Book instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Book), "Book");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet!= null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Booklet instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Booklet), "Booklet");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual!= null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Manual instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Manual), "Manual");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport!= null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Techreport instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Techreport), "Techreport");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis!= null
                && _Conference == null) {
            if (_Mastersthesis instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Mastersthesis), "Mastersthesis");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis!= null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Phdthesis instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Phdthesis), "Phdthesis");
            }
        } else if (_Inproceedings == null && _Inbook!= null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inbook instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Inbook), "Inbook");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection!= null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Incollection instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Incollection), "Incollection");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings!= null && _Mastersthesis == null
                && _Conference == null) {
            if (_Proceedings instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Proceedings), "Proceedings");
            }
        } else if (_Inproceedings!= null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inproceedings instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Inproceedings), "Inproceedings");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference!= null) {
            if (_Conference instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Conference), "Conference");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished!= null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Unpublished instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Unpublished), "Unpublished");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc!= null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Misc instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Misc), "Misc");
            }
        }
    }

    public void serializeURIs(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article!= null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Article instanceof Element) {
                context.childAsURIs(((JAXBObject) _Article), "Article");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book!= null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Book instanceof Element) {
                context.childAsURIs(((JAXBObject) _Book), "Book");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet!= null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Booklet instanceof Element) {
                context.childAsURIs(((JAXBObject) _Booklet), "Booklet");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual!= null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Manual instanceof Element) {
                context.childAsURIs(((JAXBObject) _Manual), "Manual");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport!= null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Techreport instanceof Element) {
                context.childAsURIs(((JAXBObject) _Techreport), "Techreport");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis!= null
                && _Conference == null) {
            if (_Mastersthesis instanceof Element) {
                context.childAsURIs(((JAXBObject) _Mastersthesis), "Mastersthesis");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis!= null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Phdthesis instanceof Element) {
                context.childAsURIs(((JAXBObject) _Phdthesis), "Phdthesis");
            }
        } else if (_Inproceedings == null && _Inbook!= null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inbook instanceof Element) {
                context.childAsURIs(((JAXBObject) _Inbook), "Inbook");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection!= null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Incollection instanceof Element) {
                context.childAsURIs(((JAXBObject) _Incollection), "Incollection");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings!= null && _Mastersthesis == null
                && _Conference == null) {
            if (_Proceedings instanceof Element) {
                context.childAsURIs(((JAXBObject) _Proceedings), "Proceedings");
            }
        } else if (_Inproceedings!= null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Inproceedings instanceof Element) {
                context.childAsURIs(((JAXBObject) _Inproceedings), "Inproceedings");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference!= null) {
            if (_Conference instanceof Element) {
                context.childAsURIs(((JAXBObject) _Conference), "Conference");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc == null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished!= null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Unpublished instanceof Element) {
                context.childAsURIs(((JAXBObject) _Unpublished), "Unpublished");
            }
        } else if (_Inproceedings == null && _Inbook == null && _Incollection == null && _Article == null
                && _Techreport == null && _Misc!= null && _Booklet == null && _Manual == null && _Book == null
                && _Unpublished == null && _Phdthesis == null && _Proceedings == null && _Mastersthesis == null
                && _Conference == null) {
            if (_Misc instanceof Element) {
                context.childAsURIs(((JAXBObject) _Misc), "Misc");
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.EntryType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sf.elsavel.EntryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000#xq\u0000"
+"~\u0000\u0003q\u0000~\u0000+psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001q\u0000~\u0000/sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00000q\u0000~\u00005sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u00007xq\u0000~\u00002t\u0000\u0016net.sf.elsavel.Articlet\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001anet.sf.elsavel"
+".ArticleTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00007L\u0000\btypeNa"
+"meq\u0000~\u00007L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u00007L\u0000\fnamespaceURIq\u0000~\u00007xpq\u0000~\u0000Pq\u0000~\u0000Osq\u0000~\u00006t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00005sq\u0000~\u00006t\u0000\u0007arti"
+"clet\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000"
+"~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0013net.sf.elsavel.Bookq\u0000~\u0000:sq\u0000"
+"~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/"
+"q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0017net.sf.elsavel.BookTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+",q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\u0004bookq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0016net.sf.elsavel."
+"Bookletq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq"
+"\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001anet.sf.elsavel.BookletType"
+"q\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\u0007bookletq\u0000~\u0000"
+"]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000"
+"~\u00006t\u0000\u0015net.sf.elsavel.Manualq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0019net.sf"
+".elsavel.ManualTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005s"
+"q\u0000~\u00006t\u0000\u0006manualq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+p"
+"q\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0019net.sf.elsavel.Techreportq\u0000~\u0000:sq\u0000~\u0000\""
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~"
+"\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001dnet.sf.elsavel.TechreportTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\ntechreportq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001cnet.sf"
+".elsavel.Mastersthesisq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000 net.sf.elsa"
+"vel.MastersthesisTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u0000"
+"5sq\u0000~\u00006t\u0000\rmastersthesisq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000"
+"~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0018net.sf.elsavel.Phdthesisq\u0000~"
+"\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+p"
+"q\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001cnet.sf.elsavel.PhdthesisTypeq\u0000~\u0000:sq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\tphdthesisq\u0000~\u0000]sq\u0000~\u0000"
+"\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0015"
+"net.sf.elsavel.Inbookq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0019net.sf.elsav"
+"el.InbookTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t"
+"\u0000\u0006inbookq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q"
+"\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001bnet.sf.elsavel.Incollectionq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000"
+"~\u00005sq\u0000~\u00006t\u0000\u001fnet.sf.elsavel.IncollectionTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\fincollectionq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq"
+"\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001anet.sf"
+".elsavel.Proceedingsq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001enet.sf.elsave"
+"l.ProceedingsTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000"
+"~\u00006t\u0000\u000bproceedingsq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~"
+"\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001cnet.sf.elsavel.Inproceedingsq\u0000~\u0000:"
+"sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000"
+"~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000 net.sf.elsavel.InproceedingsTypeq\u0000~\u0000:s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\rinproceedingsq\u0000~\u0000"
+"]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000"
+"~\u00006t\u0000\u0019net.sf.elsavel.Conferenceq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"p"
+"p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001dne"
+"t.sf.elsavel.ConferenceTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~"
+"\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\nconferenceq\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+p"
+"sq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001anet.sf.elsavel.Unpublish"
+"edq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q"
+"\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u001enet.sf.elsavel.UnpublishedTypeq"
+"\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq\u0000~\u00006t\u0000\u000bunpublishedq"
+"\u0000~\u0000]sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005"
+"sq\u0000~\u00006t\u0000\u0013net.sf.elsavel.Miscq\u0000~\u0000:sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\"pp\u0000s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000+psq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000/q\u0000~\u00003q\u0000~\u00005sq\u0000~\u00006t\u0000\u0017net.s"
+"f.elsavel.MiscTypeq\u0000~\u0000:sq\u0000~\u0000\u0006ppsq\u0000~\u0000,q\u0000~\u0000+pq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u00005sq"
+"\u0000~\u00006t\u0000\u0004miscq\u0000~\u0000]sq\u0000~\u0000,ppsq\u0000~\u0000Eppsr\u0000\u001fcom.sun.msv.datatype.xsd"
+".IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u0000Jq\u0000~\u0000Ot\u0000\u0002IDq\u0000~\u0000S\u0000q\u0000~\u0000Usq\u0000~\u0000Vq\u0000~\u0001Oq\u0000~\u0000Osq\u0000~\u00006t\u0000\u0002idt\u0000\u0000"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000p\u0001pq\u0000~\u0001\u0014q\u0000~\u0001\u001cq\u0000~\u0001 q\u0000~\u0001&q\u0000~\u0000\fq\u0000~\u0001.q\u0000~\u00012q\u0000~\u00018q\u0000~\u0000\u0018q\u0000~"
+"\u0001@q\u0000~\u0001Dq\u0000~\u0000\u00bfq\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\u0089q\u0000~\u0000wq\u0000~\u0000eq\u0000~\u0000<q\u0000~\u0000\u0015q\u0000~\u0000\u00d1q\u0000~\u0000\u00e3q\u0000~"
+"\u0000\u0019q\u0000~\u0000\u00f5q\u0000~\u0001\u0007q\u0000~\u0000\u0016q\u0000~\u0001\u0019q\u0000~\u0001+q\u0000~\u0001=q\u0000~\u0000\u001dq\u0000~\u0000\u00cbq\u0000~\u0000\u00c1q\u0000~\u0000\u00b9q\u0000~\u0000\u00afq\u0000~"
+"\u0000\u00a7q\u0000~\u0000\u009dq\u0000~\u0000\u0095q\u0000~\u0000\u008bq\u0000~\u0000\u0083q\u0000~\u0000yq\u0000~\u0000qq\u0000~\u0000gq\u0000~\u0000_q\u0000~\u0000>q\u0000~\u0000&q\u0000~\u0000\u0017q\u0000~"
+"\u0000\u00d3q\u0000~\u0000\u00ddq\u0000~\u0000\u00e5q\u0000~\u0000\u00efq\u0000~\u0000\u00f7q\u0000~\u0001\u0001q\u0000~\u0001\tq\u0000~\u0001\u0013q\u0000~\u0001\u001bq\u0000~\u0001%q\u0000~\u0000\nq\u0000~\u0001-q\u0000~"
+"\u00017q\u0000~\u0000\bq\u0000~\u0001?q\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000!q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000 q\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~"
+"\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000\u001eq\u0000~\u0000\u001cq\u0000~\u0000\u0012q\u0000~\u0000\u0007q\u0000~\u0000\u00ccq\u0000~\u0000\u00c2q\u0000~\u0000\u00baq\u0000~\u0000\u00b0q\u0000~"
+"\u0000\u00a8q\u0000~\u0000\u009eq\u0000~\u0000\u0096q\u0000~\u0000\u008cq\u0000~\u0000\u0084q\u0000~\u0000zq\u0000~\u0000rq\u0000~\u0000hq\u0000~\u0000`q\u0000~\u0000?q\u0000~\u0000)q\u0000~\u0000\u001aq\u0000~"
+"\u0000\u00d4q\u0000~\u0000\u0013q\u0000~\u0000\u00deq\u0000~\u0000\u00e6q\u0000~\u0000\u00f0q\u0000~\u0000\u00f8q\u0000~\u0000\u00c6q\u0000~\u0000\u00b4q\u0000~\u0000\u00a2q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000~\u0000lq\u0000~"
+"\u0000Cq\u0000~\u0000\u00d8q\u0000~\u0000\u00eaq\u0000~\u0000\u00fcq\u0000~\u0001\u0002q\u0000~\u0001\nq\u0000~\u0001\u000ex"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof net.sf.elsavel.EntryType) {
            EntryTypeImpl target = ((EntryTypeImpl) obj);
            {
                net.sf.elsavel.UnpublishedType lhsUnpublished;
                lhsUnpublished = this.getUnpublished();
                net.sf.elsavel.UnpublishedType rhsUnpublished;
                rhsUnpublished = target.getUnpublished();
                if (lhsUnpublished!= rhsUnpublished) {
                    if ((lhsUnpublished == null)||(!lhsUnpublished.equals(rhsUnpublished))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.InbookType lhsInbook;
                lhsInbook = this.getInbook();
                net.sf.elsavel.InbookType rhsInbook;
                rhsInbook = target.getInbook();
                if (lhsInbook!= rhsInbook) {
                    if ((lhsInbook == null)||(!lhsInbook.equals(rhsInbook))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.ConferenceType lhsConference;
                lhsConference = this.getConference();
                net.sf.elsavel.ConferenceType rhsConference;
                rhsConference = target.getConference();
                if (lhsConference!= rhsConference) {
                    if ((lhsConference == null)||(!lhsConference.equals(rhsConference))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.MastersthesisType lhsMastersthesis;
                lhsMastersthesis = this.getMastersthesis();
                net.sf.elsavel.MastersthesisType rhsMastersthesis;
                rhsMastersthesis = target.getMastersthesis();
                if (lhsMastersthesis!= rhsMastersthesis) {
                    if ((lhsMastersthesis == null)||(!lhsMastersthesis.equals(rhsMastersthesis))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.BookletType lhsBooklet;
                lhsBooklet = this.getBooklet();
                net.sf.elsavel.BookletType rhsBooklet;
                rhsBooklet = target.getBooklet();
                if (lhsBooklet!= rhsBooklet) {
                    if ((lhsBooklet == null)||(!lhsBooklet.equals(rhsBooklet))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.ProceedingsType lhsProceedings;
                lhsProceedings = this.getProceedings();
                net.sf.elsavel.ProceedingsType rhsProceedings;
                rhsProceedings = target.getProceedings();
                if (lhsProceedings!= rhsProceedings) {
                    if ((lhsProceedings == null)||(!lhsProceedings.equals(rhsProceedings))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.IncollectionType lhsIncollection;
                lhsIncollection = this.getIncollection();
                net.sf.elsavel.IncollectionType rhsIncollection;
                rhsIncollection = target.getIncollection();
                if (lhsIncollection!= rhsIncollection) {
                    if ((lhsIncollection == null)||(!lhsIncollection.equals(rhsIncollection))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.ArticleType lhsArticle;
                lhsArticle = this.getArticle();
                net.sf.elsavel.ArticleType rhsArticle;
                rhsArticle = target.getArticle();
                if (lhsArticle!= rhsArticle) {
                    if ((lhsArticle == null)||(!lhsArticle.equals(rhsArticle))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.BookType lhsBook;
                lhsBook = this.getBook();
                net.sf.elsavel.BookType rhsBook;
                rhsBook = target.getBook();
                if (lhsBook!= rhsBook) {
                    if ((lhsBook == null)||(!lhsBook.equals(rhsBook))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.PhdthesisType lhsPhdthesis;
                lhsPhdthesis = this.getPhdthesis();
                net.sf.elsavel.PhdthesisType rhsPhdthesis;
                rhsPhdthesis = target.getPhdthesis();
                if (lhsPhdthesis!= rhsPhdthesis) {
                    if ((lhsPhdthesis == null)||(!lhsPhdthesis.equals(rhsPhdthesis))) {
                        return false;
                    }
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.MiscType lhsMisc;
                lhsMisc = this.getMisc();
                net.sf.elsavel.MiscType rhsMisc;
                rhsMisc = target.getMisc();
                if (lhsMisc!= rhsMisc) {
                    if ((lhsMisc == null)||(!lhsMisc.equals(rhsMisc))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.InproceedingsType lhsInproceedings;
                lhsInproceedings = this.getInproceedings();
                net.sf.elsavel.InproceedingsType rhsInproceedings;
                rhsInproceedings = target.getInproceedings();
                if (lhsInproceedings!= rhsInproceedings) {
                    if ((lhsInproceedings == null)||(!lhsInproceedings.equals(rhsInproceedings))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.ManualType lhsManual;
                lhsManual = this.getManual();
                net.sf.elsavel.ManualType rhsManual;
                rhsManual = target.getManual();
                if (lhsManual!= rhsManual) {
                    if ((lhsManual == null)||(!lhsManual.equals(rhsManual))) {
                        return false;
                    }
                }
            }
            {
                net.sf.elsavel.TechreportType lhsTechreport;
                lhsTechreport = this.getTechreport();
                net.sf.elsavel.TechreportType rhsTechreport;
                rhsTechreport = target.getTechreport();
                if (lhsTechreport!= rhsTechreport) {
                    if ((lhsTechreport == null)||(!lhsTechreport.equals(rhsTechreport))) {
                        return false;
                    }
                }
            }
            {
                String lhsId;
                lhsId = this.getId();
                String rhsId;
                rhsId = target.getId();
                if (lhsId!= rhsId) {
                    if ((lhsId == null)||(!lhsId.equals(rhsId))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            net.sf.elsavel.UnpublishedType theUnpublished;
            theUnpublished = this.getUnpublished();
            currentHashCode = ((31*currentHashCode)+((null == theUnpublished)? 0 :theUnpublished.hashCode()));
        }
        {
            net.sf.elsavel.InbookType theInbook;
            theInbook = this.getInbook();
            currentHashCode = ((31*currentHashCode)+((null == theInbook)? 0 :theInbook.hashCode()));
        }
        {
            net.sf.elsavel.ConferenceType theConference;
            theConference = this.getConference();
            currentHashCode = ((31*currentHashCode)+((null == theConference)? 0 :theConference.hashCode()));
        }
        {
            net.sf.elsavel.MastersthesisType theMastersthesis;
            theMastersthesis = this.getMastersthesis();
            currentHashCode = ((31*currentHashCode)+((null == theMastersthesis)? 0 :theMastersthesis.hashCode()));
        }
        {
            net.sf.elsavel.BookletType theBooklet;
            theBooklet = this.getBooklet();
            currentHashCode = ((31*currentHashCode)+((null == theBooklet)? 0 :theBooklet.hashCode()));
        }
        {
            net.sf.elsavel.ProceedingsType theProceedings;
            theProceedings = this.getProceedings();
            currentHashCode = ((31*currentHashCode)+((null == theProceedings)? 0 :theProceedings.hashCode()));
        }
        {
            net.sf.elsavel.IncollectionType theIncollection;
            theIncollection = this.getIncollection();
            currentHashCode = ((31*currentHashCode)+((null == theIncollection)? 0 :theIncollection.hashCode()));
        }
        {
            net.sf.elsavel.ArticleType theArticle;
            theArticle = this.getArticle();
            currentHashCode = ((31*currentHashCode)+((null == theArticle)? 0 :theArticle.hashCode()));
        }
        {
            net.sf.elsavel.BookType theBook;
            theBook = this.getBook();
            currentHashCode = ((31*currentHashCode)+((null == theBook)? 0 :theBook.hashCode()));
        }
        {
            net.sf.elsavel.PhdthesisType thePhdthesis;
            thePhdthesis = this.getPhdthesis();
            currentHashCode = ((31*currentHashCode)+((null == thePhdthesis)? 0 :thePhdthesis.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            net.sf.elsavel.MiscType theMisc;
            theMisc = this.getMisc();
            currentHashCode = ((31*currentHashCode)+((null == theMisc)? 0 :theMisc.hashCode()));
        }
        {
            net.sf.elsavel.InproceedingsType theInproceedings;
            theInproceedings = this.getInproceedings();
            currentHashCode = ((31*currentHashCode)+((null == theInproceedings)? 0 :theInproceedings.hashCode()));
        }
        {
            net.sf.elsavel.ManualType theManual;
            theManual = this.getManual();
            currentHashCode = ((31*currentHashCode)+((null == theManual)? 0 :theManual.hashCode()));
        }
        {
            net.sf.elsavel.TechreportType theTechreport;
            theTechreport = this.getTechreport();
            currentHashCode = ((31*currentHashCode)+((null == theTechreport)? 0 :theTechreport.hashCode()));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = ((31*currentHashCode)+((null == theId)? 0 :theId.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EntryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  21 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Article = ((net.sf.elsavel.impl.ArticleTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ArticleTypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  29 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Mastersthesis = ((net.sf.elsavel.impl.MastersthesisTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MastersthesisTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  5 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Manual = ((net.sf.elsavel.impl.ManualTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ManualTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("title" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Manual = ((net.sf.elsavel.impl.ManualTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ManualTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  25 :
                        if ("editor" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Proceedings = ((net.sf.elsavel.impl.ProceedingsTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ProceedingsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("title" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Proceedings = ((net.sf.elsavel.impl.ProceedingsTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ProceedingsTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  17 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Inproceedings = ((net.sf.elsavel.impl.InproceedingsTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.InproceedingsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  13 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Phdthesis = ((net.sf.elsavel.impl.PhdthesisTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.PhdthesisTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Unpublished = ((net.sf.elsavel.impl.UnpublishedTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.UnpublishedTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  31 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Conference = ((net.sf.elsavel.impl.ConferenceTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ConferenceTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  19 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("title" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("howpublished" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("month" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("year" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("note" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("key" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("annotate" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("crossref" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("abstract" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("affiliation" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("contents" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("copyright" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("isbn" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("issn" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("keywords" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("language" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("lccn" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("location" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("mrnumber" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("price" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("size" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("url" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("category" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    case  23 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Booklet = ((net.sf.elsavel.impl.BookletTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookletTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("title" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Booklet = ((net.sf.elsavel.impl.BookletTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookletTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  7 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Inbook = ((net.sf.elsavel.impl.InbookTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.InbookTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("editor" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Inbook = ((net.sf.elsavel.impl.InbookTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.InbookTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if ("article" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Article = ((net.sf.elsavel.impl.ArticleImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ArticleImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("article" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        }
                        if ("book" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Book = ((net.sf.elsavel.impl.BookImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("book" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        if ("booklet" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Booklet = ((net.sf.elsavel.impl.BookletImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookletImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("booklet" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return;
                        }
                        if ("manual" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Manual = ((net.sf.elsavel.impl.ManualImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ManualImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("manual" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        if ("techreport" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Techreport = ((net.sf.elsavel.impl.TechreportImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.TechreportImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("techreport" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return;
                        }
                        if ("mastersthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Mastersthesis = ((net.sf.elsavel.impl.MastersthesisImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MastersthesisImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("mastersthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return;
                        }
                        if ("phdthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Phdthesis = ((net.sf.elsavel.impl.PhdthesisImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.PhdthesisImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("phdthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if ("inbook" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Inbook = ((net.sf.elsavel.impl.InbookImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.InbookImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("inbook" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ("incollection" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Incollection = ((net.sf.elsavel.impl.IncollectionImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.IncollectionImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("incollection" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        if ("proceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Proceedings = ((net.sf.elsavel.impl.ProceedingsImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ProceedingsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("proceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if ("inproceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Inproceedings = ((net.sf.elsavel.impl.InproceedingsImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.InproceedingsImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("inproceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        if ("conference" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Conference = ((net.sf.elsavel.impl.ConferenceImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.ConferenceImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("conference" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        if ("unpublished" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Unpublished = ((net.sf.elsavel.impl.UnpublishedImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.UnpublishedImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("unpublished" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        if ("misc" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Misc = ((net.sf.elsavel.impl.MiscImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.MiscImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("misc" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue L;
                        }
                        break;
                    case  27 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Techreport = ((net.sf.elsavel.impl.TechreportTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.TechreportTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  11 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Incollection = ((net.sf.elsavel.impl.IncollectionTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.IncollectionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  15 :
                        if ("author" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Book = ((net.sf.elsavel.impl.BookTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("editor" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            _Book = ((net.sf.elsavel.impl.BookTypeImpl) spawnChildFromEnterElement((net.sf.elsavel.impl.BookTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  28 :
                        if ("techreport" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  30 :
                        if ("mastersthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  18 :
                        if ("inproceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  26 :
                        if ("proceedings" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  22 :
                        if ("article" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  14 :
                        if ("phdthesis" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  10 :
                        if ("unpublished" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if ("manual" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  24 :
                        if ("booklet" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  16 :
                        if ("book" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue L;
                        }
                        break;
                    case  32 :
                        if ("conference" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  12 :
                        if ("incollection" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  20 :
                        if ("misc" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if ("inbook" == ___local && ("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  19 :
                        {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromLeaveElement((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname));
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  19 :
                    {
                        _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromEnterAttribute((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname));
                    }
                    return;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  19 :
                        {
                            _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromLeaveAttribute((net.sf.elsavel.impl.MiscTypeImpl.class), 20, ___uri, ___local, ___qname));
                        }
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue L;
                        }
                        break;
                    case  2 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                L:
                while (true) {
                    switch (state) {
                        case  19 :
                            {
                                _Misc = ((net.sf.elsavel.impl.MiscTypeImpl) spawnChildFromText((net.sf.elsavel.impl.MiscTypeImpl.class), 20, value));
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue L;
                            }
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
