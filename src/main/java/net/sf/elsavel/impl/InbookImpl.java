package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Inbook;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "all" })
public class InbookImpl
    extends InbookTypeImpl
    implements Inbook, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Inbook.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inbook";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InbookImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "inbook");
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

    public Class getPrimaryInterface() {
        return (Inbook.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof Inbook)) {
            return false;
        }
        net.sf.elsavel.impl.InbookImpl that = ((net.sf.elsavel.impl.InbookImpl) o);
        {
            java.lang.String lhsType = this.getType();
            java.lang.String rhsType = that.getType();
            if (lhsType!= null) {
                if (!(lhsType.equals(rhsType))) {
                    return false;
                }
            } else {
                if (rhsType!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKey = this.getKey();
            java.lang.String rhsKey = that.getKey();
            if (lhsKey!= null) {
                if (!(lhsKey.equals(rhsKey))) {
                    return false;
                }
            } else {
                if (rhsKey!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsbn = this.getIsbn();
            java.lang.String rhsIsbn = that.getIsbn();
            if (lhsIsbn!= null) {
                if (!(lhsIsbn.equals(rhsIsbn))) {
                    return false;
                }
            } else {
                if (rhsIsbn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAuthor = this.getAuthor();
            java.lang.String rhsAuthor = that.getAuthor();
            if (lhsAuthor!= null) {
                if (!(lhsAuthor.equals(rhsAuthor))) {
                    return false;
                }
            } else {
                if (rhsAuthor!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKeywords = this.getKeywords();
            java.lang.String rhsKeywords = that.getKeywords();
            if (lhsKeywords!= null) {
                if (!(lhsKeywords.equals(rhsKeywords))) {
                    return false;
                }
            } else {
                if (rhsKeywords!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsContents = this.getContents();
            java.lang.String rhsContents = that.getContents();
            if (lhsContents!= null) {
                if (!(lhsContents.equals(rhsContents))) {
                    return false;
                }
            } else {
                if (rhsContents!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAbstract = this.getAbstract();
            java.lang.String rhsAbstract = that.getAbstract();
            if (lhsAbstract!= null) {
                if (!(lhsAbstract.equals(rhsAbstract))) {
                    return false;
                }
            } else {
                if (rhsAbstract!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLanguage = this.getLanguage();
            java.lang.String rhsLanguage = that.getLanguage();
            if (lhsLanguage!= null) {
                if (!(lhsLanguage.equals(rhsLanguage))) {
                    return false;
                }
            } else {
                if (rhsLanguage!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = that.getHjid();
            if (lhsHjid!= null) {
                if (!(lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            } else {
                if (rhsHjid!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYear = this.getYear();
            java.lang.String rhsYear = that.getYear();
            if (lhsYear!= null) {
                if (!(lhsYear.equals(rhsYear))) {
                    return false;
                }
            } else {
                if (rhsYear!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEdition = this.getEdition();
            java.lang.String rhsEdition = that.getEdition();
            if (lhsEdition!= null) {
                if (!(lhsEdition.equals(rhsEdition))) {
                    return false;
                }
            } else {
                if (rhsEdition!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPages = this.getPages();
            java.lang.String rhsPages = that.getPages();
            if (lhsPages!= null) {
                if (!(lhsPages.equals(rhsPages))) {
                    return false;
                }
            } else {
                if (rhsPages!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAddress = this.getAddress();
            java.lang.String rhsAddress = that.getAddress();
            if (lhsAddress!= null) {
                if (!(lhsAddress.equals(rhsAddress))) {
                    return false;
                }
            } else {
                if (rhsAddress!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMonth = this.getMonth();
            java.lang.String rhsMonth = that.getMonth();
            if (lhsMonth!= null) {
                if (!(lhsMonth.equals(rhsMonth))) {
                    return false;
                }
            } else {
                if (rhsMonth!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNote = this.getNote();
            java.lang.String rhsNote = that.getNote();
            if (lhsNote!= null) {
                if (!(lhsNote.equals(rhsNote))) {
                    return false;
                }
            } else {
                if (rhsNote!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAffiliation = this.getAffiliation();
            java.lang.String rhsAffiliation = that.getAffiliation();
            if (lhsAffiliation!= null) {
                if (!(lhsAffiliation.equals(rhsAffiliation))) {
                    return false;
                }
            } else {
                if (rhsAffiliation!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLccn = this.getLccn();
            java.lang.String rhsLccn = that.getLccn();
            if (lhsLccn!= null) {
                if (!(lhsLccn.equals(rhsLccn))) {
                    return false;
                }
            } else {
                if (rhsLccn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCrossref = this.getCrossref();
            java.lang.String rhsCrossref = that.getCrossref();
            if (lhsCrossref!= null) {
                if (!(lhsCrossref.equals(rhsCrossref))) {
                    return false;
                }
            } else {
                if (rhsCrossref!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIssn = this.getIssn();
            java.lang.String rhsIssn = that.getIssn();
            if (lhsIssn!= null) {
                if (!(lhsIssn.equals(rhsIssn))) {
                    return false;
                }
            } else {
                if (rhsIssn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPublisher = this.getPublisher();
            java.lang.String rhsPublisher = that.getPublisher();
            if (lhsPublisher!= null) {
                if (!(lhsPublisher.equals(rhsPublisher))) {
                    return false;
                }
            } else {
                if (rhsPublisher!= null) {
                    return false;
                }
            }
        }
        {
            java.math.BigInteger lhsChapter = this.getChapter();
            java.math.BigInteger rhsChapter = that.getChapter();
            if (lhsChapter!= null) {
                if (!(lhsChapter.equals(rhsChapter))) {
                    return false;
                }
            } else {
                if (rhsChapter!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMrnumber = this.getMrnumber();
            java.lang.String rhsMrnumber = that.getMrnumber();
            if (lhsMrnumber!= null) {
                if (!(lhsMrnumber.equals(rhsMrnumber))) {
                    return false;
                }
            } else {
                if (rhsMrnumber!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUrl = this.getUrl();
            java.lang.String rhsUrl = that.getUrl();
            if (lhsUrl!= null) {
                if (!(lhsUrl.equals(rhsUrl))) {
                    return false;
                }
            } else {
                if (rhsUrl!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCopyright = this.getCopyright();
            java.lang.String rhsCopyright = that.getCopyright();
            if (lhsCopyright!= null) {
                if (!(lhsCopyright.equals(rhsCopyright))) {
                    return false;
                }
            } else {
                if (rhsCopyright!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPrice = this.getPrice();
            java.lang.String rhsPrice = that.getPrice();
            if (lhsPrice!= null) {
                if (!(lhsPrice.equals(rhsPrice))) {
                    return false;
                }
            } else {
                if (rhsPrice!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEditor = this.getEditor();
            java.lang.String rhsEditor = that.getEditor();
            if (lhsEditor!= null) {
                if (!(lhsEditor.equals(rhsEditor))) {
                    return false;
                }
            } else {
                if (rhsEditor!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSize = this.getSize();
            java.lang.String rhsSize = that.getSize();
            if (lhsSize!= null) {
                if (!(lhsSize.equals(rhsSize))) {
                    return false;
                }
            } else {
                if (rhsSize!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNumber = this.getNumber();
            java.lang.String rhsNumber = that.getNumber();
            if (lhsNumber!= null) {
                if (!(lhsNumber.equals(rhsNumber))) {
                    return false;
                }
            } else {
                if (rhsNumber!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCategory = this.getCategory();
            java.lang.String rhsCategory = that.getCategory();
            if (lhsCategory!= null) {
                if (!(lhsCategory.equals(rhsCategory))) {
                    return false;
                }
            } else {
                if (rhsCategory!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSeries = this.getSeries();
            java.lang.String rhsSeries = that.getSeries();
            if (lhsSeries!= null) {
                if (!(lhsSeries.equals(rhsSeries))) {
                    return false;
                }
            } else {
                if (rhsSeries!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsVolume = this.getVolume();
            java.lang.String rhsVolume = that.getVolume();
            if (lhsVolume!= null) {
                if (!(lhsVolume.equals(rhsVolume))) {
                    return false;
                }
            } else {
                if (rhsVolume!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAnnotate = this.getAnnotate();
            java.lang.String rhsAnnotate = that.getAnnotate();
            if (lhsAnnotate!= null) {
                if (!(lhsAnnotate.equals(rhsAnnotate))) {
                    return false;
                }
            } else {
                if (rhsAnnotate!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle = this.getTitle();
            java.lang.String rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (!(lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLocation = this.getLocation();
            java.lang.String rhsLocation = that.getLocation();
            if (lhsLocation!= null) {
                if (!(lhsLocation.equals(rhsLocation))) {
                    return false;
                }
            } else {
                if (rhsLocation!= null) {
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
            theType = this.getType();
            currentHashCode = ((31*currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            java.lang.String theKey;
            theKey = this.getKey();
            currentHashCode = ((31*currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            java.lang.String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = ((31*currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            java.lang.String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = ((31*currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            java.lang.String theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = ((31*currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            java.lang.String theContents;
            theContents = this.getContents();
            currentHashCode = ((31*currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            java.lang.String theAbstract;
            theAbstract = this.getAbstract();
            currentHashCode = ((31*currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = ((31*currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.lang.String theYear;
            theYear = this.getYear();
            currentHashCode = ((31*currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            java.lang.String theEdition;
            theEdition = this.getEdition();
            currentHashCode = ((31*currentHashCode)+((null == theEdition)? 0 :theEdition.hashCode()));
        }
        {
            java.lang.String thePages;
            thePages = this.getPages();
            currentHashCode = ((31*currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31*currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31*currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31*currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            java.lang.String theAffiliation;
            theAffiliation = this.getAffiliation();
            currentHashCode = ((31*currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            java.lang.String theLccn;
            theLccn = this.getLccn();
            currentHashCode = ((31*currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            java.lang.String theCrossref;
            theCrossref = this.getCrossref();
            currentHashCode = ((31*currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            java.lang.String theIssn;
            theIssn = this.getIssn();
            currentHashCode = ((31*currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            java.lang.String thePublisher;
            thePublisher = this.getPublisher();
            currentHashCode = ((31*currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
        }
        {
            java.math.BigInteger theChapter;
            theChapter = this.getChapter();
            currentHashCode = ((31*currentHashCode)+((null == theChapter)? 0 :theChapter.hashCode()));
        }
        {
            java.lang.String theMrnumber;
            theMrnumber = this.getMrnumber();
            currentHashCode = ((31*currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            java.lang.String theUrl;
            theUrl = this.getUrl();
            currentHashCode = ((31*currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            java.lang.String theCopyright;
            theCopyright = this.getCopyright();
            currentHashCode = ((31*currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            java.lang.String thePrice;
            thePrice = this.getPrice();
            currentHashCode = ((31*currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            java.lang.String theEditor;
            theEditor = this.getEditor();
            currentHashCode = ((31*currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = this.getSize();
            currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = this.getNumber();
            currentHashCode = ((31*currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31*currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = this.getSeries();
            currentHashCode = ((31*currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = this.getVolume();
            currentHashCode = ((31*currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31*currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            currentHashCode = ((31*currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            java.lang.String theLocation;
            theLocation = this.getLocation();
            currentHashCode = ((31*currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            this.state = startState;
        }

        public Object owner() {
            return InbookImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("inbook" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((new InbookImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((new InbookImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 2) {
                if (("inbook" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
