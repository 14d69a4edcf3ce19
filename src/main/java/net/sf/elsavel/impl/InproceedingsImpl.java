package net.sf.elsavel.impl;

/**
 * <h2>Pseudo-Schema Fragment</h2>
 * <pre>
 * &lt;!-- class net.sf.elsavel.impl.InproceedingsImpl extends net.sf.elsavel.impl.InproceedingsTypeImpl --&gt;
 * &lt;element name="inproceedings"/&gt;
 * </pre>
 * 
 */
public class InproceedingsImpl
    extends InproceedingsTypeImpl
    implements net.sf.elsavel.Inproceedings, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Inproceedings.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "inproceedings";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new InproceedingsImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "inproceedings");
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
        return (net.sf.elsavel.Inproceedings.class);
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
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Inproceedings))) {
            return false;
        }
        net.sf.elsavel.impl.InproceedingsImpl target = ((net.sf.elsavel.impl.InproceedingsImpl) obj);
        {
            java.lang.String lhs;
            lhs = this.getKey();
            java.lang.String rhs;
            rhs = target.getKey();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getOrganization();
            java.lang.String rhs;
            rhs = target.getOrganization();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIsbn();
            java.lang.String rhs;
            rhs = target.getIsbn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAuthor();
            java.lang.String rhs;
            rhs = target.getAuthor();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getKeywords();
            java.lang.String rhs;
            rhs = target.getKeywords();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getContents();
            java.lang.String rhs;
            rhs = target.getContents();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAbstract();
            java.lang.String rhs;
            rhs = target.getAbstract();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLanguage();
            java.lang.String rhs;
            rhs = target.getLanguage();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs;
            lhs = this.getHjid();
            java.lang.Long rhs;
            rhs = target.getHjid();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getYear();
            java.lang.String rhs;
            rhs = target.getYear();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPages();
            java.lang.String rhs;
            rhs = target.getPages();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAddress();
            java.lang.String rhs;
            rhs = target.getAddress();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMonth();
            java.lang.String rhs;
            rhs = target.getMonth();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNote();
            java.lang.String rhs;
            rhs = target.getNote();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAffiliation();
            java.lang.String rhs;
            rhs = target.getAffiliation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLccn();
            java.lang.String rhs;
            rhs = target.getLccn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCrossref();
            java.lang.String rhs;
            rhs = target.getCrossref();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIssn();
            java.lang.String rhs;
            rhs = target.getIssn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPublisher();
            java.lang.String rhs;
            rhs = target.getPublisher();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMrnumber();
            java.lang.String rhs;
            rhs = target.getMrnumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getUrl();
            java.lang.String rhs;
            rhs = target.getUrl();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getBooktitle();
            java.lang.String rhs;
            rhs = target.getBooktitle();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCopyright();
            java.lang.String rhs;
            rhs = target.getCopyright();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPrice();
            java.lang.String rhs;
            rhs = target.getPrice();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getEditor();
            java.lang.String rhs;
            rhs = target.getEditor();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSize();
            java.lang.String rhs;
            rhs = target.getSize();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNumber();
            java.lang.String rhs;
            rhs = target.getNumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCategory();
            java.lang.String rhs;
            rhs = target.getCategory();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSeries();
            java.lang.String rhs;
            rhs = target.getSeries();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getVolume();
            java.lang.String rhs;
            rhs = target.getVolume();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAnnotate();
            java.lang.String rhs;
            rhs = target.getAnnotate();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getTitle();
            java.lang.String rhs;
            rhs = target.getTitle();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLocation();
            java.lang.String rhs;
            rhs = target.getLocation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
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
            java.lang.String theOrganization;
            theOrganization = this.getOrganization();
            currentHashCode = ((31 * currentHashCode)+((null == theOrganization)? 0 :theOrganization.hashCode()));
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
            java.lang.String thePages;
            thePages = this.getPages();
            currentHashCode = ((31 * currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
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
            java.lang.String thePublisher;
            thePublisher = this.getPublisher();
            currentHashCode = ((31 * currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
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
            java.lang.String theBooktitle;
            theBooktitle = this.getBooktitle();
            currentHashCode = ((31 * currentHashCode)+((null == theBooktitle)? 0 :theBooktitle.hashCode()));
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
            java.lang.String theEditor;
            theEditor = this.getEditor();
            currentHashCode = ((31 * currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = this.getSize();
            currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = this.getNumber();
            currentHashCode = ((31 * currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = this.getSeries();
            currentHashCode = ((31 * currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = this.getVolume();
            currentHashCode = ((31 * currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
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

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sf.elsavel.impl.InproceedingsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("inproceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((InproceedingsImpl) owner())).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("inproceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        return ;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
