package net.sf.elsavel.impl;

import net.sf.elsavel.Unpublished;

public class UnpublishedImpl
    extends net.sf.elsavel.impl.UnpublishedTypeImpl
    implements Unpublished, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class unpublishedClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return unpublishedClass = (unpublishedClass == null?classForName("net.sf.elsavel.Unpublished"):unpublishedClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "unpublished";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.UnpublishedImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "unpublished");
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

    public Class getPrimaryInterface() {
        return unpublishedClass = (unpublishedClass == null?classForName("net.sf.elsavel.Unpublished"):unpublishedClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004pp"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L"
+"\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000-q\u0000~\u0000,sr\u0000\u001dcom.sun.msv.grammar.Choic"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000!ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000"
+"~\u00002sq\u0000~\u00003q\u0000~\u0000>q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00009\u0001q\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0006authort"
+"\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007"
+"q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005titleq\u0000~\u0000Lsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004noteq\u0000~\u0000Lsq\u0000~\u0000"
+"5ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppsr\u0000\"com.sun.msv.datatype.xsd"
+".UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xq\u0000~\u0000\'q\u0000~\u0000Lt\u0000\tmonthTypeq\u0000~\u0000@ur\u0000*[Lcom.su"
+"n.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.s"
+"un.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fL"
+"java/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValue"
+"ConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataT"
+"ypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL"
+"\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000)xq\u0000~\u0000(q\u0000~\u0000Lpq\u0000~\u00000\u0000\u0000q\u0000~\u0000+q\u0000~\u0000+t\u0000\u000benumerationsr\u0000\u0011java."
+"util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003"
+"aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com."
+"sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuex"
+"r\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000g"
+"xq\u0000~\u0000(q\u0000~\u0000Lpq\u0000~\u0000@sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000,t\u0000\u0005tokenq\u0000~\u0000@\u0001\u0000\u0000\u0000\u0000q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000`q\u0000~\u0000Lsq\u0000~"
+"\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005monthq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u0000"
+"5ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000!ppq\u0000~\u0000}q\u0000~\u00002sq\u0000~\u00003q\u0000~\u0000~q\u0000~\u0000,sq"
+"\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004yearq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~"
+"\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000D"
+"q\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0003keyq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bannotateq\u0000~\u0000Lq\u0000"
+"~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~"
+"\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bcrossrefq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\babs"
+"tractq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000"
+"~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000baffiliationq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000"
+"~\u0000Hsq\u0000~\u0000Bt\u0000\bcontentsq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tcopyrightq\u0000~"
+"\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u00005q\u0000~\u0000:psq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005p"
+"psq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004isbnq\u0000~\u0000Lsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004issn"
+"q\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000"
+"~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bkeywordsq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000"
+"Bt\u0000\blanguageq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~"
+"\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004lccnq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000"
+"~\u0000Hsq\u0000~\u0000Bt\u0000\blocationq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bmrnumberq\u0000~\u0000"
+"Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:p"
+"q\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0005priceq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0004siz"
+"eq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000:p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q"
+"\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0003urlq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+":p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000$sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\b"
+"categoryq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u0000:pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt"
+"\u0000\u000bunpublishedq\u0000~\u0000Lsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000Y\u0001pq\u0000~\u0000Uq\u0000~\u0000Oq\u0000~\u00006q\u0000~\u0000\u00ddq\u0000~\u0000\u00daq\u0000~\u0000\u00e4"
+"q\u0000~\u0000\u00e1q\u0000~\u0000\u00ebq\u0000~\u0000\u00e8q\u0000~\u0000\u00f2q\u0000~\u0000\u0018q\u0000~\u0000\u00efq\u0000~\u0000\u00f9q\u0000~\u0000\u00f6q\u0000~\u0001\u0000q\u0000~\u0000\u00fdq\u0000~\u0000\u000bq\u0000~\u0001\u0007"
+"q\u0000~\u0001\u0004q\u0000~\u0001\u000bq\u0000~\u0000\u0084q\u0000~\u0000Yq\u0000~\u0000\u0010q\u0000~\u0000[q\u0000~\u0000\u0011q\u0000~\u0000\u0014q\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0000\u00bf"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u00beq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u001dq\u0000~\u0000\u0015q\u0000~\u0000\u0017q\u0000~\u0000\u000fq\u0000~\u0000\u00d5q\u0000~\u0000\u00ceq\u0000~\u0000\u00c7q\u0000~\u0000\u00c1"
+"q\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000Tq\u0000~\u0000Nq\u0000~\u0000 q\u0000~\u0000\u001aq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u00dcq\u0000~\u0000\u0013q\u0000~\u0000\u00e3q\u0000~\u0000\u00eaq\u0000~\u0000\u00f1q\u0000~\u0000\u00f8q\u0000~\u0000\u00ffq\u0000~\u0001\u0006q\u0000~\u0000\u0019q\u0000~\u0000\u001eq\u0000~\u0000\u001cq\u0000~\u0000\n"
+"q\u0000~\u0000\u00ccq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u008dq\u0000~\u0000\u0086q\u0000~\u0000\u00d3q\u0000~\u0000\u00d6q\u0000~\u0000\u00cf"
+"q\u0000~\u0000\u00c8q\u0000~\u0000\u00c2q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0090q\u0000~\u0000\u0089q\u0000~\u0000\u0080x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof Unpublished)) {
            net.sf.elsavel.impl.UnpublishedImpl target = (net.sf.elsavel.impl.UnpublishedImpl) obj;
            {
                String lhs;
                lhs = this.getKey();
                String rhs;
                rhs = target.getKey();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCrossref();
                String rhs;
                rhs = target.getCrossref();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getIssn();
                String rhs;
                rhs = target.getIssn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getIsbn();
                String rhs;
                rhs = target.getIsbn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getMrnumber();
                String rhs;
                rhs = target.getMrnumber();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getUrl();
                String rhs;
                rhs = target.getUrl();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getKeywords();
                String rhs;
                rhs = target.getKeywords();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAuthor();
                String rhs;
                rhs = target.getAuthor();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getContents();
                String rhs;
                rhs = target.getContents();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAbstract();
                String rhs;
                rhs = target.getAbstract();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLanguage();
                String rhs;
                rhs = target.getLanguage();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                Long lhs;
                lhs = this.getHjid();
                Long rhs;
                rhs = target.getHjid();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getYear();
                String rhs;
                rhs = target.getYear();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCopyright();
                String rhs;
                rhs = target.getCopyright();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getPrice();
                String rhs;
                rhs = target.getPrice();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getSize();
                String rhs;
                rhs = target.getSize();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getNote();
                String rhs;
                rhs = target.getNote();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getMonth();
                String rhs;
                rhs = target.getMonth();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getCategory();
                String rhs;
                rhs = target.getCategory();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAnnotate();
                String rhs;
                rhs = target.getAnnotate();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getAffiliation();
                String rhs;
                rhs = target.getAffiliation();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLccn();
                String rhs;
                rhs = target.getLccn();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getTitle();
                String rhs;
                rhs = target.getTitle();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            {
                String lhs;
                lhs = this.getLocation();
                String rhs;
                rhs = target.getLocation();
                if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            String value;
            value = this.getKey();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCrossref();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getIssn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getIsbn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getMrnumber();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getUrl();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getKeywords();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAuthor();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getContents();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAbstract();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLanguage();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = this.getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getYear();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCopyright();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getPrice();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getSize();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getNote();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getMonth();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getCategory();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAnnotate();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getAffiliation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLccn();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getTitle();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = this.getLocation();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshalling state machine: 0 = before the element, 1 = inside it,
     * 2 = after the body content, 3 = finished.
     */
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

        public Object owner() {
            return net.sf.elsavel.impl.UnpublishedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (___local == "unpublished")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            int action1 = (___local == "author")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (!(action1 == 0)) {
                        break;
                    } else {
                        spawnHandlerFromEnterElement((((UnpublishedTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    if (!(action0 == 0)) {
                        break;
                    } else {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (___local == "unpublished")?((___uri == "http://elsavel.sf.net/")?0 :-1 ):-1 ;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (!(action0 == 0)) {
                        break;
                    } else {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
