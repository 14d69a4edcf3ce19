/*
 * Declares the properties of an article record as get/set pairs, each a String except the Long
 * read by getHjid. An implementation supplies the storage, and callers read or write each field on
 * its own in any order. The interface declares no required fields and no validation.
 */
package net.sf.elsavel;

public interface ArticleType {


    String getKey();

    void setKey(String value);

    String getJournal();

    void setJournal(String value);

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

    /**
     * Pages, volume and number are Strings, so a range such as 10--25 is kept exactly as written
     * and is not parsed.
     */
    String getPages();

    void setPages(String value);

    String getNote();

    void setNote(String value);

    String getMonth();

    void setMonth(String value);

    String getAffiliation();

    void setAffiliation(String value);

    String getLccn();

    void setLccn(String value);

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

    String getNumber();

    void setNumber(String value);

    String getCategory();

    void setCategory(String value);

    String getAnnotate();

    void setAnnotate(String value);

    String getVolume();

    void setVolume(String value);

    String getTitle();

    void setTitle(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * The only property that is not a String; as a boxed Long it can hold null, which a primitive
     * long cannot.
     */
    Long getHjid();

    void setHjid(Long value);


}
