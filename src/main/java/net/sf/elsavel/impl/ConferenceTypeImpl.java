package net.sf.elsavel.impl;

public class ConferenceTypeImpl implements net.sf.elsavel.ConferenceType, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    protected String _Key;
    protected String _Organization;
    protected String _Isbn;
    protected String _Author;
    protected String _Keywords;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _Pages;
    protected String _Address;
    protected String _Month;
    protected String _Note;
    protected String _Affiliation;
    protected String _Lccn;
    protected String _Crossref;
    protected String _Issn;
    protected String _Publisher;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Booktitle;
    protected String _Copyright;
    protected String _Price;
    protected String _Editor;
    protected String _Size;
    protected String _Number;
    protected String _Category;
    protected String _Series;
    protected String _Volume;
    protected String _Annotate;
    protected String _Title;
    protected String _Location;
    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private final static org.relaxng.datatype.Datatype datatype0;
    private final static org.relaxng.datatype.Datatype datatype1;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sf.elsavel.ConferenceType.class;
    }

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    public String getOrganization() {
        return _Organization;
    }

    public void setOrganization(String value) {
        _Organization = value;
    }

    public String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(String value) {
        _Isbn = value;
    }

    public String getAuthor() {
        return _Author;
    }

    public void setAuthor(String value) {
        _Author = value;
    }

    public String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(String value) {
        _Keywords = value;
    }

    public String getContents() {
        return _Contents;
    }

    public void setContents(String value) {
        _Contents = value;
    }

    public String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(String value) {
        _Abstract = value;
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public String getYear() {
        return _Year;
    }

    public void setYear(String value) {
        _Year = value;
    }

    public String getPages() {
        return _Pages;
    }

    public void setPages(String value) {
        _Pages = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public String getMonth() {
        return _Month;
    }

    public void setMonth(String value) {
        _Month = value;
    }

    public String getNote() {
        return _Note;
    }

    public void setNote(String value) {
        _Note = value;
    }

    public String getAffiliation() {
        return _Affiliation;
    }

    public void setAffiliation(String value) {
        _Affiliation = value;
    }

    public String getLccn() {
        return _Lccn;
    }

    public void setLccn(String value) {
        _Lccn = value;
    }

    public String getCrossref() {
        return _Crossref;
    }

    public void setCrossref(String value) {
        _Crossref = value;
    }

    public String getIssn() {
        return _Issn;
    }

    public void setIssn(String value) {
        _Issn = value;
    }

    public String getPublisher() {
        return _Publisher;
    }

    public void setPublisher(String value) {
        _Publisher = value;
    }

    public String getMrnumber() {
        return _Mrnumber;
    }

    public void setMrnumber(String value) {
        _Mrnumber = value;
    }

    public String getUrl() {
        return _Url;
    }

    public void setUrl(String value) {
        _Url = value;
    }

    public String getBooktitle() {
        return _Booktitle;
    }

    public void setBooktitle(String value) {
        _Booktitle = value;
    }

    public String getCopyright() {
        return _Copyright;
    }

    public void setCopyright(String value) {
        _Copyright = value;
    }

    public String getPrice() {
        return _Price;
    }

    public void setPrice(String value) {
        _Price = value;
    }

    public String getEditor() {
        return _Editor;
    }

    public void setEditor(String value) {
        _Editor = value;
    }

    public String getSize() {
        return _Size;
    }

    public void setSize(String value) {
        _Size = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public String getSeries() {
        return _Series;
    }

    public void setSeries(String value) {
        _Series = value;
    }

    public String getVolume() {
        return _Volume;
    }

    public void setVolume(String value) {
        _Volume = value;
    }

    public String getAnnotate() {
        return _Annotate;
    }

    public void setAnnotate(String value) {
        _Annotate = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new ConferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Author), "Author");
        } catch (Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "booktitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Booktitle), "Booktitle");
        } catch (Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Year), "Year");
        } catch (Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Editor!= null) {
            context.startElement("http://elsavel.sf.net/", "editor");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Editor), "Editor");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Number == null)&&(_Volume!= null)) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Volume), "Volume");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Number!= null)&&(_Volume == null)) {
                context.startElement("http://elsavel.sf.net/", "number");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Number), "Number");
                } catch (Exception e) {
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
                context.text(((String) _Series), "Series");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pages!= null) {
            context.startElement("http://elsavel.sf.net/", "pages");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Pages), "Pages");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://elsavel.sf.net/", "address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Address), "Address");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_Month instanceof String)) {
                try {
                    context.text(((String) _Month), "Month");
                } catch (Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Month instanceof String)) {
                    try {
                        context.text(((String) _Month), "Month");
                    } catch (Exception e) {
                        net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    net.sf.elsavel.impl.runtime.Util.handleTypeMismatchError(context, this, "Month", _Month);
                }
            }
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("http://elsavel.sf.net/", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Organization), "Organization");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Publisher!= null) {
            context.startElement("http://elsavel.sf.net/", "publisher");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Publisher), "Publisher");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Note!= null) {
            context.startElement("http://elsavel.sf.net/", "note");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Note), "Note");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Key!= null) {
            context.startElement("http://elsavel.sf.net/", "key");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Key), "Key");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Annotate!= null) {
            context.startElement("http://elsavel.sf.net/", "annotate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Annotate), "Annotate");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Crossref!= null) {
            context.startElement("http://elsavel.sf.net/", "crossref");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Crossref), "Crossref");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Abstract!= null) {
            context.startElement("http://elsavel.sf.net/", "abstract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Abstract), "Abstract");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Affiliation!= null) {
            context.startElement("http://elsavel.sf.net/", "affiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Affiliation), "Affiliation");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Contents!= null) {
            context.startElement("http://elsavel.sf.net/", "contents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Contents), "Contents");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Copyright!= null) {
            context.startElement("http://elsavel.sf.net/", "copyright");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Copyright), "Copyright");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Isbn!= null)&&(_Issn == null)) {
            context.startElement("http://elsavel.sf.net/", "isbn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Isbn), "Isbn");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_Isbn == null)&&(_Issn!= null)) {
                context.startElement("http://elsavel.sf.net/", "issn");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Issn), "Issn");
                } catch (Exception e) {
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
                context.text(((String) _Keywords), "Keywords");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://elsavel.sf.net/", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Language), "Language");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Lccn!= null) {
            context.startElement("http://elsavel.sf.net/", "lccn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Lccn), "Lccn");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("http://elsavel.sf.net/", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Location), "Location");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Mrnumber!= null) {
            context.startElement("http://elsavel.sf.net/", "mrnumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Mrnumber), "Mrnumber");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Price!= null) {
            context.startElement("http://elsavel.sf.net/", "price");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Price), "Price");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Size!= null) {
            context.startElement("http://elsavel.sf.net/", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Size), "Size");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Url!= null) {
            context.startElement("http://elsavel.sf.net/", "url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Url), "Url");
            } catch (Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Category!= null) {
            context.startElement("http://elsavel.sf.net/", "category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Category), "Category");
            } catch (Exception e) {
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

    public Class getPrimaryInterface() {
        return (net.sf.elsavel.ConferenceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"it\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000/xpq\u0000~\u00003q\u0000~\u00002sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000#xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00002t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000"
+"Dq\u0000~\u00002sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000?\u0001q\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006authort\u0000\u0016http://elsa"
+"vel.sf.net/sq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000"
+"~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005titleq\u0000~\u0000Rsq\u0000~\u0000\"pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000"
+"~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tbooktitleq\u0000~\u0000Rsq\u0000~\u0000\"pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000+q\u0000~\u00002t\u0000\u0005tokenq\u0000~\u0000F\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000dq\u0000~\u00002sq\u0000~\u0000;ppsq\u0000~\u0000"
+"=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004yearq\u0000~\u0000Rsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006ed"
+"itorq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000;q\u0000~\u0000@psq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*"
+"sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006volumeq\u0000~\u0000Rsq\u0000~\u0000"
+"\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~"
+"\u0000Ht\u0000\u0006numberq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000"
+";ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006seriesq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000"
+";ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq"
+"\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005pagesq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007addressq\u0000~\u0000Rq\u0000"
+"~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\'ppsr\u0000\"com.sun.msv.data"
+"type.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000-q\u0000~\u0000Rt\u0000\tmonthTypeq\u0000~\u0000Fur\u0000*"
+"[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002s"
+"r\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006va"
+"luest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeW"
+"ithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCh"
+"eckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImp"
+"l;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L"
+"\u0000\tfacetNameq\u0000~\u0000/xq\u0000~\u0000.q\u0000~\u0000Rpq\u0000~\u00006\u0000\u0000q\u0000~\u00001q\u0000~\u00001t\u0000\u000benumerations"
+"r\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt"
+"\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx"
+"sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfin"
+"alValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseT"
+"ypeq\u0000~\u0000\u00a2xq\u0000~\u0000.q\u0000~\u0000Rpq\u0000~\u0000Fq\u0000~\u0000c\u0000\u0000\u0000\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000\u009bq\u0000~\u0000Rsq\u0000~\u0000"
+";ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005monthq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;"
+"ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000"
+"~\u0000Nsq\u0000~\u0000Ht\u0000\forganizationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tpublishe"
+"rq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q"
+"\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004noteq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~"
+"\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000"
+"\u0003keyq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~"
+"\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bannotateq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq"
+"\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Ns"
+"q\u0000~\u0000Ht\u0000\bcrossrefq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*"
+"sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\babstractq\u0000~\u0000Rq\u0000~"
+"\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000"
+"Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u000baffiliationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bc"
+"ontentsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;pps"
+"q\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tcopyrightq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;"
+"ppsq\u0000~\u0000;q\u0000~\u0000@psq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@p"
+"q\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004isbnq\u0000~\u0000Rsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*s"
+"q\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004issnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000"
+"~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000"
+"Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bkeywordsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\blanguageq"
+"\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~"
+"\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004lccnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bl"
+"ocationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;pps"
+"q\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bmrnumberq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;p"
+"psq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~"
+"\u0000Nsq\u0000~\u0000Ht\u0000\u0005priceq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*"
+"sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004sizeq\u0000~\u0000Rq\u0000~\u0000Nsq"
+"\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~"
+"\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003urlq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000;ppsq\u0000~\u0000\"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000*sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcategoryq\u0000~\u0000R"
+"q\u0000~\u0000Nsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000y\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u001aq\u0000~\u0000\u0013q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0001\u0002q\u0000~\u0000qq\u0000~\u0000 q\u0000~"
+"\u0000\u001bq\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000uq\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u00b8q\u0000~\u0000\u00bfq\u0000~\u0000\u00c6q\u0000~\u0000\u00cdq\u0000~"
+"\u0000\u00d4q\u0000~\u0000\u00dbq\u0000~\u0000\u0094q\u0000~\u0001Dq\u0000~\u0001=q\u0000~\u00016q\u0000~\u0001/q\u0000~\u0001(q\u0000~\u0001!q\u0000~\u0001\u001aq\u0000~\u0001\u0013q\u0000~\u0001\fq\u0000~"
+"\u0001\u0006q\u0000~\u0000\u00feq\u0000~\u0000\u00f7q\u0000~\u0000\u0017q\u0000~\u0000\u00f0q\u0000~\u0000\u00d8q\u0000~\u0000jq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u008dq\u0000~\u0000\u00bcq\u0000~\u0000\u00c3q\u0000~"
+"\u0000\u00caq\u0000~\u0000\u00d1q\u0000~\u0001:q\u0000~\u00013q\u0000~\u0001,q\u0000~\u0001%q\u0000~\u0001\u001eq\u0000~\u0001\u0017q\u0000~\u0001\u0010q\u0000~\u0000\u00fbq\u0000~\u0000\u00f4q\u0000~\u0000\u001eq\u0000~"
+"\u0000\u00edq\u0000~\u0000\u00e6q\u0000~\u0000\u00e9q\u0000~\u0000\u00dfq\u0000~\u0000\u00e2q\u0000~\u0000<q\u0000~\u0000Uq\u0000~\u0000[q\u0000~\u0001Aq\u0000~\u0001Kq\u0000~\u0001Hq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u001dq\u0000~\u0000\u0007q\u0000~\u0000\u0016q\u0000~\u0001\u0003q\u0000~\u0000!q\u0000~\u0000rq\u0000~\u0000\u001fq\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\'q\u0000~"
+"\u0001 q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0005q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\u00e8q\u0000~\u0000\u00e1q\u0000~\u0000&q\u0000~\u0000Tq\u0000~"
+"\u0000Zq\u0000~\u0000lq\u0000~\u0000`q\u0000~\u0000tq\u0000~\u0000zq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u00beq\u0000~\u0000\u00c5q\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~"
+"\u0000\u00daq\u0000~\u0001Cq\u0000~\u0001Jq\u0000~\u0000\u0005q\u0000~\u0000\u0019q\u0000~\u0000\u0011q\u0000~\u0000\u0096q\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~"
+"\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000\u001cx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.ConferenceType))) {
            return false;
        }
        ConferenceTypeImpl target = ((ConferenceTypeImpl) obj);
        {
            String lhs;
            lhs = getKey();
            String rhs;
            rhs = target.getKey();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getOrganization();
            String rhs;
            rhs = target.getOrganization();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getIsbn();
            String rhs;
            rhs = target.getIsbn();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getAuthor();
            String rhs;
            rhs = target.getAuthor();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getKeywords();
            String rhs;
            rhs = target.getKeywords();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getContents();
            String rhs;
            rhs = target.getContents();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getAbstract();
            String rhs;
            rhs = target.getAbstract();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getLanguage();
            String rhs;
            rhs = target.getLanguage();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            Long lhs;
            lhs = getHjid();
            Long rhs;
            rhs = target.getHjid();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getYear();
            String rhs;
            rhs = target.getYear();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getPages();
            String rhs;
            rhs = target.getPages();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getAddress();
            String rhs;
            rhs = target.getAddress();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getMonth();
            String rhs;
            rhs = target.getMonth();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getNote();
            String rhs;
            rhs = target.getNote();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getAffiliation();
            String rhs;
            rhs = target.getAffiliation();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getLccn();
            String rhs;
            rhs = target.getLccn();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getCrossref();
            String rhs;
            rhs = target.getCrossref();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getIssn();
            String rhs;
            rhs = target.getIssn();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getPublisher();
            String rhs;
            rhs = target.getPublisher();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getMrnumber();
            String rhs;
            rhs = target.getMrnumber();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getUrl();
            String rhs;
            rhs = target.getUrl();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getBooktitle();
            String rhs;
            rhs = target.getBooktitle();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getCopyright();
            String rhs;
            rhs = target.getCopyright();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getPrice();
            String rhs;
            rhs = target.getPrice();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getEditor();
            String rhs;
            rhs = target.getEditor();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getSize();
            String rhs;
            rhs = target.getSize();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getNumber();
            String rhs;
            rhs = target.getNumber();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getCategory();
            String rhs;
            rhs = target.getCategory();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getSeries();
            String rhs;
            rhs = target.getSeries();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getVolume();
            String rhs;
            rhs = target.getVolume();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getAnnotate();
            String rhs;
            rhs = target.getAnnotate();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getTitle();
            String rhs;
            rhs = target.getTitle();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            String lhs;
            lhs = getLocation();
            String rhs;
            rhs = target.getLocation();
            if (!((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String value;
            value = getKey();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getOrganization();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getIsbn();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getAuthor();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getKeywords();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getContents();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getAbstract();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getLanguage();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Long value;
            value = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getYear();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getPages();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getNote();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getAffiliation();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getLccn();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getCrossref();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getIssn();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getPublisher();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getMrnumber();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getUrl();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getBooktitle();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getCopyright();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getPrice();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getEditor();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getSize();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getNumber();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getSeries();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getVolume();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getTitle();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getLocation();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        return currentHashCode;
    }

    static {
        datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
        datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    }

    /**
     * State machine that fills the fields of the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            BIG_SWITCH:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        if (("booktitle" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue BIG_SWITCH;
                    case  15 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 93;
                            return ;
                        }
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue BIG_SWITCH;
                    case  18 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue BIG_SWITCH;
                    case  21 :
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue BIG_SWITCH;
                    case  24 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue BIG_SWITCH;
                    case  27 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue BIG_SWITCH;
                    case  30 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue BIG_SWITCH;
                    case  33 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue BIG_SWITCH;
                    case  36 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue BIG_SWITCH;
                    case  39 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue BIG_SWITCH;
                    case  42 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue BIG_SWITCH;
                    case  45 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue BIG_SWITCH;
                    case  48 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue BIG_SWITCH;
                    case  51 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue BIG_SWITCH;
                    case  54 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue BIG_SWITCH;
                    case  57 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue BIG_SWITCH;
                    case  60 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 63;
                        continue BIG_SWITCH;
                    case  63 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue BIG_SWITCH;
                    case  66 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue BIG_SWITCH;
                    case  69 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue BIG_SWITCH;
                    case  72 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue BIG_SWITCH;
                    case  75 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue BIG_SWITCH;
                    case  78 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue BIG_SWITCH;
                    case  81 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue BIG_SWITCH;
                    case  84 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue BIG_SWITCH;
                    case  87 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue BIG_SWITCH;
                    case  90 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            BIG_SWITCH:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        if (("booktitle" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue BIG_SWITCH;
                    case  14 :
                        if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue BIG_SWITCH;
                    case  17 :
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue BIG_SWITCH;
                    case  20 :
                        if (("series" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue BIG_SWITCH;
                    case  23 :
                        if (("pages" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue BIG_SWITCH;
                    case  26 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue BIG_SWITCH;
                    case  29 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue BIG_SWITCH;
                    case  32 :
                        if (("organization" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue BIG_SWITCH;
                    case  35 :
                        if (("publisher" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue BIG_SWITCH;
                    case  38 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue BIG_SWITCH;
                    case  41 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue BIG_SWITCH;
                    case  44 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue BIG_SWITCH;
                    case  47 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue BIG_SWITCH;
                    case  50 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue BIG_SWITCH;
                    case  53 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue BIG_SWITCH;
                    case  56 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue BIG_SWITCH;
                    case  59 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue BIG_SWITCH;
                    case  62 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue BIG_SWITCH;
                    case  65 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue BIG_SWITCH;
                    case  68 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue BIG_SWITCH;
                    case  71 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue BIG_SWITCH;
                    case  74 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue BIG_SWITCH;
                    case  77 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue BIG_SWITCH;
                    case  80 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue BIG_SWITCH;
                    case  83 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue BIG_SWITCH;
                    case  86 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue BIG_SWITCH;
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
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  94 :
                        if (("volume" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            BIG_SWITCH:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue BIG_SWITCH;
                    case  15 :
                        state = 18;
                        continue BIG_SWITCH;
                    case  18 :
                        state = 21;
                        continue BIG_SWITCH;
                    case  21 :
                        state = 24;
                        continue BIG_SWITCH;
                    case  24 :
                        state = 27;
                        continue BIG_SWITCH;
                    case  27 :
                        state = 30;
                        continue BIG_SWITCH;
                    case  30 :
                        state = 33;
                        continue BIG_SWITCH;
                    case  33 :
                        state = 36;
                        continue BIG_SWITCH;
                    case  36 :
                        state = 39;
                        continue BIG_SWITCH;
                    case  39 :
                        state = 42;
                        continue BIG_SWITCH;
                    case  42 :
                        state = 45;
                        continue BIG_SWITCH;
                    case  45 :
                        state = 48;
                        continue BIG_SWITCH;
                    case  48 :
                        state = 51;
                        continue BIG_SWITCH;
                    case  51 :
                        state = 54;
                        continue BIG_SWITCH;
                    case  54 :
                        state = 57;
                        continue BIG_SWITCH;
                    case  57 :
                        state = 60;
                        continue BIG_SWITCH;
                    case  60 :
                        state = 63;
                        continue BIG_SWITCH;
                    case  63 :
                        state = 66;
                        continue BIG_SWITCH;
                    case  66 :
                        state = 69;
                        continue BIG_SWITCH;
                    case  69 :
                        state = 72;
                        continue BIG_SWITCH;
                    case  72 :
                        state = 75;
                        continue BIG_SWITCH;
                    case  75 :
                        state = 78;
                        continue BIG_SWITCH;
                    case  78 :
                        state = 81;
                        continue BIG_SWITCH;
                    case  81 :
                        state = 84;
                        continue BIG_SWITCH;
                    case  84 :
                        state = 87;
                        continue BIG_SWITCH;
                    case  87 :
                        state = 90;
                        continue BIG_SWITCH;
                    case  90 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            BIG_SWITCH:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue BIG_SWITCH;
                    case  15 :
                        state = 18;
                        continue BIG_SWITCH;
                    case  18 :
                        state = 21;
                        continue BIG_SWITCH;
                    case  21 :
                        state = 24;
                        continue BIG_SWITCH;
                    case  24 :
                        state = 27;
                        continue BIG_SWITCH;
                    case  27 :
                        state = 30;
                        continue BIG_SWITCH;
                    case  30 :
                        state = 33;
                        continue BIG_SWITCH;
                    case  33 :
                        state = 36;
                        continue BIG_SWITCH;
                    case  36 :
                        state = 39;
                        continue BIG_SWITCH;
                    case  39 :
                        state = 42;
                        continue BIG_SWITCH;
                    case  42 :
                        state = 45;
                        continue BIG_SWITCH;
                    case  45 :
                        state = 48;
                        continue BIG_SWITCH;
                    case  48 :
                        state = 51;
                        continue BIG_SWITCH;
                    case  51 :
                        state = 54;
                        continue BIG_SWITCH;
                    case  54 :
                        state = 57;
                        continue BIG_SWITCH;
                    case  57 :
                        state = 60;
                        continue BIG_SWITCH;
                    case  60 :
                        state = 63;
                        continue BIG_SWITCH;
                    case  63 :
                        state = 66;
                        continue BIG_SWITCH;
                    case  66 :
                        state = 69;
                        continue BIG_SWITCH;
                    case  69 :
                        state = 72;
                        continue BIG_SWITCH;
                    case  72 :
                        state = 75;
                        continue BIG_SWITCH;
                    case  75 :
                        state = 78;
                        continue BIG_SWITCH;
                    case  78 :
                        state = 81;
                        continue BIG_SWITCH;
                    case  81 :
                        state = 84;
                        continue BIG_SWITCH;
                    case  84 :
                        state = 87;
                        continue BIG_SWITCH;
                    case  87 :
                        state = 90;
                        continue BIG_SWITCH;
                    case  90 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                BIG_SWITCH:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText9(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText32(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue BIG_SWITCH;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue BIG_SWITCH;
                        case  16 :
                            state = 17;
                            eatText33(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue BIG_SWITCH;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue BIG_SWITCH;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue BIG_SWITCH;
                        case  25 :
                            state = 26;
                            eatText22(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue BIG_SWITCH;
                        case  28 :
                            if (datatype0 .isValid(value, null)) {
                                state = 29;
                                eatText27(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 29;
                                eatText28(value);
                                return ;
                            }
                            return ;
                        case  30 :
                            state = 33;
                            continue BIG_SWITCH;
                        case  31 :
                            state = 32;
                            eatText2(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue BIG_SWITCH;
                        case  34 :
                            state = 35;
                            eatText30(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue BIG_SWITCH;
                        case  37 :
                            state = 38;
                            eatText20(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue BIG_SWITCH;
                        case  40 :
                            state = 41;
                            eatText14(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue BIG_SWITCH;
                        case  43 :
                            state = 44;
                            eatText16(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue BIG_SWITCH;
                        case  46 :
                            state = 47;
                            eatText23(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue BIG_SWITCH;
                        case  49 :
                            state = 50;
                            eatText3(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue BIG_SWITCH;
                        case  52 :
                            state = 53;
                            eatText11(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue BIG_SWITCH;
                        case  55 :
                            state = 56;
                            eatText1(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue BIG_SWITCH;
                        case  58 :
                            state = 59;
                            eatText19(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue BIG_SWITCH;
                        case  61 :
                            state = 62;
                            eatText10(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue BIG_SWITCH;
                        case  64 :
                            state = 65;
                            eatText24(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue BIG_SWITCH;
                        case  67 :
                            state = 68;
                            eatText18(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue BIG_SWITCH;
                        case  70 :
                            state = 71;
                            eatText26(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue BIG_SWITCH;
                        case  73 :
                            state = 74;
                            eatText29(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue BIG_SWITCH;
                        case  76 :
                            state = 77;
                            eatText13(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue BIG_SWITCH;
                        case  79 :
                            state = 80;
                            eatText25(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue BIG_SWITCH;
                        case  82 :
                            state = 83;
                            eatText31(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue BIG_SWITCH;
                        case  85 :
                            state = 86;
                            eatText21(value);
                            return ;
                        case  87 :
                            state = 90;
                            continue BIG_SWITCH;
                        case  88 :
                            state = 89;
                            eatText12(value);
                            return ;
                        case  90 :
                            revertToParentFromText(value);
                            return ;
                        case  91 :
                            state = 92;
                            eatText15(value);
                            return ;
                        case  93 :
                            state = 94;
                            eatText17(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Contents = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Organization = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Abstract = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Series = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Pages = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Booktitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Editor = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Author = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Isbn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Affiliation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Category = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Mrnumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Key = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Issn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Annotate = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Volume = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Language = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Copyright = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Note = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Url = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Address = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Crossref = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Keywords = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Price = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Lccn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Month = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Month = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Location = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Publisher = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Size = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Year = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ConferenceTypeImpl.this._Number = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
