package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Entry;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl
    extends net.sf.elsavel.impl.EntryTypeImpl
    implements net.sf.elsavel.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    public final static Class version;
    static Class jaxbVersionClass;
    static Class entryClass;

    static {

        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.sf.elsavel.impl.JAXBVersion")): jaxbVersionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (entryClass == null)?(entryClass = loadClass("net.sf.elsavel.Entry")):entryClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "entry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "entry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return (entryClass == null)?(entryClass = loadClass("net.sf.elsavel.Entry")):entryClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if ((((null!= _other)&&(_other instanceof Entry))== false)) {
            return false;
        }
        EntryImpl _other_ = ((EntryImpl) _other);
        {
            net.sf.elsavel.UnpublishedType lhs = ((EntryTypeImpl) this).getUnpublished();
            net.sf.elsavel.UnpublishedType rhs = ((EntryTypeImpl) _other_).getUnpublished();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.InbookType lhs = ((EntryTypeImpl) this).getInbook();
            net.sf.elsavel.InbookType rhs = ((EntryTypeImpl) _other_).getInbook();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ConferenceType lhs = ((EntryTypeImpl) this).getConference();
            net.sf.elsavel.ConferenceType rhs = ((EntryTypeImpl) _other_).getConference();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.MastersthesisType lhs = ((EntryTypeImpl) this).getMastersthesis();
            net.sf.elsavel.MastersthesisType rhs = ((EntryTypeImpl) _other_).getMastersthesis();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.BookletType lhs = ((EntryTypeImpl) this).getBooklet();
            net.sf.elsavel.BookletType rhs = ((EntryTypeImpl) _other_).getBooklet();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ProceedingsType lhs = ((EntryTypeImpl) this).getProceedings();
            net.sf.elsavel.ProceedingsType rhs = ((EntryTypeImpl) _other_).getProceedings();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.IncollectionType lhs = ((EntryTypeImpl) this).getIncollection();
            net.sf.elsavel.IncollectionType rhs = ((EntryTypeImpl) _other_).getIncollection();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ArticleType lhs = ((EntryTypeImpl) this).getArticle();
            net.sf.elsavel.ArticleType rhs = ((EntryTypeImpl) _other_).getArticle();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.BookType lhs = ((EntryTypeImpl) this).getBook();
            net.sf.elsavel.BookType rhs = ((EntryTypeImpl) _other_).getBook();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.PhdthesisType lhs = ((EntryTypeImpl) this).getPhdthesis();
            net.sf.elsavel.PhdthesisType rhs = ((EntryTypeImpl) _other_).getPhdthesis();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            java.lang.Long lhs = ((EntryTypeImpl) this).getHjid();
            java.lang.Long rhs = ((EntryTypeImpl) _other_).getHjid();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.MiscType lhs = ((EntryTypeImpl) this).getMisc();
            net.sf.elsavel.MiscType rhs = ((EntryTypeImpl) _other_).getMisc();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.InproceedingsType lhs = ((EntryTypeImpl) this).getInproceedings();
            net.sf.elsavel.InproceedingsType rhs = ((EntryTypeImpl) _other_).getInproceedings();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ManualType lhs = ((EntryTypeImpl) this).getManual();
            net.sf.elsavel.ManualType rhs = ((EntryTypeImpl) _other_).getManual();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.TechreportType lhs = ((EntryTypeImpl) this).getTechreport();
            net.sf.elsavel.TechreportType rhs = ((EntryTypeImpl) _other_).getTechreport();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            java.lang.String lhs = ((EntryTypeImpl) this).getId();
            java.lang.String rhs = ((EntryTypeImpl) _other_).getId();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int _hash = 7;
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getUnpublished()?0 : ((EntryTypeImpl) this).getUnpublished().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getInbook()?0 : ((EntryTypeImpl) this).getInbook().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getConference()?0 : ((EntryTypeImpl) this).getConference().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getMastersthesis()?0 : ((EntryTypeImpl) this).getMastersthesis().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getBooklet()?0 : ((EntryTypeImpl) this).getBooklet().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getProceedings()?0 : ((EntryTypeImpl) this).getProceedings().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getIncollection()?0 : ((EntryTypeImpl) this).getIncollection().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getArticle()?0 : ((EntryTypeImpl) this).getArticle().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getBook()?0 : ((EntryTypeImpl) this).getBook().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getPhdthesis()?0 : ((EntryTypeImpl) this).getPhdthesis().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getHjid()?0 : ((EntryTypeImpl) this).getHjid().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getMisc()?0 : ((EntryTypeImpl) this).getMisc().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getInproceedings()?0 : ((EntryTypeImpl) this).getInproceedings().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getManual()?0 : ((EntryTypeImpl) this).getManual().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getTechreport()?0 : ((EntryTypeImpl) this).getTechreport().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getId()?0 : ((EntryTypeImpl) this).getId().hashCode()));
        return _hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("entry" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("entry" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(EntryImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
