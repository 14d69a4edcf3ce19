package net.sf.elsavel.impl;

public class TechreportTypeImpl
    implements net.sf.elsavel.TechreportType, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    protected java.lang.String _Key;
    protected java.lang.String _Type;
    protected java.lang.String _Isbn;
    protected java.lang.String _Author;
    protected java.lang.String _Keywords;
    protected java.lang.String _Contents;
    protected java.lang.String _Abstract;
    protected java.lang.String _Language;
    protected java.lang.String _Year;
    protected java.lang.String _Address;
    protected java.lang.String _Note;
    protected java.lang.String _Month;
    protected java.lang.String _Affiliation;
    protected java.lang.String _Lccn;
    protected java.lang.String _Crossref;
    protected java.lang.String _Issn;
    protected java.lang.String _Mrnumber;
    protected java.lang.String _Url;
    protected java.lang.String _Copyright;
    protected java.lang.String _Price;
    protected java.lang.String _Size;
    protected java.lang.String _Number;
    protected java.lang.String _Institution;
    protected java.lang.String _Category;
    protected java.lang.String _Annotate;
    protected java.lang.String _Title;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.TechreportTypeImpl.jaxbVersionClass == null) ? (net.sf.elsavel.impl.TechreportTypeImpl.jaxbVersionClass = net.sf.elsavel.impl.TechreportTypeImpl.classForName("net.sf.elsavel.impl.JAXBVersion")):net.sf.elsavel.impl.TechreportTypeImpl.jaxbVersionClass;
    private static final org.relaxng.datatype.Datatype monthDatatype0;
    private static final org.relaxng.datatype.Datatype monthDatatype1;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class techreportTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return((net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass == null)?(net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass = net.sf.elsavel.impl.TechreportTypeImpl.classForName("net.sf.elsavel.TechreportType")):net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass);
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getIsbn() {
        return _Isbn;
    }

    public void setIsbn(java.lang.String value) {
        _Isbn = value;
    }

    public java.lang.String getAuthor() {
        return _Author;
    }

    public void setAuthor(java.lang.String value) {
        _Author = value;
    }

    public java.lang.String getKeywords() {
        return _Keywords;
    }

    public void setKeywords(java.lang.String value) {
        _Keywords = value;
    }

    public java.lang.String getContents() {
        return _Contents;
    }

    public void setContents(java.lang.String value) {
        _Contents = value;
    }

    public java.lang.String getAbstract() {
        return _Abstract;
    }

    public void setAbstract(java.lang.String value) {
        _Abstract = value;
    }

    public java.lang.String getLanguage() {
        return _Language;
    }

    public void setLanguage(java.lang.String value) {
        _Language = value;
    }

    public java.lang.String getYear() {
        return _Year;
    }

    public void setYear(java.lang.String value) {
        _Year = value;
    }

    public java.lang.String getAddress() {
        return _Address;
    }

    public void setAddress(java.lang.String value) {
        _Address = value;
    }

    public java.lang.String getNote() {
        return _Note;
    }

    public void setNote(java.lang.String value) {
        _Note = value;
    }

    public java.lang.String getMonth() {
        return _Month;
    }

    public void setMonth(java.lang.String value) {
        _Month = value;
    }

    public java.lang.String getAffiliation() {
        return _Affiliation;
    }

    public void setAffiliation(java.lang.String value) {
        _Affiliation = value;
    }

    public java.lang.String getLccn() {
        return _Lccn;
    }

    public void setLccn(java.lang.String value) {
        _Lccn = value;
    }

    public java.lang.String getCrossref() {
        return _Crossref;
    }

    public void setCrossref(java.lang.String value) {
        _Crossref = value;
    }

    public java.lang.String getIssn() {
        return _Issn;
    }

    public void setIssn(java.lang.String value) {
        _Issn = value;
    }

    public java.lang.String getMrnumber() {
        return _Mrnumber;
    }

    public void setMrnumber(java.lang.String value) {
        _Mrnumber = value;
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = value;
    }

    public java.lang.String getCopyright() {
        return _Copyright;
    }

    public void setCopyright(java.lang.String value) {
        _Copyright = value;
    }

    public java.lang.String getPrice() {
        return _Price;
    }

    public void setPrice(java.lang.String value) {
        _Price = value;
    }

    public java.lang.String getSize() {
        return _Size;
    }

    public void setSize(java.lang.String value) {
        _Size = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getInstitution() {
        return _Institution;
    }

    public void setInstitution(java.lang.String value) {
        _Institution = value;
    }

    public java.lang.String getCategory() {
        return _Category;
    }

    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getAnnotate() {
        return _Annotate;
    }

    public void setAnnotate(java.lang.String value) {
        _Annotate = value;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.TechreportTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Author), "Author");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Title), "Title");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "institution");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Institution), "Institution");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Year), "Year");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type!= null) {
            context.startElement("http://elsavel.sf.net/", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Type), "Type");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Number!= null) {
            context.startElement("http://elsavel.sf.net/", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Number), "Number");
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
                context.text(((java.lang.String) _Address), "Address");
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_Month instanceof java.lang.String)) {
                try {
                    context.text(((java.lang.String)(((java.lang.String) _Month))), "Month");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Month instanceof java.lang.String)) {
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
                context.text(((java.lang.String) _Note), "Note");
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
                context.text(((java.lang.String) _Key), "Key");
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
                context.text(((java.lang.String) _Annotate), "Annotate");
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
                context.text(((java.lang.String) _Crossref), "Crossref");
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
                context.text(((java.lang.String) _Abstract), "Abstract");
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
                context.text(((java.lang.String) _Affiliation), "Affiliation");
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
                context.text(((java.lang.String) _Contents), "Contents");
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
                context.text(((java.lang.String) _Copyright), "Copyright");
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
                context.text(((java.lang.String) _Isbn), "Isbn");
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
                    context.text(((java.lang.String) _Issn), "Issn");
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
                context.text(((java.lang.String) _Keywords), "Keywords");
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
                context.text(((java.lang.String) _Language), "Language");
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
                context.text(((java.lang.String) _Lccn), "Lccn");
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
                context.text(((java.lang.String) _Location), "Location");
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
                context.text(((java.lang.String) _Mrnumber), "Mrnumber");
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
                context.text(((java.lang.String) _Price), "Price");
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
                context.text(((java.lang.String) _Size), "Size");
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
                context.text(((java.lang.String) _Url), "Url");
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
                context.text(((java.lang.String) _Category), "Category");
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
        return(net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass == null)?(net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass = net.sf.elsavel.impl.TechreportTypeImpl.classForName("net.sf.elsavel.TechreportType")):net.sf.elsavel.impl.TechreportTypeImpl.techreportTypeClass;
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xpq\u0000~\u0000/q\u0000~\u0000.sr\u0000\u001dcom.sun.ms"
+"v.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001fxq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000#ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000.t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000@q\u0000~\u0000.sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000"
+"+xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000;\u0001q\u0000~\u0000Js"
+"q\u0000~\u0000Dt\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005titleq\u0000~\u0000Nsq\u0000~\u0000"
+"\u001epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000"
+"\u000binstitutionq\u0000~\u0000Nsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#ppsr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000.t\u0000\u0005tokenq\u0000~\u0000B\u0001q\u0000~\u0000"
+"4sq\u0000~\u00005q\u0000~\u0000`q\u0000~\u0000.sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000"
+"\u0004yearq\u0000~\u0000Nsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000"
+"~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004typeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0006"
+"numberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq"
+"\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0007addressq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007pps"
+"q\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#ppsr\u0000\"com.sun.msv.datatype.xsd.Uni"
+"onType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd"
+"/XSDatatypeImpl;xq\u0000~\u0000)q\u0000~\u0000Nt\u0000\tmonthTypeq\u0000~\u0000Bur\u0000*[Lcom.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.m"
+"sv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava"
+"/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCons"
+"traintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcret"
+"eTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq"
+"\u0000~\u0000+xq\u0000~\u0000*q\u0000~\u0000Npq\u0000~\u00002\u0000\u0000q\u0000~\u0000-q\u0000~\u0000-t\u0000\u000benumerationsr\u0000\u0011java.util"
+".HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt"
+"\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun."
+"msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ec"
+"om.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0089xq\u0000~"
+"\u0000*q\u0000~\u0000Npq\u0000~\u0000Bq\u0000~\u0000_\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000\u0082q\u0000~\u0000Nsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~"
+"\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005monthq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004"
+"noteq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~"
+"\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003keyq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq"
+"\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000D"
+"t\u0000\bannotateq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u0000"
+"7ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcrossrefq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000"
+"~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000"
+"Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\babstractq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000baffiliati"
+"onq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009"
+"q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcontentsq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~"
+"\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u0000\tcopyrightq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u00007q\u0000~\u0000<psq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004isbnq"
+"\u0000~\u0000Nsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000F"
+"q\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004issnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bkeywordsq\u0000~\u0000Nq"
+"\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000"
+"~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blanguageq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004lc"
+"cnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009"
+"q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blocationq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~"
+"\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u0000\bmrnumberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq"
+"\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005priceq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000"
+"~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000"
+"Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004sizeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003urlq\u0000~\u0000Nq\u0000~\u0000J"
+"sq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q"
+"\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcategoryq\u0000~\u0000Nq\u0000~\u0000Jsr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000f\u0001pq\u0000~\u0000Wq\u0000~\u0000Qq\u0000"
+"~\u00008q\u0000~\u0000\u00cdq\u0000~\u0000\u00d4q\u0000~\u0000\u00dfq\u0000~\u0000\u00e5q\u0000~\u0000\u000eq\u0000~\u0000\u00ecq\u0000~\u0000\u00e9q\u0000~\u0000\u00f3q\u0000~\u0000\u00f0q\u0000~\u0000\u00faq\u0000~\u0000\u00f7q\u0000"
+"~\u0001\u0001q\u0000~\u0000\u00feq\u0000~\u0001\bq\u0000~\u0001\u0005q\u0000~\u0001\u000fq\u0000~\u0001\fq\u0000~\u0000\bq\u0000~\u0001\u0016q\u0000~\u0001\u0013q\u0000~\u0001\u001dq\u0000~\u0001\u001aq\u0000~\u0001$q\u0000"
+"~\u0001!q\u0000~\u0000{q\u0000~\u0000\u000fq\u0000~\u0000}q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u00dcq\u0000~\u0000\u0016q\u0000~\u0000\u00dbq\u0000~\u0000\u001cq\u0000~\u0000\u001aq\u0000~\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\u0017q\u0000~\u0000\u0013q\u0000~\u0000\u00d6q\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000"
+"~\u0000\u00c1q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u0010q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000Vq\u0000~\u0000Pq\u0000~\u0000\"q\u0000"
+"~\u0000\u00deq\u0000~\u0000\u00e4q\u0000~\u0000\u00ebq\u0000~\u0000\u00f2q\u0000~\u0000\u0019q\u0000~\u0000\u00f9q\u0000~\u0001\u0000q\u0000~\u0001\u0007q\u0000~\u0001\u000eq\u0000~\u0001\u0015q\u0000~\u0000\u0007q\u0000~\u0001\u001cq\u0000"
+"~\u0001#q\u0000~\u0000\u0014q\u0000~\u0000\u000bq\u0000~\u0000\u001dq\u0000~\u0000\u0005q\u0000~\u0000\u00c6q\u0000~\u0000\u00bfq\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000tq\u0000"
+"~\u0000mq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000\u00d7q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000"
+"~\u0000wq\u0000~\u0000pq\u0000~\u0000iq\u0000~\u0000bx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.TechreportType))) {
            return false;
        }
        net.sf.elsavel.impl.TechreportTypeImpl target = ((net.sf.elsavel.impl.TechreportTypeImpl) obj);
        java.lang.String lhsKey = this.getKey();
        java.lang.String rhsKey = target.getKey();
        if (lhsKey!= rhsKey) {
            if ((lhsKey == null)||(!lhsKey.equals(rhsKey))) {
                return false;
            }
        }
        java.lang.String lhsType = this.getType();
        java.lang.String rhsType = target.getType();
        if (lhsType!= rhsType) {
            if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                return false;
            }
        }
        java.lang.String lhsIsbn = this.getIsbn();
        java.lang.String rhsIsbn = target.getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if ((lhsIsbn == null)||(!lhsIsbn.equals(rhsIsbn))) {
                return false;
            }
        }
        java.lang.String lhsAuthor = this.getAuthor();
        java.lang.String rhsAuthor = target.getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if ((lhsAuthor == null)||(!lhsAuthor.equals(rhsAuthor))) {
                return false;
            }
        }
        java.lang.String lhsKeywords = this.getKeywords();
        java.lang.String rhsKeywords = target.getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if ((lhsKeywords == null)||(!lhsKeywords.equals(rhsKeywords))) {
                return false;
            }
        }
        java.lang.String lhsContents = this.getContents();
        java.lang.String rhsContents = target.getContents();
        if (lhsContents!= rhsContents) {
            if ((lhsContents == null)||(!lhsContents.equals(rhsContents))) {
                return false;
            }
        }
        java.lang.String lhsAbstract = this.getAbstract();
        java.lang.String rhsAbstract = target.getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if ((lhsAbstract == null)||(!lhsAbstract.equals(rhsAbstract))) {
                return false;
            }
        }
        java.lang.String lhsLanguage = this.getLanguage();
        java.lang.String rhsLanguage = target.getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if ((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage))) {
                return false;
            }
        }
        java.lang.Long lhsHjid = this.getHjid();
        java.lang.Long rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        java.lang.String lhsYear = this.getYear();
        java.lang.String rhsYear = target.getYear();
        if (lhsYear!= rhsYear) {
            if ((lhsYear == null)||(!lhsYear.equals(rhsYear))) {
                return false;
            }
        }
        java.lang.String lhsAddress = this.getAddress();
        java.lang.String rhsAddress = target.getAddress();
        if (lhsAddress!= rhsAddress) {
            if ((lhsAddress == null)||(!lhsAddress.equals(rhsAddress))) {
                return false;
            }
        }
        java.lang.String lhsNote = this.getNote();
        java.lang.String rhsNote = target.getNote();
        if (lhsNote!= rhsNote) {
            if ((lhsNote == null)||(!lhsNote.equals(rhsNote))) {
                return false;
            }
        }
        java.lang.String lhsMonth = this.getMonth();
        java.lang.String rhsMonth = target.getMonth();
        if (lhsMonth!= rhsMonth) {
            if ((lhsMonth == null)||(!lhsMonth.equals(rhsMonth))) {
                return false;
            }
        }
        java.lang.String lhsAffiliation = this.getAffiliation();
        java.lang.String rhsAffiliation = target.getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if ((lhsAffiliation == null)||(!lhsAffiliation.equals(rhsAffiliation))) {
                return false;
            }
        }
        java.lang.String lhsLccn = this.getLccn();
        java.lang.String rhsLccn = target.getLccn();
        if (lhsLccn!= rhsLccn) {
            if ((lhsLccn == null)||(!lhsLccn.equals(rhsLccn))) {
                return false;
            }
        }
        java.lang.String lhsCrossref = this.getCrossref();
        java.lang.String rhsCrossref = target.getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if ((lhsCrossref == null)||(!lhsCrossref.equals(rhsCrossref))) {
                return false;
            }
        }
        java.lang.String lhsIssn = this.getIssn();
        java.lang.String rhsIssn = target.getIssn();
        if (lhsIssn!= rhsIssn) {
            if ((lhsIssn == null)||(!lhsIssn.equals(rhsIssn))) {
                return false;
            }
        }
        java.lang.String lhsMrnumber = this.getMrnumber();
        java.lang.String rhsMrnumber = target.getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if ((lhsMrnumber == null)||(!lhsMrnumber.equals(rhsMrnumber))) {
                return false;
            }
        }
        java.lang.String lhsUrl = this.getUrl();
        java.lang.String rhsUrl = target.getUrl();
        if (lhsUrl!= rhsUrl) {
            if ((lhsUrl == null)||(!lhsUrl.equals(rhsUrl))) {
                return false;
            }
        }
        java.lang.String lhsCopyright = this.getCopyright();
        java.lang.String rhsCopyright = target.getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if ((lhsCopyright == null)||(!lhsCopyright.equals(rhsCopyright))) {
                return false;
            }
        }
        java.lang.String lhsPrice = this.getPrice();
        java.lang.String rhsPrice = target.getPrice();
        if (lhsPrice!= rhsPrice) {
            if ((lhsPrice == null)||(!lhsPrice.equals(rhsPrice))) {
                return false;
            }
        }
        java.lang.String lhsSize = this.getSize();
        java.lang.String rhsSize = target.getSize();
        if (lhsSize!= rhsSize) {
            if ((lhsSize == null)||(!lhsSize.equals(rhsSize))) {
                return false;
            }
        }
        java.lang.String lhsNumber = this.getNumber();
        java.lang.String rhsNumber = target.getNumber();
        if (lhsNumber!= rhsNumber) {
            if ((lhsNumber == null)||(!lhsNumber.equals(rhsNumber))) {
                return false;
            }
        }
        java.lang.String lhsInstitution = this.getInstitution();
        java.lang.String rhsInstitution = target.getInstitution();
        if (lhsInstitution!= rhsInstitution) {
            if ((lhsInstitution == null)||(!lhsInstitution.equals(rhsInstitution))) {
                return false;
            }
        }
        java.lang.String lhsCategory = this.getCategory();
        java.lang.String rhsCategory = target.getCategory();
        if (lhsCategory!= rhsCategory) {
            if ((lhsCategory == null)||(!lhsCategory.equals(rhsCategory))) {
                return false;
            }
        }
        java.lang.String lhsAnnotate = this.getAnnotate();
        java.lang.String rhsAnnotate = target.getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if ((lhsAnnotate == null)||(!lhsAnnotate.equals(rhsAnnotate))) {
                return false;
            }
        }
        java.lang.String lhsTitle = this.getTitle();
        java.lang.String rhsTitle = target.getTitle();
        if (lhsTitle!= rhsTitle) {
            if ((lhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        java.lang.String lhsLocation = this.getLocation();
        java.lang.String rhsLocation = target.getLocation();
        if (lhsLocation!= rhsLocation) {
            if ((lhsLocation == null)||(!lhsLocation.equals(rhsLocation))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theKey;
            theKey = this.getKey();
            currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            java.lang.String theType;
            theType = this.getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            java.lang.String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            java.lang.String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            java.lang.String theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            java.lang.String theContents;
            theContents = this.getContents();
            currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            java.lang.String theAbstract;
            theAbstract = this.getAbstract();
            currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.lang.String theYear;
            theYear = this.getYear();
            currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theAffiliation;
            theAffiliation = this.getAffiliation();
            currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            java.lang.String theLccn;
            theLccn = this.getLccn();
            currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            java.lang.String theCrossref;
            theCrossref = this.getCrossref();
            currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            java.lang.String theIssn;
            theIssn = this.getIssn();
            currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            java.lang.String theMrnumber;
            theMrnumber = this.getMrnumber();
            currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            java.lang.String theUrl;
            theUrl = this.getUrl();
            currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            java.lang.String theCopyright;
            theCopyright = this.getCopyright();
            currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            java.lang.String thePrice;
            thePrice = this.getPrice();
            currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = this.getSize();
            currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = this.getNumber();
            currentHashCode = ((31 * currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theInstitution;
            theInstitution = this.getInstitution();
            currentHashCode = ((31 * currentHashCode)+((null == theInstitution)? 0 :theInstitution.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            java.lang.String theLocation;
            theLocation = this.getLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
        }
        return currentHashCode;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        monthDatatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
        monthDatatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    }


    /**
     * State machine that reads the child elements of a techreport entry in schema order.
     */
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------------------------------------------------------------");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sf.elsavel.impl.TechreportTypeImpl.this;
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
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("type" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  51 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  42 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  48 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  39 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  63 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  6 :
                        if (("institution" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  15 :
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  9 :
                        if (("year" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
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
                    case  33 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  69 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  36 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  72 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  27 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  60 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  54 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  66 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  45 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  78 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  75 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  30 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  57 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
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
                        if (("institution" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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
                        continue outer;
                    case  14 :
                        if (("type" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("number" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("address" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("month" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("note" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("key" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("annotate" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("crossref" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("abstract" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("affiliation" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("contents" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("copyright" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("isbn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("keywords" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("language" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("lccn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("location" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("mrnumber" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("price" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("size" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("url" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("category" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  80 :
                        if (("issn" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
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
                    case  75 :
                        state = 78;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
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
                    case  75 :
                        state = 78;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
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
                            eatAuthor(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatTitle(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatInstitution(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatYearCollapsed(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatType(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatNumber(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatAddress(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            if (monthDatatype0 .isValid(value, null)) {
                                state = 23;
                                eatMonth(value);
                                return ;
                            }
                            if (monthDatatype1 .isValid(value, null)) {
                                state = 23;
                                eatMonthCollapsed(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatNote(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatKey(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatAnnotate(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatCrossref(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatAbstract(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatAffiliation(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatContents(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatCopyright(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatIsbn(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatKeywords(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatLanguage(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatLccn(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatLocation(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatMrnumber(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatPrice(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatSize(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatUrl(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatCategory(value);
                            return ;
                        case  78 :
                            revertToParentFromText(value);
                            return ;
                        case  79 :
                            state = 80;
                            eatIssn(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAnnotate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Annotate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLocation(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMonth(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Month = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMonthCollapsed(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Month = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAddress(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAuthor(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Author = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCategory(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTitle(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInstitution(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Institution = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIsbn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Isbn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMrnumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mrnumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatContents(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Contents = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAbstract(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Abstract = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUrl(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatKey(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLccn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lccn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCopyright(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Copyright = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLanguage(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCrossref(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Crossref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIssn(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Issn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYearCollapsed(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNote(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Note = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPrice(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Price = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAffiliation(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Affiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSize(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Size = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatKeywords(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Keywords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
