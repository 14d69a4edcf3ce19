/*
 * Declares get/set pairs for a misc record, all Strings except the Long from getHjid. It has no
 * address, publisher, pages, volume or number, and howpublished is its one distinctive field.
 * Every setter is independent, and no field is declared as required.
 */
package net.sf.elsavel;

public interface MiscType {


    /**
     * Howpublished is free text, also declared in BookletType; it is listed first here, but the
     * order of declarations imposes no order of calls.
     */
    String getHowpublished();

    void setHowpublished(String value);

    String getKey();

    void setKey(String value);

    String getCrossref();

    void setCrossref(String value);

    String getIssn();

    void setIssn(String value);

    String getIsbn();

    void setIsbn(String value);

    String getMrnumber();

    void setMrnumber(String value);

    String getUrl();

    void setUrl(String value);

    String getKeywords();

    void setKeywords(String value);

    String getAuthor();

    void setAuthor(String value);

    String getContents();

    void setContents(String value);

    String getAbstract();

    void setAbstract(String value);

    String getLanguage();

    void setLanguage(String value);

    String getYear();

    void setYear(String value);

    String getCopyright();

    void setCopyright(String value);

    String getPrice();

    void setPrice(String value);

    String getSize();

    void setSize(String value);

    String getMonth();

    void setMonth(String value);

    String getNote();

    void setNote(String value);

    String getCategory();

    void setCategory(String value);

    String getAnnotate();

    void setAnnotate(String value);

    String getAffiliation();

    void setAffiliation(String value);

    String getLccn();

    void setLccn(String value);

    String getTitle();

    void setTitle(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * Boxed Long, so null is allowed.
     */
    Long getHjid();

    void setHjid(Long value);


}
