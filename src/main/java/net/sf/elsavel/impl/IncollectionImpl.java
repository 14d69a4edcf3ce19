package net.sf.elsavel.impl;

import net.sf.elsavel.Incollection;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class IncollectionImpl
    extends IncollectionTypeImpl
    implements Incollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Incollection.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "incollection";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IncollectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "incollection");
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
        return Incollection.class;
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
        if (((null == obj)||(!(obj instanceof Incollection)))) {
            return false;
        }
        IncollectionImpl target = ((IncollectionImpl) obj);
        {
            java.lang.String lhsType = super.getType();
            java.lang.String rhsType = target.getType();
            if (lhsType!= rhsType) {
                if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKey = super.getKey();
            java.lang.String rhsKey = target.getKey();
            if (lhsKey!= rhsKey) {
                if ((lhsKey == null)||(!lhsKey.equals(rhsKey))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsbn = super.getIsbn();
            java.lang.String rhsIsbn = target.getIsbn();
            if (lhsIsbn!= rhsIsbn) {
                if ((lhsIsbn == null)||(!lhsIsbn.equals(rhsIsbn))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKeywords = super.getKeywords();
            java.lang.String rhsKeywords = target.getKeywords();
            if (lhsKeywords!= rhsKeywords) {
                if ((lhsKeywords == null)||(!lhsKeywords.equals(rhsKeywords))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAuthor = super.getAuthor();
            java.lang.String rhsAuthor = target.getAuthor();
            if (lhsAuthor!= rhsAuthor) {
                if ((lhsAuthor == null)||(!lhsAuthor.equals(rhsAuthor))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsContents = super.getContents();
            java.lang.String rhsContents = target.getContents();
            if (lhsContents!= rhsContents) {
                if ((lhsContents == null)||(!lhsContents.equals(rhsContents))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAbstract = super.getAbstract();
            java.lang.String rhsAbstract = target.getAbstract();
            if (lhsAbstract!= rhsAbstract) {
                if ((lhsAbstract == null)||(!lhsAbstract.equals(rhsAbstract))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLanguage = super.getLanguage();
            java.lang.String rhsLanguage = target.getLanguage();
            if (lhsLanguage!= rhsLanguage) {
                if ((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid = super.getHjid();
            java.lang.Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYear = super.getYear();
            java.lang.String rhsYear = target.getYear();
            if (lhsYear!= rhsYear) {
                if ((lhsYear == null)||(!lhsYear.equals(rhsYear))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEdition = super.getEdition();
            java.lang.String rhsEdition = target.getEdition();
            if (lhsEdition!= rhsEdition) {
                if ((lhsEdition == null)||(!lhsEdition.equals(rhsEdition))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPages = super.getPages();
            java.lang.String rhsPages = target.getPages();
            if (lhsPages!= rhsPages) {
                if ((lhsPages == null)||(!lhsPages.equals(rhsPages))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAddress = super.getAddress();
            java.lang.String rhsAddress = target.getAddress();
            if (lhsAddress!= rhsAddress) {
                if ((lhsAddress == null)||(!lhsAddress.equals(rhsAddress))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMonth = super.getMonth();
            java.lang.String rhsMonth = target.getMonth();
            if (lhsMonth!= rhsMonth) {
                if ((lhsMonth == null)||(!lhsMonth.equals(rhsMonth))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNote = super.getNote();
            java.lang.String rhsNote = target.getNote();
            if (lhsNote!= rhsNote) {
                if ((lhsNote == null)||(!lhsNote.equals(rhsNote))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAffiliation = super.getAffiliation();
            java.lang.String rhsAffiliation = target.getAffiliation();
            if (lhsAffiliation!= rhsAffiliation) {
                if ((lhsAffiliation == null)||(!lhsAffiliation.equals(rhsAffiliation))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLccn = super.getLccn();
            java.lang.String rhsLccn = target.getLccn();
            if (lhsLccn!= rhsLccn) {
                if ((lhsLccn == null)||(!lhsLccn.equals(rhsLccn))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCrossref = super.getCrossref();
            java.lang.String rhsCrossref = target.getCrossref();
            if (lhsCrossref!= rhsCrossref) {
                if ((lhsCrossref == null)||(!lhsCrossref.equals(rhsCrossref))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIssn = super.getIssn();
            java.lang.String rhsIssn = target.getIssn();
            if (lhsIssn!= rhsIssn) {
                if ((lhsIssn == null)||(!lhsIssn.equals(rhsIssn))) {
                    return false;
                }
            }
        }
        {
            java.math.BigInteger lhsChapter = super.getChapter();
            java.math.BigInteger rhsChapter = target.getChapter();
            if (lhsChapter!= rhsChapter) {
                if ((lhsChapter == null)||(!lhsChapter.equals(rhsChapter))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPublisher = super.getPublisher();
            java.lang.String rhsPublisher = target.getPublisher();
            if (lhsPublisher!= rhsPublisher) {
                if ((lhsPublisher == null)||(!lhsPublisher.equals(rhsPublisher))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMrnumber = super.getMrnumber();
            java.lang.String rhsMrnumber = target.getMrnumber();
            if (lhsMrnumber!= rhsMrnumber) {
                if ((lhsMrnumber == null)||(!lhsMrnumber.equals(rhsMrnumber))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUrl = super.getUrl();
            java.lang.String rhsUrl = target.getUrl();
            if (lhsUrl!= rhsUrl) {
                if ((lhsUrl == null)||(!lhsUrl.equals(rhsUrl))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsBooktitle = super.getBooktitle();
            java.lang.String rhsBooktitle = target.getBooktitle();
            if (lhsBooktitle!= rhsBooktitle) {
                if ((lhsBooktitle == null)||(!lhsBooktitle.equals(rhsBooktitle))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCopyright = super.getCopyright();
            java.lang.String rhsCopyright = target.getCopyright();
            if (lhsCopyright!= rhsCopyright) {
                if ((lhsCopyright == null)||(!lhsCopyright.equals(rhsCopyright))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPrice = super.getPrice();
            java.lang.String rhsPrice = target.getPrice();
            if (lhsPrice!= rhsPrice) {
                if ((lhsPrice == null)||(!lhsPrice.equals(rhsPrice))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEditor = super.getEditor();
            java.lang.String rhsEditor = target.getEditor();
            if (lhsEditor!= rhsEditor) {
                if ((lhsEditor == null)||(!lhsEditor.equals(rhsEditor))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSize = super.getSize();
            java.lang.String rhsSize = target.getSize();
            if (lhsSize!= rhsSize) {
                if ((lhsSize == null)||(!lhsSize.equals(rhsSize))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNumber = super.getNumber();
            java.lang.String rhsNumber = target.getNumber();
            if (lhsNumber!= rhsNumber) {
                if ((lhsNumber == null)||(!lhsNumber.equals(rhsNumber))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCategory = super.getCategory();
            java.lang.String rhsCategory = target.getCategory();
            if (lhsCategory!= rhsCategory) {
                if ((lhsCategory == null)||(!lhsCategory.equals(rhsCategory))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSeries = super.getSeries();
            java.lang.String rhsSeries = target.getSeries();
            if (lhsSeries!= rhsSeries) {
                if ((lhsSeries == null)||(!lhsSeries.equals(rhsSeries))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsVolume = super.getVolume();
            java.lang.String rhsVolume = target.getVolume();
            if (lhsVolume!= rhsVolume) {
                if ((lhsVolume == null)||(!lhsVolume.equals(rhsVolume))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAnnotate = super.getAnnotate();
            java.lang.String rhsAnnotate = target.getAnnotate();
            if (lhsAnnotate!= rhsAnnotate) {
                if ((lhsAnnotate == null)||(!lhsAnnotate.equals(rhsAnnotate))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle = super.getTitle();
            java.lang.String rhsTitle = target.getTitle();
            if (lhsTitle!= rhsTitle) {
                if ((lhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLocation = super.getLocation();
            java.lang.String rhsLocation = target.getLocation();
            if (lhsLocation!= rhsLocation) {
                if ((lhsLocation == null)||(!lhsLocation.equals(rhsLocation))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theType;
            theType = super.getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            java.lang.String theKey;
            theKey = super.getKey();
            currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            java.lang.String theIsbn;
            theIsbn = super.getIsbn();
            currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            java.lang.String theKeywords;
            theKeywords = super.getKeywords();
            currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            java.lang.String theAuthor;
            theAuthor = super.getAuthor();
            currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            java.lang.String theContents;
            theContents = super.getContents();
            currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            java.lang.String theAbstract;
            theAbstract = super.getAbstract();
            currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            java.lang.String theLanguage;
            theLanguage = super.getLanguage();
            currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = super.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.lang.String theYear;
            theYear = super.getYear();
            currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            java.lang.String theEdition;
            theEdition = super.getEdition();
            currentHashCode = ((31 * currentHashCode)+((null == theEdition)? 0 :theEdition.hashCode()));
        }
        {
            java.lang.String thePages;
            thePages = super.getPages();
            currentHashCode = ((31 * currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = super.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = super.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = super.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            java.lang.String theAffiliation;
            theAffiliation = super.getAffiliation();
            currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            java.lang.String theLccn;
            theLccn = super.getLccn();
            currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            java.lang.String theCrossref;
            theCrossref = super.getCrossref();
            currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            java.lang.String theIssn;
            theIssn = super.getIssn();
            currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            java.math.BigInteger theChapter;
            theChapter = super.getChapter();
            currentHashCode = ((31 * currentHashCode)+((null == theChapter)? 0 :theChapter.hashCode()));
        }
        {
            java.lang.String thePublisher;
            thePublisher = super.getPublisher();
            currentHashCode = ((31 * currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
        }
        {
            java.lang.String theMrnumber;
            theMrnumber = super.getMrnumber();
            currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            java.lang.String theUrl;
            theUrl = super.getUrl();
            currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            java.lang.String theBooktitle;
            theBooktitle = super.getBooktitle();
            currentHashCode = ((31 * currentHashCode)+((null == theBooktitle)? 0 :theBooktitle.hashCode()));
        }
        {
            java.lang.String theCopyright;
            theCopyright = super.getCopyright();
            currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            java.lang.String thePrice;
            thePrice = super.getPrice();
            currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            java.lang.String theEditor;
            theEditor = super.getEditor();
            currentHashCode = ((31 * currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = super.getSize();
            currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = super.getNumber();
            currentHashCode = ((31 * currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = super.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = super.getSeries();
            currentHashCode = ((31 * currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = super.getVolume();
            currentHashCode = ((31 * currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = super.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            java.lang.String theTitle;
            theTitle = super.getTitle();
            currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            java.lang.String theLocation;
            theLocation = super.getLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            return IncollectionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  0:
                    if (("incollection" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        h = new IncollectionImpl.Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("incollection" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
