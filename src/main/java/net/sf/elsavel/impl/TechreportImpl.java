package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class TechreportImpl extends net.sf.elsavel.impl.TechreportTypeImpl implements net.sf.elsavel.Techreport, RIElement, JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "techreport";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new TechreportImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "techreport");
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

    public TechreportImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Techreport.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sf.elsavel.Techreport.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000~\u00001q\u0000"
+"~\u00000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tname"
+"Classq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"sq\u0000~\u0000%ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000*q\u0000~\u00000t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000Bq\u0000~\u00000sr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000"
+"\fnamespaceURIq\u0000~\u0000-xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sq\u0000~\u0000=\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft"
+"\u0000\u0005titleq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q"
+"\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u000binstitutionq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000%pps"
+"r\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00000t"
+"\u0000\u0005tokenq\u0000~\u0000D\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000bq\u0000~\u00000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q"
+"\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004yearq\u0000~\u0000Psq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004typeq\u0000~\u0000Pq\u0000~\u0000Ls"
+"q\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000"
+"~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006numberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007addressq\u0000"
+"~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000%ppsr\u0000\"com.sun.msv"
+".datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun"
+"/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000+q\u0000~\u0000Pt\u0000\tmonthTypeq\u0000~\u0000"
+"Dur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp"
+"\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.Data"
+"TypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNameq\u0000~\u0000-xq\u0000~\u0000,q\u0000~\u0000Ppq\u0000~\u00004\u0000\u0000q\u0000~\u0000/q\u0000~\u0000/t\u0000\u000benumera"
+"tionsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000"
+"\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000"
+"\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"baseTypeq\u0000~\u0000\u008bxq\u0000~\u0000,q\u0000~\u0000Ppq\u0000~\u0000Dq\u0000~\u0000a\u0000\u0000\u0000\u0000q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000\u0084q\u0000~\u0000P"
+"sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005monthq\u0000~\u0000Pq\u0000~\u0000Ls"
+"q\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000"
+"~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004noteq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003keyq\u0000~\u0000Pq\u0000~"
+"\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000"
+"?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bannotateq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcros"
+"srefq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~"
+"\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\babstractq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Ls"
+"q\u0000~\u0000Ft\u0000\u000baffiliationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcontentsq\u0000~\u0000P"
+"q\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq"
+"\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tcopyrightq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u00009q\u0000~\u0000"
+">psq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000"
+"~\u0000Lsq\u0000~\u0000Ft\u0000\u0004isbnq\u0000~\u0000Psq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000"
+";q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004issnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000F"
+"t\u0000\bkeywordsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u0000"
+"9ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blanguageq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000"
+"~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000"
+"Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004lccnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blocationq\u0000~\u0000P"
+"q\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq"
+"\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bmrnumberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005p"
+"riceq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~"
+"\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004sizeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u0003urlq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009pps"
+"q\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcategoryq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009p"
+"psq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\ntechreportq\u0000~\u0000Psr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000h\u0001pq\u0000~\u0000Yq\u0000~\u0000Sq\u0000~\u0000:q\u0000~\u0000\u00cfq\u0000~\u0000\u00d6q\u0000~\u0000\u00e1q\u0000~\u0000\u00e7q\u0000~\u0000\u0013q\u0000~\u0000\u00eeq\u0000~\u0000\u00ebq\u0000~\u0000\u00f5q"
+"\u0000~\u0000\u00f2q\u0000~\u0000\u00fcq\u0000~\u0000\u00f9q\u0000~\u0001\u0003q\u0000~\u0001\u0000q\u0000~\u0001\nq\u0000~\u0001\u0007q\u0000~\u0001\u0011q\u0000~\u0001\u000eq\u0000~\u0000\rq\u0000~\u0001\u0018q\u0000~\u0001\u0015q"
+"\u0000~\u0001\u001fq\u0000~\u0001\u001cq\u0000~\u0001&q\u0000~\u0001#q\u0000~\u0001*q\u0000~\u0000}q\u0000~\u0000\u0014q\u0000~\u0000\u007fq\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u001dq\u0000~\u0000\u000eq\u0000~\u0000\u001aq\u0000~\u0000\u0011q\u0000~\u0000 q\u0000~\u0000\u00deq\u0000~\u0000\u001bq\u0000~\u0000\u00ddq\u0000~\u0000!q\u0000~\u0000\u001fq\u0000~\u0000\u0017q\u0000~\u0000\u000fq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\u00d8q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u0015q\u0000~\u0000xq"
+"\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000$q\u0000~\u0000\u00e0q\u0000~\u0000\u00e6q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0000\u001eq\u0000~\u0000\u00fbq\u0000~\u0001\u0002q"
+"\u0000~\u0001\tq\u0000~\u0001\u0010q\u0000~\u0001\u0017q\u0000~\u0000\fq\u0000~\u0001\u001eq\u0000~\u0001%q\u0000~\u0000\u0019q\u0000~\u0000\u0010q\u0000~\u0000\"q\u0000~\u0000\nq\u0000~\u0000\u00c8q\u0000~\u0000\u00c1q"
+"\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000\u00d9q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q"
+"\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000yq\u0000~\u0000rq\u0000~\u0000kq\u0000~\u0000dx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof net.sf.elsavel.Techreport) {
            final net.sf.elsavel.impl.TechreportImpl target = ((net.sf.elsavel.impl.TechreportImpl) o);
            {
                final java.lang.String lhs;
                lhs = this.getKey();
                final java.lang.String rhs;
                rhs = target.getKey();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getType();
                final java.lang.String rhs;
                rhs = target.getType();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getIsbn();
                final java.lang.String rhs;
                rhs = target.getIsbn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAuthor();
                final java.lang.String rhs;
                rhs = target.getAuthor();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getKeywords();
                final java.lang.String rhs;
                rhs = target.getKeywords();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getContents();
                final java.lang.String rhs;
                rhs = target.getContents();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAbstract();
                final java.lang.String rhs;
                rhs = target.getAbstract();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLanguage();
                final java.lang.String rhs;
                rhs = target.getLanguage();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.Long lhs;
                lhs = this.getHjid();
                final java.lang.Long rhs;
                rhs = target.getHjid();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getYear();
                final java.lang.String rhs;
                rhs = target.getYear();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAddress();
                final java.lang.String rhs;
                rhs = target.getAddress();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getNote();
                final java.lang.String rhs;
                rhs = target.getNote();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getMonth();
                final java.lang.String rhs;
                rhs = target.getMonth();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAffiliation();
                final java.lang.String rhs;
                rhs = target.getAffiliation();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLccn();
                final java.lang.String rhs;
                rhs = target.getLccn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCrossref();
                final java.lang.String rhs;
                rhs = target.getCrossref();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getIssn();
                final java.lang.String rhs;
                rhs = target.getIssn();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getMrnumber();
                final java.lang.String rhs;
                rhs = target.getMrnumber();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getUrl();
                final java.lang.String rhs;
                rhs = target.getUrl();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCopyright();
                final java.lang.String rhs;
                rhs = target.getCopyright();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getPrice();
                final java.lang.String rhs;
                rhs = target.getPrice();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getSize();
                final java.lang.String rhs;
                rhs = target.getSize();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getNumber();
                final java.lang.String rhs;
                rhs = target.getNumber();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getInstitution();
                final java.lang.String rhs;
                rhs = target.getInstitution();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getCategory();
                final java.lang.String rhs;
                rhs = target.getCategory();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getAnnotate();
                final java.lang.String rhs;
                rhs = target.getAnnotate();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getTitle();
                final java.lang.String rhs;
                rhs = target.getTitle();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                final java.lang.String lhs;
                lhs = this.getLocation();
                final java.lang.String rhs;
                rhs = target.getLocation();
                if (lhs!= rhs) {
                    if (lhs == null?rhs!= null:!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h1;
        h1 = this.getKey();
        currentHashCode = (currentHashCode + (null == h1?0 :h1 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h2;
        h2 = this.getType();
        currentHashCode = (currentHashCode + (null == h2?0 :h2 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h3;
        h3 = this.getIsbn();
        currentHashCode = (currentHashCode + (null == h3?0 :h3 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h4;
        h4 = this.getAuthor();
        currentHashCode = (currentHashCode + (null == h4?0 :h4 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h5;
        h5 = this.getKeywords();
        currentHashCode = (currentHashCode + (null == h5?0 :h5 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h6;
        h6 = this.getContents();
        currentHashCode = (currentHashCode + (null == h6?0 :h6 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h7;
        h7 = this.getAbstract();
        currentHashCode = (currentHashCode + (null == h7?0 :h7 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h8;
        h8 = this.getLanguage();
        currentHashCode = (currentHashCode + (null == h8?0 :h8 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.Long h9;
        h9 = this.getHjid();
        currentHashCode = (currentHashCode + (null == h9?0 :h9 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h10;
        h10 = this.getYear();
        currentHashCode = (currentHashCode + (null == h10?0 :h10 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h11;
        h11 = this.getAddress();
        currentHashCode = (currentHashCode + (null == h11?0 :h11 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h12;
        h12 = this.getNote();
        currentHashCode = (currentHashCode + (null == h12?0 :h12 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h13;
        h13 = this.getMonth();
        currentHashCode = (currentHashCode + (null == h13?0 :h13 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h14;
        h14 = this.getAffiliation();
        currentHashCode = (currentHashCode + (null == h14?0 :h14 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h15;
        h15 = this.getLccn();
        currentHashCode = (currentHashCode + (null == h15?0 :h15 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h16;
        h16 = this.getCrossref();
        currentHashCode = (currentHashCode + (null == h16?0 :h16 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h17;
        h17 = this.getIssn();
        currentHashCode = (currentHashCode + (null == h17?0 :h17 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h18;
        h18 = this.getMrnumber();
        currentHashCode = (currentHashCode + (null == h18?0 :h18 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h19;
        h19 = this.getUrl();
        currentHashCode = (currentHashCode + (null == h19?0 :h19 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h20;
        h20 = this.getCopyright();
        currentHashCode = (currentHashCode + (null == h20?0 :h20 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h21;
        h21 = this.getPrice();
        currentHashCode = (currentHashCode + (null == h21?0 :h21 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h22;
        h22 = this.getSize();
        currentHashCode = (currentHashCode + (null == h22?0 :h22 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h23;
        h23 = this.getNumber();
        currentHashCode = (currentHashCode + (null == h23?0 :h23 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h24;
        h24 = this.getInstitution();
        currentHashCode = (currentHashCode + (null == h24?0 :h24 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h25;
        h25 = this.getCategory();
        currentHashCode = (currentHashCode + (null == h25?0 :h25 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h26;
        h26 = this.getAnnotate();
        currentHashCode = (currentHashCode + (null == h26?0 :h26 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h27;
        h27 = this.getTitle();
        currentHashCode = (currentHashCode + (null == h27?0 :h27 .hashCode()));
        currentHashCode = (currentHashCode* 31);
        final java.lang.String h28;
        h28 = this.getLocation();
        currentHashCode = (currentHashCode + (null == h28?0 :h28 .hashCode()));
        return currentHashCode;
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
            return TechreportImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 : 
                    if ((("techreport" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  1 : 
                    if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action0 = 1;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  3 : 
                    action0 = 3;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 : 
                    spawnHandlerFromEnterElement((((TechreportTypeImpl) net.sf.elsavel.impl.TechreportImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 : 
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 : 
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 : 
                    if ((("techreport" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        action1 = 0;
                    } else {
                        action1 = 1;
                    }
                    break;
                case  3 : 
                    action1 = 2;
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 : 
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 : 
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = -1;
            switch (state) {
                case  3 : 
                    action2 = 0;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 : 
                    action3 = 0;
                    break;
                default:
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 : 
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = -1;
                switch (state) {
                    case  3 : 
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0 : 
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
