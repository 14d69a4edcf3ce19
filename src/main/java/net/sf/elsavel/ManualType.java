/*
 * Declares get/set pairs for a manual record, all Strings except the Long from getHjid. It carries
 * organization and edition but, unlike BookType, it has no publisher, editor, series, volume or
 * number. The interface fixes no call order and no required fields.
 */
package net.sf.elsavel;

public interface ManualType {


    /**
     * Key is a free String with no declared format, like every other property here except the
     * Long.
     */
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
     * Edition is a String, so any wording is kept exactly as set.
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

    String getCategory();

    void setCategory(String value);

    String getAnnotate();

    void setAnnotate(String value);

    String getTitle();

    void setTitle(String value);

    String getLocation();

    void setLocation(String value);

    /**
     * Boxed Long, so it may hold null.
     */
    Long getHjid();

    void setHjid(Long value);


}
