package net.sf.elsavel.impl;

import net.sf.elsavel.Unpublished;

public class UnpublishedImpl
    extends net.sf.elsavel.impl.UnpublishedTypeImpl
    implements Unpublished, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class unpublishedClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return unpublishedClass = (unpublishedClass == null?classForName("net.sf.elsavel.Unpublished"):unpublishedClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "unpublished";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.UnpublishedImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "unpublished");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return unpublishedClass = (unpublishedClass == null?classForName("net.sf.elsavel.Unpublished"):unpublishedClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof Unpublished)) {
            net.sf.elsavel.impl.UnpublishedImpl target = (net.sf.elsavel.impl.UnpublishedImpl) obj;
            {
                String lhs;
                lhs = this.getKey();
                String rhs;
                rhs = target.getKey();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCrossref();
                String rhs;
                rhs = target.getCrossref();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getIssn();
                String rhs;
                rhs = target.getIssn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getIsbn();
                String rhs;
                rhs = target.getIsbn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getMrnumber();
                String rhs;
                rhs = target.getMrnumber();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getUrl();
                String rhs;
                rhs = target.getUrl();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getKeywords();
                String rhs;
                rhs = target.getKeywords();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAuthor();
                String rhs;
                rhs = target.getAuthor();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getContents();
                String rhs;
                rhs = target.getContents();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAbstract();
                String rhs;
                rhs = target.getAbstract();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLanguage();
                String rhs;
                rhs = target.getLanguage();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                Long lhs;
                lhs = this.getHjid();
                Long rhs;
                rhs = target.getHjid();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getYear();
                String rhs;
                rhs = target.getYear();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCopyright();
                String rhs;
                rhs = target.getCopyright();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getPrice();
                String rhs;
                rhs = target.getPrice();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getSize();
                String rhs;
                rhs = target.getSize();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getNote();
                String rhs;
                rhs = target.getNote();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getMonth();
                String rhs;
                rhs = target.getMonth();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCategory();
                String rhs;
                rhs = target.getCategory();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAnnotate();
                String rhs;
                rhs = target.getAnnotate();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAffiliation();
                String rhs;
                rhs = target.getAffiliation();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLccn();
                String rhs;
                rhs = target.getLccn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getTitle();
                String rhs;
                rhs = target.getTitle();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLocation();
                String rhs;
                rhs = target.getLocation();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            String value;
            value = this.getKey();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCrossref();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getIssn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getIsbn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getMrnumber();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getUrl();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getKeywords();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAuthor();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getContents();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAbstract();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLanguage();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = this.getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getYear();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCopyright();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getPrice();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getSize();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getNote();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getMonth();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCategory();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAnnotate();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAffiliation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLccn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getTitle();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLocation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshalling state machine: 0 = before the element, 1 = inside it,
     * 2 = after the body content, 3 = finished.
     */
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sf.elsavel.impl.UnpublishedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (___local == "unpublished")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            int action1 = (___local == "author")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (!(action1 == 0)) {
                        break;
                    } else {
                        spawnHandlerFromEnterElement((((UnpublishedImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    if (!(action0 == 0)) {
                        break;
                    } else {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (___local == "unpublished")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (!(action0 == 0)) {
                        break;
                    } else {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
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
