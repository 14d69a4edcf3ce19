/*
 * Declares an accessor pair for each field of a book record, all String-valued except the Long
 * behind getHjid. Compared with ArticleType it adds edition, address, publisher, editor and
 * series, and it has no journal or pages. It imposes no call order or validation, and each setter
 * stands for a single field.
 */
package net.sf.elsavel;

public interface BookType {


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

    /**
     * Edition is a String, so a value written as a word or as a number is stored unchanged.
     */
    String getEdition();

    void setEdition(String value);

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
     * Boxed Long, so null is a possible value, where a primitive field could not be null.
     */
    Long getHjid();

    void setHjid(Long value);


}
