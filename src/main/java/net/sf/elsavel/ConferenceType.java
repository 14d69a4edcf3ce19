/*
 * Declares get/set pairs for a conference record, all Strings except the Long behind getHjid. Its
 * properties match InproceedingsType one for one, but the two interfaces share no supertype. Code
 * that handles both must therefore copy each field across or treat the two as separate types. No
 * validation or call order is declared.
 */
package net.sf.elsavel;

public interface ConferenceType {


    String getKey();

    void setKey(String value);

    String getOrganization();

    void setOrganization(String value);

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
     * Pages is text, so a range such as 12--19 stays a single String.
     */
    String getPages();

    void setPages(String value);

    String getAddress();

    void setAddress(String value);

    String getMonth();

    void setMonth(String value);

    String getNote();

    void setNote(String value);

    String getAffiliation();

    void setAffiliation(String value);

    String getLccn();

    void setLccn(String value);

    String getCrossref();

    void setCrossref(String value);

    String getIssn();

    void setIssn(String value);

    String getPublisher();

    void setPublisher(String value);

    String getMrnumber();

    void setMrnumber(String value);

    String getUrl();

    void setUrl(String value);

    /**
     * Booktitle and title are separate properties, each with its own accessor pair.
     */
    String getBooktitle();

    void setBooktitle(String value);

    String getCopyright();

    void setCopyright(String value);

    String getPrice();

    void setPrice(String value);

    String getEditor();

    void setEditor(String value);

    String getSize();

    void setSize(String value);

    String getNumber();

    void setNumber(String value);

    String getCategory();

    void setCategory(String value);

    String getSeries();

    void setSeries(String value);

    String getVolume();

    void setVolume(String value);

    String getAnnotate();

    void setAnnotate(String value);

    String getTitle();

    void setTitle(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * A nullable Long, the one property here that is not a String.
     */
    Long getHjid();

    void setHjid(Long value);


}
