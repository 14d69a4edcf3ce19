package net.sf.elsavel.impl;

public class BookletImpl extends BookletTypeImpl implements net.sf.elsavel.Booklet, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{
    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Booklet.class);
    }
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "booklet";
    }
    
    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.BookletImpl.Unmarshaller(context);
    }
    
    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "booklet");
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
        return (net.sf.elsavel.Booklet.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004pp"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespac"
+"eURIq\u0000~\u0000/xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!ppsr\u0000 com.sun.msv.grammar.Attribu"
+"teExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000%psq\u0000~"
+"\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q"
+"\u0000~\u00002t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Aq\u0000~\u00002sr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnam"
+"espaceURIq\u0000~\u0000/xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"sq\u0000~\u0000$\u0001q\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/q\u0000~\u0000Ksq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000E"
+"t\u0000\u0005titleq\u0000~\u0000Osq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000"
+"<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\fhowpublishedq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~"
+"\u0000Ksq\u0000~\u0000Et\u0000\u0007addressq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\'ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmem"
+"berTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000-q"
+"\u0000~\u0000Ot\u0000\tmonthTypeq\u0000~\u0000Cur\u0000*[Lcom.sun.msv.datatype.xsd.XSDataty"
+"peImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.Enumera"
+"tionFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/da"
+"tatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000/xq\u0000~\u0000.q\u0000~\u0000Opq\u0000~\u00006\u0000\u0000"
+"q\u0000~\u00001q\u0000~\u00001t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f"
+"\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003aug"
+"t\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalC"
+"omponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd"
+".Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000rxq\u0000~\u0000.q\u0000~\u0000Opq\u0000~\u0000Csr\u0000\"com.su"
+"n.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00002t\u0000\u0005tokenq\u0000"
+"~\u0000C\u0001\u0000\u0000\u0000\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000kq\u0000~\u0000Osq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq"
+"\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005monthq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\'ppq\u0000~\u0000\u0088q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000\u0089q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000"
+"Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004yearq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004noteq\u0000~\u0000Oq\u0000~\u0000"
+"Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>"
+"q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0003keyq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bannotateq\u0000"
+"~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000"
+"%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bcrossrefq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et"
+"\u0000\babstractq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!"
+"ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000baffiliationq\u0000~\u0000Oq\u0000~\u0000Ks"
+"q\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000"
+"~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bcontentsq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\tcopyrig"
+"htq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000!q\u0000~\u0000%psq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq"
+"\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004isbnq\u0000~\u0000Osq\u0000~\u0000\u0000q\u0000~"
+"\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000"
+"\u0004issnq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000"
+"~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bkeywordsq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000K"
+"sq\u0000~\u0000Et\u0000\blanguageq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004lccnq\u0000~\u0000Oq\u0000~\u0000Ks"
+"q\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000"
+"~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\blocationq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bmrnumbe"
+"rq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q"
+"\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005priceq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et"
+"\u0000\u0004sizeq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq"
+"\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0003urlq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000*sq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~"
+"\u0000Et\u0000\bcategoryq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000!ppsq\u0000~\u0000<q\u0000~\u0000%pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq"
+"\u0000~\u0000Et\u0000\u0007bookletq\u0000~\u0000Osr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000c\u0001pq\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000;q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000"
+"\u00e1q\u0000~\u0000\u00deq\u0000~\u0000\u00e8q\u0000~\u0000\u00e5q\u0000~\u0000\u00efq\u0000~\u0000\u00ecq\u0000~\u0000\u00f6q\u0000~\u0000\u0014q\u0000~\u0000\u00f3q\u0000~\u0000\u00fdq\u0000~\u0000\u00faq\u0000~\u0001\u0004q\u0000~\u0001"
+"\u0001q\u0000~\u0001\u000bq\u0000~\u0001\bq\u0000~\u0001\u0012q\u0000~\u0001\u000fq\u0000~\u0001\u0019q\u0000~\u0001\u0016q\u0000~\u0001\u001dq\u0000~\u0000\u008fq\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0000dq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0017q\u0000~\u0000\u001fq\u0000~\u0000fq\u0000~\u0000\rq\u0000~\u0000\u001bq\u0000~\u0000\u000bq\u0000~\u0000\u00d1q\u0000~\u0000\u001aq\u0000~\u0000 q\u0000~\u0000\u00d0q\u0000~\u0000\u000fq\u0000~\u0000"
+"\tq\u0000~\u0000\u001eq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000\u0012q\u0000~\u0000\u0010q\u0000~\u0000\u001cq\u0000~\u0000\u00d3q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000"
+"\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000_q\u0000~\u0000Xq\u0000~\u0000Qq\u0000~\u0000&q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u00eeq\u0000~\u0000\u00f5q\u0000~\u0000\u00fcq\u0000~\u0001\u0003q\u0000~\u0001\nq\u0000~\u0001\u0011q\u0000~\u0001\u0018q\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\u0016q\u0000~\u0000\u00b4q\u0000~\u0000"
+"\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000]q\u0000~\u0000Vq\u0000~\u0000\"q\u0000~\u0000\u0091q\u0000~\u0000\u00c9q\u0000~\u0000\u00daq\u0000~\u0000\u00d4q\u0000~\u0000\u00ccq\u0000~\u0000"
+"\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u008bq\u0000~\u0000`x" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Booklet))) {
            return false;
        }
        net.sf.elsavel.impl.BookletImpl target = ((net.sf.elsavel.impl.BookletImpl) obj);
        {
            
            java.lang.String lhsKey = this.getKey();
            java.lang.String rhsKey = target.getKey();
            if (lhsKey!= rhsKey) {
                if (lhsKey == null) {
                    return false;
                }
                if (!lhsKey.equals(rhsKey)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsIsbn = this.getIsbn();
            java.lang.String rhsIsbn = target.getIsbn();
            if (lhsIsbn!= rhsIsbn) {
                if (lhsIsbn == null) {
                    return false;
                }
                if (!lhsIsbn.equals(rhsIsbn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAuthor = this.getAuthor();
            java.lang.String rhsAuthor = target.getAuthor();
            if (lhsAuthor!= rhsAuthor) {
                if (lhsAuthor == null) {
                    return false;
                }
                if (!lhsAuthor.equals(rhsAuthor)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsKeywords = this.getKeywords();
            java.lang.String rhsKeywords = target.getKeywords();
            if (lhsKeywords!= rhsKeywords) {
                if (lhsKeywords == null) {
                    return false;
                }
                if (!lhsKeywords.equals(rhsKeywords)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsContents = this.getContents();
            java.lang.String rhsContents = target.getContents();
            if (lhsContents!= rhsContents) {
                if (lhsContents == null) {
                    return false;
                }
                if (!lhsContents.equals(rhsContents)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAbstract = this.getAbstract();
            java.lang.String rhsAbstract = target.getAbstract();
            if (lhsAbstract!= rhsAbstract) {
                if (lhsAbstract == null) {
                    return false;
                }
                if (!lhsAbstract.equals(rhsAbstract)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLanguage = this.getLanguage();
            java.lang.String rhsLanguage = target.getLanguage();
            if (lhsLanguage!= rhsLanguage) {
                if (lhsLanguage == null) {
                    return false;
                }
                if (!lhsLanguage.equals(rhsLanguage)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if (lhsHjid == null) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsYear = this.getYear();
            java.lang.String rhsYear = target.getYear();
            if (lhsYear!= rhsYear) {
                if (lhsYear == null) {
                    return false;
                }
                if (!lhsYear.equals(rhsYear)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAddress = this.getAddress();
            java.lang.String rhsAddress = target.getAddress();
            if (lhsAddress!= rhsAddress) {
                if (lhsAddress == null) {
                    return false;
                }
                if (!lhsAddress.equals(rhsAddress)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsNote = this.getNote();
            java.lang.String rhsNote = target.getNote();
            if (lhsNote!= rhsNote) {
                if (lhsNote == null) {
                    return false;
                }
                if (!lhsNote.equals(rhsNote)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsMonth = this.getMonth();
            java.lang.String rhsMonth = target.getMonth();
            if (lhsMonth!= rhsMonth) {
                if (lhsMonth == null) {
                    return false;
                }
                if (!lhsMonth.equals(rhsMonth)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAffiliation = this.getAffiliation();
            java.lang.String rhsAffiliation = target.getAffiliation();
            if (lhsAffiliation!= rhsAffiliation) {
                if (lhsAffiliation == null) {
                    return false;
                }
                if (!lhsAffiliation.equals(rhsAffiliation)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLccn = this.getLccn();
            java.lang.String rhsLccn = target.getLccn();
            if (lhsLccn!= rhsLccn) {
                if (lhsLccn == null) {
                    return false;
                }
                if (!lhsLccn.equals(rhsLccn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsHowpublished = this.getHowpublished();
            java.lang.String rhsHowpublished = target.getHowpublished();
            if (lhsHowpublished!= rhsHowpublished) {
                if (lhsHowpublished == null) {
                    return false;
                }
                if (!lhsHowpublished.equals(rhsHowpublished)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCrossref = this.getCrossref();
            java.lang.String rhsCrossref = target.getCrossref();
            if (lhsCrossref!= rhsCrossref) {
                if (lhsCrossref == null) {
                    return false;
                }
                if (!lhsCrossref.equals(rhsCrossref)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsIssn = this.getIssn();
            java.lang.String rhsIssn = target.getIssn();
            if (lhsIssn!= rhsIssn) {
                if (lhsIssn == null) {
                    return false;
                }
                if (!lhsIssn.equals(rhsIssn)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsMrnumber = this.getMrnumber();
            java.lang.String rhsMrnumber = target.getMrnumber();
            if (lhsMrnumber!= rhsMrnumber) {
                if (lhsMrnumber == null) {
                    return false;
                }
                if (!lhsMrnumber.equals(rhsMrnumber)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsUrl = this.getUrl();
            java.lang.String rhsUrl = target.getUrl();
            if (lhsUrl!= rhsUrl) {
                if (lhsUrl == null) {
                    return false;
                }
                if (!lhsUrl.equals(rhsUrl)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCopyright = this.getCopyright();
            java.lang.String rhsCopyright = target.getCopyright();
            if (lhsCopyright!= rhsCopyright) {
                if (lhsCopyright == null) {
                    return false;
                }
                if (!lhsCopyright.equals(rhsCopyright)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsPrice = this.getPrice();
            java.lang.String rhsPrice = target.getPrice();
            if (lhsPrice!= rhsPrice) {
                if (lhsPrice == null) {
                    return false;
                }
                if (!lhsPrice.equals(rhsPrice)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsSize = this.getSize();
            java.lang.String rhsSize = target.getSize();
            if (lhsSize!= rhsSize) {
                if (lhsSize == null) {
                    return false;
                }
                if (!lhsSize.equals(rhsSize)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsAnnotate = this.getAnnotate();
            java.lang.String rhsAnnotate = target.getAnnotate();
            if (lhsAnnotate!= rhsAnnotate) {
                if (lhsAnnotate == null) {
                    return false;
                }
                if (!lhsAnnotate.equals(rhsAnnotate)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsCategory = this.getCategory();
            java.lang.String rhsCategory = target.getCategory();
            if (lhsCategory!= rhsCategory) {
                if (lhsCategory == null) {
                    return false;
                }
                if (!lhsCategory.equals(rhsCategory)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsTitle = this.getTitle();
            java.lang.String rhsTitle = target.getTitle();
            if (lhsTitle!= rhsTitle) {
                if (lhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            }
        }
        {
            
            java.lang.String lhsLocation = this.getLocation();
            java.lang.String rhsLocation = target.getLocation();
            if (lhsLocation!= rhsLocation) {
                if (lhsLocation == null) {
                    return false;
                }
                if (!lhsLocation.equals(rhsLocation)) {
                    return false;
                }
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
            
            java.lang.String theHowpublished;
            theHowpublished = this.getHowpublished();
            currentHashCode = ((31 * currentHashCode)+((null == theHowpublished)? 0 :theHowpublished.hashCode()));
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
            
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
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
    
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }
        
        public java.lang.Object owner() {
            return net.sf.elsavel.impl.BookletImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("booklet" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return ;
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("title" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((BookletTypeImpl) net.sf.elsavel.impl.BookletImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  2 :
                    if (("booklet" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return ;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.enterAttribute(__uri, __local, __qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
                default:
                    super.leaveAttribute(__uri, __local, __qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
