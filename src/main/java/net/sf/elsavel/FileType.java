package net.sf.elsavel;

import java.util.List;

/**
 * Le document XML de bibliographies
 * 
 * 
 */
public interface FileType {


    /**
     * Raw List with no setter; its element type is not checked at compile time.
     */
    List getEntry();

    Long getHjid();

    void setHjid(Long value);


}
