package net.sf.elsavel.impl;

public class ConferenceImpl extends net.sf.elsavel.impl.ConferenceTypeImpl implements net.sf.elsavel.Conference, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = net.sf.elsavel.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sf.elsavel.Conference.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "conference";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new ConferenceImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "conference");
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
        return net.sf.elsavel.Conference.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof net.sf.elsavel.Conference))) {
            return false;
        }
        net.sf.elsavel.impl.ConferenceImpl target = ((net.sf.elsavel.impl.ConferenceImpl) o);
        {
            java.lang.String lhs;
            lhs = this.getKey();
            java.lang.String rhs;
            rhs = target.getKey();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getOrganization();
            java.lang.String rhs;
            rhs = target.getOrganization();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIsbn();
            java.lang.String rhs;
            rhs = target.getIsbn();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAuthor();
            java.lang.String rhs;
            rhs = target.getAuthor();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getKeywords();
            java.lang.String rhs;
            rhs = target.getKeywords();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getContents();
            java.lang.String rhs;
            rhs = target.getContents();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAbstract();
            java.lang.String rhs;
            rhs = target.getAbstract();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLanguage();
            java.lang.String rhs;
            rhs = target.getLanguage();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs;
            lhs = this.getHjid();
            java.lang.Long rhs;
            rhs = target.getHjid();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getYear();
            java.lang.String rhs;
            rhs = target.getYear();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPages();
            java.lang.String rhs;
            rhs = target.getPages();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAddress();
            java.lang.String rhs;
            rhs = target.getAddress();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMonth();
            java.lang.String rhs;
            rhs = target.getMonth();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNote();
            java.lang.String rhs;
            rhs = target.getNote();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAffiliation();
            java.lang.String rhs;
            rhs = target.getAffiliation();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLccn();
            java.lang.String rhs;
            rhs = target.getLccn();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCrossref();
            java.lang.String rhs;
            rhs = target.getCrossref();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIssn();
            java.lang.String rhs;
            rhs = target.getIssn();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPublisher();
            java.lang.String rhs;
            rhs = target.getPublisher();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMrnumber();
            java.lang.String rhs;
            rhs = target.getMrnumber();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getUrl();
            java.lang.String rhs;
            rhs = target.getUrl();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getBooktitle();
            java.lang.String rhs;
            rhs = target.getBooktitle();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCopyright();
            java.lang.String rhs;
            rhs = target.getCopyright();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPrice();
            java.lang.String rhs;
            rhs = target.getPrice();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getEditor();
            java.lang.String rhs;
            rhs = target.getEditor();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSize();
            java.lang.String rhs;
            rhs = target.getSize();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNumber();
            java.lang.String rhs;
            rhs = target.getNumber();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCategory();
            java.lang.String rhs;
            rhs = target.getCategory();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSeries();
            java.lang.String rhs;
            rhs = target.getSeries();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getVolume();
            java.lang.String rhs;
            rhs = target.getVolume();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAnnotate();
            java.lang.String rhs;
            rhs = target.getAnnotate();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getTitle();
            java.lang.String rhs;
            rhs = target.getTitle();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLocation();
            java.lang.String rhs;
            rhs = target.getLocation();
            if (lhs == rhs) {
            } else {
                if (!(lhs == null)) {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            java.lang.String mySuper;
            mySuper = this.getKey();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getOrganization();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getIsbn();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getAuthor();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getKeywords();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getContents();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getAbstract();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getLanguage();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.Long mySuper;
            mySuper = this.getHjid();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getYear();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getPages();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getAddress();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getMonth();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getNote();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getAffiliation();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getLccn();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getCrossref();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getIssn();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getPublisher();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getMrnumber();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getUrl();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getBooktitle();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getCopyright();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getPrice();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getEditor();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getSize();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getNumber();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getCategory();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getSeries();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getVolume();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getAnnotate();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getTitle();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        {
            java.lang.String mySuper;
            mySuper = this.getLocation();
            hash = ((31 * hash)+((null == mySuper)? 0 :mySuper.hashCode()));
        }
        return hash;
    }

    /**
     * State machine that reads a conference element; state 3 hands control back to the parent handler.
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
            return net.sf.elsavel.impl.ConferenceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("conference" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((new net.sf.elsavel.impl.ConferenceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                    if (("conference" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                default:
                    break;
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
                default:
                    break;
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
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
