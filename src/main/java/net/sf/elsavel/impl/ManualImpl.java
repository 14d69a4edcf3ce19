package net.sf.elsavel.impl;

public class ManualImpl extends net.sf.elsavel.impl.ManualTypeImpl
    implements net.sf.elsavel.Manual, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Manual.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "manual";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new ManualImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "manual");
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

    public java.lang.Class getPrimaryInterface() {
        return (net.sf.elsavel.Manual.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Manual))) {
            return false;
        }
        net.sf.elsavel.impl.ManualImpl target = ((net.sf.elsavel.impl.ManualImpl) obj);
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getKey();
            rhs = target.getKey();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getOrganization();
            rhs = target.getOrganization();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getIsbn();
            rhs = target.getIsbn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAuthor();
            rhs = target.getAuthor();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getKeywords();
            rhs = target.getKeywords();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getContents();
            rhs = target.getContents();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAbstract();
            rhs = target.getAbstract();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLanguage();
            rhs = target.getLanguage();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.Long lhs;
            java.lang.Long rhs;
            lhs = this.getHjid();
            rhs = target.getHjid();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getYear();
            rhs = target.getYear();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getEdition();
            rhs = target.getEdition();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAddress();
            rhs = target.getAddress();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getNote();
            rhs = target.getNote();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getMonth();
            rhs = target.getMonth();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAffiliation();
            rhs = target.getAffiliation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLccn();
            rhs = target.getLccn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCrossref();
            rhs = target.getCrossref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getIssn();
            rhs = target.getIssn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getMrnumber();
            rhs = target.getMrnumber();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getUrl();
            rhs = target.getUrl();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCopyright();
            rhs = target.getCopyright();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getPrice();
            rhs = target.getPrice();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getSize();
            rhs = target.getSize();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCategory();
            rhs = target.getCategory();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAnnotate();
            rhs = target.getAnnotate();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getTitle();
            rhs = target.getTitle();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLocation();
            rhs = target.getLocation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.String theKey;
            int key = 0;
            theKey = this.getKey();
            if (null != theKey) {
                key = theKey.hashCode();
            }
            currentHash = ((31*currentHash)+ key);
        }
        {
            java.lang.String theOrganization;
            int organization = 0;
            theOrganization = this.getOrganization();
            if (null != theOrganization) {
                organization = theOrganization.hashCode();
            }
            currentHash = ((31*currentHash)+ organization);
        }
        {
            java.lang.String theIsbn;
            int isbn = 0;
            theIsbn = this.getIsbn();
            if (null != theIsbn) {
                isbn = theIsbn.hashCode();
            }
            currentHash = ((31*currentHash)+ isbn);
        }
        {
            java.lang.String theAuthor;
            int author = 0;
            theAuthor = this.getAuthor();
            if (null != theAuthor) {
                author = theAuthor.hashCode();
            }
            currentHash = ((31*currentHash)+ author);
        }
        {
            java.lang.String theKeywords;
            int keywords = 0;
            theKeywords = this.getKeywords();
            if (null != theKeywords) {
                keywords = theKeywords.hashCode();
            }
            currentHash = ((31*currentHash)+ keywords);
        }
        {
            java.lang.String theContents;
            int contents = 0;
            theContents = this.getContents();
            if (null != theContents) {
                contents = theContents.hashCode();
            }
            currentHash = ((31*currentHash)+ contents);
        }
        {
            java.lang.String theAbstract;
            int _abstract = 0;
            theAbstract = this.getAbstract();
            if (null != theAbstract) {
                _abstract = theAbstract.hashCode();
            }
            currentHash = ((31*currentHash)+ _abstract);
        }
        {
            java.lang.String theLanguage;
            int language = 0;
            theLanguage = this.getLanguage();
            if (null != theLanguage) {
                language = theLanguage.hashCode();
            }
            currentHash = ((31*currentHash)+ language);
        }
        {
            java.lang.Long theHjid;
            int hjid = 0;
            theHjid = this.getHjid();
            if (null != theHjid) {
                hjid = theHjid.hashCode();
            }
            currentHash = ((31*currentHash)+ hjid);
        }
        {
            java.lang.String theYear;
            int year = 0;
            theYear = this.getYear();
            if (null != theYear) {
                year = theYear.hashCode();
            }
            currentHash = ((31*currentHash)+ year);
        }
        {
            java.lang.String theEdition;
            int edition = 0;
            theEdition = this.getEdition();
            if (null != theEdition) {
                edition = theEdition.hashCode();
            }
            currentHash = ((31*currentHash)+ edition);
        }
        {
            java.lang.String theAddress;
            int address = 0;
            theAddress = this.getAddress();
            if (null != theAddress) {
                address = theAddress.hashCode();
            }
            currentHash = ((31*currentHash)+ address);
        }
        {
            java.lang.String theNote;
            int note = 0;
            theNote = this.getNote();
            if (null != theNote) {
                note = theNote.hashCode();
            }
            currentHash = ((31*currentHash)+ note);
        }
        {
            java.lang.String theMonth;
            int month = 0;
            theMonth = this.getMonth();
            if (null != theMonth) {
                month = theMonth.hashCode();
            }
            currentHash = ((31*currentHash)+ month);
        }
        {
            java.lang.String theAffiliation;
            int affiliation = 0;
            theAffiliation = this.getAffiliation();
            if (null != theAffiliation) {
                affiliation = theAffiliation.hashCode();
            }
            currentHash = ((31*currentHash)+ affiliation);
        }
        {
            java.lang.String theLccn;
            int lccn = 0;
            theLccn = this.getLccn();
            if (null != theLccn) {
                lccn = theLccn.hashCode();
            }
            currentHash = ((31*currentHash)+ lccn);
        }
        {
            java.lang.String theCrossref;
            int crossref = 0;
            theCrossref = this.getCrossref();
            if (null != theCrossref) {
                crossref = theCrossref.hashCode();
            }
            currentHash = ((31*currentHash)+ crossref);
        }
        {
            java.lang.String theIssn;
            int issn = 0;
            theIssn = this.getIssn();
            if (null != theIssn) {
                issn = theIssn.hashCode();
            }
            currentHash = ((31*currentHash)+ issn);
        }
        {
            java.lang.String theMrnumber;
            int mrnumber = 0;
            theMrnumber = this.getMrnumber();
            if (null != theMrnumber) {
                mrnumber = theMrnumber.hashCode();
            }
            currentHash = ((31*currentHash)+ mrnumber);
        }
        {
            java.lang.String theUrl;
            int url = 0;
            theUrl = this.getUrl();
            if (null != theUrl) {
                url = theUrl.hashCode();
            }
            currentHash = ((31*currentHash)+ url);
        }
        {
            java.lang.String theCopyright;
            int copyright = 0;
            theCopyright = this.getCopyright();
            if (null != theCopyright) {
                copyright = theCopyright.hashCode();
            }
            currentHash = ((31*currentHash)+ copyright);
        }
        {
            java.lang.String thePrice;
            int price = 0;
            thePrice = this.getPrice();
            if (null != thePrice) {
                price = thePrice.hashCode();
            }
            currentHash = ((31*currentHash)+ price);
        }
        {
            java.lang.String theSize;
            int size = 0;
            theSize = this.getSize();
            if (null != theSize) {
                size = theSize.hashCode();
            }
            currentHash = ((31*currentHash)+ size);
        }
        {
            java.lang.String theCategory;
            int category = 0;
            theCategory = this.getCategory();
            if (null != theCategory) {
                category = theCategory.hashCode();
            }
            currentHash = ((31*currentHash)+ category);
        }
        {
            java.lang.String theAnnotate;
            int annotate = 0;
            theAnnotate = this.getAnnotate();
            if (null != theAnnotate) {
                annotate = theAnnotate.hashCode();
            }
            currentHash = ((31*currentHash)+ annotate);
        }
        {
            java.lang.String theTitle;
            int title = 0;
            theTitle = this.getTitle();
            if (null != theTitle) {
                title = theTitle.hashCode();
            }
            currentHash = ((31*currentHash)+ title);
        }
        {
            java.lang.String theLocation;
            int location = 0;
            theLocation = this.getLocation();
            if (null != theLocation) {
                location = theLocation.hashCode();
            }
            currentHash = ((31*currentHash)+ location);
        }
        return currentHash;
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
            return ManualImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("manual" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            int action1 = -1;
            switch (state) {
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ManualImpl)ManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ManualImpl)ManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 1;
                    break;
                case  2 :
                    if (("manual" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    break;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
