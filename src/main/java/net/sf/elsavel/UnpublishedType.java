/*
 * Lists the fields of an unpublished-work record as getter and setter pairs. Compared with the
 * thesis and report contracts, it has no address, type, school or institution property.
 */
package net.sf.elsavel;

public interface UnpublishedType {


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

    /**
     * Year and month are plain Strings here, with no numeric or calendar check in the contract.
     */
    String getYear();

    void setYear(String value);

    String getCopyright();

    void setCopyright(String value);

    String getPrice();

    void setPrice(String value);

    String getSize();

    void setSize(String value);

    String getNote();

    void setNote(String value);

    String getMonth();

    void setMonth(String value);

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
     * The sole Long-typed property can be null, so callers unboxing it need a null check.
     */
    Long getHjid();

    void setHjid(Long value);

}
