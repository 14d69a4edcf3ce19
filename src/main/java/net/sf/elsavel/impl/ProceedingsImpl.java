package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Proceedings;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProceedingsImpl extends net.sf.elsavel.impl.ProceedingsTypeImpl implements Proceedings, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    final public static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class proceedingsClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (proceedingsClass != null) {
            return proceedingsClass;
        } else {
            proceedingsClass = loadClass("net.sf.elsavel.Proceedings");
            return proceedingsClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "proceedings";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "proceedings");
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

    // State machine that rebuilds a proceedings element from SAX events.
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
            return ProceedingsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("proceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        spawnHandlerFromEnterElement((ProceedingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        spawnHandlerFromEnterElement((ProceedingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("proceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        if (proceedingsClass != null) {
            return proceedingsClass;
        } else {
            proceedingsClass = loadClass("net.sf.elsavel.Proceedings");
            return proceedingsClass;
        }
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
        if (((null == o)||(!(o instanceof net.sf.elsavel.Proceedings)))) {
            return false;
        }
        net.sf.elsavel.impl.ProceedingsImpl target = ((net.sf.elsavel.impl.ProceedingsImpl) o);
        String lhsKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKey();
        String rhsKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getKey();
        if (lhsKey!= rhsKey) {
            if (lhsKey == null) {
                return false;
            }
            if (!lhsKey.equals(rhsKey)) {
                return false;
            }
        }
        String lhsOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getOrganization();
        String rhsOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getOrganization();
        if (lhsOrganization!= rhsOrganization) {
            if (lhsOrganization == null) {
                return false;
            }
            if (!lhsOrganization.equals(rhsOrganization)) {
                return false;
            }
        }
        String lhsIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIsbn();
        String rhsIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if (lhsIsbn == null) {
                return false;
            }
            if (!lhsIsbn.equals(rhsIsbn)) {
                return false;
            }
        }
        String lhsKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKeywords();
        String rhsKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if (lhsKeywords == null) {
                return false;
            }
            if (!lhsKeywords.equals(rhsKeywords)) {
                return false;
            }
        }
        String lhsContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getContents();
        String rhsContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getContents();
        if (lhsContents!= rhsContents) {
            if (lhsContents == null) {
                return false;
            }
            if (!lhsContents.equals(rhsContents)) {
                return false;
            }
        }
        String lhsAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAbstract();
        String rhsAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if (lhsAbstract == null) {
                return false;
            }
            if (!lhsAbstract.equals(rhsAbstract)) {
                return false;
            }
        }
        String lhsLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLanguage();
        String rhsLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if (lhsLanguage == null) {
                return false;
            }
            if (!lhsLanguage.equals(rhsLanguage)) {
                return false;
            }
        }
        Long lhsHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getHjid();
        Long rhsHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            }
            if (!lhsHjid.equals(rhsHjid)) {
                return false;
            }
        }
        String lhsYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getYear();
        String rhsYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getYear();
        if (lhsYear!= rhsYear) {
            if (lhsYear == null) {
                return false;
            }
            if (!lhsYear.equals(rhsYear)) {
                return false;
            }
        }
        String lhsAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAddress();
        String rhsAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAddress();
        if (lhsAddress!= rhsAddress) {
            if (lhsAddress == null) {
                return false;
            }
            if (!lhsAddress.equals(rhsAddress)) {
                return false;
            }
        }
        String lhsNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNote();
        String rhsNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getNote();
        if (lhsNote!= rhsNote) {
            if (lhsNote == null) {
                return false;
            }
            if (!lhsNote.equals(rhsNote)) {
                return false;
            }
        }
        String lhsMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMonth();
        String rhsMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getMonth();
        if (lhsMonth!= rhsMonth) {
            if (lhsMonth == null) {
                return false;
            }
            if (!lhsMonth.equals(rhsMonth)) {
                return false;
            }
        }
        String lhsAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAffiliation();
        String rhsAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if (lhsAffiliation == null) {
                return false;
            }
            if (!lhsAffiliation.equals(rhsAffiliation)) {
                return false;
            }
        }
        String lhsLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLccn();
        String rhsLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLccn();
        if (lhsLccn!= rhsLccn) {
            if (lhsLccn == null) {
                return false;
            }
            if (!lhsLccn.equals(rhsLccn)) {
                return false;
            }
        }
        String lhsCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCrossref();
        String rhsCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if (lhsCrossref == null) {
                return false;
            }
            if (!lhsCrossref.equals(rhsCrossref)) {
                return false;
            }
        }
        String lhsIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIssn();
        String rhsIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getIssn();
        if (lhsIssn!= rhsIssn) {
            if (lhsIssn == null) {
                return false;
            }
            if (!lhsIssn.equals(rhsIssn)) {
                return false;
            }
        }
        String lhsPublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPublisher();
        String rhsPublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getPublisher();
        if (lhsPublisher!= rhsPublisher) {
            if (lhsPublisher == null) {
                return false;
            }
            if (!lhsPublisher.equals(rhsPublisher)) {
                return false;
            }
        }
        String lhsMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMrnumber();
        String rhsMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if (lhsMrnumber == null) {
                return false;
            }
            if (!lhsMrnumber.equals(rhsMrnumber)) {
                return false;
            }
        }
        String lhsUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getUrl();
        String rhsUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getUrl();
        if (lhsUrl!= rhsUrl) {
            if (lhsUrl == null) {
                return false;
            }
            if (!lhsUrl.equals(rhsUrl)) {
                return false;
            }
        }
        String lhsCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCopyright();
        String rhsCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if (lhsCopyright == null) {
                return false;
            }
            if (!lhsCopyright.equals(rhsCopyright)) {
                return false;
            }
        }
        String lhsPrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPrice();
        String rhsPrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getPrice();
        if (lhsPrice!= rhsPrice) {
            if (lhsPrice == null) {
                return false;
            }
            if (!lhsPrice.equals(rhsPrice)) {
                return false;
            }
        }
        String lhsEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getEditor();
        String rhsEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getEditor();
        if (lhsEditor!= rhsEditor) {
            if (lhsEditor == null) {
                return false;
            }
            if (!lhsEditor.equals(rhsEditor)) {
                return false;
            }
        }
        String lhsSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSize();
        String rhsSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getSize();
        if (lhsSize!= rhsSize) {
            if (lhsSize == null) {
                return false;
            }
            if (!lhsSize.equals(rhsSize)) {
                return false;
            }
        }
        String lhsNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNumber();
        String rhsNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getNumber();
        if (lhsNumber!= rhsNumber) {
            if (lhsNumber == null) {
                return false;
            }
            if (!lhsNumber.equals(rhsNumber)) {
                return false;
            }
        }
        String lhsCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCategory();
        String rhsCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCategory();
        if (lhsCategory!= rhsCategory) {
            if (lhsCategory == null) {
                return false;
            }
            if (!lhsCategory.equals(rhsCategory)) {
                return false;
            }
        }
        String lhsAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAnnotate();
        String rhsAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if (lhsAnnotate == null) {
                return false;
            }
            if (!lhsAnnotate.equals(rhsAnnotate)) {
                return false;
            }
        }
        String lhsSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSeries();
        String rhsSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getSeries();
        if (lhsSeries!= rhsSeries) {
            if (lhsSeries == null) {
                return false;
            }
            if (!lhsSeries.equals(rhsSeries)) {
                return false;
            }
        }
        String lhsVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getVolume();
        String rhsVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getVolume();
        if (lhsVolume!= rhsVolume) {
            if (lhsVolume == null) {
                return false;
            }
            if (!lhsVolume.equals(rhsVolume)) {
                return false;
            }
        }
        String lhsTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getTitle();
        String rhsTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getTitle();
        if (lhsTitle!= rhsTitle) {
            if (lhsTitle == null) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        }
        String lhsLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLocation();
        String rhsLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLocation();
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
        String theKey;
        theKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKey();
        currentHashCode = ((31*currentHashCode)+ ((null == theKey)? 0 :theKey.hashCode()));
        String theOrganization;
        theOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getOrganization();
        currentHashCode = ((31*currentHashCode)+ ((null == theOrganization)? 0 :theOrganization.hashCode()));
        String theIsbn;
        theIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIsbn();
        currentHashCode = ((31*currentHashCode)+ ((null == theIsbn)? 0 :theIsbn.hashCode()));
        String theKeywords;
        theKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKeywords();
        currentHashCode = ((31*currentHashCode)+ ((null == theKeywords)? 0 :theKeywords.hashCode()));
        String theContents;
        theContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getContents();
        currentHashCode = ((31*currentHashCode)+ ((null == theContents)? 0 :theContents.hashCode()));
        String theAbstract;
        theAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAbstract();
        currentHashCode = ((31*currentHashCode)+ ((null == theAbstract)? 0 :theAbstract.hashCode()));
        String theLanguage;
        theLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLanguage();
        currentHashCode = ((31*currentHashCode)+ ((null == theLanguage)? 0 :theLanguage.hashCode()));
        Long theHjid;
        theHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getHjid();
        currentHashCode = ((31*currentHashCode)+ ((null == theHjid)? 0 :theHjid.hashCode()));
        String theYear;
        theYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getYear();
        currentHashCode = ((31*currentHashCode)+ ((null == theYear)? 0 :theYear.hashCode()));
        String theAddress;
        theAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAddress();
        currentHashCode = ((31*currentHashCode)+ ((null == theAddress)? 0 :theAddress.hashCode()));
        String theNote;
        theNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNote();
        currentHashCode = ((31*currentHashCode)+ ((null == theNote)? 0 :theNote.hashCode()));
        String theMonth;
        theMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMonth();
        currentHashCode = ((31*currentHashCode)+ ((null == theMonth)? 0 :theMonth.hashCode()));
        String theAffiliation;
        theAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAffiliation();
        currentHashCode = ((31*currentHashCode)+ ((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        String theLccn;
        theLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLccn();
        currentHashCode = ((31*currentHashCode)+ ((null == theLccn)? 0 :theLccn.hashCode()));
        String theCrossref;
        theCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCrossref();
        currentHashCode = ((31*currentHashCode)+ ((null == theCrossref)? 0 :theCrossref.hashCode()));
        String theIssn;
        theIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIssn();
        currentHashCode = ((31*currentHashCode)+ ((null == theIssn)? 0 :theIssn.hashCode()));
        String thePublisher;
        thePublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPublisher();
        currentHashCode = ((31*currentHashCode)+ ((null == thePublisher)? 0 :thePublisher.hashCode()));
        String theMrnumber;
        theMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMrnumber();
        currentHashCode = ((31*currentHashCode)+ ((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        String theUrl;
        theUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getUrl();
        currentHashCode = ((31*currentHashCode)+ ((null == theUrl)? 0 :theUrl.hashCode()));
        String theCopyright;
        theCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCopyright();
        currentHashCode = ((31*currentHashCode)+ ((null == theCopyright)? 0 :theCopyright.hashCode()));
        String thePrice;
        thePrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPrice();
        currentHashCode = ((31*currentHashCode)+ ((null == thePrice)? 0 :thePrice.hashCode()));
        String theEditor;
        theEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getEditor();
        currentHashCode = ((31*currentHashCode)+ ((null == theEditor)? 0 :theEditor.hashCode()));
        String theSize;
        theSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSize();
        currentHashCode = ((31*currentHashCode)+ ((null == theSize)? 0 :theSize.hashCode()));
        String theNumber;
        theNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNumber();
        currentHashCode = ((31*currentHashCode)+ ((null == theNumber)? 0 :theNumber.hashCode()));
        String theCategory;
        theCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCategory();
        currentHashCode = ((31*currentHashCode)+ ((null == theCategory)? 0 :theCategory.hashCode()));
        String theAnnotate;
        theAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAnnotate();
        currentHashCode = ((31*currentHashCode)+ ((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        String theSeries;
        theSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSeries();
        currentHashCode = ((31*currentHashCode)+ ((null == theSeries)? 0 :theSeries.hashCode()));
        String theVolume;
        theVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getVolume();
        currentHashCode = ((31*currentHashCode)+ ((null == theVolume)? 0 :theVolume.hashCode()));
        String theTitle;
        theTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getTitle();
        currentHashCode = ((31*currentHashCode)+ ((null == theTitle)? 0 :theTitle.hashCode()));
        String theLocation;
        theLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLocation();
        currentHashCode = ((31*currentHashCode)+ ((null == theLocation)? 0 :theLocation.hashCode()));
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
