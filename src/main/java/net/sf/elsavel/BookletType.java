/*
 * Declares get/set pairs for a booklet record's fields, all Strings except the Long from getHjid.
 * It has howpublished and no publisher, and unlike BookType it has no edition, editor, series,
 * volume or number. Each setter stands alone, and the interface sets no required fields or call
 * order.
 */
package net.sf.elsavel;

public interface BookletType {


    String getKey();

    void setKey(String value);

    String getIsbn();

    void setIsbn(String value);

    String getAuthor();

    void setAuthor(String value);

    String getKeywords();

    void setKeywords(String value);

    String getContents();

    void setContents(String value);

    String getAbstract();

    void setAbstract(String value);

    String getLanguage();

    void setLanguage(String value);

    String getYear();

    void setYear(String value);

    String getAddress();

    void setAddress(String value);

    String getNote();

    void setNote(String value);

    String getMonth();

    void setMonth(String value);

    String getAffiliation();

    void setAffiliation(String value);

    String getLccn();

    void setLccn(String value);

    /**
     * Howpublished is free text and is also declared in MiscType; nothing here constrains its
     * format.
     */
    String getHowpublished();

    void setHowpublished(String value);

    String getCrossref();

    void setCrossref(String value);

    String getIssn();

    void setIssn(String value);

    String getMrnumber();

    void setMrnumber(String value);

    String getUrl();

    void setUrl(String value);

    String getCopyright();

    void setCopyright(String value);

    String getPrice();

    void setPrice(String value);

    String getSize();

    void setSize(String value);

    String getAnnotate();

    void setAnnotate(String value);

    String getCategory();

    void setCategory(String value);

    String getTitle();

    void setTitle(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * Long rather than long, so an unset value can be null.
     */
    Long getHjid();

    void setHjid(Long value);


}
