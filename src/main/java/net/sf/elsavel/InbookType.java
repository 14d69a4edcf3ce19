/*
 * Declares get/set pairs for an inbook record. Every property is a String except chapter, which is
 * a BigInteger, and the Long from getHjid. IncollectionType declares these same properties plus
 * booktitle, but the two interfaces share no supertype, so converting between them means copying
 * field by field.
 */
package net.sf.elsavel;

import java.math.BigInteger;

public interface InbookType {


    /**
     * Type is an ordinary String field of the record, not the Java class of the object.
     */
    String getType();

    void setType(String value);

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

    String getEdition();

    void setEdition(String value);

    /**
     * Pages stays a String even though chapter is numeric, so a range such as 3--17 is kept as
     * written.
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

    /**
     * BigInteger has no fixed size, so any whole chapter number fits without overflow; a label
     * containing letters cannot be represented, unlike the String properties.
     */
    BigInteger getChapter();

    void setChapter(BigInteger value);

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
     * Boxed Long, so null is a legal value.
     */
    Long getHjid();

    void setHjid(Long value);


}
