package net.sf.elsavel.impl;

public class BookletImpl extends BookletTypeImpl implements net.sf.elsavel.Booklet, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Booklet.class);
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "booklet";
    }
    
    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.BookletImpl.Unmarshaller(context);
    }
    
    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "booklet");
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
        return (net.sf.elsavel.Booklet.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Booklet))) {
            return false;
        }
        net.sf.elsavel.impl.BookletImpl target = ((net.sf.elsavel.impl.BookletImpl) obj);
        {
            
            java.lang.String lhsKey = this.getKey();
            java.lang.String rhsKey = target.getKey();
            if (lhsKey!= rhsKey) {
                if (lhsKey == null) {
                    return false;
                }
                if (!lhsKey.equals(rhsKey)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsIsbn = this.getIsbn();
            java.lang.String rhsIsbn = target.getIsbn();
            if (lhsIsbn!= rhsIsbn) {
                if (lhsIsbn == null) {
                    return false;
                }
                if (!lhsIsbn.equals(rhsIsbn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAuthor = this.getAuthor();
            java.lang.String rhsAuthor = target.getAuthor();
            if (lhsAuthor!= rhsAuthor) {
                if (lhsAuthor == null) {
                    return false;
                }
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsKeywords = this.getKeywords();
            java.lang.String rhsKeywords = target.getKeywords();
            if (lhsKeywords!= rhsKeywords) {
                if (lhsKeywords == null) {
                    return false;
                }
                if (!lhsKeywords.equals(rhsKeywords)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsContents = this.getContents();
            java.lang.String rhsContents = target.getContents();
            if (lhsContents!= rhsContents) {
                if (lhsContents == null) {
                    return false;
                }
                if (!lhsContents.equals(rhsContents)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAbstract = this.getAbstract();
            java.lang.String rhsAbstract = target.getAbstract();
            if (lhsAbstract!= rhsAbstract) {
                if (lhsAbstract == null) {
                    return false;
                }
                if (!lhsAbstract.equals(rhsAbstract)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLanguage = this.getLanguage();
            java.lang.String rhsLanguage = target.getLanguage();
            if (lhsLanguage!= rhsLanguage) {
                if (lhsLanguage == null) {
                    return false;
                }
                if (!lhsLanguage.equals(rhsLanguage)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if (lhsHjid == null) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsYear = this.getYear();
            java.lang.String rhsYear = target.getYear();
            if (lhsYear!= rhsYear) {
                if (lhsYear == null) {
                    return false;
                }
                if (!lhsYear.equals(rhsYear)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAddress = this.getAddress();
            java.lang.String rhsAddress = target.getAddress();
            if (lhsAddress!= rhsAddress) {
                if (lhsAddress == null) {
                    return false;
                }
                if (!lhsAddress.equals(rhsAddress)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsNote = this.getNote();
            java.lang.String rhsNote = target.getNote();
            if (lhsNote!= rhsNote) {
                if (lhsNote == null) {
                    return false;
                }
                if (!lhsNote.equals(rhsNote)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsMonth = this.getMonth();
            java.lang.String rhsMonth = target.getMonth();
            if (lhsMonth!= rhsMonth) {
                if (lhsMonth == null) {
                    return false;
                }
                if (!lhsMonth.equals(rhsMonth)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAffiliation = this.getAffiliation();
            java.lang.String rhsAffiliation = target.getAffiliation();
            if (lhsAffiliation!= rhsAffiliation) {
                if (lhsAffiliation == null) {
                    return false;
                }
                if (!lhsAffiliation.equals(rhsAffiliation)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLccn = this.getLccn();
            java.lang.String rhsLccn = target.getLccn();
            if (lhsLccn!= rhsLccn) {
                if (lhsLccn == null) {
                    return false;
                }
                if (!lhsLccn.equals(rhsLccn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsHowpublished = this.getHowpublished();
            java.lang.String rhsHowpublished = target.getHowpublished();
            if (lhsHowpublished!= rhsHowpublished) {
                if (lhsHowpublished == null) {
                    return false;
                }
                if (!lhsHowpublished.equals(rhsHowpublished)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCrossref = this.getCrossref();
            java.lang.String rhsCrossref = target.getCrossref();
            if (lhsCrossref!= rhsCrossref) {
                if (lhsCrossref == null) {
                    return false;
                }
                if (!lhsCrossref.equals(rhsCrossref)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsIssn = this.getIssn();
            java.lang.String rhsIssn = target.getIssn();
            if (lhsIssn!= rhsIssn) {
                if (lhsIssn == null) {
                    return false;
                }
                if (!lhsIssn.equals(rhsIssn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsMrnumber = this.getMrnumber();
            java.lang.String rhsMrnumber = target.getMrnumber();
            if (lhsMrnumber!= rhsMrnumber) {
                if (lhsMrnumber == null) {
                    return false;
                }
                if (!lhsMrnumber.equals(rhsMrnumber)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsUrl = this.getUrl();
            java.lang.String rhsUrl = target.getUrl();
            if (lhsUrl!= rhsUrl) {
                if (lhsUrl == null) {
                    return false;
                }
                if (!lhsUrl.equals(rhsUrl)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCopyright = this.getCopyright();
            java.lang.String rhsCopyright = target.getCopyright();
            if (lhsCopyright!= rhsCopyright) {
                if (lhsCopyright == null) {
                    return false;
                }
                if (!lhsCopyright.equals(rhsCopyright)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsPrice = this.getPrice();
            java.lang.String rhsPrice = target.getPrice();
            if (lhsPrice!= rhsPrice) {
                if (lhsPrice == null) {
                    return false;
                }
                if (!lhsPrice.equals(rhsPrice)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsSize = this.getSize();
            java.lang.String rhsSize = target.getSize();
            if (lhsSize!= rhsSize) {
                if (lhsSize == null) {
                    return false;
                }
                if (!lhsSize.equals(rhsSize)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAnnotate = this.getAnnotate();
            java.lang.String rhsAnnotate = target.getAnnotate();
            if (lhsAnnotate!= rhsAnnotate) {
                if (lhsAnnotate == null) {
                    return false;
                }
                if (!lhsAnnotate.equals(rhsAnnotate)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCategory = this.getCategory();
            java.lang.String rhsCategory = target.getCategory();
            if (lhsCategory!= rhsCategory) {
                if (lhsCategory == null) {
                    return false;
                }
                if (!lhsCategory.equals(rhsCategory)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsTitle = this.getTitle();
            java.lang.String rhsTitle = target.getTitle();
            if (lhsTitle!= rhsTitle) {
                if (lhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLocation = this.getLocation();
            java.lang.String rhsLocation = target.getLocation();
            if (lhsLocation!= rhsLocation) {
                if (lhsLocation == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    public int hashCode() {
        int currentHashCode = 7;
        {
            
            java.lang.String theKey;
            theKey = this.getKey();
            currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            
            java.lang.String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            
            java.lang.String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            
            java.lang.String theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            
            java.lang.String theContents;
            theContents = this.getContents();
            currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            
            java.lang.String theAbstract;
            theAbstract = this.getAbstract();
            currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            
            java.lang.String theYear;
            theYear = this.getYear();
            currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            
            java.lang.String theAffiliation;
            theAffiliation = this.getAffiliation();
            currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            
            java.lang.String theLccn;
            theLccn = this.getLccn();
            currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            
            java.lang.String theHowpublished;
            theHowpublished = this.getHowpublished();
            currentHashCode = ((31 * currentHashCode)+((null == theHowpublished)? 0 :theHowpublished.hashCode()));
        }
        {
            
            java.lang.String theCrossref;
            theCrossref = this.getCrossref();
            currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            
            java.lang.String theIssn;
            theIssn = this.getIssn();
            currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            
            java.lang.String theMrnumber;
            theMrnumber = this.getMrnumber();
            currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            
            java.lang.String theUrl;
            theUrl = this.getUrl();
            currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            
            java.lang.String theCopyright;
            theCopyright = this.getCopyright();
            currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            
            java.lang.String thePrice;
            thePrice = this.getPrice();
            currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            
            java.lang.String theSize;
            theSize = this.getSize();
            currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            
            java.lang.String theTitle;
            theTitle = this.getTitle();
            currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            
            java.lang.String theLocation;
            theLocation = this.getLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
        }
        return currentHashCode;
    }
    
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }
        
        public java.lang.Object owner() {
            return net.sf.elsavel.impl.BookletImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("booklet" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement(((net.sf.elsavel.impl.BookletImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  2 :
                    if (("booklet" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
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
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
