package net.sf.elsavel.impl;

public class InbookTypeImpl implements net.sf.elsavel.InbookType, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject {

    protected java.lang.String _Type;
    protected java.lang.String _Key;
    protected java.lang.String _Isbn;
    protected java.lang.String _Author;
    protected java.lang.String _Keywords;
    protected java.lang.String _Contents;
    protected java.lang.String _Abstract;
    protected java.lang.String _Language;
    protected java.lang.String _Year;
    protected java.lang.String _Edition;
    protected java.lang.String _Pages;
    protected java.lang.String _Address;
    protected java.lang.String _Month;
    protected java.lang.String _Note;
    protected java.lang.String _Affiliation;
    protected java.lang.String _Lccn;
    protected java.lang.String _Crossref;
    protected java.lang.String _Issn;
    protected java.lang.String _Publisher;
    protected java.math.BigInteger _Chapter;
    protected java.lang.String _Mrnumber;
    protected java.lang.String _Url;
    protected java.lang.String _Copyright;
    protected java.lang.String _Price;
    protected java.lang.String _Editor;
    protected java.lang.String _Size;
    protected java.lang.String _Number;
    protected java.lang.String _Category;
    protected java.lang.String _Series;
    protected java.lang.String _Volume;
    protected java.lang.String _Annotate;
    protected java.lang.String _Title;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private final static org.relaxng.datatype.Datatype monthDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private final static org.relaxng.datatype.Datatype monthAlternateDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sf.elsavel.InbookType.class;
    }
    
    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getType() {
        return _Type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getKey() {
        return _Key;
    }
    
    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(java.lang.String value) {
        _Key = value;
    }
    
    /**
     * Gets the value of the isbn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getIsbn() {
        return _Isbn;
    }
    
    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsbn(java.lang.String value) {
        _Isbn = value;
    }
    
    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAuthor() {
        return _Author;
    }
    
    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(java.lang.String value) {
        _Author = value;
    }
    
    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getKeywords() {
        return _Keywords;
    }
    
    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(java.lang.String value) {
        _Keywords = value;
    }
    
    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getContents() {
        return _Contents;
    }
    
    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(java.lang.String value) {
        _Contents = value;
    }
    
    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAbstract() {
        return _Abstract;
    }
    
    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(java.lang.String value) {
        _Abstract = value;
    }
    
    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getLanguage() {
        return _Language;
    }
    
    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(java.lang.String value) {
        _Language = value;
    }
    
    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getYear() {
        return _Year;
    }
    
    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(java.lang.String value) {
        _Year = value;
    }
    
    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getEdition() {
        return _Edition;
    }
    
    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(java.lang.String value) {
        _Edition = value;
    }
    
    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getPages() {
        return _Pages;
    }
    
    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPages(java.lang.String value) {
        _Pages = value;
    }
    
    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAddress() {
        return _Address;
    }
    
    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(java.lang.String value) {
        _Address = value;
    }
    
    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getMonth() {
        return _Month;
    }
    
    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(java.lang.String value) {
        _Month = value;
    }
    
    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getNote() {
        return _Note;
    }
    
    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(java.lang.String value) {
        _Note = value;
    }
    
    /**
     * Gets the value of the affiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAffiliation() {
        return _Affiliation;
    }
    
    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliation(java.lang.String value) {
        _Affiliation = value;
    }
    
    /**
     * Gets the value of the lccn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getLccn() {
        return _Lccn;
    }
    
    /**
     * Sets the value of the lccn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLccn(java.lang.String value) {
        _Lccn = value;
    }
    
    /**
     * Gets the value of the crossref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getCrossref() {
        return _Crossref;
    }
    
    /**
     * Sets the value of the crossref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossref(java.lang.String value) {
        _Crossref = value;
    }
    
    /**
     * Gets the value of the issn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getIssn() {
        return _Issn;
    }
    
    /**
     * Sets the value of the issn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssn(java.lang.String value) {
        _Issn = value;
    }
    
    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getPublisher() {
        return _Publisher;
    }
    
    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(java.lang.String value) {
        _Publisher = value;
    }
    
    /**
     * Gets the value of the chapter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.math.BigInteger getChapter() {
        return _Chapter;
    }
    
    /**
     * Sets the value of the chapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChapter(java.math.BigInteger value) {
        _Chapter = value;
    }
    
    /**
     * Gets the value of the mrnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getMrnumber() {
        return _Mrnumber;
    }
    
    /**
     * Sets the value of the mrnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrnumber(java.lang.String value) {
        _Mrnumber = value;
    }
    
    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getUrl() {
        return _Url;
    }
    
    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(java.lang.String value) {
        _Url = value;
    }
    
    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getCopyright() {
        return _Copyright;
    }
    
    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(java.lang.String value) {
        _Copyright = value;
    }
    
    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getPrice() {
        return _Price;
    }
    
    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(java.lang.String value) {
        _Price = value;
    }
    
    /**
     * Gets the value of the editor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getEditor() {
        return _Editor;
    }
    
    /**
     * Sets the value of the editor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditor(java.lang.String value) {
        _Editor = value;
    }
    
    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getSize() {
        return _Size;
    }
    
    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(java.lang.String value) {
        _Size = value;
    }
    
    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getNumber() {
        return _Number;
    }
    
    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(java.lang.String value) {
        _Number = value;
    }
    
    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getCategory() {
        return _Category;
    }
    
    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(java.lang.String value) {
        _Category = value;
    }
    
    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getSeries() {
        return _Series;
    }
    
    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(java.lang.String value) {
        _Series = value;
    }
    
    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getVolume() {
        return _Volume;
    }
    
    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(java.lang.String value) {
        _Volume = value;
    }
    
    /**
     * Gets the value of the annotate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAnnotate() {
        return _Annotate;
    }
    
    /**
     * Sets the value of the annotate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotate(java.lang.String value) {
        _Annotate = value;
    }
    
    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getTitle() {
        return _Title;
    }
    
    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(java.lang.String value) {
        _Title = value;
    }
    
    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getLocation() {
        return _Location;
    }
    
    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(java.lang.String value) {
        _Location = value;
    }
    
    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.InbookTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Editor == null)&&(_Author!= null)) {
            context.startElement("http://elsavel.sf.net/", "author");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Author, "Author");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Editor!= null)&&(_Author == null)) {
                context.startElement("http://elsavel.sf.net/", "editor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Editor, "Editor");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Chapter!= null) {
            context.startElement("http://elsavel.sf.net/", "chapter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Chapter), "Chapter");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Pages!= null) {
                context.startElement("http://elsavel.sf.net/", "pages");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Pages, "Pages");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((_Chapter == null)&&(_Pages!= null)) {
                context.startElement("http://elsavel.sf.net/", "pages");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Pages, "Pages");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_Publisher!= null) {
            context.startElement("http://elsavel.sf.net/", "publisher");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Publisher, "Publisher");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year!= null) {
            context.startElement("http://elsavel.sf.net/", "year");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Year, "Year");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Number == null)&&(_Volume!= null)) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Volume, "Volume");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Number!= null)&&(_Volume == null)) {
                context.startElement("http://elsavel.sf.net/", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Number, "Number");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_Series!= null) {
            context.startElement("http://elsavel.sf.net/", "series");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Series, "Series");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Type!= null) {
            context.startElement("http://elsavel.sf.net/", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://elsavel.sf.net/", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address, "Address");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Edition!= null) {
            context.startElement("http://elsavel.sf.net/", "edition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Edition, "Edition");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_Month instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Month), "Month");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Month instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _Month), "Month");
                    } catch (java.lang.Exception e) {
                        net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    net.sf.elsavel.impl.runtime.Util.handleTypeMismatchError(context, this, "Month", _Month);
                }
            }
            context.endElement();
        }
        if (_Note!= null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Note, "Note");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Key!= null) {
            context.startElement("http://elsavel.sf.net/", "key");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Key, "Key");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Annotate!= null) {
            context.startElement("http://elsavel.sf.net/", "annotate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Annotate, "Annotate");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Crossref!= null) {
            context.startElement("http://elsavel.sf.net/", "crossref");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Crossref, "Crossref");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abstract!= null) {
            context.startElement("http://elsavel.sf.net/", "abstract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Abstract, "Abstract");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Affiliation!= null) {
            context.startElement("http://elsavel.sf.net/", "affiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Affiliation, "Affiliation");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Contents!= null) {
            context.startElement("http://elsavel.sf.net/", "contents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Contents, "Contents");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Copyright!= null) {
            context.startElement("http://elsavel.sf.net/", "copyright");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Copyright, "Copyright");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Isbn!= null)&&(_Issn == null)) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Isbn, "Isbn");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Isbn == null)&&(_Issn!= null)) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Issn, "Issn");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        if (_Keywords!= null) {
            context.startElement("http://elsavel.sf.net/", "keywords");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Keywords, "Keywords");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://elsavel.sf.net/", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Language, "Language");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Lccn!= null) {
            context.startElement("http://elsavel.sf.net/", "lccn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Lccn, "Lccn");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://elsavel.sf.net/", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Mrnumber!= null) {
            context.startElement("http://elsavel.sf.net/", "mrnumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Mrnumber, "Mrnumber");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Price!= null) {
            context.startElement("http://elsavel.sf.net/", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Price, "Price");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Size!= null) {
            context.startElement("http://elsavel.sf.net/", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Size, "Size");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Url!= null) {
            context.startElement("http://elsavel.sf.net/", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Url, "Url");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Category!= null) {
            context.startElement("http://elsavel.sf.net/", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return net.sf.elsavel.InbookType.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized on first use only
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000~"
+"\u00003sq\u0000~\u0000!ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000$xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000"
+"Dq\u0000~\u00003sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000?\u0001q\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006authort\u0000\u0016http://elsa"
+"vel.sf.net/sq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000"
+"~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006editorq\u0000~\u0000Rsq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq"
+"\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005titleq\u0000~\u0000Rsq\u0000~\u0000!ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000#pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.Intege"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedT"
+"ype\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDa"
+"tatypeImpl;xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0007integerq\u0000~\u0000Fsr\u0000,com.sun.msv.datatyp"
+"e.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv."
+"datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000fL\u0000\fconcreteTy"
+"pet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000"
+"0xq\u0000~\u0000/ppq\u0000~\u0000F\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0007decimalq\u0000~\u0000Fq\u0000~\u0000ot\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000"
+"~\u00009sq\u0000~\u0000:q\u0000~\u0000hq\u0000~\u00003sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000H"
+"t\u0000\u0007chapterq\u0000~\u0000Rsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000"
+"~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005pagesq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000#pp\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005pagesq"
+"\u0000~\u0000Rsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000"
+"~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tpublisherq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00003t\u0000\u0005tokenq\u0000~\u0000F\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u0091q\u0000~\u00003sq\u0000~\u0000!p"
+"psq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004yearq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!pps"
+"q\u0000~\u0000!q\u0000~\u0000@psq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~"
+"\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006volumeq\u0000~\u0000Rsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq"
+"\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006numberq\u0000~\u0000Rq\u0000~\u0000Nsq"
+"\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~"
+"\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006seriesq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004typeq\u0000~\u0000Rq"
+"\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000"
+"~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007addressq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007edi"
+"tionq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lc"
+"om/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000.q\u0000~\u0000Rt\u0000\tmonthTy"
+"peq\u0000~\u0000Fur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzH"
+"w\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xs"
+"d.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000kq\u0000~\u0000Rpq\u0000~"
+"\u00007\u0000\u0000q\u0000~\u00002q\u0000~\u00002t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000"
+"xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000"
+"\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.Fi"
+"nalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype"
+".xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000fxq\u0000~\u0000/q\u0000~\u0000Rpq\u0000~\u0000Fq\u0000~\u0000\u0090\u0000"
+"\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u00c8q\u0000~\u0000Rsq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Ns"
+"q\u0000~\u0000Ht\u0000\u0005monthq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000"
+"~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004noteq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000"
+"!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq"
+"\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003keyq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+"
+"sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bannotateq\u0000~\u0000Rq\u0000~"
+"\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000"
+"Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcrossrefq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\babst"
+"ractq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~"
+"\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u000baffiliationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!p"
+"psq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~"
+"\u0000Nsq\u0000~\u0000Ht\u0000\bcontentsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tcopyrightq\u0000~\u0000"
+"Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000!q\u0000~\u0000@psq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!pp"
+"sq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004isbnq\u0000~\u0000Rsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004issnq"
+"\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~"
+"\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bkeywordsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q"
+"\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000H"
+"t\u0000\blanguageq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000"
+"!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004lccnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!p"
+"psq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~"
+"\u0000Nsq\u0000~\u0000Ht\u0000\blocationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bmrnumberq\u0000~\u0000R"
+"q\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq"
+"\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005priceq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004size"
+"q\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000"
+"~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003urlq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000@"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000+sq\u0000~\u0000!ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bc"
+"ategoryq\u0000~\u0000Rq\u0000~\u0000Nsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0080\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000 q\u0000~\u0001\u001eq"
+"\u0000~\u0000\u0097q\u0000~\u0000\tq\u0000~\u0000\u0017q\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000\u001eq\u0000~\u0000\u001cq\u0000~\u0000sq\u0000~\u0000zq\u0000~\u0000\u0080q\u0000~\u0000\u0087q\u0000~\u0000\u0093q"
+"\u0000~\u0000\u009bq\u0000~\u0000\u00a1q\u0000~\u0000\u00a8q\u0000~\u0000\u00afq\u0000~\u0000\u00b6q\u0000~\u0000\u00bdq\u0000~\u0000\u00e2q\u0000~\u0000\u00e9q\u0000~\u0000\u00c1q\u0000~\u0001Rq\u0000~\u0001Kq\u0000~\u0001Dq"
+"\u0000~\u0001=q\u0000~\u00016q\u0000~\u0001/q\u0000~\u0001(q\u0000~\u0001\"q\u0000~\u0001\u001aq\u0000~\u0001\u0013q\u0000~\u0001\fq\u0000~\u0000\u000bq\u0000~\u0001\u0005q\u0000~\u0000\u00feq\u0000~\u0000\u00f4q"
+"\u0000~\u0000\u00edq\u0000~\u0000\u00baq\u0000~\u0000\u00e6q\u0000~\u0000wq\u0000~\u0000\u0084q\u0000~\u0000\u00a5q\u0000~\u0000\u00acq\u0000~\u0000\u00b3q\u0000~\u0001Hq\u0000~\u0001Aq\u0000~\u0001:q\u0000~\u00013q"
+"\u0000~\u0001,q\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000~\u0001\tq\u0000~\u0001\u0002q\u0000~\u0000\u00fbq\u0000~\u0000\u00f7q\u0000~\u0000\u00f0q\u0000~\u0000<q\u0000~\u0000Uq\u0000~\u0000[q\u0000~\u0001Oq"
+"\u0000~\u0001Yq\u0000~\u0001Vq\u0000~\u0001`q\u0000~\u0001]q\u0000~\u0001gq\u0000~\u0001dq\u0000~\u0000\u0014q\u0000~\u0000bq\u0000~\u0000\nq\u0000~\u0000\u001aq\u0000~\u0000\u001fq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u008bq\u0000~\u0001\u001fq\u0000~\u0000\"q\u0000~\u0000\u0098q\u0000~\u0000`q\u0000~\u0000\u0007q\u0000~\u0001Qq\u0000~\u0001Jq\u0000~\u0001Cq\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q"
+"\u0000~\u0001\'q\u0000~\u0001!q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\'q\u0000~\u0000Tq\u0000~\u0000Zq"
+"\u0000~\u0000\u008dq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u009aq\u0000~\u0000\u00a0q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000\u00e8q\u0000~\u0001Xq"
+"\u0000~\u0001_q\u0000~\u0000\u0006q\u0000~\u0001fq\u0000~\u0000\u00c3q\u0000~\u0000\u0018q\u0000~\u0000\u001bq\u0000~\u0000\u0011q\u0000~\u0000_q\u0000~\u0000\u0016q\u0000~\u0000\u0019q\u0000~\u0000\u000fq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u000eq\u0000~\u0000\fx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * hjid property.
     * 
     */
    protected java.lang.Long _Hjid;
    protected boolean has_Hjid;
    
    /**
     * Gets the value of the hjid property.
     * 
     */
    public java.lang.Long getHjid() {
        return _Hjid;
    }
    
    /**
     * Sets the value of the hjid property.
     * 
     */
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }
    
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((null == o)||(!(o instanceof net.sf.elsavel.InbookType))) return false;
        net.sf.elsavel.impl.InbookTypeImpl target = ((net.sf.elsavel.impl.InbookTypeImpl) o);
        java.lang.String lhsType = this.getType();
        java.lang.String rhsType = target.getType();
        if (lhsType!= rhsType) {
            if ((((lhsType == null)||(rhsType == null))||(!lhsType.equals(rhsType)))) return false;
        }
        java.lang.String lhsKey = this.getKey();
        java.lang.String rhsKey = target.getKey();
        if (lhsKey!= rhsKey) {
            if ((((lhsKey == null)||(rhsKey == null))||(!lhsKey.equals(rhsKey)))) return false;
        }
        java.lang.String lhsIsbn = this.getIsbn();
        java.lang.String rhsIsbn = target.getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if ((((lhsIsbn == null)||(rhsIsbn == null))||(!lhsIsbn.equals(rhsIsbn)))) return false;
        }
        java.lang.String lhsAuthor = this.getAuthor();
        java.lang.String rhsAuthor = target.getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if ((((lhsAuthor == null)||(rhsAuthor == null))||(!lhsAuthor.equals(rhsAuthor)))) return false;
        }
        java.lang.String lhsKeywords = this.getKeywords();
        java.lang.String rhsKeywords = target.getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if ((((lhsKeywords == null)||(rhsKeywords == null))||(!lhsKeywords.equals(rhsKeywords)))) return false;
        }
        java.lang.String lhsContents = this.getContents();
        java.lang.String rhsContents = target.getContents();
        if (lhsContents!= rhsContents) {
            if ((((lhsContents == null)||(rhsContents == null))||(!lhsContents.equals(rhsContents)))) return false;
        }
        java.lang.String lhsAbstract = this.getAbstract();
        java.lang.String rhsAbstract = target.getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if ((((lhsAbstract == null)||(rhsAbstract == null))||(!lhsAbstract.equals(rhsAbstract)))) return false;
        }
        java.lang.String lhsLanguage = this.getLanguage();
        java.lang.String rhsLanguage = target.getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if ((((lhsLanguage == null)||(rhsLanguage == null))||(!lhsLanguage.equals(rhsLanguage)))) return false;
        }
        java.lang.Long lhsHjid = this.getHjid();
        java.lang.Long rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((((lhsHjid == null)||(rhsHjid == null))||(!lhsHjid.equals(rhsHjid)))) return false;
        }
        java.lang.String lhsYear = this.getYear();
        java.lang.String rhsYear = target.getYear();
        if (lhsYear!= rhsYear) {
            if ((((lhsYear == null)||(rhsYear == null))||(!lhsYear.equals(rhsYear)))) return false;
        }
        java.lang.String lhsEdition = this.getEdition();
        java.lang.String rhsEdition = target.getEdition();
        if (lhsEdition!= rhsEdition) {
            if ((((lhsEdition == null)||(rhsEdition == null))||(!lhsEdition.equals(rhsEdition)))) return false;
        }
        java.lang.String lhsPages = this.getPages();
        java.lang.String rhsPages = target.getPages();
        if (lhsPages!= rhsPages) {
            if ((((lhsPages == null)||(rhsPages == null))||(!lhsPages.equals(rhsPages)))) return false;
        }
        java.lang.String lhsAddress = this.getAddress();
        java.lang.String rhsAddress = target.getAddress();
        if (lhsAddress!= rhsAddress) {
            if ((((lhsAddress == null)||(rhsAddress == null))||(!lhsAddress.equals(rhsAddress)))) return false;
        }
        java.lang.String lhsMonth = this.getMonth();
        java.lang.String rhsMonth = target.getMonth();
        if (lhsMonth!= rhsMonth) {
            if ((((lhsMonth == null)||(rhsMonth == null))||(!lhsMonth.equals(rhsMonth)))) return false;
        }
        java.lang.String lhsNote = this.getNote();
        java.lang.String rhsNote = target.getNote();
        if (lhsNote!= rhsNote) {
            if ((((lhsNote == null)||(rhsNote == null))||(!lhsNote.equals(rhsNote)))) return false;
        }
        java.lang.String lhsAffiliation = this.getAffiliation();
        java.lang.String rhsAffiliation = target.getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if ((((lhsAffiliation == null)||(rhsAffiliation == null))||(!lhsAffiliation.equals(rhsAffiliation)))) return false;
        }
        java.lang.String lhsLccn = this.getLccn();
        java.lang.String rhsLccn = target.getLccn();
        if (lhsLccn!= rhsLccn) {
            if ((((lhsLccn == null)||(rhsLccn == null))||(!lhsLccn.equals(rhsLccn)))) return false;
        }
        java.lang.String lhsCrossref = this.getCrossref();
        java.lang.String rhsCrossref = target.getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if ((((lhsCrossref == null)||(rhsCrossref == null))||(!lhsCrossref.equals(rhsCrossref)))) return false;
        }
        java.lang.String lhsIssn = this.getIssn();
        java.lang.String rhsIssn = target.getIssn();
        if (lhsIssn!= rhsIssn) {
            if ((((lhsIssn == null)||(rhsIssn == null))||(!lhsIssn.equals(rhsIssn)))) return false;
        }
        java.lang.String lhsPublisher = this.getPublisher();
        java.lang.String rhsPublisher = target.getPublisher();
        if (lhsPublisher!= rhsPublisher) {
            if ((((lhsPublisher == null)||(rhsPublisher == null))||(!lhsPublisher.equals(rhsPublisher)))) return false;
        }
        java.math.BigInteger lhsChapter = this.getChapter();
        java.math.BigInteger rhsChapter = target.getChapter();
        if (lhsChapter!= rhsChapter) {
            if ((((lhsChapter == null)||(rhsChapter == null))||(!lhsChapter.equals(rhsChapter)))) return false;
        }
        java.lang.String lhsMrnumber = this.getMrnumber();
        java.lang.String rhsMrnumber = target.getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if ((((lhsMrnumber == null)||(rhsMrnumber == null))||(!lhsMrnumber.equals(rhsMrnumber)))) return false;
        }
        java.lang.String lhsUrl = this.getUrl();
        java.lang.String rhsUrl = target.getUrl();
        if (lhsUrl!= rhsUrl) {
            if ((((lhsUrl == null)||(rhsUrl == null))||(!lhsUrl.equals(rhsUrl)))) return false;
        }
        java.lang.String lhsCopyright = this.getCopyright();
        java.lang.String rhsCopyright = target.getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if ((((lhsCopyright == null)||(rhsCopyright == null))||(!lhsCopyright.equals(rhsCopyright)))) return false;
        }
        java.lang.String lhsPrice = this.getPrice();
        java.lang.String rhsPrice = target.getPrice();
        if (lhsPrice!= rhsPrice) {
            if ((((lhsPrice == null)||(rhsPrice == null))||(!lhsPrice.equals(rhsPrice)))) return false;
        }
        java.lang.String lhsEditor = this.getEditor();
        java.lang.String rhsEditor = target.getEditor();
        if (lhsEditor!= rhsEditor) {
            if ((((lhsEditor == null)||(rhsEditor == null))||(!lhsEditor.equals(rhsEditor)))) return false;
        }
        java.lang.String lhsSize = this.getSize();
        java.lang.String rhsSize = target.getSize();
        if (lhsSize!= rhsSize) {
            if ((((lhsSize == null)||(rhsSize == null))||(!lhsSize.equals(rhsSize)))) return false;
        }
        java.lang.String lhsNumber = this.getNumber();
        java.lang.String rhsNumber = target.getNumber();
        if (lhsNumber!= rhsNumber) {
            if ((((lhsNumber == null)||(rhsNumber == null))||(!lhsNumber.equals(rhsNumber)))) return false;
        }
        java.lang.String lhsCategory = this.getCategory();
        java.lang.String rhsCategory = target.getCategory();
        if (lhsCategory!= rhsCategory) {
            if ((((lhsCategory == null)||(rhsCategory == null))||(!lhsCategory.equals(rhsCategory)))) return false;
        }
        java.lang.String lhsSeries = this.getSeries();
        java.lang.String rhsSeries = target.getSeries();
        if (lhsSeries!= rhsSeries) {
            if ((((lhsSeries == null)||(rhsSeries == null))||(!lhsSeries.equals(rhsSeries)))) return false;
        }
        java.lang.String lhsVolume = this.getVolume();
        java.lang.String rhsVolume = target.getVolume();
        if (lhsVolume!= rhsVolume) {
            if ((((lhsVolume == null)||(rhsVolume == null))||(!lhsVolume.equals(rhsVolume)))) return false;
        }
        java.lang.String lhsAnnotate = this.getAnnotate();
        java.lang.String rhsAnnotate = target.getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if ((((lhsAnnotate == null)||(rhsAnnotate == null))||(!lhsAnnotate.equals(rhsAnnotate)))) return false;
        }
        java.lang.String lhsTitle = this.getTitle();
        java.lang.String rhsTitle = target.getTitle();
        if (lhsTitle!= rhsTitle) {
            if ((((lhsTitle == null)||(rhsTitle == null))||(!lhsTitle.equals(rhsTitle)))) return false;
        }
        java.lang.String lhsLocation = this.getLocation();
        java.lang.String rhsLocation = target.getLocation();
        if (lhsLocation!= rhsLocation) {
            if ((((lhsLocation == null)||(rhsLocation == null))||(!lhsLocation.equals(rhsLocation)))) return false;
        }
        return true;
    }
    
    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String h_Type = this.getType();
        if (null!= h_Type) {
            currentHashCode = 31*currentHashCode+h_Type.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Key = this.getKey();
        if (null!= h_Key) {
            currentHashCode = 31*currentHashCode+h_Key.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Isbn = this.getIsbn();
        if (null!= h_Isbn) {
            currentHashCode = 31*currentHashCode+h_Isbn.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Author = this.getAuthor();
        if (null!= h_Author) {
            currentHashCode = 31*currentHashCode+h_Author.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Keywords = this.getKeywords();
        if (null!= h_Keywords) {
            currentHashCode = 31*currentHashCode+h_Keywords.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Contents = this.getContents();
        if (null!= h_Contents) {
            currentHashCode = 31*currentHashCode+h_Contents.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Abstract = this.getAbstract();
        if (null!= h_Abstract) {
            currentHashCode = 31*currentHashCode+h_Abstract.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Language = this.getLanguage();
        if (null!= h_Language) {
            currentHashCode = 31*currentHashCode+h_Language.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.Long h_Hjid = this.getHjid();
        if (null!= h_Hjid) {
            currentHashCode = 31*currentHashCode+h_Hjid.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Year = this.getYear();
        if (null!= h_Year) {
            currentHashCode = 31*currentHashCode+h_Year.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Edition = this.getEdition();
        if (null!= h_Edition) {
            currentHashCode = 31*currentHashCode+h_Edition.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Pages = this.getPages();
        if (null!= h_Pages) {
            currentHashCode = 31*currentHashCode+h_Pages.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Address = this.getAddress();
        if (null!= h_Address) {
            currentHashCode = 31*currentHashCode+h_Address.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Month = this.getMonth();
        if (null!= h_Month) {
            currentHashCode = 31*currentHashCode+h_Month.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Note = this.getNote();
        if (null!= h_Note) {
            currentHashCode = 31*currentHashCode+h_Note.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Affiliation = this.getAffiliation();
        if (null!= h_Affiliation) {
            currentHashCode = 31*currentHashCode+h_Affiliation.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Lccn = this.getLccn();
        if (null!= h_Lccn) {
            currentHashCode = 31*currentHashCode+h_Lccn.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Crossref = this.getCrossref();
        if (null!= h_Crossref) {
            currentHashCode = 31*currentHashCode+h_Crossref.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Issn = this.getIssn();
        if (null!= h_Issn) {
            currentHashCode = 31*currentHashCode+h_Issn.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Publisher = this.getPublisher();
        if (null!= h_Publisher) {
            currentHashCode = 31*currentHashCode+h_Publisher.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.math.BigInteger h_Chapter = this.getChapter();
        if (null!= h_Chapter) {
            currentHashCode = 31*currentHashCode+h_Chapter.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Mrnumber = this.getMrnumber();
        if (null!= h_Mrnumber) {
            currentHashCode = 31*currentHashCode+h_Mrnumber.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Url = this.getUrl();
        if (null!= h_Url) {
            currentHashCode = 31*currentHashCode+h_Url.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Copyright = this.getCopyright();
        if (null!= h_Copyright) {
            currentHashCode = 31*currentHashCode+h_Copyright.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Price = this.getPrice();
        if (null!= h_Price) {
            currentHashCode = 31*currentHashCode+h_Price.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Editor = this.getEditor();
        if (null!= h_Editor) {
            currentHashCode = 31*currentHashCode+h_Editor.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Size = this.getSize();
        if (null!= h_Size) {
            currentHashCode = 31*currentHashCode+h_Size.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Number = this.getNumber();
        if (null!= h_Number) {
            currentHashCode = 31*currentHashCode+h_Number.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Category = this.getCategory();
        if (null!= h_Category) {
            currentHashCode = 31*currentHashCode+h_Category.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Series = this.getSeries();
        if (null!= h_Series) {
            currentHashCode = 31*currentHashCode+h_Series.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Volume = this.getVolume();
        if (null!= h_Volume) {
            currentHashCode = 31*currentHashCode+h_Volume.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Annotate = this.getAnnotate();
        if (null!= h_Annotate) {
            currentHashCode = 31*currentHashCode+h_Annotate.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Title = this.getTitle();
        if (null!= h_Title) {
            currentHashCode = 31*currentHashCode+h_Title.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        java.lang.String h_Location = this.getLocation();
        if (null!= h_Location) {
            currentHashCode = 31*currentHashCode+h_Location.hashCode();
        } else {
            currentHashCode = 31*currentHashCode;
        }
        return currentHashCode;
    }
    
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            // one character per state of the content-model automaton
            super(context, "---------------------------------------------------------------------------------------------------");
        }
        
        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return ((java.lang.Object) net.sf.elsavel.impl.InbookTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("chapter" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 95;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 93;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("type" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("chapter" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("type" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("edition" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  80 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  83 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  86 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  89 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  92 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  94 :
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  96 :
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  98 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatEditor(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatTitle(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatChapter(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatPages(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatPublisher(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatYear(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatVolume(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatSeries(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatType(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatAddress(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatEdition(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            if (monthDatatype.isValid(value, null)) {
                                state = 35;
                                eatMonth(value);
                                return ;
                            }
                            if (monthAlternateDatatype.isValid(value, null)) {
                                state = 35;
                                eatMonthCollapsed(value);
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatNote(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatKey(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatAnnotate(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatCrossref(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatAbstract(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatAffiliation(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatContents(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatCopyright(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatIssn(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatKeywords(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatLanguage(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatLccn(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatLocation(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatMrnumber(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  79 :
                            state = 80;
                            eatPrice(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  82 :
                            state = 83;
                            eatSize(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue outer;
                        case  85 :
                            state = 86;
                            eatUrl(value);
                            return ;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  88 :
                            state = 89;
                            eatCategory(value);
                            return ;
                        case  90 :
                            revertToParentFromText(value);
                            return ;
                        case  91 :
                            state = 92;
                            eatIsbn(value);
                            return ;
                        case  93 :
                            state = 94;
                            eatNumber(value);
                            return ;
                        case  95 :
                            state = 96;
                            eatPagesAlt(value);
                            return ;
                        case  97 :
                            state = 98;
                            eatAuthor(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatPages(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Pages = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatPrice(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Price = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Address = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatChapter(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Chapter = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatMrnumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Mrnumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatKeywords(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Keywords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatPagesAlt(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Pages = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatAffiliation(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Affiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatMonth(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Month = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatMonthCollapsed(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Month = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatPublisher(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Publisher = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatEdition(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Edition = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatCopyright(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Copyright = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSize(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Size = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatCrossref(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Crossref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatIssn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Issn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatKey(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatYear(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Year = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatIsbn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Isbn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatNote(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Note = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatLccn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Lccn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatVolume(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Volume = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatAnnotate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Annotate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatLocation(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatCategory(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatContents(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Contents = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatAuthor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Author = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatAbstract(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Abstract = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatUrl(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatEditor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Editor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatLanguage(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatSeries(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                net.sf.elsavel.impl.InbookTypeImpl.this._Series = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
