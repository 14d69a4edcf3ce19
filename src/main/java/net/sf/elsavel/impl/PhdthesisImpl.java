package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Phdthesis;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PhdthesisImpl extends PhdthesisTypeImpl implements Phdthesis, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "phdthesis";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhdthesisImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "phdthesis");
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
        return (net.sf.elsavel.Phdthesis.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Phdthesis))) {
            return false;
        }
        PhdthesisImpl co = ((PhdthesisImpl) o);
        {
            java.lang.String lhs = getKey();
            java.lang.String rhs = co.getKey();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getType();
            java.lang.String rhs = co.getType();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getIsbn();
            java.lang.String rhs = co.getIsbn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAuthor();
            java.lang.String rhs = co.getAuthor();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getKeywords();
            java.lang.String rhs = co.getKeywords();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getContents();
            java.lang.String rhs = co.getContents();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAbstract();
            java.lang.String rhs = co.getAbstract();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLanguage();
            java.lang.String rhs = co.getLanguage();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs = getHjid();
            java.lang.Long rhs = co.getHjid();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getYear();
            java.lang.String rhs = co.getYear();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getSchool();
            java.lang.String rhs = co.getSchool();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAddress();
            java.lang.String rhs = co.getAddress();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getNote();
            java.lang.String rhs = co.getNote();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getMonth();
            java.lang.String rhs = co.getMonth();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAffiliation();
            java.lang.String rhs = co.getAffiliation();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLccn();
            java.lang.String rhs = co.getLccn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCrossref();
            java.lang.String rhs = co.getCrossref();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getIssn();
            java.lang.String rhs = co.getIssn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getMrnumber();
            java.lang.String rhs = co.getMrnumber();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getUrl();
            java.lang.String rhs = co.getUrl();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCopyright();
            java.lang.String rhs = co.getCopyright();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getPrice();
            java.lang.String rhs = co.getPrice();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getSize();
            java.lang.String rhs = co.getSize();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCategory();
            java.lang.String rhs = co.getCategory();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAnnotate();
            java.lang.String rhs = co.getAnnotate();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getTitle();
            java.lang.String rhs = co.getTitle();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLocation();
            java.lang.String rhs = co.getLocation();
            if (lhs == rhs) {
            } else {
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
        int hash = 7;
        hash = (31 * hash)+((null == getKey())? 0 :getKey().hashCode());
        hash = (31 * hash)+((null == getType())? 0 :getType().hashCode());
        hash = (31 * hash)+((null == getIsbn())? 0 :getIsbn().hashCode());
        hash = (31 * hash)+((null == getAuthor())? 0 :getAuthor().hashCode());
        hash = (31 * hash)+((null == getKeywords())? 0 :getKeywords().hashCode());
        hash = (31 * hash)+((null == getContents())? 0 :getContents().hashCode());
        hash = (31 * hash)+((null == getAbstract())? 0 :getAbstract().hashCode());
        hash = (31 * hash)+((null == getLanguage())? 0 :getLanguage().hashCode());
        hash = (31 * hash)+((null == getHjid())? 0 :getHjid().hashCode());
        hash = (31 * hash)+((null == getYear())? 0 :getYear().hashCode());
        hash = (31 * hash)+((null == getSchool())? 0 :getSchool().hashCode());
        hash = (31 * hash)+((null == getAddress())? 0 :getAddress().hashCode());
        hash = (31 * hash)+((null == getNote())? 0 :getNote().hashCode());
        hash = (31 * hash)+((null == getMonth())? 0 :getMonth().hashCode());
        hash = (31 * hash)+((null == getAffiliation())? 0 :getAffiliation().hashCode());
        hash = (31 * hash)+((null == getLccn())? 0 :getLccn().hashCode());
        hash = (31 * hash)+((null == getCrossref())? 0 :getCrossref().hashCode());
        hash = (31 * hash)+((null == getIssn())? 0 :getIssn().hashCode());
        hash = (31 * hash)+((null == getMrnumber())? 0 :getMrnumber().hashCode());
        hash = (31 * hash)+((null == getUrl())? 0 :getUrl().hashCode());
        hash = (31 * hash)+((null == getCopyright())? 0 :getCopyright().hashCode());
        hash = (31 * hash)+((null == getPrice())? 0 :getPrice().hashCode());
        hash = (31 * hash)+((null == getSize())? 0 :getSize().hashCode());
        hash = (31 * hash)+((null == getCategory())? 0 :getCategory().hashCode());
        hash = (31 * hash)+((null == getAnnotate())? 0 :getAnnotate().hashCode());
        hash = (31 * hash)+((null == getTitle())? 0 :getTitle().hashCode());
        hash = (31 * hash)+((null == getLocation())? 0 :getLocation().hashCode());
        return hash;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Phdthesis.class);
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
            return (net.sf.elsavel.impl.PhdthesisImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("phdthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sf.elsavel.impl.PhdthesisImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("phdthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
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
