package net.sf.elsavel.impl;

public class ManualImpl extends net.sf.elsavel.impl.ManualTypeImpl
    implements net.sf.elsavel.Manual, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Manual.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "manual";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new ManualImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "manual");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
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
        return (net.sf.elsavel.Manual.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000"
+"\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\f"
+"namespaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000&psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Bq\u0000~\u00003sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u00000L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000%\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/"
+"q\u0000~\u0000Lsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\u0005titleq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000"
+"\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\forganizationq\u0000~\u0000Pq\u0000~\u0000"
+"Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?"
+"q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007addressq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000"
+"~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007editio"
+"nq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000\"com.sun."
+"msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/"
+"sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000.q\u0000~\u0000Pt\u0000\tmonthTypeq"
+"\u0000~\u0000Dur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000"
+"\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concre"
+"teType;L\u0000\tfacetNameq\u0000~\u00000xq\u0000~\u0000/q\u0000~\u0000Ppq\u0000~\u00007\u0000\u0000q\u0000~\u00002q\u0000~\u00002t\u0000\u000benum"
+"erationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003ju"
+"lt\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003ma"
+"rt\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bbaseTypeq\u0000~\u0000zxq\u0000~\u0000/q\u0000~\u0000Ppq\u0000~\u0000Dsr\u0000\"com.sun.msv.datatype.xs"
+"d.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00003t\u0000\u0005tokenq\u0000~\u0000D\u0001\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~"
+"\u0000:q\u0000~\u0000sq\u0000~\u0000Psq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005mont"
+"hq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppq\u0000~\u0000\u0090q\u0000~\u00009sq"
+"\u0000~\u0000:q\u0000~\u0000\u0091q\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004ye"
+"arq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000="
+"q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004noteq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft"
+"\u0000\u0003keyq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000"
+"~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bannotateq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000L"
+"sq\u0000~\u0000Ft\u0000\bcrossrefq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\babstractq\u0000~\u0000Pq\u0000"
+"~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~"
+"\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000baffiliationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\b"
+"contentsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"pp"
+"sq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tcopyrightq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000"
+"\"ppsq\u0000~\u0000\"q\u0000~\u0000&psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&"
+"pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004isbnq\u0000~\u0000Psq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+"
+"sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004issnq\u0000~\u0000Pq\u0000~\u0000Lsq"
+"\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~"
+"\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bkeywordsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blanguage"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000"
+"~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004lccnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\b"
+"locationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"pp"
+"sq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bmrnumberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\""
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000"
+"~\u0000Lsq\u0000~\u0000Ft\u0000\u0005priceq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004sizeq\u0000~\u0000Pq\u0000~\u0000Ls"
+"q\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000"
+"~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003urlq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcategoryq\u0000~\u0000"
+"Pq\u0000~\u0000Lsq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000&pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006manualq\u0000~\u0000"
+"Psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000g\u0001pq\u0000~\u0000Zq\u0000~\u0000Sq\u0000~\u0000<q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00dcq\u0000~\u0000\u00e2q\u0000~\u0000\u00e9q\u0000"
+"~\u0000\u00e6q\u0000~\u0000\u00f0q\u0000~\u0000\u00edq\u0000~\u0000\u00f7q\u0000~\u0000\u00f4q\u0000~\u0000\u00feq\u0000~\u0000\u0016q\u0000~\u0000\u00fbq\u0000~\u0001\u0005q\u0000~\u0001\u0002q\u0000~\u0001\fq\u0000~\u0001\tq\u0000"
+"~\u0001\u0013q\u0000~\u0001\u0010q\u0000~\u0001\u001aq\u0000~\u0001\u0017q\u0000~\u0001!q\u0000~\u0001\u001eq\u0000~\u0001%q\u0000~\u0000\u0097q\u0000~\u0000\u0011q\u0000~\u0000lq\u0000~\u0000\u001aq\u0000~\u0000\u0015q\u0000"
+"~\u0000\rq\u0000~\u0000 q\u0000~\u0000nq\u0000~\u0000\u001eq\u0000~\u0000\u0012q\u0000~\u0000\u0018q\u0000~\u0000\u00d9q\u0000~\u0000\u0017q\u0000~\u0000!q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000\u00d8q\u0000"
+"~\u0000\u001fq\u0000~\u0000\u001cq\u0000~\u0000\u0013q\u0000~\u0000\u001dq\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000\u00d3q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000"
+"~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000gq\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000\'q\u0000~\u0000\u00dbq\u0000~\u0000\u00e1q\u0000~\u0000\u00e8q\u0000~\u0000\u00efq\u0000~\u0000\u00f6q\u0000"
+"~\u0000\u00fdq\u0000~\u0001\u0004q\u0000~\u0001\u000bq\u0000~\u0001\u0012q\u0000~\u0001\u0019q\u0000~\u0001 q\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u0019q\u0000~\u0000\u00bcq\u0000"
+"~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000eq\u0000~\u0000^q\u0000~\u0000Wq\u0000~\u0000#q\u0000~\u0000\u0099q\u0000~\u0000\u00d4q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000"
+"~\u0000\u00bfq\u0000~\u0000\u001bq\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u0093q\u0000~\u0000hq\u0000~\u0000ax"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Manual))) {
            return false;
        }
        net.sf.elsavel.impl.ManualImpl target = ((net.sf.elsavel.impl.ManualImpl) obj);
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getKey();
            rhs = target.getKey();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getOrganization();
            rhs = target.getOrganization();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getIsbn();
            rhs = target.getIsbn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAuthor();
            rhs = target.getAuthor();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getKeywords();
            rhs = target.getKeywords();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getContents();
            rhs = target.getContents();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAbstract();
            rhs = target.getAbstract();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLanguage();
            rhs = target.getLanguage();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.Long lhs;
            java.lang.Long rhs;
            lhs = this.getHjid();
            rhs = target.getHjid();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getYear();
            rhs = target.getYear();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getEdition();
            rhs = target.getEdition();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAddress();
            rhs = target.getAddress();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getNote();
            rhs = target.getNote();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getMonth();
            rhs = target.getMonth();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAffiliation();
            rhs = target.getAffiliation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLccn();
            rhs = target.getLccn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCrossref();
            rhs = target.getCrossref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getIssn();
            rhs = target.getIssn();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getMrnumber();
            rhs = target.getMrnumber();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getUrl();
            rhs = target.getUrl();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCopyright();
            rhs = target.getCopyright();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getPrice();
            rhs = target.getPrice();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getSize();
            rhs = target.getSize();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getCategory();
            rhs = target.getCategory();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getAnnotate();
            rhs = target.getAnnotate();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getTitle();
            rhs = target.getTitle();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        {
            java.lang.String lhs;
            java.lang.String rhs;
            lhs = this.getLocation();
            rhs = target.getLocation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                } else {
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.String theKey;
            int key = 0;
            theKey = this.getKey();
            if (null != theKey) {
                key = theKey.hashCode();
            }
            currentHash = ((31*currentHash)+ key);
        }
        {
            java.lang.String theOrganization;
            int organization = 0;
            theOrganization = this.getOrganization();
            if (null != theOrganization) {
                organization = theOrganization.hashCode();
            }
            currentHash = ((31*currentHash)+ organization);
        }
        {
            java.lang.String theIsbn;
            int isbn = 0;
            theIsbn = this.getIsbn();
            if (null != theIsbn) {
                isbn = theIsbn.hashCode();
            }
            currentHash = ((31*currentHash)+ isbn);
        }
        {
            java.lang.String theAuthor;
            int author = 0;
            theAuthor = this.getAuthor();
            if (null != theAuthor) {
                author = theAuthor.hashCode();
            }
            currentHash = ((31*currentHash)+ author);
        }
        {
            java.lang.String theKeywords;
            int keywords = 0;
            theKeywords = this.getKeywords();
            if (null != theKeywords) {
                keywords = theKeywords.hashCode();
            }
            currentHash = ((31*currentHash)+ keywords);
        }
        {
            java.lang.String theContents;
            int contents = 0;
            theContents = this.getContents();
            if (null != theContents) {
                contents = theContents.hashCode();
            }
            currentHash = ((31*currentHash)+ contents);
        }
        {
            java.lang.String theAbstract;
            int _abstract = 0;
            theAbstract = this.getAbstract();
            if (null != theAbstract) {
                _abstract = theAbstract.hashCode();
            }
            currentHash = ((31*currentHash)+ _abstract);
        }
        {
            java.lang.String theLanguage;
            int language = 0;
            theLanguage = this.getLanguage();
            if (null != theLanguage) {
                language = theLanguage.hashCode();
            }
            currentHash = ((31*currentHash)+ language);
        }
        {
            java.lang.Long theHjid;
            int hjid = 0;
            theHjid = this.getHjid();
            if (null != theHjid) {
                hjid = theHjid.hashCode();
            }
            currentHash = ((31*currentHash)+ hjid);
        }
        {
            java.lang.String theYear;
            int year = 0;
            theYear = this.getYear();
            if (null != theYear) {
                year = theYear.hashCode();
            }
            currentHash = ((31*currentHash)+ year);
        }
        {
            java.lang.String theEdition;
            int edition = 0;
            theEdition = this.getEdition();
            if (null != theEdition) {
                edition = theEdition.hashCode();
            }
            currentHash = ((31*currentHash)+ edition);
        }
        {
            java.lang.String theAddress;
            int address = 0;
            theAddress = this.getAddress();
            if (null != theAddress) {
                address = theAddress.hashCode();
            }
            currentHash = ((31*currentHash)+ address);
        }
        {
            java.lang.String theNote;
            int note = 0;
            theNote = this.getNote();
            if (null != theNote) {
                note = theNote.hashCode();
            }
            currentHash = ((31*currentHash)+ note);
        }
        {
            java.lang.String theMonth;
            int month = 0;
            theMonth = this.getMonth();
            if (null != theMonth) {
                month = theMonth.hashCode();
            }
            currentHash = ((31*currentHash)+ month);
        }
        {
            java.lang.String theAffiliation;
            int affiliation = 0;
            theAffiliation = this.getAffiliation();
            if (null != theAffiliation) {
                affiliation = theAffiliation.hashCode();
            }
            currentHash = ((31*currentHash)+ affiliation);
        }
        {
            java.lang.String theLccn;
            int lccn = 0;
            theLccn = this.getLccn();
            if (null != theLccn) {
                lccn = theLccn.hashCode();
            }
            currentHash = ((31*currentHash)+ lccn);
        }
        {
            java.lang.String theCrossref;
            int crossref = 0;
            theCrossref = this.getCrossref();
            if (null != theCrossref) {
                crossref = theCrossref.hashCode();
            }
            currentHash = ((31*currentHash)+ crossref);
        }
        {
            java.lang.String theIssn;
            int issn = 0;
            theIssn = this.getIssn();
            if (null != theIssn) {
                issn = theIssn.hashCode();
            }
            currentHash = ((31*currentHash)+ issn);
        }
        {
            java.lang.String theMrnumber;
            int mrnumber = 0;
            theMrnumber = this.getMrnumber();
            if (null != theMrnumber) {
                mrnumber = theMrnumber.hashCode();
            }
            currentHash = ((31*currentHash)+ mrnumber);
        }
        {
            java.lang.String theUrl;
            int url = 0;
            theUrl = this.getUrl();
            if (null != theUrl) {
                url = theUrl.hashCode();
            }
            currentHash = ((31*currentHash)+ url);
        }
        {
            java.lang.String theCopyright;
            int copyright = 0;
            theCopyright = this.getCopyright();
            if (null != theCopyright) {
                copyright = theCopyright.hashCode();
            }
            currentHash = ((31*currentHash)+ copyright);
        }
        {
            java.lang.String thePrice;
            int price = 0;
            thePrice = this.getPrice();
            if (null != thePrice) {
                price = thePrice.hashCode();
            }
            currentHash = ((31*currentHash)+ price);
        }
        {
            java.lang.String theSize;
            int size = 0;
            theSize = this.getSize();
            if (null != theSize) {
                size = theSize.hashCode();
            }
            currentHash = ((31*currentHash)+ size);
        }
        {
            java.lang.String theCategory;
            int category = 0;
            theCategory = this.getCategory();
            if (null != theCategory) {
                category = theCategory.hashCode();
            }
            currentHash = ((31*currentHash)+ category);
        }
        {
            java.lang.String theAnnotate;
            int annotate = 0;
            theAnnotate = this.getAnnotate();
            if (null != theAnnotate) {
                annotate = theAnnotate.hashCode();
            }
            currentHash = ((31*currentHash)+ annotate);
        }
        {
            java.lang.String theTitle;
            int title = 0;
            theTitle = this.getTitle();
            if (null != theTitle) {
                title = theTitle.hashCode();
            }
            currentHash = ((31*currentHash)+ title);
        }
        {
            java.lang.String theLocation;
            int location = 0;
            theLocation = this.getLocation();
            if (null != theLocation) {
                location = theLocation.hashCode();
            }
            currentHash = ((31*currentHash)+ location);
        }
        return currentHash;
    }

    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ManualImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("manual" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            int action1 = -1;
            switch (state) {
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action1 = 1;
                        break;
                    }
                    break;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ManualTypeImpl)ManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ManualTypeImpl)ManualImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 1;
                    break;
                case  2 :
                    if (("manual" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    break;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
