package net.sf.elsavel.impl;

import net.sf.elsavel.ArticleType;

/**
 * Implementation of
 * net.sf.elsavel.ArticleType interface.
 */
public class ArticleTypeImpl implements ArticleType, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    protected String _Key;
    protected String _Journal;
    protected String _Isbn;
    protected String _Author;
    protected String _Keywords;
    protected String _Contents;
    protected String _Abstract;
    protected String _Language;
    protected String _Year;
    protected String _Pages;
    protected String _Note;
    protected String _Month;
    protected String _Affiliation;
    protected String _Lccn;
    protected String _Crossref;
    protected String _Issn;
    protected String _Mrnumber;
    protected String _Url;
    protected String _Copyright;
    protected String _Price;
    protected String _Size;
    protected String _Number;
    protected String _Category;
    protected String _Annotate;
    protected String _Volume;
    protected String _Title;
    protected String _Location;
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final org.relaxng.datatype.Datatype monthDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepx");
    private static final org.relaxng.datatype.Datatype collapsedMonthDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u0016http://elsavel.sf.net/psr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000\n\u0001\u0000\u0000\u0000\u0000");
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sf.elsavel.ArticleType.class;
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = value;
    }

    public java.lang.String getJournal() {
        return _Journal;
    }

    public void setJournal(java.lang.String value) {
        _Journal = value;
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

    public java.lang.String getPages() {
        return _Pages;
    }

    public void setPages(java.lang.String value) {
        _Pages = value;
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

    public java.lang.String getVolume() {
        return _Volume;
    }

    public void setVolume(java.lang.String value) {
        _Volume = value;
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
        return new ArticleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "author");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Author), "Author");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "journal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Journal), "Journal");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://elsavel.sf.net/", "year");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Year), "Year");
        } catch (java.lang.Exception e) {
            net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Volume!= null) {
            context.startElement("http://elsavel.sf.net/", "volume");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Volume), "Volume");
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
                context.text(((String) _Number), "Number");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Month!= null) {
            context.startElement("http://elsavel.sf.net/", "month");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_Month) instanceof String) {
                try {
                    context.text(((String) _Month), "Month");
                } catch (java.lang.Exception e) {
                    net.sf.elsavel.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_Month) instanceof String) {
                    try {
                        context.text(((String) _Month), "Month");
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
                context.text(((String) _Note), "Note");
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
                context.text(((String) _Key), "Key");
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
                context.text(((String) _Annotate), "Annotate");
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
                context.text(((String) _Crossref), "Crossref");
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
                context.text(((String) _Abstract), "Abstract");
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
                context.text(((String) _Affiliation), "Affiliation");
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
                context.text(((String) _Contents), "Contents");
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
                context.text(((String) _Copyright), "Copyright");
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
                context.text(((String) _Isbn), "Isbn");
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
                    context.text(((String) _Issn), "Issn");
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
                context.text(((String) _Keywords), "Keywords");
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
                context.text(((String) _Language), "Language");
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
                context.text(((String) _Lccn), "Lccn");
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
                context.text(((String) _Location), "Location");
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
                context.text(((String) _Mrnumber), "Mrnumber");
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
                context.text(((String) _Price), "Price");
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
                context.text(((String) _Size), "Size");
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
                context.text(((String) _Url), "Url");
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
                context.text(((String) _Category), "Category");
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
        return (net.sf.elsavel.ArticleType.class);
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
+"\u0007journalq\u0000~\u0000Nsq\u0000~\u0000\u001epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000.t\u0000\u0005tokenq\u0000~\u0000B\u0001q\u0000~\u00004sq\u0000"
+"~\u00005q\u0000~\u0000`q\u0000~\u0000.sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004yea"
+"rq\u0000~\u0000Nsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<p"
+"q\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0006volumeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0006nu"
+"mberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~"
+"\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005pagesq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000"
+"\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#ppsr\u0000\"com.sun.msv.datatype.xsd.UnionTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSD"
+"atatypeImpl;xq\u0000~\u0000)q\u0000~\u0000Nt\u0000\tmonthTypeq\u0000~\u0000Bur\u0000*[Lcom.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.d"
+"atatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/uti"
+"l/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrai"
+"ntFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTy"
+"pet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000+"
+"xq\u0000~\u0000*q\u0000~\u0000Npq\u0000~\u00002\u0000\u0000q\u0000~\u0000-q\u0000~\u0000-t\u0000\u000benumerationsr\u0000\u0011java.util.Has"
+"hSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003ju"
+"nt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv."
+"datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.s"
+"un.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0089xq\u0000~\u0000*q\u0000"
+"~\u0000Npq\u0000~\u0000Bq\u0000~\u0000_\u0000\u0000\u0000\u0000q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000\u0082q\u0000~\u0000Nsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq"
+"\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005monthq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004note"
+"q\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000"
+"~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003keyq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\ba"
+"nnotateq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007pps"
+"q\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcrossrefq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007p"
+"psq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\babstractq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000baffiliationq\u0000"
+"~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000"
+"<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcontentsq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000"
+"~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt"
+"\u0000\tcopyrightq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u00007q\u0000~\u0000<psq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004isbnq\u0000~\u0000N"
+"sq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\u0004issnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq"
+"\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bkeywordsq\u0000~\u0000Nq\u0000~\u0000J"
+"sq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q"
+"\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blanguageq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004lccnq\u0000"
+"~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000"
+"<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blocationq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000"
+"~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt"
+"\u0000\bmrnumberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007"
+"ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005priceq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007p"
+"psq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~"
+"\u0000Jsq\u0000~\u0000Dt\u0000\u0004sizeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&s"
+"q\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003urlq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~"
+"\u00007ppsq\u0000~\u0000\u001eq\u0000~\u0000<p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000&sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000<pq\u0000~\u0000=q\u0000~\u0000F"
+"q\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcategoryq\u0000~\u0000Nq\u0000~\u0000Jsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000f\u0001pq\u0000~\u0000Wq\u0000~\u0000Qq\u0000~\u00008q"
+"\u0000~\u0000\u00cdq\u0000~\u0000\u00d4q\u0000~\u0000\u00dfq\u0000~\u0000\u00e5q\u0000~\u0000\u000eq\u0000~\u0000\u00ecq\u0000~\u0000\u00e9q\u0000~\u0000\u00f3q\u0000~\u0000\u00f0q\u0000~\u0000\u00faq\u0000~\u0000\u00f7q\u0000~\u0001\u0001q"
+"\u0000~\u0000\u00feq\u0000~\u0001\bq\u0000~\u0001\u0005q\u0000~\u0001\u000fq\u0000~\u0001\fq\u0000~\u0000\bq\u0000~\u0001\u0016q\u0000~\u0001\u0013q\u0000~\u0001\u001dq\u0000~\u0001\u001aq\u0000~\u0001$q\u0000~\u0001!q"
+"\u0000~\u0000{q\u0000~\u0000\u000fq\u0000~\u0000}q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000~\u0000\u00dcq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u00dbq\u0000~\u0000\u001cq\u0000~\u0000\u001aq\u0000~\u0000\u0012q\u0000~\u0000\nq\u0000~\u0000\u0017q\u0000~\u0000\u0013q\u0000~\u0000\u00d6q\u0000~\u0000\u00cfq\u0000~\u0000\u00c8q\u0000~\u0000\u00c1q"
+"\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u0010q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000Vq\u0000~\u0000Pq\u0000~\u0000\"q\u0000~\u0000\u00deq"
+"\u0000~\u0000\u00e4q\u0000~\u0000\u00ebq\u0000~\u0000\u00f2q\u0000~\u0000\u0019q\u0000~\u0000\u00f9q\u0000~\u0001\u0000q\u0000~\u0001\u0007q\u0000~\u0001\u000eq\u0000~\u0001\u0015q\u0000~\u0000\u0007q\u0000~\u0001\u001cq\u0000~\u0001#q"
+"\u0000~\u0000\u0014q\u0000~\u0000\u000bq\u0000~\u0000\u001dq\u0000~\u0000\u0005q\u0000~\u0000\u00c6q\u0000~\u0000\u00bfq\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000tq\u0000~\u0000mq"
+"\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000\u00d7q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000wq"
+"\u0000~\u0000pq\u0000~\u0000iq\u0000~\u0000bx");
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
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.ArticleType))) {
            return false;
        }
        net.sf.elsavel.impl.ArticleTypeImpl target = ((net.sf.elsavel.impl.ArticleTypeImpl) obj);
        {
            java.lang.String lhs;
            lhs = this.getKey();
            {
                java.lang.String rhs = target.getKey();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getJournal();
            {
                java.lang.String rhs = target.getJournal();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIsbn();
            {
                java.lang.String rhs = target.getIsbn();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAuthor();
            {
                java.lang.String rhs = target.getAuthor();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getKeywords();
            {
                java.lang.String rhs = target.getKeywords();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getContents();
            {
                java.lang.String rhs = target.getContents();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAbstract();
            {
                java.lang.String rhs = target.getAbstract();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLanguage();
            {
                java.lang.String rhs = target.getLanguage();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.Long lhs;
            lhs = this.getHjid();
            {
                java.lang.Long rhs = target.getHjid();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getYear();
            {
                java.lang.String rhs = target.getYear();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPages();
            {
                java.lang.String rhs = target.getPages();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNote();
            {
                java.lang.String rhs = target.getNote();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMonth();
            {
                java.lang.String rhs = target.getMonth();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAffiliation();
            {
                java.lang.String rhs = target.getAffiliation();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLccn();
            {
                java.lang.String rhs = target.getLccn();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCrossref();
            {
                java.lang.String rhs = target.getCrossref();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIssn();
            {
                java.lang.String rhs = target.getIssn();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMrnumber();
            {
                java.lang.String rhs = target.getMrnumber();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getUrl();
            {
                java.lang.String rhs = target.getUrl();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCopyright();
            {
                java.lang.String rhs = target.getCopyright();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPrice();
            {
                java.lang.String rhs = target.getPrice();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSize();
            {
                java.lang.String rhs = target.getSize();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNumber();
            {
                java.lang.String rhs = target.getNumber();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCategory();
            {
                java.lang.String rhs = target.getCategory();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAnnotate();
            {
                java.lang.String rhs = target.getAnnotate();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getVolume();
            {
                java.lang.String rhs = target.getVolume();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getTitle();
            {
                java.lang.String rhs = target.getTitle();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLocation();
            {
                java.lang.String rhs = target.getLocation();
                if (lhs != rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (31 * hash);
        {
            java.lang.String value = this.getKey();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getJournal();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getIsbn();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getAuthor();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getKeywords();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getContents();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getAbstract();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getLanguage();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.Long value = this.getHjid();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getYear();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getPages();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getNote();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getMonth();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getAffiliation();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getLccn();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getCrossref();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getIssn();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getMrnumber();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getUrl();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getCopyright();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getPrice();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getSize();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getNumber();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getCategory();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getAnnotate();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getVolume();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getTitle();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        hash = (31 * hash);
        {
            java.lang.String value = this.getLocation();
            hash = (hash +((null == value)? 0 :value.hashCode()));
        }
        return hash;
    }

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
            return ArticleTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
             OUTER: do { 
            switch (state) {
                case  0 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("author" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("title" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("journal" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("year" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("volume" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue OUTER;
                case  15 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("number" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue OUTER;
                case  18 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("pages" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue OUTER;
                case  21 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("month" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue OUTER;
                case  24 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("note" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue OUTER;
                case  27 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("key" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue OUTER;
                case  30 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("annotate" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    state = 33;
                    continue OUTER;
                case  33 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("crossref" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue OUTER;
                case  36 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("abstract" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue OUTER;
                case  39 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("affiliation" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue OUTER;
                case  42 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("contents" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    state = 45;
                    continue OUTER;
                case  45 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("copyright" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    state = 48;
                    continue OUTER;
                case  48 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("isbn" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    if (("http://elsavel.sf.net/" == ___uri)&&("issn" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return ;
                    }
                    state = 51;
                    continue OUTER;
                case  51 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("keywords" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return ;
                    }
                    state = 54;
                    continue OUTER;
                case  54 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("language" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return ;
                    }
                    state = 57;
                    continue OUTER;
                case  57 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("lccn" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return ;
                    }
                    state = 60;
                    continue OUTER;
                case  60 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("location" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return ;
                    }
                    state = 63;
                    continue OUTER;
                case  63 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("mrnumber" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return ;
                    }
                    state = 66;
                    continue OUTER;
                case  66 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("price" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return ;
                    }
                    state = 69;
                    continue OUTER;
                case  69 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("size" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return ;
                    }
                    state = 72;
                    continue OUTER;
                case  72 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("url" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 73;
                        return ;
                    }
                    state = 75;
                    continue OUTER;
                case  75 :
                    if (("http://elsavel.sf.net/" == ___uri)&&("category" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return ;
                    }
                    state = 78;
                    continue OUTER;
                case  78 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  36 :
                        state = 39;
                        continue OUTER;
                    case  39 :
                        state = 42;
                        continue OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  45 :
                        state = 48;
                        continue OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  2 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("author" == ___local)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("title" == ___local)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("journal" == ___local)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("year" == ___local)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("volume" == ___local)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("number" == ___local)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("pages" == ___local)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("month" == ___local)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("note" == ___local)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("key" == ___local)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("annotate" == ___local)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("crossref" == ___local)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("abstract" == ___local)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("affiliation" == ___local)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("contents" == ___local)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("copyright" == ___local)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("isbn" == ___local)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("keywords" == ___local)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("language" == ___local)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("lccn" == ___local)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("location" == ___local)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("mrnumber" == ___local)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("price" == ___local)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("size" == ___local)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("url" == ___local)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("category" == ___local)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  80 :
                        if (("http://elsavel.sf.net/" == ___uri)&&("issn" == ___local)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  36 :
                        state = 39;
                        continue OUTER;
                    case  39 :
                        state = 42;
                        continue OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  45 :
                        state = 48;
                        continue OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            OUTER:
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  36 :
                        state = 39;
                        continue OUTER;
                    case  39 :
                        state = 42;
                        continue OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  45 :
                        state = 48;
                        continue OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OUTER:
                do {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue OUTER;
                        case  15 :
                            state = 18;
                            continue OUTER;
                        case  18 :
                            state = 21;
                            continue OUTER;
                        case  21 :
                            state = 24;
                            continue OUTER;
                        case  24 :
                            state = 27;
                            continue OUTER;
                        case  27 :
                            state = 30;
                            continue OUTER;
                        case  30 :
                            state = 33;
                            continue OUTER;
                        case  33 :
                            state = 36;
                            continue OUTER;
                        case  36 :
                            state = 39;
                            continue OUTER;
                        case  39 :
                            state = 42;
                            continue OUTER;
                        case  42 :
                            state = 45;
                            continue OUTER;
                        case  45 :
                            state = 48;
                            continue OUTER;
                        case  48 :
                            state = 51;
                            continue OUTER;
                        case  51 :
                            state = 54;
                            continue OUTER;
                        case  54 :
                            state = 57;
                            continue OUTER;
                        case  57 :
                            state = 60;
                            continue OUTER;
                        case  60 :
                            state = 63;
                            continue OUTER;
                        case  63 :
                            state = 66;
                            continue OUTER;
                        case  66 :
                            state = 69;
                            continue OUTER;
                        case  69 :
                            state = 72;
                            continue OUTER;
                        case  72 :
                            state = 75;
                            continue OUTER;
                        case  75 :
                            state = 78;
                            continue OUTER;
                        case  1 :
                            state = 2;
                            eatText19(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText16(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText20(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText9(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText21(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText23(value);
                            return ;
                        case  22 :
                            if (monthDatatype.isValid(value, null)) {
                                state = 23;
                                eatText3(value);
                                return ;
                            }
                            if (collapsedMonthDatatype.isValid(value, null)) {
                                state = 23;
                                eatText4(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            state = 26;
                            eatText10(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText14(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText28(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText22(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText7(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText15(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatText24(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText12(value);
                            return ;
                        case  49 :
                            state = 50;
                            eatText18(value);
                            return ;
                        case  52 :
                            state = 53;
                            eatText17(value);
                            return ;
                        case  55 :
                            state = 56;
                            eatText2(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText25(value);
                            return ;
                        case  61 :
                            state = 62;
                            eatText1(value);
                            return ;
                        case  64 :
                            state = 65;
                            eatText27(value);
                            return ;
                        case  67 :
                            state = 68;
                            eatText5(value);
                            return ;
                        case  70 :
                            state = 71;
                            eatText6(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatText13(value);
                            return ;
                        case  76 :
                            state = 77;
                            eatText26(value);
                            return ;
                        case  78 :
                            revertToParentFromText(value);
                            return ;
                        case  79 :
                            state = 80;
                            eatText8(value);
                            return ;
                    }
                    return ;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Month = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Month = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Price = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Size = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Abstract = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Issn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Year = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Note = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Copyright = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Affiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Keywords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Isbn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Author = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Journal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Volume = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Crossref = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Pages = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Contents = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lccn = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Mrnumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Annotate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
