/*
 * Declares get/set pairs for an incollection record. All properties are Strings except chapter,
 * which is a BigInteger, and the Long from getHjid. It has exactly InbookType's properties plus
 * booktitle, yet it extends neither that interface nor any shared parent, so common handling has
 * to go through each interface separately.
 */
package net.sf.elsavel;

import java.math.BigInteger;

public interface IncollectionType {


    /**
     * Type is a String field of the record like the others, not the runtime class of the object.
     */
    String getType();

    void setType(String value);

    String getKey();

    void setKey(String value);

    String getIsbn();

    void setIsbn(String value);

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

    String getEdition();

    void setEdition(String value);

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

    /**
     * BigInteger has no fixed width, so a whole chapter number of any size fits; a chapter label
     * with letters cannot be stored in it.
     */
    BigInteger getChapter();

    void setChapter(BigInteger value);

    String getPublisher();

    void setPublisher(String value);

    String getMrnumber();

    void setMrnumber(String value);

    String getUrl();

    void setUrl(String value);

    /**
     * Booktitle is the one property that InbookType lacks, so code that copies between the two
     * must either drop this value or fill it in.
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

    Long getHjid();

    void setHjid(Long value);


}
