package net.sf.elsavel.impl;

import net.sf.elsavel.Incollection;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class IncollectionImpl
    extends IncollectionTypeImpl
    implements Incollection, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Incollection.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "incollection";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IncollectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "incollection");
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

    public java.lang.Class getPrimaryInterface() {
        return Incollection.class;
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u00003L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u00003L\u0000\fnamespaceURIq\u0000~\u00003xpq\u0000~\u00007q\u0000~\u00006sr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000+ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00006t\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000Hq\u0000~\u00006sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00003L\u0000\fnamespaceUR"
+"Iq\u0000~\u00003xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000C\u0001q"
+"\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0005titleq\u0000~\u0000V"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000"
+"~\u0000Lt\u0000\tbooktitleq\u0000~\u0000Vsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000"
+"Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\tpublisherq\u0000~\u0000Vsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000+ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/"
+"q\u0000~\u00006t\u0000\u0005tokenq\u0000~\u0000J\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000nq\u0000~\u00006sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dp"
+"q\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0004yearq\u0000~\u0000Vsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006editorq\u0000~"
+"\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000?q\u0000~\u0000Dpsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?p"
+"psq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006volumeq\u0000~\u0000Vsq\u0000~\u0000\u0000q\u0000~\u0000Dp"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006nu"
+"mberq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~"
+"\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0006seriesq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000"
+"~\u0000Lt\u0000\u0004typeq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000+ppsr\u0000"
+"$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun."
+"msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst"
+"\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00000q\u0000~\u00006t\u0000\u0007int"
+"egerq\u0000~\u0000Jsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLex"
+"icalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.D"
+"ataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckF"
+"lagL\u0000\bbaseTypeq\u0000~\u0000\u009dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/x"
+"sd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00003xq\u0000~\u00002ppq\u0000~\u0000J\u0001\u0000sr\u0000#com.sun."
+"msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00006t\u0000\u0007decimalq"
+"\u0000~\u0000Jq\u0000~\u0000\u00a6t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u009fq\u0000~\u00006sq\u0000~\u0000?pps"
+"q\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0007chapterq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000"
+"Rsq\u0000~\u0000Lt\u0000\u0005pagesq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.s"
+"q\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0007addressq\u0000~\u0000Vq\u0000~\u0000R"
+"sq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq"
+"\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0007editionq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000+ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;"
+"xq\u0000~\u00001q\u0000~\u0000Vt\u0000\tmonthTypeq\u0000~\u0000Jur\u0000*[Lcom.sun.msv.datatype.xsd.X"
+"SDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.datatype.xsd."
+"EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009co"
+"m.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca"
+"\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000\u00a2q\u0000~\u0000Vpq\u0000~\u0000:\u0000\u0000q\u0000~\u00005q\u0000~\u00005t\u0000\u000benumerationsr\u0000\u0011java.ut"
+"il.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003ap"
+"rt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.su"
+"n.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000"
+"\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u009dxq"
+"\u0000~\u00002q\u0000~\u0000Vpq\u0000~\u0000Jq\u0000~\u0000m\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000\u00caq\u0000~\u0000Vsq\u0000~\u0000?ppsq\u0000~\u0000Aq"
+"\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0005monthq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt"
+"\u0000\u0004noteq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq"
+"\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0003keyq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~"
+"\u0000Lt\u0000\bannotateq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000"
+"~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\bcrossrefq\u0000~\u0000Vq\u0000~\u0000Rs"
+"q\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000"
+"~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\babstractq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u000baffilia"
+"tionq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~"
+"\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\bcontentsq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rs"
+"q\u0000~\u0000Lt\u0000\tcopyrightq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000?q\u0000~\u0000Dpsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0004isb"
+"nq\u0000~\u0000Vsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~"
+"\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0004issnq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\bkeywordsq\u0000~\u0000"
+"Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dp"
+"q\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\blanguageq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0004"
+"lccnq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~"
+"\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\blocationq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rs"
+"q\u0000~\u0000Lt\u0000\bmrnumberq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000."
+"sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0005priceq\u0000~\u0000Vq\u0000~\u0000Rs"
+"q\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000"
+"~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0004sizeq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\u0003urlq\u0000~\u0000Vq\u0000~"
+"\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000\u0000q\u0000~\u0000Dp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000.sq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000~\u0000"
+"Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\bcategoryq\u0000~\u0000Vq\u0000~\u0000Rsq\u0000~\u0000?ppsq\u0000~\u0000Aq\u0000~\u0000Dpq\u0000"
+"~\u0000Eq\u0000~\u0000Nq\u0000~\u0000Rsq\u0000~\u0000Lt\u0000\fincollectionq\u0000~\u0000Vsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0082\u0001pq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u001fq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000&q\u0000~\u0001 q\u0000~\u0000{q\u0000~\u0000\'q\u0000~\u0000eq\u0000~\u0000pq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000"
+"\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u00b8q\u0000~\u0000\u00bfq\u0000~\u0000\u00e4q\u0000~\u0000\u00ebq\u0000~\u0000\u00c3q\u0000~\u0001Tq\u0000~\u0001Mq\u0000~\u0001"
+"Fq\u0000~\u0001?q\u0000~\u00018q\u0000~\u00011q\u0000~\u0001*q\u0000~\u0001$q\u0000~\u0001\u001cq\u0000~\u0001\u0015q\u0000~\u0001\u000eq\u0000~\u0001\u0007q\u0000~\u0001\u0000q\u0000~\u0000\u00f9q\u0000~\u0000"
+"\u00efq\u0000~\u0000\u00e8q\u0000~\u0000tq\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u00aeq\u0000~\u0000\u00b5q\u0000~\u0000\u00bcq\u0000~\u0000$q\u0000~\u0001Jq\u0000~\u0001Cq\u0000~\u0001<q\u0000~\u0001"
+"5q\u0000~\u0001.q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000!q\u0000~\u0000\u00f2q\u0000~\u0000@q\u0000~\u0000Yq\u0000~\u0000"
+"_q\u0000~\u0001Qq\u0000~\u0001[q\u0000~\u0001Xq\u0000~\u0001bq\u0000~\u0001_q\u0000~\u0001iq\u0000~\u0001fq\u0000~\u0001mq\u0000~\u0000\u0099q\u0000~\u0000\u0097q\u0000~\u0000 q\u0000~\u0000"
+"%q\u0000~\u0000#q\u0000~\u0000\u001bq\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0001!q\u0000~\u0000(q\u0000~\u0000|q\u0000~\u0000\u0018q\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0001Sq\u0000~\u0001"
+"Lq\u0000~\u0001Eq\u0000~\u0001>q\u0000~\u00017q\u0000~\u00010q\u0000~\u0001)q\u0000~\u0001#q\u0000~\u0001\u001bq\u0000~\u0001\u0014q\u0000~\u0001\rq\u0000~\u0001\u0006q\u0000~\u0000\u00ffq\u0000~\u0000"
+"\u00f8q\u0000~\u0000\u00f1q\u0000~\u0000*q\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000dq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\u0084q\u0000~\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000"
+"\u00b0q\u0000~\u0000\u00b7q\u0000~\u0000\u00beq\u0000~\u0000\u00eaq\u0000~\u0001Zq\u0000~\u0001aq\u0000~\u0001hq\u0000~\u0000\u00c5q\u0000~\u0000\u001cq\u0000~\u0000\u001eq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001aq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0010q\u0000~\u0000\u0016q\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000\u0015x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof Incollection)))) {
            return false;
        }
        IncollectionImpl target = ((IncollectionImpl) obj);
        {
            java.lang.String lhsType = super.getType();
            java.lang.String rhsType = target.getType();
            if (lhsType!= rhsType) {
                if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKey = super.getKey();
            java.lang.String rhsKey = target.getKey();
            if (lhsKey!= rhsKey) {
                if ((lhsKey == null)||(!lhsKey.equals(rhsKey))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsbn = super.getIsbn();
            java.lang.String rhsIsbn = target.getIsbn();
            if (lhsIsbn!= rhsIsbn) {
                if ((lhsIsbn == null)||(!lhsIsbn.equals(rhsIsbn))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKeywords = super.getKeywords();
            java.lang.String rhsKeywords = target.getKeywords();
            if (lhsKeywords!= rhsKeywords) {
                if ((lhsKeywords == null)||(!lhsKeywords.equals(rhsKeywords))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAuthor = super.getAuthor();
            java.lang.String rhsAuthor = target.getAuthor();
            if (lhsAuthor!= rhsAuthor) {
                if ((lhsAuthor == null)||(!lhsAuthor.equals(rhsAuthor))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsContents = super.getContents();
            java.lang.String rhsContents = target.getContents();
            if (lhsContents!= rhsContents) {
                if ((lhsContents == null)||(!lhsContents.equals(rhsContents))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAbstract = super.getAbstract();
            java.lang.String rhsAbstract = target.getAbstract();
            if (lhsAbstract!= rhsAbstract) {
                if ((lhsAbstract == null)||(!lhsAbstract.equals(rhsAbstract))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLanguage = super.getLanguage();
            java.lang.String rhsLanguage = target.getLanguage();
            if (lhsLanguage!= rhsLanguage) {
                if ((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid = super.getHjid();
            java.lang.Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsYear = super.getYear();
            java.lang.String rhsYear = target.getYear();
            if (lhsYear!= rhsYear) {
                if ((lhsYear == null)||(!lhsYear.equals(rhsYear))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEdition = super.getEdition();
            java.lang.String rhsEdition = target.getEdition();
            if (lhsEdition!= rhsEdition) {
                if ((lhsEdition == null)||(!lhsEdition.equals(rhsEdition))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPages = super.getPages();
            java.lang.String rhsPages = target.getPages();
            if (lhsPages!= rhsPages) {
                if ((lhsPages == null)||(!lhsPages.equals(rhsPages))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAddress = super.getAddress();
            java.lang.String rhsAddress = target.getAddress();
            if (lhsAddress!= rhsAddress) {
                if ((lhsAddress == null)||(!lhsAddress.equals(rhsAddress))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMonth = super.getMonth();
            java.lang.String rhsMonth = target.getMonth();
            if (lhsMonth!= rhsMonth) {
                if ((lhsMonth == null)||(!lhsMonth.equals(rhsMonth))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNote = super.getNote();
            java.lang.String rhsNote = target.getNote();
            if (lhsNote!= rhsNote) {
                if ((lhsNote == null)||(!lhsNote.equals(rhsNote))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAffiliation = super.getAffiliation();
            java.lang.String rhsAffiliation = target.getAffiliation();
            if (lhsAffiliation!= rhsAffiliation) {
                if ((lhsAffiliation == null)||(!lhsAffiliation.equals(rhsAffiliation))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLccn = super.getLccn();
            java.lang.String rhsLccn = target.getLccn();
            if (lhsLccn!= rhsLccn) {
                if ((lhsLccn == null)||(!lhsLccn.equals(rhsLccn))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCrossref = super.getCrossref();
            java.lang.String rhsCrossref = target.getCrossref();
            if (lhsCrossref!= rhsCrossref) {
                if ((lhsCrossref == null)||(!lhsCrossref.equals(rhsCrossref))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIssn = super.getIssn();
            java.lang.String rhsIssn = target.getIssn();
            if (lhsIssn!= rhsIssn) {
                if ((lhsIssn == null)||(!lhsIssn.equals(rhsIssn))) {
                    return false;
                }
            }
        }
        {
            java.math.BigInteger lhsChapter = super.getChapter();
            java.math.BigInteger rhsChapter = target.getChapter();
            if (lhsChapter!= rhsChapter) {
                if ((lhsChapter == null)||(!lhsChapter.equals(rhsChapter))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPublisher = super.getPublisher();
            java.lang.String rhsPublisher = target.getPublisher();
            if (lhsPublisher!= rhsPublisher) {
                if ((lhsPublisher == null)||(!lhsPublisher.equals(rhsPublisher))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsMrnumber = super.getMrnumber();
            java.lang.String rhsMrnumber = target.getMrnumber();
            if (lhsMrnumber!= rhsMrnumber) {
                if ((lhsMrnumber == null)||(!lhsMrnumber.equals(rhsMrnumber))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsUrl = super.getUrl();
            java.lang.String rhsUrl = target.getUrl();
            if (lhsUrl!= rhsUrl) {
                if ((lhsUrl == null)||(!lhsUrl.equals(rhsUrl))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsBooktitle = super.getBooktitle();
            java.lang.String rhsBooktitle = target.getBooktitle();
            if (lhsBooktitle!= rhsBooktitle) {
                if ((lhsBooktitle == null)||(!lhsBooktitle.equals(rhsBooktitle))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCopyright = super.getCopyright();
            java.lang.String rhsCopyright = target.getCopyright();
            if (lhsCopyright!= rhsCopyright) {
                if ((lhsCopyright == null)||(!lhsCopyright.equals(rhsCopyright))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsPrice = super.getPrice();
            java.lang.String rhsPrice = target.getPrice();
            if (lhsPrice!= rhsPrice) {
                if ((lhsPrice == null)||(!lhsPrice.equals(rhsPrice))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsEditor = super.getEditor();
            java.lang.String rhsEditor = target.getEditor();
            if (lhsEditor!= rhsEditor) {
                if ((lhsEditor == null)||(!lhsEditor.equals(rhsEditor))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSize = super.getSize();
            java.lang.String rhsSize = target.getSize();
            if (lhsSize!= rhsSize) {
                if ((lhsSize == null)||(!lhsSize.equals(rhsSize))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsNumber = super.getNumber();
            java.lang.String rhsNumber = target.getNumber();
            if (lhsNumber!= rhsNumber) {
                if ((lhsNumber == null)||(!lhsNumber.equals(rhsNumber))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCategory = super.getCategory();
            java.lang.String rhsCategory = target.getCategory();
            if (lhsCategory!= rhsCategory) {
                if ((lhsCategory == null)||(!lhsCategory.equals(rhsCategory))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsSeries = super.getSeries();
            java.lang.String rhsSeries = target.getSeries();
            if (lhsSeries!= rhsSeries) {
                if ((lhsSeries == null)||(!lhsSeries.equals(rhsSeries))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsVolume = super.getVolume();
            java.lang.String rhsVolume = target.getVolume();
            if (lhsVolume!= rhsVolume) {
                if ((lhsVolume == null)||(!lhsVolume.equals(rhsVolume))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsAnnotate = super.getAnnotate();
            java.lang.String rhsAnnotate = target.getAnnotate();
            if (lhsAnnotate!= rhsAnnotate) {
                if ((lhsAnnotate == null)||(!lhsAnnotate.equals(rhsAnnotate))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle = super.getTitle();
            java.lang.String rhsTitle = target.getTitle();
            if (lhsTitle!= rhsTitle) {
                if ((lhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLocation = super.getLocation();
            java.lang.String rhsLocation = target.getLocation();
            if (lhsLocation!= rhsLocation) {
                if ((lhsLocation == null)||(!lhsLocation.equals(rhsLocation))) {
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
            theType = super.getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            java.lang.String theKey;
            theKey = super.getKey();
            currentHashCode = ((31 * currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        }
        {
            java.lang.String theIsbn;
            theIsbn = super.getIsbn();
            currentHashCode = ((31 * currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        }
        {
            java.lang.String theKeywords;
            theKeywords = super.getKeywords();
            currentHashCode = ((31 * currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        }
        {
            java.lang.String theAuthor;
            theAuthor = super.getAuthor();
            currentHashCode = ((31 * currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        }
        {
            java.lang.String theContents;
            theContents = super.getContents();
            currentHashCode = ((31 * currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        }
        {
            java.lang.String theAbstract;
            theAbstract = super.getAbstract();
            currentHashCode = ((31 * currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        }
        {
            java.lang.String theLanguage;
            theLanguage = super.getLanguage();
            currentHashCode = ((31 * currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = super.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.lang.String theYear;
            theYear = super.getYear();
            currentHashCode = ((31 * currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        }
        {
            java.lang.String theEdition;
            theEdition = super.getEdition();
            currentHashCode = ((31 * currentHashCode)+((null == theEdition)? 0 :theEdition.hashCode()));
        }
        {
            java.lang.String thePages;
            thePages = super.getPages();
            currentHashCode = ((31 * currentHashCode)+((null == thePages)? 0 :thePages.hashCode()));
        }
        {
            java.lang.String theAddress;
            theAddress = super.getAddress();
            currentHashCode = ((31 * currentHashCode)+((null == theAddress)? 0 :theAddress.hashCode()));
        }
        {
            java.lang.String theMonth;
            theMonth = super.getMonth();
            currentHashCode = ((31 * currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        }
        {
            java.lang.String theNote;
            theNote = super.getNote();
            currentHashCode = ((31 * currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        }
        {
            java.lang.String theAffiliation;
            theAffiliation = super.getAffiliation();
            currentHashCode = ((31 * currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        }
        {
            java.lang.String theLccn;
            theLccn = super.getLccn();
            currentHashCode = ((31 * currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        }
        {
            java.lang.String theCrossref;
            theCrossref = super.getCrossref();
            currentHashCode = ((31 * currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        }
        {
            java.lang.String theIssn;
            theIssn = super.getIssn();
            currentHashCode = ((31 * currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        }
        {
            java.math.BigInteger theChapter;
            theChapter = super.getChapter();
            currentHashCode = ((31 * currentHashCode)+((null == theChapter)? 0 :theChapter.hashCode()));
        }
        {
            java.lang.String thePublisher;
            thePublisher = super.getPublisher();
            currentHashCode = ((31 * currentHashCode)+((null == thePublisher)? 0 :thePublisher.hashCode()));
        }
        {
            java.lang.String theMrnumber;
            theMrnumber = super.getMrnumber();
            currentHashCode = ((31 * currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        }
        {
            java.lang.String theUrl;
            theUrl = super.getUrl();
            currentHashCode = ((31 * currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        }
        {
            java.lang.String theBooktitle;
            theBooktitle = super.getBooktitle();
            currentHashCode = ((31 * currentHashCode)+((null == theBooktitle)? 0 :theBooktitle.hashCode()));
        }
        {
            java.lang.String theCopyright;
            theCopyright = super.getCopyright();
            currentHashCode = ((31 * currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        }
        {
            java.lang.String thePrice;
            thePrice = super.getPrice();
            currentHashCode = ((31 * currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        }
        {
            java.lang.String theEditor;
            theEditor = super.getEditor();
            currentHashCode = ((31 * currentHashCode)+((null == theEditor)? 0 :theEditor.hashCode()));
        }
        {
            java.lang.String theSize;
            theSize = super.getSize();
            currentHashCode = ((31 * currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        {
            java.lang.String theNumber;
            theNumber = super.getNumber();
            currentHashCode = ((31 * currentHashCode)+((null == theNumber)? 0 :theNumber.hashCode()));
        }
        {
            java.lang.String theCategory;
            theCategory = super.getCategory();
            currentHashCode = ((31 * currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        }
        {
            java.lang.String theSeries;
            theSeries = super.getSeries();
            currentHashCode = ((31 * currentHashCode)+((null == theSeries)? 0 :theSeries.hashCode()));
        }
        {
            java.lang.String theVolume;
            theVolume = super.getVolume();
            currentHashCode = ((31 * currentHashCode)+((null == theVolume)? 0 :theVolume.hashCode()));
        }
        {
            java.lang.String theAnnotate;
            theAnnotate = super.getAnnotate();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        }
        {
            java.lang.String theTitle;
            theTitle = super.getTitle();
            currentHashCode = ((31 * currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        }
        {
            java.lang.String theLocation;
            theLocation = super.getLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            state = startState;
        }

        public Object owner() {
            return IncollectionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  0:
                    if (("incollection" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        h = new IncollectionTypeImpl.Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("incollection" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
