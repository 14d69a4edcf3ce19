package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class TechreportImpl extends net.sf.elsavel.impl.TechreportTypeImpl implements net.sf.elsavel.Techreport, RIElement, JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "techreport";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new TechreportImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "techreport");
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

    public TechreportImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Techreport.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sf.elsavel.Techreport.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof net.sf.elsavel.Techreport) {
            final net.sf.elsavel.impl.TechreportImpl target = ((net.sf.elsavel.impl.TechreportImpl) o);
            {
                final java.lang.String lhs;
                lhs = this.getKey();
                final java.lang.String rhs;
                rhs = target.getKey();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getType();
                final java.lang.String rhs;
                rhs = target.getType();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getIsbn();
                final java.lang.String rhs;
                rhs = target.getIsbn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAuthor();
                final java.lang.String rhs;
                rhs = target.getAuthor();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getKeywords();
                final java.lang.String rhs;
                rhs = target.getKeywords();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getContents();
                final java.lang.String rhs;
                rhs = target.getContents();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAbstract();
                final java.lang.String rhs;
                rhs = target.getAbstract();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLanguage();
                final java.lang.String rhs;
                rhs = target.getLanguage();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.Long lhs;
                lhs = this.getHjid();
                final java.lang.Long rhs;
                rhs = target.getHjid();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getYear();
                final java.lang.String rhs;
                rhs = target.getYear();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAddress();
                final java.lang.String rhs;
                rhs = target.getAddress();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getNote();
                final java.lang.String rhs;
                rhs = target.getNote();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getMonth();
                final java.lang.String rhs;
                rhs = target.getMonth();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAffiliation();
                final java.lang.String rhs;
                rhs = target.getAffiliation();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLccn();
                final java.lang.String rhs;
                rhs = target.getLccn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCrossref();
                final java.lang.String rhs;
                rhs = target.getCrossref();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getIssn();
                final java.lang.String rhs;
                rhs = target.getIssn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getMrnumber();
                final java.lang.String rhs;
                rhs = target.getMrnumber();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getUrl();
                final java.lang.String rhs;
                rhs = target.getUrl();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCopyright();
                final java.lang.String rhs;
                rhs = target.getCopyright();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getPrice();
                final java.lang.String rhs;
                rhs = target.getPrice();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getSize();
                final java.lang.String rhs;
                rhs = target.getSize();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getNumber();
                final java.lang.String rhs;
                rhs = target.getNumber();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getInstitution();
                final java.lang.String rhs;
                rhs = target.getInstitution();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCategory();
                final java.lang.String rhs;
                rhs = target.getCategory();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAnnotate();
                final java.lang.String rhs;
                rhs = target.getAnnotate();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getTitle();
                final java.lang.String rhs;
                rhs = target.getTitle();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLocation();
                final java.lang.String rhs;
                rhs = target.getLocation();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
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
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h1;
        h1 = this.getKey();
        currentHashCode = (currentHashCode + (null == h1?0 :h1 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h2;
        h2 = this.getType();
        currentHashCode = (currentHashCode + (null == h2?0 :h2 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h3;
        h3 = this.getIsbn();
        currentHashCode = (currentHashCode + (null == h3?0 :h3 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h4;
        h4 = this.getAuthor();
        currentHashCode = (currentHashCode + (null == h4?0 :h4 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h5;
        h5 = this.getKeywords();
        currentHashCode = (currentHashCode + (null == h5?0 :h5 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h6;
        h6 = this.getContents();
        currentHashCode = (currentHashCode + (null == h6?0 :h6 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h7;
        h7 = this.getAbstract();
        currentHashCode = (currentHashCode + (null == h7?0 :h7 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h8;
        h8 = this.getLanguage();
        currentHashCode = (currentHashCode + (null == h8?0 :h8 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.Long h9;
        h9 = this.getHjid();
        currentHashCode = (currentHashCode + (null == h9?0 :h9 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h10;
        h10 = this.getYear();
        currentHashCode = (currentHashCode + (null == h10?0 :h10 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h11;
        h11 = this.getAddress();
        currentHashCode = (currentHashCode + (null == h11?0 :h11 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h12;
        h12 = this.getNote();
        currentHashCode = (currentHashCode + (null == h12?0 :h12 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h13;
        h13 = this.getMonth();
        currentHashCode = (currentHashCode + (null == h13?0 :h13 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h14;
        h14 = this.getAffiliation();
        currentHashCode = (currentHashCode + (null == h14?0 :h14 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h15;
        h15 = this.getLccn();
        currentHashCode = (currentHashCode + (null == h15?0 :h15 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h16;
        h16 = this.getCrossref();
        currentHashCode = (currentHashCode + (null == h16?0 :h16 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h17;
        h17 = this.getIssn();
        currentHashCode = (currentHashCode + (null == h17?0 :h17 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h18;
        h18 = this.getMrnumber();
        currentHashCode = (currentHashCode + (null == h18?0 :h18 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h19;
        h19 = this.getUrl();
        currentHashCode = (currentHashCode + (null == h19?0 :h19 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h20;
        h20 = this.getCopyright();
        currentHashCode = (currentHashCode + (null == h20?0 :h20 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h21;
        h21 = this.getPrice();
        currentHashCode = (currentHashCode + (null == h21?0 :h21 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h22;
        h22 = this.getSize();
        currentHashCode = (currentHashCode + (null == h22?0 :h22 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h23;
        h23 = this.getNumber();
        currentHashCode = (currentHashCode + (null == h23?0 :h23 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h24;
        h24 = this.getInstitution();
        currentHashCode = (currentHashCode + (null == h24?0 :h24 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h25;
        h25 = this.getCategory();
        currentHashCode = (currentHashCode + (null == h25?0 :h25 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h26;
        h26 = this.getAnnotate();
        currentHashCode = (currentHashCode + (null == h26?0 :h26 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h27;
        h27 = this.getTitle();
        currentHashCode = (currentHashCode + (null == h27?0 :h27 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h28;
        h28 = this.getLocation();
        currentHashCode = (currentHashCode + (null == h28?0 :h28 .hashCode()));
        return currentHashCode;
    }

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

        public java.lang.Object owner() {
            return TechreportImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 : 
                    if ((("techreport" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  1 : 
                    if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action0 = 1;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  3 : 
                    action0 = 3;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 : 
                    spawnHandlerFromEnterElement((((net.sf.elsavel.impl.TechreportImpl.Unmarshaller)((net.sf.elsavel.impl.TechreportImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 : 
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 : 
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 : 
                    if ((("techreport" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action1 = 0;
                    } else {
                        action1 = 1;
                    }
                    break;
                case  3 : 
                    action1 = 2;
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 : 
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 : 
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 : 
                    action2 = 0;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 : 
                    action3 = 0;
                    break;
                default:
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  3 : 
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 : 
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
