package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sf.elsavel.Misc;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.XMLSerializer;

public class MiscImpl extends MiscTypeImpl
    implements Misc, com.sun.xml.bind.RIElement, JAXBObject, net.sf.elsavel.impl.runtime.UnmarshallableObject, net.sf.elsavel.impl.runtime.XMLSerializable, net.sf.elsavel.impl.runtime.ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Misc.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return  "http://elsavel.sf.net/" ;
    }

    public String ____jaxb_ri____getLocalName() {
        return  "misc" ;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sf.elsavel.impl.MiscImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement( "http://elsavel.sf.net/" , "misc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sf.elsavel.Misc.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gramm"
+"ar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~\u0000"
+".xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000$psq\u0000~\u0000&ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000@q\u0000~\u00001sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000.xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000#\u0001q"
+"\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/q\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq"
+"\u0000~\u0000Dt\u0000\u0005titleq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~"
+"\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fhowpublishedq\u0000~\u0000Nq\u0000~"
+"\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000&ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xq\u0000~\u0000,q\u0000~\u0000Nt\u0000\tmonthTypeq\u0000~\u0000Bur\u0000*["
+"Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr"
+"\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006val"
+"uest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWi"
+"thValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueChe"
+"ckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl"
+";L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000"
+"\tfacetNameq\u0000~\u0000.xq\u0000~\u0000-q\u0000~\u0000Npq\u0000~\u00005\u0000\u0000q\u0000~\u00000q\u0000~\u00000t\u0000\u000benumerationsr"
+"\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000"
+"\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxs"
+"r\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfina"
+"lValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTy"
+"peq\u0000~\u0000kxq\u0000~\u0000-q\u0000~\u0000Npq\u0000~\u0000Bsr\u0000\"com.sun.msv.datatype.xsd.TokenTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u00001t\u0000\u0005tokenq\u0000~\u0000B\u0001\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000dq\u0000"
+"~\u0000Nsq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0005monthq\u0000~\u0000Nq\u0000~"
+"\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000&ppq\u0000~\u0000\u0081q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000\u0082"
+"q\u0000~\u00001sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004yearq\u0000~\u0000Nq\u0000"
+"~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~"
+"\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004noteq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0003keyq\u0000~\u0000"
+"Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$p"
+"q\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bannotateq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\b"
+"crossrefq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 pp"
+"sq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\babstractq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 "
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000"
+"~\u0000Jsq\u0000~\u0000Dt\u0000\u000baffiliationq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcontentsq"
+"\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~"
+"\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tcopyrightq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000 "
+"q\u0000~\u0000$psq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004isbnq\u0000~\u0000Nsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 pps"
+"q\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004issnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq"
+"\u0000~\u0000Dt\u0000\bkeywordsq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)s"
+"q\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blanguageq\u0000~\u0000Nq\u0000~\u0000"
+"Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000="
+"q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004lccnq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\blocationq"
+"\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~"
+"\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bmrnumberq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000D"
+"t\u0000\u0005priceq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 pp"
+"sq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004sizeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Js"
+"q\u0000~\u0000Dt\u0000\u0003urlq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u0000 ppsq\u0000~\u0000\u0000q\u0000~\u0000$p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000)sq\u0000~\u0000"
+" ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bcategoryq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000"
+"~\u0000 ppsq\u0000~\u0000;q\u0000~\u0000$pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0004miscq\u0000~\u0000Nsr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000`"
+"\u0001pq\u0000~\u0000Rq\u0000~\u0000:q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u0015q\u0000~\u0000\u00daq\u0000~\u0000\u00d7q\u0000~\u0000\u0012q\u0000~\u0000\u00e1q\u0000~\u0000\u00deq\u0000~\u0000\u00e8q\u0000~"
+"\u0000\u00e5q\u0000~\u0000\u00efq\u0000~\u0000\u00ecq\u0000~\u0000\u00f6q\u0000~\u0000\u00f3q\u0000~\u0000\u00fdq\u0000~\u0000\u00faq\u0000~\u0001\u0004q\u0000~\u0001\u0001q\u0000~\u0001\u000bq\u0000~\u0001\bq\u0000~\u0001\u0012q\u0000~"
+"\u0000\u001eq\u0000~\u0000\u0010q\u0000~\u0001\u000fq\u0000~\u0001\u0016q\u0000~\u0000\u0017q\u0000~\u0000\u0088q\u0000~\u0000\u0019q\u0000~\u0000\u000eq\u0000~\u0000]q\u0000~\u0000\u001aq\u0000~\u0000\u001cq\u0000~\u0000_q\u0000~"
+"\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000\u0016q\u0000~\u0000\u000bq\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000\u00caq\u0000~\u0000\rq\u0000~\u0000\u001fq\u0000~\u0000\u0014q\u0000~\u0000\u00c9q\u0000~"
+"\u0000\u001bq\u0000~\u0000\u00d2q\u0000~\u0000\u00ccq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u001dq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~"
+"\u0000Xq\u0000~\u0000Qq\u0000~\u0000%q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000\u00eeq\u0000~\u0000\u00f5q\u0000~\u0000\u00fcq\u0000~\u0001\u0003q\u0000~\u0001\nq\u0000~\u0001\u0011q\u0000~"
+"\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000\u0091q\u0000~\u0000Vq\u0000~\u0000Oq\u0000~\u0000!q\u0000~\u0000\u008aq\u0000~\u0000\u00c2q\u0000~"
+"\u0000\u00d3q\u0000~\u0000\u00cdq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u008dq\u0000~\u0000\u0084q\u0000~"
+"\u0000Yx" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof Misc))) {
            return false;
        }
        net.sf.elsavel.impl.MiscImpl target = ((net.sf.elsavel.impl.MiscImpl) obj);
        String lhsKey;
        lhsKey = this.getKey();
        String rhsKey;
        rhsKey = target.getKey();
        if (lhsKey!= rhsKey) {
            if ((lhsKey == null)||(!lhsKey.equals(rhsKey))) {
                return false;
            }
        }
        String lhsIsbn;
        lhsIsbn = this.getIsbn();
        String rhsIsbn;
        rhsIsbn = target.getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if ((lhsIsbn == null)||(!lhsIsbn.equals(rhsIsbn))) {
                return false;
            }
        }
        String lhsAuthor;
        lhsAuthor = this.getAuthor();
        String rhsAuthor;
        rhsAuthor = target.getAuthor();
        if (lhsAuthor!= rhsAuthor) {
            if ((lhsAuthor == null)||(!lhsAuthor.equals(rhsAuthor))) {
                return false;
            }
        }
        String lhsKeywords;
        lhsKeywords = this.getKeywords();
        String rhsKeywords;
        rhsKeywords = target.getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if ((lhsKeywords == null)||(!lhsKeywords.equals(rhsKeywords))) {
                return false;
            }
        }
        String lhsContents;
        lhsContents = this.getContents();
        String rhsContents;
        rhsContents = target.getContents();
        if (lhsContents!= rhsContents) {
            if ((lhsContents == null)||(!lhsContents.equals(rhsContents))) {
                return false;
            }
        }
        String lhsAbstract;
        lhsAbstract = this.getAbstract();
        String rhsAbstract;
        rhsAbstract = target.getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if ((lhsAbstract == null)||(!lhsAbstract.equals(rhsAbstract))) {
                return false;
            }
        }
        String lhsLanguage;
        lhsLanguage = this.getLanguage();
        String rhsLanguage;
        rhsLanguage = target.getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if ((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        String lhsYear;
        lhsYear = this.getYear();
        String rhsYear;
        rhsYear = target.getYear();
        if (lhsYear!= rhsYear) {
            if ((lhsYear == null)||(!lhsYear.equals(rhsYear))) {
                return false;
            }
        }
        String lhsNote;
        lhsNote = this.getNote();
        String rhsNote;
        rhsNote = target.getNote();
        if (lhsNote!= rhsNote) {
            if ((lhsNote == null)||(!lhsNote.equals(rhsNote))) {
                return false;
            }
        }
        String lhsMonth;
        lhsMonth = this.getMonth();
        String rhsMonth;
        rhsMonth = target.getMonth();
        if (lhsMonth!= rhsMonth) {
            if ((lhsMonth == null)||(!lhsMonth.equals(rhsMonth))) {
                return false;
            }
        }
        String lhsAffiliation;
        lhsAffiliation = this.getAffiliation();
        String rhsAffiliation;
        rhsAffiliation = target.getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if ((lhsAffiliation == null)||(!lhsAffiliation.equals(rhsAffiliation))) {
                return false;
            }
        }
        String lhsLccn;
        lhsLccn = this.getLccn();
        String rhsLccn;
        rhsLccn = target.getLccn();
        if (lhsLccn!= rhsLccn) {
            if ((lhsLccn == null)||(!lhsLccn.equals(rhsLccn))) {
                return false;
            }
        }
        String lhsHowpublished;
        lhsHowpublished = this.getHowpublished();
        String rhsHowpublished;
        rhsHowpublished = target.getHowpublished();
        if (lhsHowpublished!= rhsHowpublished) {
            if ((lhsHowpublished == null)||(!lhsHowpublished.equals(rhsHowpublished))) {
                return false;
            }
        }
        String lhsCrossref;
        lhsCrossref = this.getCrossref();
        String rhsCrossref;
        rhsCrossref = target.getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if ((lhsCrossref == null)||(!lhsCrossref.equals(rhsCrossref))) {
                return false;
            }
        }
        String lhsIssn;
        lhsIssn = this.getIssn();
        String rhsIssn;
        rhsIssn = target.getIssn();
        if (lhsIssn!= rhsIssn) {
            if ((lhsIssn == null)||(!lhsIssn.equals(rhsIssn))) {
                return false;
            }
        }
        String lhsMrnumber;
        lhsMrnumber = this.getMrnumber();
        String rhsMrnumber;
        rhsMrnumber = target.getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if ((lhsMrnumber == null)||(!lhsMrnumber.equals(rhsMrnumber))) {
                return false;
            }
        }
        String lhsUrl;
        lhsUrl = this.getUrl();
        String rhsUrl;
        rhsUrl = target.getUrl();
        if (lhsUrl!= rhsUrl) {
            if ((lhsUrl == null)||(!lhsUrl.equals(rhsUrl))) {
                return false;
            }
        }
        String lhsCopyright;
        lhsCopyright = this.getCopyright();
        String rhsCopyright;
        rhsCopyright = target.getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if ((lhsCopyright == null)||(!lhsCopyright.equals(rhsCopyright))) {
                return false;
            }
        }
        String lhsPrice;
        lhsPrice = this.getPrice();
        String rhsPrice;
        rhsPrice = target.getPrice();
        if (lhsPrice!= rhsPrice) {
            if ((lhsPrice == null)||(!lhsPrice.equals(rhsPrice))) {
                return false;
            }
        }
        String lhsSize;
        lhsSize = this.getSize();
        String rhsSize;
        rhsSize = target.getSize();
        if (lhsSize!= rhsSize) {
            if ((lhsSize == null)||(!lhsSize.equals(rhsSize))) {
                return false;
            }
        }
        String lhsAnnotate;
        lhsAnnotate = this.getAnnotate();
        String rhsAnnotate;
        rhsAnnotate = target.getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if ((lhsAnnotate == null)||(!lhsAnnotate.equals(rhsAnnotate))) {
                return false;
            }
        }
        String lhsCategory;
        lhsCategory = this.getCategory();
        String rhsCategory;
        rhsCategory = target.getCategory();
        if (lhsCategory!= rhsCategory) {
            if ((lhsCategory == null)||(!lhsCategory.equals(rhsCategory))) {
                return false;
            }
        }
        String lhsTitle;
        lhsTitle = this.getTitle();
        String rhsTitle;
        rhsTitle = target.getTitle();
        if (lhsTitle!= rhsTitle) {
            if ((lhsTitle == null)||(!lhsTitle.equals(rhsTitle))) {
                return false;
            }
        }
        String lhsLocation;
        lhsLocation = this.getLocation();
        String rhsLocation;
        rhsLocation = target.getLocation();
        if (lhsLocation!= rhsLocation) {
            if ((lhsLocation == null)||(!lhsLocation.equals(rhsLocation))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theKey;
        theKey = this.getKey();
        currentHashCode = ((31*currentHashCode)+((null == theKey)? 0 :theKey.hashCode()));
        String theIsbn;
        theIsbn = this.getIsbn();
        currentHashCode = ((31*currentHashCode)+((null == theIsbn)? 0 :theIsbn.hashCode()));
        String theAuthor;
        theAuthor = this.getAuthor();
        currentHashCode = ((31*currentHashCode)+((null == theAuthor)? 0 :theAuthor.hashCode()));
        String theKeywords;
        theKeywords = this.getKeywords();
        currentHashCode = ((31*currentHashCode)+((null == theKeywords)? 0 :theKeywords.hashCode()));
        String theContents;
        theContents = this.getContents();
        currentHashCode = ((31*currentHashCode)+((null == theContents)? 0 :theContents.hashCode()));
        String theAbstract;
        theAbstract = this.getAbstract();
        currentHashCode = ((31*currentHashCode)+((null == theAbstract)? 0 :theAbstract.hashCode()));
        String theLanguage;
        theLanguage = this.getLanguage();
        currentHashCode = ((31*currentHashCode)+((null == theLanguage)? 0 :theLanguage.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        String theYear;
        theYear = this.getYear();
        currentHashCode = ((31*currentHashCode)+((null == theYear)? 0 :theYear.hashCode()));
        String theNote;
        theNote = this.getNote();
        currentHashCode = ((31*currentHashCode)+((null == theNote)? 0 :theNote.hashCode()));
        String theMonth;
        theMonth = this.getMonth();
        currentHashCode = ((31*currentHashCode)+((null == theMonth)? 0 :theMonth.hashCode()));
        String theAffiliation;
        theAffiliation = this.getAffiliation();
        currentHashCode = ((31*currentHashCode)+((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        String theLccn;
        theLccn = this.getLccn();
        currentHashCode = ((31*currentHashCode)+((null == theLccn)? 0 :theLccn.hashCode()));
        String theHowpublished;
        theHowpublished = this.getHowpublished();
        currentHashCode = ((31*currentHashCode)+((null == theHowpublished)? 0 :theHowpublished.hashCode()));
        String theCrossref;
        theCrossref = this.getCrossref();
        currentHashCode = ((31*currentHashCode)+((null == theCrossref)? 0 :theCrossref.hashCode()));
        String theIssn;
        theIssn = this.getIssn();
        currentHashCode = ((31*currentHashCode)+((null == theIssn)? 0 :theIssn.hashCode()));
        String theMrnumber;
        theMrnumber = this.getMrnumber();
        currentHashCode = ((31*currentHashCode)+((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        String theUrl;
        theUrl = this.getUrl();
        currentHashCode = ((31*currentHashCode)+((null == theUrl)? 0 :theUrl.hashCode()));
        String theCopyright;
        theCopyright = this.getCopyright();
        currentHashCode = ((31*currentHashCode)+((null == theCopyright)? 0 :theCopyright.hashCode()));
        String thePrice;
        thePrice = this.getPrice();
        currentHashCode = ((31*currentHashCode)+((null == thePrice)? 0 :thePrice.hashCode()));
        String theSize;
        theSize = this.getSize();
        currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        String theAnnotate;
        theAnnotate = this.getAnnotate();
        currentHashCode = ((31*currentHashCode)+((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        String theCategory;
        theCategory = this.getCategory();
        currentHashCode = ((31*currentHashCode)+((null == theCategory)? 0 :theCategory.hashCode()));
        String theTitle;
        theTitle = this.getTitle();
        currentHashCode = ((31*currentHashCode)+((null == theTitle)? 0 :theTitle.hashCode()));
        String theLocation;
        theLocation = this.getLocation();
        currentHashCode = ((31*currentHashCode)+((null == theLocation)? 0 :theLocation.hashCode()));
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
            return net.sf.elsavel.impl.MiscImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("misc" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1 ;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("title" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("howpublished" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("month" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("year" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("note" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("key" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("annotate" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("crossref" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("abstract" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("affiliation" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("contents" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("copyright" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("isbn" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("issn" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("keywords" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lccn" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("location" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mrnumber" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("price" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("size" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("url" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("category" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("misc" == ___local)&&( "http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3 ;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((MiscTypeImpl) net.sf.elsavel.impl.MiscImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
