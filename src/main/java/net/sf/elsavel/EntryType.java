/*
 * Declares one slot for each kind of bibliographic record, each typed by the matching content
 * interface, plus a String id and the Long read by getHjid. Article extends ArticleType, Book
 * extends BookType, and the same holds for every element interface in this package. An element
 * object can therefore be passed to its matching setter, and so can a bare content object.
 */
package net.sf.elsavel;

/**
 * Une entree BibTex
 * 
 * 
 */
public interface EntryType {


    UnpublishedType getUnpublished();

    void setUnpublished(UnpublishedType value);

    InbookType getInbook();

    void setInbook(InbookType value);

    ConferenceType getConference();

    void setConference(ConferenceType value);

    MastersthesisType getMastersthesis();

    void setMastersthesis(MastersthesisType value);

    BookletType getBooklet();

    void setBooklet(BookletType value);

    ProceedingsType getProceedings();

    void setProceedings(ProceedingsType value);

    IncollectionType getIncollection();

    void setIncollection(IncollectionType value);

    ArticleType getArticle();

    void setArticle(ArticleType value);

    BookType getBook();

    void setBook(BookType value);

    PhdthesisType getPhdthesis();

    void setPhdthesis(PhdthesisType value);

    MiscType getMisc();

    void setMisc(MiscType value);

    InproceedingsType getInproceedings();

    void setInproceedings(InproceedingsType value);

    ManualType getManual();

    void setManual(ManualType value);

    TechreportType getTechreport();

    void setTechreport(TechreportType value);

    /**
     * A plain String; the interface declares no uniqueness rule or format for it.
     */
    String getId();

    void setId(String value);

    Long getHjid();

    void setHjid(Long value);


}
