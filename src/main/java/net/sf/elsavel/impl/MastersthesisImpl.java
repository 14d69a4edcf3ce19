package net.sf.elsavel.impl;

/**
 * JAXB implementation of the mastersthesis element.
 */
public class MastersthesisImpl
    extends net.sf.elsavel.impl.MastersthesisTypeImpl
    implements net.sf.elsavel.Mastersthesis, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = net.sf.elsavel.Mastersthesis.class;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mastersthesis";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new net.sf.elsavel.impl.MastersthesisImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "mastersthesis");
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
        return (net.sf.elsavel.Mastersthesis.class);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u00000q\u0000~\u0000/sr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~"
+"\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000$pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000/"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000Aq\u0000~\u0000/sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\fnamespa"
+"ceURIq\u0000~\u0000,xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000<\u0001q\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005titleq"
+"\u0000~\u0000Osq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000"
+"Ksq\u0000~\u0000Et\u0000\u0006schoolq\u0000~\u0000Osq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000$ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000/t\u0000\u0005tokenq\u0000~\u0000C\u0001"
+"q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000aq\u0000~\u0000/sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~"
+"\u0000Et\u0000\u0004yearq\u0000~\u0000Osq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~"
+"\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004typeq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000"
+"Et\u0000\u0007addressq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000$ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberType"
+"st\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000*q\u0000~\u0000Ot\u0000\t"
+"monthTypeq\u0000~\u0000Cur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;"
+"H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.data"
+"type.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetF"
+"ixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/"
+"xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000,xq\u0000~\u0000+q\u0000~\u0000Opq\u0000~\u00003\u0000\u0000q\u0000~\u0000.q\u0000"
+"~\u0000.t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000"
+"\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt"
+"\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalComponen"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0083xq\u0000~\u0000+q\u0000~\u0000Opq\u0000~\u0000Cq\u0000~\u0000`\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000"
+"~\u00006q\u0000~\u0000|q\u0000~\u0000Osq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0005mon"
+"thq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:"
+"q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004noteq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et"
+"\u0000\u0003keyq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000"
+"~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bannotateq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000K"
+"sq\u0000~\u0000Et\u0000\bcrossrefq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\babstractq\u0000~\u0000Oq\u0000"
+"~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~"
+"\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u000baffiliationq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\b"
+"contentsq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008pp"
+"sq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\tcopyrightq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u0000"
+"8ppsq\u0000~\u00008q\u0000~\u0000=psq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000="
+"pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004isbnq\u0000~\u0000Osq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'"
+"sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004issnq\u0000~\u0000Oq\u0000~\u0000Ksq"
+"\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~"
+"\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bkeywordsq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\blanguage"
+"q\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000"
+"~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004lccnq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\b"
+"locationq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008pp"
+"sq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bmrnumberq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000"
+"~\u0000Ksq\u0000~\u0000Et\u0000\u0005priceq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0004sizeq\u0000~\u0000Oq\u0000~\u0000Ks"
+"q\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000"
+"~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\u0003urlq\u0000~\u0000Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000\u0000q\u0000~\u0000=p\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000\'sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\bcategoryq\u0000~\u0000"
+"Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\rmastersthe"
+"sisq\u0000~\u0000Osr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000d\u0001pq\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000\u0015q\u0000~\u00009q\u0000~\u0000\u00ceq\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00e3"
+"q\u0000~\u0000\u00edq\u0000~\u0000\u00eaq\u0000~\u0000\u00f4q\u0000~\u0000\u00f1q\u0000~\u0000\u00fbq\u0000~\u0000\u00f8q\u0000~\u0001\u0002q\u0000~\u0000\u00ffq\u0000~\u0001\tq\u0000~\u0001\u0006q\u0000~\u0001\u0010q\u0000~\u0001\r"
+"q\u0000~\u0001\u0017q\u0000~\u0001\u0014q\u0000~\u0001\u001eq\u0000~\u0001\u001bq\u0000~\u0001\"q\u0000~\u0000\u0019q\u0000~\u0000\u001cq\u0000~\u0000uq\u0000~\u0000\u001aq\u0000~\u0000wq\u0000~\u0000\u0012q\u0000~\u0000\u001b"
+"q\u0000~\u0000\tq\u0000~\u0000\u001fq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u00d6q\u0000~\u0000\u0016q\u0000~\u0000\nq\u0000~\u0000\u00d5q\u0000~\u0000\u0017q\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000 "
+"q\u0000~\u0000\u001eq\u0000~\u0000\u000fq\u0000~\u0000\u00d8q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000p"
+"q\u0000~\u0000iq\u0000~\u0000Wq\u0000~\u0000Qq\u0000~\u0000#q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u00faq\u0000~\u0000\u001dq\u0000~\u0001\u0001q\u0000~\u0001\b"
+"q\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~\u0000\u000bq\u0000~\u0001\u001dq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000!q\u0000~\u0000\u0018q\u0000~\u0000\u0014q\u0000~\u0000\u00c7q\u0000~\u0000\u00c0q\u0000~\u0000\u00b9"
+"q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000\u00d9q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bc"
+"q\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000cx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Mastersthesis))) {
            return false;
        }
        net.sf.elsavel.impl.MastersthesisImpl o = ((net.sf.elsavel.impl.MastersthesisImpl) obj);
        java.lang.String lhsKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKey();
        java.lang.String rhsKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getKey();
        if (lhsKey!= rhsKey) {
            if (lhsKey == null) {
                return false;
            }
            if (!lhsKey.equals(rhsKey)) {
                return false;
            }
        }
        java.lang.String lhsType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getType();
        java.lang.String rhsType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getType();
        if (lhsType!= rhsType) {
            if (lhsType == null) {
                return false;
            }
            if (!lhsType.equals(rhsType)) {
                return false;
            }
        }
        java.lang.String lhsIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIsbn();
        java.lang.String rhsIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if (lhsIsbn == null) {
                return false;
            }
            if (!lhsIsbn.equals(rhsIsbn)) {
                return false;
            }
        }
        java.lang.String lhsAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAuthor();
        java.lang.String rhsAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if (lhsAuthor == null) {
                return false;
            }
            if (!lhsAuthor.equals(rhsAuthor)) {
                return false;
            }
        }
        java.lang.String lhsKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKeywords();
        java.lang.String rhsKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if (lhsKeywords == null) {
                return false;
            }
            if (!lhsKeywords.equals(rhsKeywords)) {
                return false;
            }
        }
        java.lang.String lhsContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getContents();
        java.lang.String rhsContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getContents();
        if (lhsContents!= rhsContents) {
            if (lhsContents == null) {
                return false;
            }
            if (!lhsContents.equals(rhsContents)) {
                return false;
            }
        }
        java.lang.String lhsAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAbstract();
        java.lang.String rhsAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if (lhsAbstract == null) {
                return false;
            }
            if (!lhsAbstract.equals(rhsAbstract)) {
                return false;
            }
        }
        java.lang.String lhsLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLanguage();
        java.lang.String rhsLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if (lhsLanguage == null) {
                return false;
            }
            if (!lhsLanguage.equals(rhsLanguage)) {
                return false;
            }
        }
        java.lang.Long lhsHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getHjid();
        java.lang.Long rhsHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getHjid();
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            }
            if (!lhsHjid.equals(rhsHjid)) {
                return false;
            }
        }
        java.lang.String lhsYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getYear();
        java.lang.String rhsYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getYear();
        if (lhsYear!= rhsYear) {
            if (lhsYear == null) {
                return false;
            }
            if (!lhsYear.equals(rhsYear)) {
                return false;
            }
        }
        java.lang.String lhsSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSchool();
        java.lang.String rhsSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getSchool();
        if (lhsSchool!= rhsSchool) {
            if (lhsSchool == null) {
                return false;
            }
            if (!lhsSchool.equals(rhsSchool)) {
                return false;
            }
        }
        java.lang.String lhsAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAddress();
        java.lang.String rhsAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAddress();
        if (lhsAddress!= rhsAddress) {
            if (lhsAddress == null) {
                return false;
            }
            if (!lhsAddress.equals(rhsAddress)) {
                return false;
            }
        }
        java.lang.String lhsNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getNote();
        java.lang.String rhsNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getNote();
        if (lhsNote!= rhsNote) {
            if (lhsNote == null) {
                return false;
            }
            if (!lhsNote.equals(rhsNote)) {
                return false;
            }
        }
        java.lang.String lhsMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMonth();
        java.lang.String rhsMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getMonth();
        if (lhsMonth!= rhsMonth) {
            if (lhsMonth == null) {
                return false;
            }
            if (!lhsMonth.equals(rhsMonth)) {
                return false;
            }
        }
        java.lang.String lhsAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAffiliation();
        java.lang.String rhsAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if (lhsAffiliation == null) {
                return false;
            }
            if (!lhsAffiliation.equals(rhsAffiliation)) {
                return false;
            }
        }
        java.lang.String lhsLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLccn();
        java.lang.String rhsLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLccn();
        if (lhsLccn!= rhsLccn) {
            if (lhsLccn == null) {
                return false;
            }
            if (!lhsLccn.equals(rhsLccn)) {
                return false;
            }
        }
        java.lang.String lhsCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCrossref();
        java.lang.String rhsCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if (lhsCrossref == null) {
                return false;
            }
            if (!lhsCrossref.equals(rhsCrossref)) {
                return false;
            }
        }
        java.lang.String lhsIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIssn();
        java.lang.String rhsIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getIssn();
        if (lhsIssn!= rhsIssn) {
            if (lhsIssn == null) {
                return false;
            }
            if (!lhsIssn.equals(rhsIssn)) {
                return false;
            }
        }
        java.lang.String lhsMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMrnumber();
        java.lang.String rhsMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if (lhsMrnumber == null) {
                return false;
            }
            if (!lhsMrnumber.equals(rhsMrnumber)) {
                return false;
            }
        }
        java.lang.String lhsUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getUrl();
        java.lang.String rhsUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getUrl();
        if (lhsUrl!= rhsUrl) {
            if (lhsUrl == null) {
                return false;
            }
            if (!lhsUrl.equals(rhsUrl)) {
                return false;
            }
        }
        java.lang.String lhsCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCopyright();
        java.lang.String rhsCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if (lhsCopyright == null) {
                return false;
            }
            if (!lhsCopyright.equals(rhsCopyright)) {
                return false;
            }
        }
        java.lang.String lhsPrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getPrice();
        java.lang.String rhsPrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getPrice();
        if (lhsPrice!= rhsPrice) {
            if (lhsPrice == null) {
                return false;
            }
            if (!lhsPrice.equals(rhsPrice)) {
                return false;
            }
        }
        java.lang.String lhsSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSize();
        java.lang.String rhsSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getSize();
        if (lhsSize!= rhsSize) {
            if (lhsSize == null) {
                return false;
            }
            if (!lhsSize.equals(rhsSize)) {
                return false;
            }
        }
        java.lang.String lhsCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCategory();
        java.lang.String rhsCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getCategory();
        if (lhsCategory!= rhsCategory) {
            if (lhsCategory == null) {
                return false;
            }
            if (!lhsCategory.equals(rhsCategory)) {
                return false;
            }
        }
        java.lang.String lhsAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAnnotate();
        java.lang.String rhsAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if (lhsAnnotate == null) {
                return false;
            }
            if (!lhsAnnotate.equals(rhsAnnotate)) {
                return false;
            }
        }
        java.lang.String lhsTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getTitle();
        java.lang.String rhsTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getTitle();
        if (lhsTitle!= rhsTitle) {
            if (lhsTitle == null) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        }
        java.lang.String lhsLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLocation();
        java.lang.String rhsLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) o).getLocation();
        if (lhsLocation!= rhsLocation) {
            if (lhsLocation == null) {
                return false;
            }
            if (!lhsLocation.equals(rhsLocation)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String theKey;
        theKey = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKey();
        currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        java.lang.String theType;
        theType = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getType();
        currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        java.lang.String theIsbn;
        theIsbn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIsbn();
        currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        java.lang.String theAuthor;
        theAuthor = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAuthor();
        currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        java.lang.String theKeywords;
        theKeywords = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getKeywords();
        currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        java.lang.String theContents;
        theContents = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getContents();
        currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        java.lang.String theAbstract;
        theAbstract = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAbstract();
        currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        java.lang.String theLanguage;
        theLanguage = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLanguage();
        currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        java.lang.Long theHjid;
        theHjid = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        java.lang.String theYear;
        theYear = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getYear();
        currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        java.lang.String theSchool;
        theSchool = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSchool();
        currentHashCode = ((31 * currentHashCode)+((null == theSchool)? 0 :theSchool.hashCode()));
        java.lang.String theAddress;
        theAddress = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAddress();
        currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        java.lang.String theNote;
        theNote = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getNote();
        currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        java.lang.String theMonth;
        theMonth = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMonth();
        currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        java.lang.String theAffiliation;
        theAffiliation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAffiliation();
        currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        java.lang.String theLccn;
        theLccn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLccn();
        currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        java.lang.String theCrossref;
        theCrossref = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCrossref();
        currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        java.lang.String theIssn;
        theIssn = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getIssn();
        currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        java.lang.String theMrnumber;
        theMrnumber = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getMrnumber();
        currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        java.lang.String theUrl;
        theUrl = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getUrl();
        currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        java.lang.String theCopyright;
        theCopyright = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCopyright();
        currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        java.lang.String thePrice;
        thePrice = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getPrice();
        currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        java.lang.String theSize;
        theSize = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getSize();
        currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        java.lang.String theCategory;
        theCategory = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getCategory();
        currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        java.lang.String theAnnotate;
        theAnnotate = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getAnnotate();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        java.lang.String theTitle;
        theTitle = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getTitle();
        currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        java.lang.String theLocation;
        theLocation = ((net.sf.elsavel.impl.MastersthesisTypeImpl) this).getLocation();
        currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            return MastersthesisImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("mastersthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("author" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            spawnHandlerFromEnterElement((((net.sf.elsavel.impl.MastersthesisTypeImpl)owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("mastersthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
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
            while (true) {
                switch (state) {
                    case  3 :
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
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        default:
                            break outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
