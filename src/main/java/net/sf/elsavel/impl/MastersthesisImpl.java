package net.sf.elsavel.impl;

/**
 * JAXB implementation of the mastersthesis element.
 */
public class MastersthesisImpl
    extends net.sf.elsavel.impl.MastersthesisTypeImpl
    implements net.sf.elsavel.Mastersthesis, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = net.sf.elsavel.Mastersthesis.class;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mastersthesis";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.MastersthesisImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "mastersthesis");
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
        return (net.sf.elsavel.Mastersthesis.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Mastersthesis))) {
            return false;
        }
        net.sf.elsavel.impl.MastersthesisImpl o = ((net.sf.elsavel.impl.MastersthesisImpl) obj);
        java.lang.String lhsKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKey();
        java.lang.String rhsKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getKey();
        if (lhsKey!= rhsKey) {
            if (lhsKey == null) {
                return false;
            }
            if (!lhsKey.equals(rhsKey)) {
                return false;
            }
        }
        java.lang.String lhsType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getType();
        java.lang.String rhsType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getType();
        if (lhsType!= rhsType) {
            if (lhsType == null) {
                return false;
            }
            if (!lhsType.equals(rhsType)) {
                return false;
            }
        }
        java.lang.String lhsIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIsbn();
        java.lang.String rhsIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if (lhsIsbn == null) {
                return false;
            }
            if (!lhsIsbn.equals(rhsIsbn)) {
                return false;
            }
        }
        java.lang.String lhsAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAuthor();
        java.lang.String rhsAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if (lhsAuthor == null) {
                return false;
            }
            if (!lhsAuthor.equals(rhsAuthor)) {
                return false;
            }
        }
        java.lang.String lhsKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKeywords();
        java.lang.String rhsKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if (lhsKeywords == null) {
                return false;
            }
            if (!lhsKeywords.equals(rhsKeywords)) {
                return false;
            }
        }
        java.lang.String lhsContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getContents();
        java.lang.String rhsContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getContents();
        if (lhsContents!= rhsContents) {
            if (lhsContents == null) {
                return false;
            }
            if (!lhsContents.equals(rhsContents)) {
                return false;
            }
        }
        java.lang.String lhsAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAbstract();
        java.lang.String rhsAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if (lhsAbstract == null) {
                return false;
            }
            if (!lhsAbstract.equals(rhsAbstract)) {
                return false;
            }
        }
        java.lang.String lhsLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLanguage();
        java.lang.String rhsLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if (lhsLanguage == null) {
                return false;
            }
            if (!lhsLanguage.equals(rhsLanguage)) {
                return false;
            }
        }
        java.lang.Long lhsHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getHjid();
        java.lang.Long rhsHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getHjid();
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            }
            if (!lhsHjid.equals(rhsHjid)) {
                return false;
            }
        }
        java.lang.String lhsYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getYear();
        java.lang.String rhsYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getYear();
        if (lhsYear!= rhsYear) {
            if (lhsYear == null) {
                return false;
            }
            if (!lhsYear.equals(rhsYear)) {
                return false;
            }
        }
        java.lang.String lhsSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSchool();
        java.lang.String rhsSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getSchool();
        if (lhsSchool!= rhsSchool) {
            if (lhsSchool == null) {
                return false;
            }
            if (!lhsSchool.equals(rhsSchool)) {
                return false;
            }
        }
        java.lang.String lhsAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAddress();
        java.lang.String rhsAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAddress();
        if (lhsAddress!= rhsAddress) {
            if (lhsAddress == null) {
                return false;
            }
            if (!lhsAddress.equals(rhsAddress)) {
                return false;
            }
        }
        java.lang.String lhsNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getNote();
        java.lang.String rhsNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getNote();
        if (lhsNote!= rhsNote) {
            if (lhsNote == null) {
                return false;
            }
            if (!lhsNote.equals(rhsNote)) {
                return false;
            }
        }
        java.lang.String lhsMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMonth();
        java.lang.String rhsMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getMonth();
        if (lhsMonth!= rhsMonth) {
            if (lhsMonth == null) {
                return false;
            }
            if (!lhsMonth.equals(rhsMonth)) {
                return false;
            }
        }
        java.lang.String lhsAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAffiliation();
        java.lang.String rhsAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if (lhsAffiliation == null) {
                return false;
            }
            if (!lhsAffiliation.equals(rhsAffiliation)) {
                return false;
            }
        }
        java.lang.String lhsLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLccn();
        java.lang.String rhsLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLccn();
        if (lhsLccn!= rhsLccn) {
            if (lhsLccn == null) {
                return false;
            }
            if (!lhsLccn.equals(rhsLccn)) {
                return false;
            }
        }
        java.lang.String lhsCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCrossref();
        java.lang.String rhsCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if (lhsCrossref == null) {
                return false;
            }
            if (!lhsCrossref.equals(rhsCrossref)) {
                return false;
            }
        }
        java.lang.String lhsIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIssn();
        java.lang.String rhsIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getIssn();
        if (lhsIssn!= rhsIssn) {
            if (lhsIssn == null) {
                return false;
            }
            if (!lhsIssn.equals(rhsIssn)) {
                return false;
            }
        }
        java.lang.String lhsMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMrnumber();
        java.lang.String rhsMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if (lhsMrnumber == null) {
                return false;
            }
            if (!lhsMrnumber.equals(rhsMrnumber)) {
                return false;
            }
        }
        java.lang.String lhsUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getUrl();
        java.lang.String rhsUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getUrl();
        if (lhsUrl!= rhsUrl) {
            if (lhsUrl == null) {
                return false;
            }
            if (!lhsUrl.equals(rhsUrl)) {
                return false;
            }
        }
        java.lang.String lhsCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCopyright();
        java.lang.String rhsCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if (lhsCopyright == null) {
                return false;
            }
            if (!lhsCopyright.equals(rhsCopyright)) {
                return false;
            }
        }
        java.lang.String lhsPrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getPrice();
        java.lang.String rhsPrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getPrice();
        if (lhsPrice!= rhsPrice) {
            if (lhsPrice == null) {
                return false;
            }
            if (!lhsPrice.equals(rhsPrice)) {
                return false;
            }
        }
        java.lang.String lhsSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSize();
        java.lang.String rhsSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getSize();
        if (lhsSize!= rhsSize) {
            if (lhsSize == null) {
                return false;
            }
            if (!lhsSize.equals(rhsSize)) {
                return false;
            }
        }
        java.lang.String lhsCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCategory();
        java.lang.String rhsCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCategory();
        if (lhsCategory!= rhsCategory) {
            if (lhsCategory == null) {
                return false;
            }
            if (!lhsCategory.equals(rhsCategory)) {
                return false;
            }
        }
        java.lang.String lhsAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAnnotate();
        java.lang.String rhsAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if (lhsAnnotate == null) {
                return false;
            }
            if (!lhsAnnotate.equals(rhsAnnotate)) {
                return false;
            }
        }
        java.lang.String lhsTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getTitle();
        java.lang.String rhsTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getTitle();
        if (lhsTitle!= rhsTitle) {
            if (lhsTitle == null) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        }
        java.lang.String lhsLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLocation();
        java.lang.String rhsLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLocation();
        if (lhsLocation!= rhsLocation) {
            if (lhsLocation == null) {
                return false;
            }
            if (!lhsLocation.equals(rhsLocation)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String theKey;
        theKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKey();
        currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        java.lang.String theType;
        theType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getType();
        currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        java.lang.String theIsbn;
        theIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIsbn();
        currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        java.lang.String theAuthor;
        theAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAuthor();
        currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        java.lang.String theKeywords;
        theKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKeywords();
        currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        java.lang.String theContents;
        theContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getContents();
        currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        java.lang.String theAbstract;
        theAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAbstract();
        currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        java.lang.String theLanguage;
        theLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLanguage();
        currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        java.lang.Long theHjid;
        theHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        java.lang.String theYear;
        theYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getYear();
        currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        java.lang.String theSchool;
        theSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSchool();
        currentHashCode = ((31 * currentHashCode)+((null == theSchool)? 0 :theSchool.hashCode()));
        java.lang.String theAddress;
        theAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAddress();
        currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        java.lang.String theNote;
        theNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getNote();
        currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        java.lang.String theMonth;
        theMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMonth();
        currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        java.lang.String theAffiliation;
        theAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAffiliation();
        currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        java.lang.String theLccn;
        theLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLccn();
        currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        java.lang.String theCrossref;
        theCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCrossref();
        currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        java.lang.String theIssn;
        theIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIssn();
        currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        java.lang.String theMrnumber;
        theMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMrnumber();
        currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        java.lang.String theUrl;
        theUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getUrl();
        currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        java.lang.String theCopyright;
        theCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCopyright();
        currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        java.lang.String thePrice;
        thePrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getPrice();
        currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        java.lang.String theSize;
        theSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSize();
        currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        java.lang.String theCategory;
        theCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCategory();
        currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        java.lang.String theAnnotate;
        theAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAnnotate();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        java.lang.String theTitle;
        theTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getTitle();
        currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        java.lang.String theLocation;
        theLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLocation();
        currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            return MastersthesisImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("mastersthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            spawnHandlerFromEnterElement((((net.sf.elsavel.impl.MastersthesisImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("mastersthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            break outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
