/*
 * Declares get/set pairs for a mastersthesis record, all Strings except the Long from getHjid. Its
 * distinctive fields are school and type, and it has no publisher, editor, volume or pages. No
 * validation or required call order is declared.
 */
package net.sf.elsavel;

public interface MastersthesisType {


    String getKey();

    void setKey(String value);

    /**
     * Type is a String property of the record, not the Java class of the object.
     */
    String getType();

    void setType(String value);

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
     * School is a String like the rest, and nothing here ties it to affiliation or address.
     */
    String getSchool();

    void setSchool(String value);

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
     * Boxed Long, so null is a permitted value.
     */
    Long getHjid();

    void setHjid(Long value);


}
