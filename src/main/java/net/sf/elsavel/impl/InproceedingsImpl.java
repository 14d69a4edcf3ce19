package net.sf.elsavel.impl;

/**
 * <h2>Pseudo-Schema Fragment</h2>
 * <pre>
 * &lt;!-- class net.sf.elsavel.impl.InproceedingsImpl extends net.sf.elsavel.impl.InproceedingsTypeImpl --&gt;
 * &lt;element name="inproceedings"/&gt;
 * </pre>
 * 
 */
public class InproceedingsImpl
    extends InproceedingsTypeImpl
    implements net.sf.elsavel.Inproceedings, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Inproceedings.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "inproceedings";
    }

    public net.sf.elsavel.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
        return new InproceedingsImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sf.elsavel.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "inproceedings");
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
        return (net.sf.elsavel.Inproceedings.class);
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00001L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u00001L\u0000\fnamespaceURIq\u0000~\u00001xpq\u0000~\u00005q\u0000~\u00004sr\u0000\u001dcom.sun.msv.grammar.C"
+"hoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000)ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00004t\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00007q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000Fq\u0000~\u00004sr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00001L\u0000\fnamespaceURIq\u0000~\u00001xr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000A\u0001q\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006aut"
+"hort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq"
+"\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005titleq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\tbooktitleq"
+"\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000)ppsr\u0000\"com.sun.msv.datatype.xsd.To"
+"kenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00004t\u0000\u0005tokenq\u0000~\u0000H\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000fq"
+"\u0000~\u00004sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004yearq\u0000~\u0000Tsq\u0000"
+"~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000"
+"Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006editorq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000=q\u0000~\u0000Bpsq\u0000~\u0000\u0000q\u0000~"
+"\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\u0006volumeq\u0000~\u0000Tsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000"
+"~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006numberq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006seri"
+"esq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?"
+"q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005pagesq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000J"
+"t\u0000\u0007addressq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000)ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypes"
+"t\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u0000Tt\u0000\tm"
+"onthTypeq\u0000~\u0000Hur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H"
+"\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.EnumerationFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datat"
+"ype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFi"
+"xedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/x"
+"sd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00001xq\u0000~\u00000q\u0000~\u0000Tpq\u0000~\u00008\u0000\u0000q\u0000~\u00003q\u0000~"
+"\u00003t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000"
+"\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000"
+"\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u00a4xq\u0000~\u00000q\u0000~\u0000Tpq\u0000~\u0000Hq\u0000~\u0000e\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~"
+"\u0000;q\u0000~\u0000\u009dq\u0000~\u0000Tsq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005mont"
+"hq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q"
+"\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\forganizationq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000P"
+"sq\u0000~\u0000Jt\u0000\tpublisherq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004noteq\u0000~\u0000Tq\u0000~\u0000P"
+"sq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq"
+"\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003keyq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bannotateq\u0000~"
+"\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000B"
+"pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcrossrefq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\babstractq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=p"
+"psq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u000baffiliationq\u0000~\u0000Tq\u0000~\u0000Psq"
+"\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~"
+"\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcontentsq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\tcopyrigh"
+"tq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000=q\u0000~\u0000Bpsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000"
+"~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004isbnq\u0000~\u0000Tsq\u0000~\u0000\u0000q\u0000~\u0000"
+"Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004"
+"issnq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~"
+"\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bkeywordsq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Ps"
+"q\u0000~\u0000Jt\u0000\blanguageq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,"
+"sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004lccnq\u0000~\u0000Tq\u0000~\u0000Psq"
+"\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~"
+"\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\blocationq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bmrnumber"
+"q\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000"
+"~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005priceq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\u0004sizeq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000"
+"~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003urlq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000,sq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000"
+"Jt\u0000\bcategoryq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000=ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000"
+"~\u0000Jt\u0000\rinproceedingsq\u0000~\u0000Tsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000{\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u001fq\u0000~\u0000\u0018q\u0000~\u0000\u000fq\u0000~\u0000"
+"\u0015q\u0000~\u0001\u0004q\u0000~\u0000sq\u0000~\u0000%q\u0000~\u0000 q\u0000~\u0000hq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000"
+"\u00baq\u0000~\u0000\u00c1q\u0000~\u0000\u00c8q\u0000~\u0000\u00cfq\u0000~\u0000\u00d6q\u0000~\u0000\u00ddq\u0000~\u0000\u0096q\u0000~\u0001Fq\u0000~\u0001?q\u0000~\u00018q\u0000~\u00011q\u0000~\u0001*q\u0000~\u0001"
+"#q\u0000~\u0001\u001cq\u0000~\u0001\u0015q\u0000~\u0001\u000eq\u0000~\u0001\bq\u0000~\u0001\u0000q\u0000~\u0000\u00f9q\u0000~\u0000\u001cq\u0000~\u0000\u00f2q\u0000~\u0000\u00daq\u0000~\u0000lq\u0000~\u0000\u0081q\u0000~\u0000"
+"\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u00beq\u0000~\u0000\u00c5q\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\'q\u0000~\u0001 q\u0000~\u0001\u0019q\u0000~\u0001"
+"\u0012q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000#q\u0000~\u0000\u00efq\u0000~\u0000\u00e8q\u0000~\u0000\u00ebq\u0000~\u0000\u00e1q\u0000~\u0000\u00e4q\u0000~\u0000>q\u0000~\u0000Wq\u0000~\u0000]q\u0000~\u0001"
+"Cq\u0000~\u0001Mq\u0000~\u0001Jq\u0000~\u0001Qq\u0000~\u0000\u0010q\u0000~\u0000\u001dq\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000~\u0000\tq\u0000~\u0001\u0005q\u0000~\u0000&q\u0000~\u0000"
+"tq\u0000~\u0000$q\u0000~\u0001>q\u0000~\u00017q\u0000~\u00010q\u0000~\u0001)q\u0000~\u0001\"q\u0000~\u0001\u001bq\u0000~\u0001\u0014q\u0000~\u0001\rq\u0000~\u0001\u0007q\u0000~\u0000\u00ffq\u0000~\u0000"
+"\u00f8q\u0000~\u0000\u00f1q\u0000~\u0000\u00eaq\u0000~\u0000\u00e3q\u0000~\u0000(q\u0000~\u0000Vq\u0000~\u0000\\q\u0000~\u0000nq\u0000~\u0000bq\u0000~\u0000vq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000"
+"\u008aq\u0000~\u0000\u0091q\u0000~\u0000\u00c0q\u0000~\u0000\u00c7q\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q\u0000~\u0000\u00dcq\u0000~\u0001Eq\u0000~\u0001Lq\u0000~\u0000\nq\u0000~\u0000\u001eq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0098q\u0000~\u0000\u0019q\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000\rq\u0000~\u0000\u0014q\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u001aq\u0000~\u0000!x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof net.sf.elsavel.Inproceedings))) {
            return false;
        }
        net.sf.elsavel.impl.InproceedingsImpl target = ((net.sf.elsavel.impl.InproceedingsImpl) obj);
        {
            java.lang.String lhs;
            lhs = this.getKey();
            java.lang.String rhs;
            rhs = target.getKey();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getOrganization();
            java.lang.String rhs;
            rhs = target.getOrganization();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIsbn();
            java.lang.String rhs;
            rhs = target.getIsbn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAuthor();
            java.lang.String rhs;
            rhs = target.getAuthor();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getKeywords();
            java.lang.String rhs;
            rhs = target.getKeywords();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getContents();
            java.lang.String rhs;
            rhs = target.getContents();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAbstract();
            java.lang.String rhs;
            rhs = target.getAbstract();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLanguage();
            java.lang.String rhs;
            rhs = target.getLanguage();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs;
            lhs = this.getHjid();
            java.lang.Long rhs;
            rhs = target.getHjid();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getYear();
            java.lang.String rhs;
            rhs = target.getYear();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPages();
            java.lang.String rhs;
            rhs = target.getPages();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAddress();
            java.lang.String rhs;
            rhs = target.getAddress();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMonth();
            java.lang.String rhs;
            rhs = target.getMonth();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNote();
            java.lang.String rhs;
            rhs = target.getNote();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAffiliation();
            java.lang.String rhs;
            rhs = target.getAffiliation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLccn();
            java.lang.String rhs;
            rhs = target.getLccn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCrossref();
            java.lang.String rhs;
            rhs = target.getCrossref();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getIssn();
            java.lang.String rhs;
            rhs = target.getIssn();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPublisher();
            java.lang.String rhs;
            rhs = target.getPublisher();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getMrnumber();
            java.lang.String rhs;
            rhs = target.getMrnumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getUrl();
            java.lang.String rhs;
            rhs = target.getUrl();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getBooktitle();
            java.lang.String rhs;
            rhs = target.getBooktitle();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCopyright();
            java.lang.String rhs;
            rhs = target.getCopyright();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getPrice();
            java.lang.String rhs;
            rhs = target.getPrice();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getEditor();
            java.lang.String rhs;
            rhs = target.getEditor();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSize();
            java.lang.String rhs;
            rhs = target.getSize();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getNumber();
            java.lang.String rhs;
            rhs = target.getNumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getCategory();
            java.lang.String rhs;
            rhs = target.getCategory();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getSeries();
            java.lang.String rhs;
            rhs = target.getSeries();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getVolume();
            java.lang.String rhs;
            rhs = target.getVolume();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getAnnotate();
            java.lang.String rhs;
            rhs = target.getAnnotate();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getTitle();
            java.lang.String rhs;
            rhs = target.getTitle();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs;
            lhs = this.getLocation();
            java.lang.String rhs;
            rhs = target.getLocation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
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
            java.lang.String theOrganization;
            theOrganization = this.getOrganization();
            currentHashCode = ((31 * currentHashCode)+((null == theOrganization)? 0 :theOrganization.hashCode()));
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
            java.lang.String thePages;
            thePages = this.getPages();
            currentHashCode = ((31 * currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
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
            java.lang.String thePublisher;
            thePublisher = this.getPublisher();
            currentHashCode = ((31 * currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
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
            java.lang.String theBooktitle;
            theBooktitle = this.getBooktitle();
            currentHashCode = ((31 * currentHashCode)+((null == theBooktitle)? 0 :theBooktitle.hashCode()));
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
            java.lang.String theEditor;
            theEditor = this.getEditor();
            currentHashCode = ((31 * currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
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
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = this.getSeries();
            currentHashCode = ((31 * currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = this.getVolume();
            currentHashCode = ((31 * currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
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
            return net.sf.elsavel.impl.InproceedingsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("inproceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((InproceedingsTypeImpl) owner())).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("inproceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 0;
                    break;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                    default:
                        return ;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
