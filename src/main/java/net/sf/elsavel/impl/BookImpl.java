package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Book;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Implementation of Book element
 */
public class BookImpl
    extends net.sf.elsavel.impl.BookTypeImpl
    implements RIElement, JAXBObject, net.sf.elsavel.Book, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = net.sf.elsavel.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Book.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "book";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sf.elsavel.impl.BookImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        context.startElement("http://elsavel.sf.net/", "book");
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

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof net.sf.elsavel.Book))) {
            return false;
        }
        net.sf.elsavel.impl.BookImpl target = ((net.sf.elsavel.impl.BookImpl) o);
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getKey();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getKey();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getIsbn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getIsbn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAuthor();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAuthor();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getKeywords();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getKeywords();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getContents();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getContents();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAbstract();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAbstract();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLanguage();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLanguage();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getHjid();
            java.lang.Long rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getHjid();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getYear();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getYear();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getEdition();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getEdition();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAddress();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAddress();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getNote();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getNote();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getMonth();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getMonth();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAffiliation();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAffiliation();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLccn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLccn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCrossref();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCrossref();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getIssn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getIssn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getPublisher();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getPublisher();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getMrnumber();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getMrnumber();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getUrl();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getUrl();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCopyright();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCopyright();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getPrice();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getPrice();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getEditor();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getEditor();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getSize();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getSize();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getNumber();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getNumber();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCategory();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCategory();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getSeries();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getSeries();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getVolume();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getVolume();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAnnotate();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAnnotate();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getTitle();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getTitle();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLocation();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLocation();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getKey();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getIsbn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAuthor();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getKeywords();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getContents();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAbstract();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLanguage();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.Long value = ((net.sf.elsavel.impl.BookTypeImpl) this).getHjid();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getYear();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getEdition();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAddress();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getNote();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getMonth();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAffiliation();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLccn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCrossref();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getIssn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getPublisher();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getMrnumber();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getUrl();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCopyright();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getPrice();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getEditor();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getSize();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getNumber();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCategory();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getSeries();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getVolume();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAnnotate();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getTitle();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLocation();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sf.elsavel.impl.BookImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("book" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((BookImpl) net.sf.elsavel.impl.BookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((BookImpl) net.sf.elsavel.impl.BookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("book" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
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
