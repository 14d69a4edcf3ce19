package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sf.elsavel.Misc;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.XMLSerializer;

public class MiscImpl extends MiscTypeImpl
    implements Misc, com.sun.xml.bind.RIElement, JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Misc.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return  "http://elsavel.sf.net/" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return  "misc" ;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sf.elsavel.impl.MiscImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement( "http://elsavel.sf.net/" , "misc");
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
        return (net.sf.elsavel.Misc.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof Misc))) {
            return false;
        }
        net.sf.elsavel.impl.MiscImpl target = ((net.sf.elsavel.impl.MiscImpl) obj);
        String lhsKey;
        lhsKey = this.getKey();
        String rhsKey;
        rhsKey = target.getKey();
        if (lhsKey!= rhsKey) {
            if ((lhsKey == null)||(!lhsKey.equals(rhsKey))) {
                return false;
            }
        }
        String lhsIsbn;
        lhsIsbn = this.getIsbn();
        String rhsIsbn;
        rhsIsbn = target.getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if ((lhsIsbn == null)||(!lhsIsbn.equals(rhsIsbn))) {
                return false;
            }
        }
        String lhsAuthor;
        lhsAuthor = this.getAuthor();
        String rhsAuthor;
        rhsAuthor = target.getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if ((lhsAuthor == null)||(!lhsAuthor.equals(rhsAuthor))) {
                return false;
            }
        }
        String lhsKeywords;
        lhsKeywords = this.getKeywords();
        String rhsKeywords;
        rhsKeywords = target.getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if ((lhsKeywords == null)||(!lhsKeywords.equals(rhsKeywords))) {
                return false;
            }
        }
        String lhsContents;
        lhsContents = this.getContents();
        String rhsContents;
        rhsContents = target.getContents();
        if (lhsContents!= rhsContents) {
            if ((lhsContents == null)||(!lhsContents.equals(rhsContents))) {
                return false;
            }
        }
        String lhsAbstract;
        lhsAbstract = this.getAbstract();
        String rhsAbstract;
        rhsAbstract = target.getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if ((lhsAbstract == null)||(!lhsAbstract.equals(rhsAbstract))) {
                return false;
            }
        }
        String lhsLanguage;
        lhsLanguage = this.getLanguage();
        String rhsLanguage;
        rhsLanguage = target.getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if ((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        String lhsYear;
        lhsYear = this.getYear();
        String rhsYear;
        rhsYear = target.getYear();
        if (lhsYear!= rhsYear) {
            if ((lhsYear == null)||(!lhsYear.equals(rhsYear))) {
                return false;
            }
        }
        String lhsNote;
        lhsNote = this.getNote();
        String rhsNote;
        rhsNote = target.getNote();
        if (lhsNote!= rhsNote) {
            if ((lhsNote == null)||(!lhsNote.equals(rhsNote))) {
                return false;
            }
        }
        String lhsMonth;
        lhsMonth = this.getMonth();
        String rhsMonth;
        rhsMonth = target.getMonth();
        if (lhsMonth!= rhsMonth) {
            if ((lhsMonth == null)||(!lhsMonth.equals(rhsMonth))) {
                return false;
            }
        }
        String lhsAffiliation;
        lhsAffiliation = this.getAffiliation();
        String rhsAffiliation;
        rhsAffiliation = target.getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if ((lhsAffiliation == null)||(!lhsAffiliation.equals(rhsAffiliation))) {
                return false;
            }
        }
        String lhsLccn;
        lhsLccn = this.getLccn();
        String rhsLccn;
        rhsLccn = target.getLccn();
        if (lhsLccn!= rhsLccn) {
            if ((lhsLccn == null)||(!lhsLccn.equals(rhsLccn))) {
                return false;
            }
        }
        String lhsHowpublished;
        lhsHowpublished = this.getHowpublished();
        String rhsHowpublished;
        rhsHowpublished = target.getHowpublished();
        if (lhsHowpublished!= rhsHowpublished) {
            if ((lhsHowpublished == null)||(!lhsHowpublished.equals(rhsHowpublished))) {
                return false;
            }
        }
        String lhsCrossref;
        lhsCrossref = this.getCrossref();
        String rhsCrossref;
        rhsCrossref = target.getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if ((lhsCrossref == null)||(!lhsCrossref.equals(rhsCrossref))) {
                return false;
            }
        }
        String lhsIssn;
        lhsIssn = this.getIssn();
        String rhsIssn;
        rhsIssn = target.getIssn();
        if (lhsIssn!= rhsIssn) {
            if ((lhsIssn == null)||(!lhsIssn.equals(rhsIssn))) {
                return false;
            }
        }
        String lhsMrnumber;
        lhsMrnumber = this.getMrnumber();
        String rhsMrnumber;
        rhsMrnumber = target.getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if ((lhsMrnumber == null)||(!lhsMrnumber.equals(rhsMrnumber))) {
                return false;
            }
        }
        String lhsUrl;
        lhsUrl = this.getUrl();
        String rhsUrl;
        rhsUrl = target.getUrl();
        if (lhsUrl!= rhsUrl) {
            if ((lhsUrl == null)||(!lhsUrl.equals(rhsUrl))) {
                return false;
            }
        }
        String lhsCopyright;
        lhsCopyright = this.getCopyright();
        String rhsCopyright;
        rhsCopyright = target.getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if ((lhsCopyright == null)||(!lhsCopyright.equals(rhsCopyright))) {
                return false;
            }
        }
        String lhsPrice;
        lhsPrice = this.getPrice();
        String rhsPrice;
        rhsPrice = target.getPrice();
        if (lhsPrice!= rhsPrice) {
            if ((lhsPrice == null)||(!lhsPrice.equals(rhsPrice))) {
                return false;
            }
        }
        String lhsSize;
        lhsSize = this.getSize();
        String rhsSize;
        rhsSize = target.getSize();
        if (lhsSize!= rhsSize) {
            if ((lhsSize == null)||(!lhsSize.equals(rhsSize))) {
                return false;
            }
        }
        String lhsAnnotate;
        lhsAnnotate = this.getAnnotate();
        String rhsAnnotate;
        rhsAnnotate = target.getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if ((lhsAnnotate == null)||(!lhsAnnotate.equals(rhsAnnotate))) {
                return false;
            }
        }
        String lhsCategory;
        lhsCategory = this.getCategory();
        String rhsCategory;
        rhsCategory = target.getCategory();
        if (lhsCategory!= rhsCategory) {
            if ((lhsCategory == null)||(!lhsCategory.equals(rhsCategory))) {
                return false;
            }
        }
        String lhsTitle;
        lhsTitle = this.getTitle();
        String rhsTitle;
        rhsTitle = target.getTitle();
        if (lhsTitle!= rhsTitle) {
            if ((lhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        String lhsLocation;
        lhsLocation = this.getLocation();
        String rhsLocation;
        rhsLocation = target.getLocation();
        if (lhsLocation!= rhsLocation) {
            if ((lhsLocation == null)||(!lhsLocation.equals(rhsLocation))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theKey;
        theKey = this.getKey();
        currentHashCode = ((31*currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        String theIsbn;
        theIsbn = this.getIsbn();
        currentHashCode = ((31*currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        String theAuthor;
        theAuthor = this.getAuthor();
        currentHashCode = ((31*currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        String theKeywords;
        theKeywords = this.getKeywords();
        currentHashCode = ((31*currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        String theContents;
        theContents = this.getContents();
        currentHashCode = ((31*currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        String theAbstract;
        theAbstract = this.getAbstract();
        currentHashCode = ((31*currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        String theLanguage;
        theLanguage = this.getLanguage();
        currentHashCode = ((31*currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        String theYear;
        theYear = this.getYear();
        currentHashCode = ((31*currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        String theNote;
        theNote = this.getNote();
        currentHashCode = ((31*currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        String theMonth;
        theMonth = this.getMonth();
        currentHashCode = ((31*currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        String theAffiliation;
        theAffiliation = this.getAffiliation();
        currentHashCode = ((31*currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        String theLccn;
        theLccn = this.getLccn();
        currentHashCode = ((31*currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        String theHowpublished;
        theHowpublished = this.getHowpublished();
        currentHashCode = ((31*currentHashCode)+((null == theHowpublished)? 0 :theHowpublished.hashCode()));
        String theCrossref;
        theCrossref = this.getCrossref();
        currentHashCode = ((31*currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        String theIssn;
        theIssn = this.getIssn();
        currentHashCode = ((31*currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        String theMrnumber;
        theMrnumber = this.getMrnumber();
        currentHashCode = ((31*currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        String theUrl;
        theUrl = this.getUrl();
        currentHashCode = ((31*currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        String theCopyright;
        theCopyright = this.getCopyright();
        currentHashCode = ((31*currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        String thePrice;
        thePrice = this.getPrice();
        currentHashCode = ((31*currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        String theSize;
        theSize = this.getSize();
        currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        String theAnnotate;
        theAnnotate = this.getAnnotate();
        currentHashCode = ((31*currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        String theCategory;
        theCategory = this.getCategory();
        currentHashCode = ((31*currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        String theTitle;
        theTitle = this.getTitle();
        currentHashCode = ((31*currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        String theLocation;
        theLocation = this.getLocation();
        currentHashCode = ((31*currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            this.state = startState;
        }

        public Object owner() {
            return net.sf.elsavel.impl.MiscImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("misc" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1 ;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("title" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("howpublished" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("month" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("year" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("note" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("key" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("annotate" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crossref" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("abstract" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("affiliation" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("contents" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("copyright" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("issn" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("keywords" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("location" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mrnumber" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("price" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("size" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("url" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("category" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("misc" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3 ;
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
                case  1 :
                    spawnHandlerFromEnterAttribute(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText(((net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
