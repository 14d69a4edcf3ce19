package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Inbook;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "all" })
public class InbookImpl
    extends InbookTypeImpl
    implements Inbook, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Inbook.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "inbook";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InbookImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "inbook");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Inbook.class);
    }

    public DocumentDeclaration createRawValidator() {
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u00002L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00002L\u0000\fnamespaceU"
+"RIq\u0000~\u00002xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000&ppsr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000*ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00005t\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00008q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Fq\u0000~\u00005sr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00002L\u0000\fnamespaceURIq\u0000~\u00002xr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expressio"
+"n$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000A\u0001q\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006aut"
+"hort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq"
+"\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006editorq\u0000~\u0000Tsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005titleq\u0000~\u0000"
+"Tsq\u0000~\u0000&ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000*ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u00005t\u0000\u0007integerq\u0000~\u0000Hsr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000hL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u00002xq\u0000~\u00001ppq\u0000~\u0000H\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00005t\u0000\u0007decimalq\u0000~\u0000Hq\u0000~\u0000qt\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000jq\u0000~\u00005sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000"
+"Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007chapterq\u0000~\u0000Tsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005pagesq\u0000~\u0000T"
+"q\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~"
+"\u0000Psq\u0000~\u0000Jt\u0000\u0005pagesq\u0000~\u0000Tsq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000"
+"&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\tpublisherq\u0000~\u0000Tq\u0000~\u0000Psq"
+"\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000*ppsr\u0000\"com.sun.msv.datatype."
+"xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00005t\u0000\u0005tokenq\u0000~\u0000H\u0001q\u0000~\u0000;sq\u0000~\u0000<"
+"q\u0000~\u0000\u0093q\u0000~\u00005sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004yearq\u0000"
+"~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000Bpsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&"
+"ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006volumeq\u0000~\u0000Tsq\u0000~\u0000\u0000q\u0000~\u0000B"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006n"
+"umberq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000"
+"~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006seriesq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq"
+"\u0000~\u0000Jt\u0000\u0004typeq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000"
+"&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007addressq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~"
+"\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000L"
+"q\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0007editionq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000*ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000b"
+"memberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~"
+"\u00000q\u0000~\u0000Tt\u0000\tmonthTypeq\u0000~\u0000Hur\u0000*[Lcom.sun.msv.datatype.xsd.XSDat"
+"atypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd.Enum"
+"erationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.su"
+"n.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002"
+"\u0000\u0000xq\u0000~\u0000mq\u0000~\u0000Tpq\u0000~\u00009\u0000\u0000q\u0000~\u00004q\u0000~\u00004t\u0000\u000benumerationsr\u0000\u0011java.util.H"
+"ashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003"
+"junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.ms"
+"v.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom"
+".sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000hxq\u0000~\u00001"
+"q\u0000~\u0000Tpq\u0000~\u0000Hq\u0000~\u0000\u0092\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u00caq\u0000~\u0000Tsq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000B"
+"pq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005monthq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004no"
+"teq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?"
+"q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003keyq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000"
+"\bannotateq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&p"
+"psq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcrossrefq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq"
+"\u0000~\u0000Psq\u0000~\u0000Jt\u0000\babstractq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u000baffiliation"
+"q\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000"
+"~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcontentsq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000"
+"Jt\u0000\tcopyrightq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000Bpsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004isbnq\u0000~"
+"\u0000Tsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000"
+"~\u0000Psq\u0000~\u0000Jt\u0000\u0004issnq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-"
+"sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bkeywordsq\u0000~\u0000Tq\u0000~"
+"\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000"
+"Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\blanguageq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004lccn"
+"q\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000"
+"~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\blocationq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000"
+"Jt\u0000\bmrnumberq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~"
+"\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0005priceq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000"
+"&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq"
+"\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0004sizeq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0003urlq\u0000~\u0000Tq\u0000~\u0000Psq"
+"\u0000~\u0000&ppsq\u0000~\u0000\u0000q\u0000~\u0000Bp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq\u0000~"
+"\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\bcategoryq\u0000~\u0000Tq\u0000~\u0000Psq\u0000~\u0000&ppsq\u0000~\u0000?q\u0000~\u0000Bpq\u0000~\u0000Cq"
+"\u0000~\u0000Lq\u0000~\u0000Psq\u0000~\u0000Jt\u0000\u0006inbookq\u0000~\u0000Tsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0082\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0017q\u0000~\u0000%q\u0000~\u0001 q\u0000~\u0000\u0099q\u0000~\u0000\u000eq\u0000~\u0000\u001cq\u0000~\u0000\rq\u0000~\u0000\u0015q\u0000~\u0000#q\u0000~\u0000!q\u0000~\u0000uq\u0000~\u0000|q\u0000~\u0000"
+"\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u0095q\u0000~\u0000\u009dq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u00b8q\u0000~\u0000\u00bfq\u0000~\u0000\u00e4q\u0000~\u0000\u00ebq\u0000~\u0000\u00c3q\u0000~\u0001"
+"Tq\u0000~\u0001Mq\u0000~\u0001Fq\u0000~\u0001?q\u0000~\u00018q\u0000~\u00011q\u0000~\u0001*q\u0000~\u0001$q\u0000~\u0001\u001cq\u0000~\u0001\u0015q\u0000~\u0001\u000eq\u0000~\u0000\u0010q\u0000~\u0001"
+"\u0007q\u0000~\u0001\u0000q\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\u00bcq\u0000~\u0000\u00e8q\u0000~\u0000yq\u0000~\u0000\u0086q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000\u00b5q\u0000~\u0001Jq\u0000~\u0001"
+"Cq\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000\u00f9q\u0000~\u0000\u00f2q\u0000~\u0000>q\u0000~\u0000"
+"Wq\u0000~\u0000]q\u0000~\u0001Qq\u0000~\u0001[q\u0000~\u0001Xq\u0000~\u0001bq\u0000~\u0001_q\u0000~\u0001iq\u0000~\u0001fq\u0000~\u0001mq\u0000~\u0000\u0019q\u0000~\u0000dq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u001fq\u0000~\u0000$q\u0000~\u0000\u001aq\u0000~\u0000\u008dq\u0000~\u0001!q\u0000~\u0000\'q\u0000~\u0000\u009aq\u0000~\u0000bq\u0000~\u0000\fq\u0000~\u0001Sq\u0000~\u0001Lq\u0000~\u0001"
+"Eq\u0000~\u0001>q\u0000~\u00017q\u0000~\u00010q\u0000~\u0001)q\u0000~\u0001#q\u0000~\u0001\u001bq\u0000~\u0001\u0014q\u0000~\u0001\rq\u0000~\u0001\u0006q\u0000~\u0000\u00ffq\u0000~\u0000\u00f8q\u0000~\u0000"
+"\u00f1q\u0000~\u0000)q\u0000~\u0000Vq\u0000~\u0000\\q\u0000~\u0000\u008fq\u0000~\u0000{q\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u009cq\u0000~\u0000\u00a2q\u0000~\u0000\u00a9q\u0000~\u0000\u00b0q\u0000~\u0000"
+"\u00b7q\u0000~\u0000\u00beq\u0000~\u0000\u00eaq\u0000~\u0001Zq\u0000~\u0001aq\u0000~\u0000\u000bq\u0000~\u0001hq\u0000~\u0000\u00c5q\u0000~\u0000\u001dq\u0000~\u0000 q\u0000~\u0000\u0016q\u0000~\u0000aq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001eq\u0000~\u0000\u0014q\u0000~\u0000\"q\u0000~\u0000\u0013q\u0000~\u0000\u0011q\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof Inbook)) {
            return false;
        }
        net.sf.elsavel.impl.InbookImpl that = ((net.sf.elsavel.impl.InbookImpl) o);
        {
            java.lang.String lhsType = this.getType();
            java.lang.String rhsType = that.getType();
            if (lhsType!= null) {
                if (!(lhsType.equals(rhsType))) {
                    return false;
                }
            } else {
                if (rhsType!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKey = this.getKey();
            java.lang.String rhsKey = that.getKey();
            if (lhsKey!= null) {
                if (!(lhsKey.equals(rhsKey))) {
                    return false;
                }
            } else {
                if (rhsKey!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsbn = this.getIsbn();
            java.lang.String rhsIsbn = that.getIsbn();
            if (lhsIsbn!= null) {
                if (!(lhsIsbn.equals(rhsIsbn))) {
                    return false;
                }
            } else {
                if (rhsIsbn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAuthor = this.getAuthor();
            java.lang.String rhsAuthor = that.getAuthor();
            if (lhsAuthor!= null) {
                if (!(lhsAuthor.equals(rhsAuthor))) {
                    return false;
                }
            } else {
                if (rhsAuthor!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKeywords = this.getKeywords();
            java.lang.String rhsKeywords = that.getKeywords();
            if (lhsKeywords!= null) {
                if (!(lhsKeywords.equals(rhsKeywords))) {
                    return false;
                }
            } else {
                if (rhsKeywords!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsContents = this.getContents();
            java.lang.String rhsContents = that.getContents();
            if (lhsContents!= null) {
                if (!(lhsContents.equals(rhsContents))) {
                    return false;
                }
            } else {
                if (rhsContents!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAbstract = this.getAbstract();
            java.lang.String rhsAbstract = that.getAbstract();
            if (lhsAbstract!= null) {
                if (!(lhsAbstract.equals(rhsAbstract))) {
                    return false;
                }
            } else {
                if (rhsAbstract!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLanguage = this.getLanguage();
            java.lang.String rhsLanguage = that.getLanguage();
            if (lhsLanguage!= null) {
                if (!(lhsLanguage.equals(rhsLanguage))) {
                    return false;
                }
            } else {
                if (rhsLanguage!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = that.getHjid();
            if (lhsHjid!= null) {
                if (!(lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            } else {
                if (rhsHjid!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYear = this.getYear();
            java.lang.String rhsYear = that.getYear();
            if (lhsYear!= null) {
                if (!(lhsYear.equals(rhsYear))) {
                    return false;
                }
            } else {
                if (rhsYear!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEdition = this.getEdition();
            java.lang.String rhsEdition = that.getEdition();
            if (lhsEdition!= null) {
                if (!(lhsEdition.equals(rhsEdition))) {
                    return false;
                }
            } else {
                if (rhsEdition!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPages = this.getPages();
            java.lang.String rhsPages = that.getPages();
            if (lhsPages!= null) {
                if (!(lhsPages.equals(rhsPages))) {
                    return false;
                }
            } else {
                if (rhsPages!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAddress = this.getAddress();
            java.lang.String rhsAddress = that.getAddress();
            if (lhsAddress!= null) {
                if (!(lhsAddress.equals(rhsAddress))) {
                    return false;
                }
            } else {
                if (rhsAddress!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMonth = this.getMonth();
            java.lang.String rhsMonth = that.getMonth();
            if (lhsMonth!= null) {
                if (!(lhsMonth.equals(rhsMonth))) {
                    return false;
                }
            } else {
                if (rhsMonth!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNote = this.getNote();
            java.lang.String rhsNote = that.getNote();
            if (lhsNote!= null) {
                if (!(lhsNote.equals(rhsNote))) {
                    return false;
                }
            } else {
                if (rhsNote!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAffiliation = this.getAffiliation();
            java.lang.String rhsAffiliation = that.getAffiliation();
            if (lhsAffiliation!= null) {
                if (!(lhsAffiliation.equals(rhsAffiliation))) {
                    return false;
                }
            } else {
                if (rhsAffiliation!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLccn = this.getLccn();
            java.lang.String rhsLccn = that.getLccn();
            if (lhsLccn!= null) {
                if (!(lhsLccn.equals(rhsLccn))) {
                    return false;
                }
            } else {
                if (rhsLccn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCrossref = this.getCrossref();
            java.lang.String rhsCrossref = that.getCrossref();
            if (lhsCrossref!= null) {
                if (!(lhsCrossref.equals(rhsCrossref))) {
                    return false;
                }
            } else {
                if (rhsCrossref!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIssn = this.getIssn();
            java.lang.String rhsIssn = that.getIssn();
            if (lhsIssn!= null) {
                if (!(lhsIssn.equals(rhsIssn))) {
                    return false;
                }
            } else {
                if (rhsIssn!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPublisher = this.getPublisher();
            java.lang.String rhsPublisher = that.getPublisher();
            if (lhsPublisher!= null) {
                if (!(lhsPublisher.equals(rhsPublisher))) {
                    return false;
                }
            } else {
                if (rhsPublisher!= null) {
                    return false;
                }
            }
        }
        {
            java.math.BigInteger lhsChapter = this.getChapter();
            java.math.BigInteger rhsChapter = that.getChapter();
            if (lhsChapter!= null) {
                if (!(lhsChapter.equals(rhsChapter))) {
                    return false;
                }
            } else {
                if (rhsChapter!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMrnumber = this.getMrnumber();
            java.lang.String rhsMrnumber = that.getMrnumber();
            if (lhsMrnumber!= null) {
                if (!(lhsMrnumber.equals(rhsMrnumber))) {
                    return false;
                }
            } else {
                if (rhsMrnumber!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUrl = this.getUrl();
            java.lang.String rhsUrl = that.getUrl();
            if (lhsUrl!= null) {
                if (!(lhsUrl.equals(rhsUrl))) {
                    return false;
                }
            } else {
                if (rhsUrl!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCopyright = this.getCopyright();
            java.lang.String rhsCopyright = that.getCopyright();
            if (lhsCopyright!= null) {
                if (!(lhsCopyright.equals(rhsCopyright))) {
                    return false;
                }
            } else {
                if (rhsCopyright!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPrice = this.getPrice();
            java.lang.String rhsPrice = that.getPrice();
            if (lhsPrice!= null) {
                if (!(lhsPrice.equals(rhsPrice))) {
                    return false;
                }
            } else {
                if (rhsPrice!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEditor = this.getEditor();
            java.lang.String rhsEditor = that.getEditor();
            if (lhsEditor!= null) {
                if (!(lhsEditor.equals(rhsEditor))) {
                    return false;
                }
            } else {
                if (rhsEditor!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSize = this.getSize();
            java.lang.String rhsSize = that.getSize();
            if (lhsSize!= null) {
                if (!(lhsSize.equals(rhsSize))) {
                    return false;
                }
            } else {
                if (rhsSize!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNumber = this.getNumber();
            java.lang.String rhsNumber = that.getNumber();
            if (lhsNumber!= null) {
                if (!(lhsNumber.equals(rhsNumber))) {
                    return false;
                }
            } else {
                if (rhsNumber!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCategory = this.getCategory();
            java.lang.String rhsCategory = that.getCategory();
            if (lhsCategory!= null) {
                if (!(lhsCategory.equals(rhsCategory))) {
                    return false;
                }
            } else {
                if (rhsCategory!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSeries = this.getSeries();
            java.lang.String rhsSeries = that.getSeries();
            if (lhsSeries!= null) {
                if (!(lhsSeries.equals(rhsSeries))) {
                    return false;
                }
            } else {
                if (rhsSeries!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsVolume = this.getVolume();
            java.lang.String rhsVolume = that.getVolume();
            if (lhsVolume!= null) {
                if (!(lhsVolume.equals(rhsVolume))) {
                    return false;
                }
            } else {
                if (rhsVolume!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAnnotate = this.getAnnotate();
            java.lang.String rhsAnnotate = that.getAnnotate();
            if (lhsAnnotate!= null) {
                if (!(lhsAnnotate.equals(rhsAnnotate))) {
                    return false;
                }
            } else {
                if (rhsAnnotate!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle = this.getTitle();
            java.lang.String rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (!(lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLocation = this.getLocation();
            java.lang.String rhsLocation = that.getLocation();
            if (lhsLocation!= null) {
                if (!(lhsLocation.equals(rhsLocation))) {
                    return false;
                }
            } else {
                if (rhsLocation!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theType;
            theType = this.getType();
            currentHashCode = ((31*currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            java.lang.String theKey;
            theKey = this.getKey();
            currentHashCode = ((31*currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            java.lang.String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = ((31*currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            java.lang.String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = ((31*currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            java.lang.String theKeywords;
            theKeywords = this.getKeywords();
            currentHashCode = ((31*currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            java.lang.String theContents;
            theContents = this.getContents();
            currentHashCode = ((31*currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            java.lang.String theAbstract;
            theAbstract = this.getAbstract();
            currentHashCode = ((31*currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = ((31*currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.lang.String theYear;
            theYear = this.getYear();
            currentHashCode = ((31*currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            java.lang.String theEdition;
            theEdition = this.getEdition();
            currentHashCode = ((31*currentHashCode)+((null == theEdition)? 0 :theEdition.hashCode()));
        }
        {
            java.lang.String thePages;
            thePages = this.getPages();
            currentHashCode = ((31*currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = this.getAddress();
            currentHashCode = ((31*currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = this.getMonth();
            currentHashCode = ((31*currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = this.getNote();
            currentHashCode = ((31*currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            java.lang.String theAffiliation;
            theAffiliation = this.getAffiliation();
            currentHashCode = ((31*currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            java.lang.String theLccn;
            theLccn = this.getLccn();
            currentHashCode = ((31*currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            java.lang.String theCrossref;
            theCrossref = this.getCrossref();
            currentHashCode = ((31*currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            java.lang.String theIssn;
            theIssn = this.getIssn();
            currentHashCode = ((31*currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            java.lang.String thePublisher;
            thePublisher = this.getPublisher();
            currentHashCode = ((31*currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
        }
        {
            java.math.BigInteger theChapter;
            theChapter = this.getChapter();
            currentHashCode = ((31*currentHashCode)+((null == theChapter)? 0 :theChapter.hashCode()));
        }
        {
            java.lang.String theMrnumber;
            theMrnumber = this.getMrnumber();
            currentHashCode = ((31*currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            java.lang.String theUrl;
            theUrl = this.getUrl();
            currentHashCode = ((31*currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            java.lang.String theCopyright;
            theCopyright = this.getCopyright();
            currentHashCode = ((31*currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            java.lang.String thePrice;
            thePrice = this.getPrice();
            currentHashCode = ((31*currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            java.lang.String theEditor;
            theEditor = this.getEditor();
            currentHashCode = ((31*currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = this.getSize();
            currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = this.getNumber();
            currentHashCode = ((31*currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = this.getCategory();
            currentHashCode = ((31*currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = this.getSeries();
            currentHashCode = ((31*currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = this.getVolume();
            currentHashCode = ((31*currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = this.getAnnotate();
            currentHashCode = ((31*currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            currentHashCode = ((31*currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            java.lang.String theLocation;
            theLocation = this.getLocation();
            currentHashCode = ((31*currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InbookImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("inbook" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((new InbookTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((new InbookTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 2) {
                if (("inbook" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
