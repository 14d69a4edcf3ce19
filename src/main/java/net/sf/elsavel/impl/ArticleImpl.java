package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Article;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

public class ArticleImpl
    extends ArticleTypeImpl
    implements Article, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "article";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "article");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return (Article.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);

    // Other Methods
    // -------------

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof Article))) {
            return false;
        } else {
            net.sf.elsavel.impl.ArticleImpl o = ((net.sf.elsavel.impl.ArticleImpl) obj);
            {
                Object lhs;
                Object rhs;
                lhs = this.getKey();
                rhs = o.getKey();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getJournal();
                rhs = o.getJournal();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getIsbn();
                rhs = o.getIsbn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAuthor();
                rhs = o.getAuthor();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getKeywords();
                rhs = o.getKeywords();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getContents();
                rhs = o.getContents();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAbstract();
                rhs = o.getAbstract();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLanguage();
                rhs = o.getLanguage();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getHjid();
                rhs = o.getHjid();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getYear();
                rhs = o.getYear();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getPages();
                rhs = o.getPages();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getNote();
                rhs = o.getNote();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getMonth();
                rhs = o.getMonth();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAffiliation();
                rhs = o.getAffiliation();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLccn();
                rhs = o.getLccn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCrossref();
                rhs = o.getCrossref();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getIssn();
                rhs = o.getIssn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getMrnumber();
                rhs = o.getMrnumber();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getUrl();
                rhs = o.getUrl();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCopyright();
                rhs = o.getCopyright();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getPrice();
                rhs = o.getPrice();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getSize();
                rhs = o.getSize();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getNumber();
                rhs = o.getNumber();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCategory();
                rhs = o.getCategory();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAnnotate();
                rhs = o.getAnnotate();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getVolume();
                rhs = o.getVolume();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getTitle();
                rhs = o.getTitle();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLocation();
                rhs = o.getLocation();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int result = 7;
        {
            Object value;
            result = (31*result);
            value = this.getKey();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getJournal();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getIsbn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAuthor();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getKeywords();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getContents();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAbstract();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLanguage();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getHjid();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getYear();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getPages();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getNote();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getMonth();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAffiliation();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLccn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCrossref();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getIssn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getMrnumber();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getUrl();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCopyright();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getPrice();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getSize();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getNumber();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCategory();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAnnotate();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getVolume();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getTitle();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLocation();
            result += (null == value)? 0 :value.hashCode();
        }
        return result;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Article.class);
    }

    // States: 0 expects <article>, 1 expects the first child, 2 content handled by the
    // ArticleType unmarshaller, 3 done and handing back to the parent.
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (net.sf.elsavel.impl.ArticleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("article" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ArticleTypeImpl) net.sf.elsavel.impl.ArticleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("article" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
