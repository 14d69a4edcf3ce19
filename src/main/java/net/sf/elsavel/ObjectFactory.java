/*
 * Builds the binding context for a bibliography schema. Class initialization loads each content
 * interface by name and records the implementation class name for it. It also maps the qualified
 * name of each root element to its interface, and hands both maps to a GrammarInfoImpl that every
 * constructed factory passes to its superclass. Each create method instantiates its implementation
 * with new, without consulting those maps. The static Class fields act as a lazy cache, so an
 * interface needed twice during initialization goes through Class.forName only once.
 */
package net.sf.elsavel;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sf.elsavel.impl.runtime.DefaultJAXBContextImpl;
import net.sf.elsavel.impl.runtime.GrammarInfo;
import net.sf.elsavel.impl.runtime.GrammarInfoImpl;

/** Factory for java content objects.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Maps each content interface Class to the fully qualified name of its implementation, held as a
   * String rather than a Class. The static block puts 32 entries, and 44 × 0.75 = 33 already
   * exceeds that, so filling the map triggers no resize.
   */
  private static HashMap defaultImplementations = new HashMap(44, /*load factor*/ 0.75f);
  /**
   * Maps the qualified name of each of the 16 root elements to its element interface; only
   * interfaces without the Type suffix appear here. Static initializers run in text order, so
   * grammarInfo just below is constructed while this map and defaultImplementations are still
   * empty. The static block fills the same HashMap objects afterwards, and any constructor runs
   * only after that block has finished.
   */
  private static HashMap rootTagMap = new HashMap();
  /** Information about the content model */
  public final static GrammarInfo grammarInfo =
    new GrammarInfoImpl(
      rootTagMap,
      defaultImplementations,
      ObjectFactory.objectFactoryClass == null ?
        ObjectFactory.objectFactoryClass = loadClass("net.sf.elsavel.ObjectFactory") :
        ObjectFactory.objectFactoryClass);
  /** JAXB version class */
  public final static Class version =
    ObjectFactory.jaxbVersionClass == null ?
      ObjectFactory.jaxbVersionClass = loadClass("net.sf.elsavel.impl.JAXBVersion") :
      ObjectFactory.jaxbVersionClass;
  /**
   * These cache fields must keep having no initializer. objectFactoryClass and jaxbVersionClass
   * are assigned by the grammarInfo and version initializers that come earlier in the text, and an
   * explicit "= null" here would run later and wipe those values. Fields not yet used hold the
   * default null, which is exactly what each ternary tests before calling loadClass.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class bookletTypeClass;
  static Class unpublishedTypeClass;
  static Class conferenceClass;
  static Class phdthesisTypeClass;
  static Class unpublishedClass;
  static Class bookTypeClass;
  static Class incollectionClass;
  static Class bookClass;
  static Class inproceedingsTypeClass;
  static Class bookletClass;
  static Class miscTypeClass;
  static Class manualClass;
  static Class phdthesisClass;
  static Class inbookTypeClass;
  static Class proceedingsClass;
  static Class mastersthesisClass;
  static Class techreportClass;
  static Class miscClass;
  static Class incollectionTypeClass;
  static Class fileClass;
  static Class fileTypeClass;
  static Class techreportTypeClass;
  static Class inproceedingsClass;
  static Class manualTypeClass;
  static Class entryClass;
  static Class articleTypeClass;
  static Class inbookClass;
  static Class mastersthesisTypeClass;
  static Class articleClass;
  static Class entryTypeClass;
  static Class conferenceTypeClass;
  static Class proceedingsTypeClass;

  static {
    // Each interface is paired with an implementation name in net.sf.elsavel.impl that the
    // matching create method below also instantiates directly. Renaming either means changing both
    // places. A class that cannot be found makes loadClass throw here, which aborts initialization
    // of ObjectFactory.
    defaultImplementations.put(
      bookletTypeClass == null ?
        bookletTypeClass = loadClass("net.sf.elsavel.BookletType") :
        bookletTypeClass, 
      "net.sf.elsavel.impl.BookletTypeImpl");
    defaultImplementations.put(
      unpublishedTypeClass == null ?
        unpublishedTypeClass = loadClass("net.sf.elsavel.UnpublishedType") :
        unpublishedTypeClass, 
      "net.sf.elsavel.impl.UnpublishedTypeImpl");
    defaultImplementations.put(
      conferenceClass == null ?
        conferenceClass = loadClass("net.sf.elsavel.Conference") :
        conferenceClass, 
      "net.sf.elsavel.impl.ConferenceImpl");
    defaultImplementations.put(
      phdthesisTypeClass == null ?
        phdthesisTypeClass = loadClass("net.sf.elsavel.PhdthesisType") :
        phdthesisTypeClass, 
      "net.sf.elsavel.impl.PhdthesisTypeImpl");
    // The Unpublished interface is loaded and cached here. The rootTagMap entry for unpublished
    // further down finds unpublishedClass non-null and reuses it instead of loading the class
    // again.
    defaultImplementations.put(
      unpublishedClass == null ?
        unpublishedClass = loadClass("net.sf.elsavel.Unpublished") :
        unpublishedClass, 
      "net.sf.elsavel.impl.UnpublishedImpl");
    defaultImplementations.put(
      bookTypeClass == null ?
        bookTypeClass = loadClass("net.sf.elsavel.BookType") :
        bookTypeClass, 
      "net.sf.elsavel.impl.BookTypeImpl");
    defaultImplementations.put(
      incollectionClass == null ?
        incollectionClass = loadClass("net.sf.elsavel.Incollection") :
        incollectionClass, 
      "net.sf.elsavel.impl.IncollectionImpl");
    defaultImplementations.put(
      bookClass == null ?
        bookClass = loadClass("net.sf.elsavel.Book") :
        bookClass, 
      "net.sf.elsavel.impl.BookImpl");
    defaultImplementations.put(
      inproceedingsTypeClass == null ?
        inproceedingsTypeClass = loadClass("net.sf.elsavel.InproceedingsType") :
        inproceedingsTypeClass, 
      "net.sf.elsavel.impl.InproceedingsTypeImpl");
    defaultImplementations.put(
      bookletClass == null ?
        bookletClass = loadClass("net.sf.elsavel.Booklet") :
        bookletClass, 
      "net.sf.elsavel.impl.BookletImpl");
    defaultImplementations.put(
      miscTypeClass == null ?
        miscTypeClass = loadClass("net.sf.elsavel.MiscType") :
        miscTypeClass, 
      "net.sf.elsavel.impl.MiscTypeImpl");
    defaultImplementations.put(
      manualClass == null ?
        manualClass = loadClass("net.sf.elsavel.Manual") :
        manualClass, 
      "net.sf.elsavel.impl.ManualImpl");
    defaultImplementations.put(
      phdthesisClass == null ?
        phdthesisClass = loadClass("net.sf.elsavel.Phdthesis") :
        phdthesisClass, 
      "net.sf.elsavel.impl.PhdthesisImpl");
    defaultImplementations.put(
      inbookTypeClass == null ?
        inbookTypeClass = loadClass("net.sf.elsavel.InbookType") :
        inbookTypeClass, 
      "net.sf.elsavel.impl.InbookTypeImpl");
    defaultImplementations.put(
      proceedingsClass == null ?
        proceedingsClass = loadClass("net.sf.elsavel.Proceedings") :
        proceedingsClass, 
      "net.sf.elsavel.impl.ProceedingsImpl");
    defaultImplementations.put(
      mastersthesisClass == null ?
        mastersthesisClass = loadClass("net.sf.elsavel.Mastersthesis") :
        mastersthesisClass, 
      "net.sf.elsavel.impl.MastersthesisImpl");
    defaultImplementations.put(
      techreportClass == null ?
        techreportClass = loadClass("net.sf.elsavel.Techreport") :
        techreportClass, 
      "net.sf.elsavel.impl.TechreportImpl");
    defaultImplementations.put(
      miscClass == null ?
        miscClass = loadClass("net.sf.elsavel.Misc") :
        miscClass, 
      "net.sf.elsavel.impl.MiscImpl");
    defaultImplementations.put(
      incollectionTypeClass == null ?
        incollectionTypeClass = loadClass("net.sf.elsavel.IncollectionType") :
        incollectionTypeClass, 
      "net.sf.elsavel.impl.IncollectionTypeImpl");
    defaultImplementations.put(
      fileClass == null ?
        fileClass = loadClass("net.sf.elsavel.File") :
        fileClass, 
      "net.sf.elsavel.impl.FileImpl");
    defaultImplementations.put(
      fileTypeClass == null ?
        fileTypeClass = loadClass("net.sf.elsavel.FileType") :
        fileTypeClass, 
      "net.sf.elsavel.impl.FileTypeImpl");
    defaultImplementations.put(
      techreportTypeClass == null ?
        techreportTypeClass = loadClass("net.sf.elsavel.TechreportType") :
        techreportTypeClass, 
      "net.sf.elsavel.impl.TechreportTypeImpl");
    defaultImplementations.put(
      inproceedingsClass == null ?
        inproceedingsClass = loadClass("net.sf.elsavel.Inproceedings") :
        inproceedingsClass, 
      "net.sf.elsavel.impl.InproceedingsImpl");
    defaultImplementations.put(
      manualTypeClass == null ?
        manualTypeClass = loadClass("net.sf.elsavel.ManualType") :
        manualTypeClass, 
      "net.sf.elsavel.impl.ManualTypeImpl");
    defaultImplementations.put(
      entryClass == null ?
        entryClass = loadClass("net.sf.elsavel.Entry") :
        entryClass, 
      "net.sf.elsavel.impl.EntryImpl");
    defaultImplementations.put(
      articleTypeClass == null ?
        articleTypeClass = loadClass("net.sf.elsavel.ArticleType") :
        articleTypeClass, 
      "net.sf.elsavel.impl.ArticleTypeImpl");
    defaultImplementations.put(
      inbookClass == null ?
        inbookClass = loadClass("net.sf.elsavel.Inbook") :
        inbookClass, 
      "net.sf.elsavel.impl.InbookImpl");
    defaultImplementations.put(
      mastersthesisTypeClass == null ?
        mastersthesisTypeClass = loadClass("net.sf.elsavel.MastersthesisType") :
        mastersthesisTypeClass, 
      "net.sf.elsavel.impl.MastersthesisTypeImpl");
    defaultImplementations.put(
      articleClass == null ?
        articleClass = loadClass("net.sf.elsavel.Article") :
        articleClass, 
      "net.sf.elsavel.impl.ArticleImpl");
    defaultImplementations.put(
      entryTypeClass == null ?
        entryTypeClass = loadClass("net.sf.elsavel.EntryType") :
        entryTypeClass, 
      "net.sf.elsavel.impl.EntryTypeImpl");
    defaultImplementations.put(
      conferenceTypeClass == null ?
        conferenceTypeClass = loadClass("net.sf.elsavel.ConferenceType") :
        conferenceTypeClass, 
      "net.sf.elsavel.impl.ConferenceTypeImpl");
    defaultImplementations.put(
      proceedingsTypeClass == null ?
        proceedingsTypeClass = loadClass("net.sf.elsavel.ProceedingsType") :
        proceedingsTypeClass, 
      "net.sf.elsavel.impl.ProceedingsTypeImpl");
    // Each rootTagMap entry reuses a Class field already set while filling defaultImplementations,
    // so this part makes no further Class.forName calls. All keys share one namespace URI and
    // differ only in local part; for example, the local name unpublished resolves to the
    // Unpublished interface.
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","unpublished"),
      unpublishedClass == null ?
        unpublishedClass = loadClass("net.sf.elsavel.Unpublished") :
        unpublishedClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","inbook"),
      inbookClass == null ?
        inbookClass = loadClass("net.sf.elsavel.Inbook") :
        inbookClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","entry"),
      entryClass == null ?
        entryClass = loadClass("net.sf.elsavel.Entry") :
        entryClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","article"),
      articleClass == null ?
        articleClass = loadClass("net.sf.elsavel.Article") :
        articleClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","file"),
      fileClass == null ?
        fileClass = loadClass("net.sf.elsavel.File") :
        fileClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","conference"),
      conferenceClass == null ?
        conferenceClass = loadClass("net.sf.elsavel.Conference") :
        conferenceClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","manual"),
      manualClass == null ?
        manualClass = loadClass("net.sf.elsavel.Manual") :
        manualClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","techreport"),
      techreportClass == null ?
        techreportClass = loadClass("net.sf.elsavel.Techreport") :
        techreportClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","misc"),
      miscClass == null ?
        miscClass = loadClass("net.sf.elsavel.Misc") :
        miscClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","mastersthesis"),
      mastersthesisClass == null ?
        mastersthesisClass = loadClass("net.sf.elsavel.Mastersthesis") :
        mastersthesisClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","phdthesis"),
      phdthesisClass == null ?
        phdthesisClass = loadClass("net.sf.elsavel.Phdthesis") :
        phdthesisClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","proceedings"),
      proceedingsClass == null ?
        proceedingsClass = loadClass("net.sf.elsavel.Proceedings") :
        proceedingsClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","book"),
      bookClass == null ?
        bookClass = loadClass("net.sf.elsavel.Book") :
        bookClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","booklet"),
      bookletClass == null ?
        bookletClass = loadClass("net.sf.elsavel.Booklet") :
        bookletClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","incollection"),
      incollectionClass == null ?
        incollectionClass = loadClass("net.sf.elsavel.Incollection") :
        incollectionClass);
    rootTagMap.put(
      new QName("http://elsavel.sf.net/","inproceedings"),
      inproceedingsClass == null ?
        inproceedingsClass = loadClass("net.sf.elsavel.Inproceedings") :
        inproceedingsClass);
  }

  /** Creates a new instance of <tt>ObjectFactory</tt> */
  public ObjectFactory() {
    // Class initialization has completed before any constructor runs, so grammarInfo already holds
    // both filled maps. Every ObjectFactory instance shares that single static GrammarInfo object.
    super(grammarInfo);
  }

  /** Creates a new instance of the specified Java content interface.
   * @param javaContentInterface The interface to implement 
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    // The superclass was constructed with grammarInfo, whose defaultImplementations holds the 32
    // interface-to-implementation pairs above. This override adds no checks of its own.
    return super.newInstance(javaContentInterface);
  }

  /** Gets the value of the specified property. 
   * @param name The name of the property to retrieve
   */
  public Object getProperty(String name) throws PropertyException {
    // Property handling is entirely inherited; no property name is defined or intercepted here, so
    // the superclass alone decides which names are accepted.
    return super.getProperty(name);
  }

  /** Sets the value of the specified property. 
   * @param name The name of the property to set
   * @param value The value of the property to be set
   */
  public void setProperty(String name, Object value)
  throws PropertyException {
    // Like getProperty, this hands the name and value to the superclass untouched, so any
    // PropertyException comes from there.
    super.setProperty(name, value);
  }

  /**
   * Each create call builds a new, independent object with new; nothing is cached or shared
   * between calls. The JAXBException clause is part of every create signature, so callers must
   * catch or declare it.
   */
  public BookletType createBookletType() throws JAXBException {
    return new net.sf.elsavel.impl.BookletTypeImpl();
  }

  public UnpublishedType createUnpublishedType() throws JAXBException {
    return new net.sf.elsavel.impl.UnpublishedTypeImpl();
  }

  public Conference createConference() throws JAXBException {
    return new net.sf.elsavel.impl.ConferenceImpl();
  }

  public PhdthesisType createPhdthesisType() throws JAXBException {
    return new net.sf.elsavel.impl.PhdthesisTypeImpl();
  }

  public Unpublished createUnpublished() throws JAXBException {
    return new net.sf.elsavel.impl.UnpublishedImpl();
  }

  public BookType createBookType() throws JAXBException {
    return new net.sf.elsavel.impl.BookTypeImpl();
  }

  public Incollection createIncollection() throws JAXBException {
    return new net.sf.elsavel.impl.IncollectionImpl();
  }

  public Book createBook() throws JAXBException {
    return new net.sf.elsavel.impl.BookImpl();
  }

  public InproceedingsType createInproceedingsType() throws JAXBException {
    return new net.sf.elsavel.impl.InproceedingsTypeImpl();
  }

  public Booklet createBooklet() throws JAXBException {
    return new net.sf.elsavel.impl.BookletImpl();
  }

  public MiscType createMiscType() throws JAXBException {
    return new net.sf.elsavel.impl.MiscTypeImpl();
  }

  public Manual createManual() throws JAXBException {
    return new net.sf.elsavel.impl.ManualImpl();
  }

  /**
   * Phdthesis extends both Element and PhdthesisType, so the object returned here is the
   * root-element form registered under phdthesis in rootTagMap. createPhdthesisType, by contrast,
   * declares PhdthesisType alone as its return type.
   */
  public Phdthesis createPhdthesis() throws JAXBException {
    return new net.sf.elsavel.impl.PhdthesisImpl();
  }

  public InbookType createInbookType() throws JAXBException {
    return new net.sf.elsavel.impl.InbookTypeImpl();
  }

  public Proceedings createProceedings() throws JAXBException {
    return new net.sf.elsavel.impl.ProceedingsImpl();
  }

  public Mastersthesis createMastersthesis() throws JAXBException {
    return new net.sf.elsavel.impl.MastersthesisImpl();
  }

  public Techreport createTechreport() throws JAXBException {
    return new net.sf.elsavel.impl.TechreportImpl();
  }

  public Misc createMisc() throws JAXBException {
    return new net.sf.elsavel.impl.MiscImpl();
  }

  public IncollectionType createIncollectionType() throws JAXBException {
    return new net.sf.elsavel.impl.IncollectionTypeImpl();
  }

  /**
   * File is this package's own content interface, so this returns net.sf.elsavel.File, not
   * java.io.File. Code that also imports java.io.File must qualify one of the two names.
   */
  public File createFile() throws JAXBException {
    return new net.sf.elsavel.impl.FileImpl();
  }

  public FileType createFileType() throws JAXBException {
    return new net.sf.elsavel.impl.FileTypeImpl();
  }

  public TechreportType createTechreportType() throws JAXBException {
    return new net.sf.elsavel.impl.TechreportTypeImpl();
  }

  public Inproceedings createInproceedings() throws JAXBException {
    return new net.sf.elsavel.impl.InproceedingsImpl();
  }

  public ManualType createManualType() throws JAXBException {
    return new net.sf.elsavel.impl.ManualTypeImpl();
  }

  /**
   * Entry is one of the 16 root element interfaces, keyed by the local name entry in rootTagMap,
   * while EntryType below appears only in defaultImplementations.
   */
  public Entry createEntry() throws JAXBException {
    return new net.sf.elsavel.impl.EntryImpl();
  }

  public ArticleType createArticleType() throws JAXBException {
    return new net.sf.elsavel.impl.ArticleTypeImpl();
  }

  public Inbook createInbook() throws JAXBException {
    return new net.sf.elsavel.impl.InbookImpl();
  }

  public MastersthesisType createMastersthesisType() throws JAXBException {
    return new net.sf.elsavel.impl.MastersthesisTypeImpl();
  }

  public Article createArticle() throws JAXBException {
    return new net.sf.elsavel.impl.ArticleImpl();
  }

  public EntryType createEntryType() throws JAXBException {
    return new net.sf.elsavel.impl.EntryTypeImpl();
  }

  public ConferenceType createConferenceType() throws JAXBException {
    return new net.sf.elsavel.impl.ConferenceTypeImpl();
  }

  /**
   * The 32 create methods match the 32 defaultImplementations entries one for one. Adding a schema
   * type means adding a create method, a cache field and a defaultImplementations entry, plus a
   * rootTagMap entry if it is a root element.
   */
  public ProceedingsType createProceedingsType() throws JAXBException {
    return new net.sf.elsavel.impl.ProceedingsTypeImpl();
  }

  /**
   * Resolves the name with Class.forName, which uses ObjectFactory's own class loader and
   * initializes the loaded class. In this file it is called only from static initializers, each
   * time a cache field is still null.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and may not escape a static initializer, so it is
      // rethrown as NoClassDefFoundError, an Error that needs no throws clause. Only the message
      // text is carried over; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
