package net.sf.elsavel.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Entry;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntryImpl
    extends net.sf.elsavel.impl.EntryTypeImpl
    implements net.sf.elsavel.Entry, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    public final static Class version;
    static Class jaxbVersionClass;
    static Class entryClass;

    static {

        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.sf.elsavel.impl.JAXBVersion")): jaxbVersionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (entryClass == null)?(entryClass = loadClass("net.sf.elsavel.Entry")):entryClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "entry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "entry");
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
        return (entryClass == null)?(entryClass = loadClass("net.sf.elsavel.Entry")):entryClass;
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.s"
+"un.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\t"
+"nameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000-psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000,\u0001q\u0000~\u00001sr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00002q\u0000~\u00007sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u00009xq\u0000~\u00004t\u0000\u0016net.sf.elsavel.Articlet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008"
+"t\u0000\u001anet.sf.elsavel.ArticleTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u00009L\u0000\btypeNameq\u0000~\u00009L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00009L\u0000\fnamespaceURIq\u0000~\u00009xpq\u0000~\u0000Rq\u0000~"
+"\u0000Qsq\u0000~\u00008t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u00007sq\u0000~\u00008t\u0000\u0007articlet\u0000\u0016http://elsavel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0013net.sf.els"
+"avel.Bookq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-p"
+"sq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0017net.sf.elsavel.BookTypeq"
+"\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0004bookq\u0000~\u0000_sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t"
+"\u0000\u0016net.sf.elsavel.Bookletq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001anet.sf.el"
+"savel.BookletTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000"
+"~\u00008t\u0000\u0007bookletq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq"
+"\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0015net.sf.elsavel.Manualq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~"
+"\u00007sq\u0000~\u00008t\u0000\u0019net.sf.elsavel.ManualTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-"
+"pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0006manualq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q"
+"\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0019net.sf.elsavel.Tech"
+"reportq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000"
+"~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001dnet.sf.elsavel.TechreportTy"
+"peq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\ntechrepor"
+"tq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~"
+"\u00007sq\u0000~\u00008t\u0000\u001cnet.sf.elsavel.Mastersthesisq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000"
+"~\u00008t\u0000 net.sf.elsavel.MastersthesisTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~"
+"\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\rmastersthesisq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0018net.sf.els"
+"avel.Phdthesisq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q"
+"\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001cnet.sf.elsavel.Phdt"
+"hesisTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\tph"
+"dthesisq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000"
+"~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0015net.sf.elsavel.Inbookq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~"
+"\u00008t\u0000\u0019net.sf.elsavel.InbookTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000J"
+"q\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0006inbookq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-ps"
+"q\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001bnet.sf.elsavel.Incollecti"
+"onq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q"
+"\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001fnet.sf.elsavel.IncollectionType"
+"q\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\fincollectio"
+"nq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~"
+"\u00007sq\u0000~\u00008t\u0000\u001anet.sf.elsavel.Proceedingsq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u0000"
+"8t\u0000\u001enet.sf.elsavel.ProceedingsTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq"
+"\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u000bproceedingsq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001cnet.sf.elsavel.I"
+"nproceedingsq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~"
+"\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000 net.sf.elsavel.Inproc"
+"eedingsTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\r"
+"inproceedingsq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq"
+"\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0019net.sf.elsavel.Conferenceq\u0000~\u0000<sq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u0000"
+"5q\u0000~\u00007sq\u0000~\u00008t\u0000\u001dnet.sf.elsavel.ConferenceTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\nconferenceq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001anet.sf."
+"elsavel.Unpublishedq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u001enet.sf.elsavel"
+".UnpublishedTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~"
+"\u00008t\u0000\u000bunpublishedq\u0000~\u0000_sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000"
+"-pq\u0000~\u00001q\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008t\u0000\u0013net.sf.elsavel.Miscq\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000-psq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u00001q\u0000~\u00005q\u0000"
+"~\u00007sq\u0000~\u00008t\u0000\u0017net.sf.elsavel.MiscTypeq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-p"
+"q\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000\u0004miscq\u0000~\u0000_sq\u0000~\u0000.ppsq\u0000~\u0000Gppsr\u0000\u001fcom.sun"
+".msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Lq\u0000~\u0000Qt\u0000\u0002IDq\u0000~\u0000U\u0000q\u0000~\u0000Wsq\u0000~\u0000Xq\u0000~\u0001Qq\u0000"
+"~\u0000Qsq\u0000~\u00008t\u0000\u0002idt\u0000\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000.q\u0000~\u0000-pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00007sq\u0000~\u00008t\u0000"
+"\u0005entryq\u0000~\u0000_sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000r\u0001pq\u0000~\u0001\u0016q\u0000~\u0001\u001eq\u0000~\u0001\"q\u0000~\u0001(q\u0000~\u0000\u0011q\u0000~\u00010q\u0000~\u00014q\u0000"
+"~\u0001:q\u0000~\u0000\u001dq\u0000~\u0001Bq\u0000~\u0001Fq\u0000~\u0001Vq\u0000~\u0000\u00c1q\u0000~\u0000\u00afq\u0000~\u0000\u009dq\u0000~\u0000\u008bq\u0000~\u0000yq\u0000~\u0000gq\u0000~\u0000>q\u0000"
+"~\u0000\u001aq\u0000~\u0000\u00d3q\u0000~\u0000\u00e5q\u0000~\u0000\u001eq\u0000~\u0000\u00f7q\u0000~\u0001\tq\u0000~\u0000\u001bq\u0000~\u0001\u001bq\u0000~\u0001-q\u0000~\u0001?q\u0000~\u0000\"q\u0000~\u0000\u00cdq\u0000"
+"~\u0000\u00c3q\u0000~\u0000\u00bbq\u0000~\u0000\u00b1q\u0000~\u0000\u00a9q\u0000~\u0000\u009fq\u0000~\u0000\u0097q\u0000~\u0000\u008dq\u0000~\u0000\u0085q\u0000~\u0000{q\u0000~\u0000sq\u0000~\u0000iq\u0000~\u0000aq\u0000"
+"~\u0000@q\u0000~\u0000(q\u0000~\u0000\u001cq\u0000~\u0000\u00d5q\u0000~\u0000\u00dfq\u0000~\u0000\u00e7q\u0000~\u0000\u00f1q\u0000~\u0000\u00f9q\u0000~\u0001\u0003q\u0000~\u0001\u000bq\u0000~\u0001\u0015q\u0000~\u0001\u001dq\u0000"
+"~\u0001\'q\u0000~\u0000\u000fq\u0000~\u0001/q\u0000~\u00019q\u0000~\u0000\rq\u0000~\u0001Aq\u0000~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000&q\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000"
+"~\u0000%q\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u0016q\u0000~\u0000\tq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000#q\u0000~\u0000!q\u0000~\u0000\u0017q\u0000~\u0000\fq\u0000"
+"~\u0000\u00ceq\u0000~\u0000\u00c4q\u0000~\u0000\u00bcq\u0000~\u0000\u00b2q\u0000~\u0000\u00aaq\u0000~\u0000\u00a0q\u0000~\u0000\u0098q\u0000~\u0000\u008eq\u0000~\u0000\u0086q\u0000~\u0000|q\u0000~\u0000tq\u0000~\u0000jq\u0000"
+"~\u0000bq\u0000~\u0000Aq\u0000~\u0000+q\u0000~\u0000\u001fq\u0000~\u0000\u00d6q\u0000~\u0000\u0018q\u0000~\u0000\u00e0q\u0000~\u0000\u00e8q\u0000~\u0000\u00f2q\u0000~\u0000\u00faq\u0000~\u0000\u00c8q\u0000~\u0000\u00b6q\u0000"
+"~\u0000\u00a4q\u0000~\u0000\u0092q\u0000~\u0000\u0080q\u0000~\u0000nq\u0000~\u0000Eq\u0000~\u0000\u00daq\u0000~\u0000\u00ecq\u0000~\u0000\u00feq\u0000~\u0001\u0004q\u0000~\u0001\fq\u0000~\u0001\u0010x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if ((((null!= _other)&&(_other instanceof Entry))== false)) {
            return false;
        }
        EntryImpl _other_ = ((EntryImpl) _other);
        {
            net.sf.elsavel.UnpublishedType lhs = ((EntryTypeImpl) this).getUnpublished();
            net.sf.elsavel.UnpublishedType rhs = ((EntryTypeImpl) _other_).getUnpublished();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.InbookType lhs = ((EntryTypeImpl) this).getInbook();
            net.sf.elsavel.InbookType rhs = ((EntryTypeImpl) _other_).getInbook();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ConferenceType lhs = ((EntryTypeImpl) this).getConference();
            net.sf.elsavel.ConferenceType rhs = ((EntryTypeImpl) _other_).getConference();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.MastersthesisType lhs = ((EntryTypeImpl) this).getMastersthesis();
            net.sf.elsavel.MastersthesisType rhs = ((EntryTypeImpl) _other_).getMastersthesis();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.BookletType lhs = ((EntryTypeImpl) this).getBooklet();
            net.sf.elsavel.BookletType rhs = ((EntryTypeImpl) _other_).getBooklet();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ProceedingsType lhs = ((EntryTypeImpl) this).getProceedings();
            net.sf.elsavel.ProceedingsType rhs = ((EntryTypeImpl) _other_).getProceedings();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.IncollectionType lhs = ((EntryTypeImpl) this).getIncollection();
            net.sf.elsavel.IncollectionType rhs = ((EntryTypeImpl) _other_).getIncollection();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ArticleType lhs = ((EntryTypeImpl) this).getArticle();
            net.sf.elsavel.ArticleType rhs = ((EntryTypeImpl) _other_).getArticle();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.BookType lhs = ((EntryTypeImpl) this).getBook();
            net.sf.elsavel.BookType rhs = ((EntryTypeImpl) _other_).getBook();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.PhdthesisType lhs = ((EntryTypeImpl) this).getPhdthesis();
            net.sf.elsavel.PhdthesisType rhs = ((EntryTypeImpl) _other_).getPhdthesis();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            java.lang.Long lhs = ((EntryTypeImpl) this).getHjid();
            java.lang.Long rhs = ((EntryTypeImpl) _other_).getHjid();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.MiscType lhs = ((EntryTypeImpl) this).getMisc();
            net.sf.elsavel.MiscType rhs = ((EntryTypeImpl) _other_).getMisc();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.InproceedingsType lhs = ((EntryTypeImpl) this).getInproceedings();
            net.sf.elsavel.InproceedingsType rhs = ((EntryTypeImpl) _other_).getInproceedings();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.ManualType lhs = ((EntryTypeImpl) this).getManual();
            net.sf.elsavel.ManualType rhs = ((EntryTypeImpl) _other_).getManual();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            net.sf.elsavel.TechreportType lhs = ((EntryTypeImpl) this).getTechreport();
            net.sf.elsavel.TechreportType rhs = ((EntryTypeImpl) _other_).getTechreport();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        {
            java.lang.String lhs = ((EntryTypeImpl) this).getId();
            java.lang.String rhs = ((EntryTypeImpl) _other_).getId();
            if ((lhs!= rhs)&&((lhs == null)||(lhs.equals(rhs) == false))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int _hash = 7;
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getUnpublished()?0 : ((EntryTypeImpl) this).getUnpublished().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getInbook()?0 : ((EntryTypeImpl) this).getInbook().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getConference()?0 : ((EntryTypeImpl) this).getConference().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getMastersthesis()?0 : ((EntryTypeImpl) this).getMastersthesis().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getBooklet()?0 : ((EntryTypeImpl) this).getBooklet().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getProceedings()?0 : ((EntryTypeImpl) this).getProceedings().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getIncollection()?0 : ((EntryTypeImpl) this).getIncollection().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getArticle()?0 : ((EntryTypeImpl) this).getArticle().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getBook()?0 : ((EntryTypeImpl) this).getBook().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getPhdthesis()?0 : ((EntryTypeImpl) this).getPhdthesis().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getHjid()?0 : ((EntryTypeImpl) this).getHjid().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getMisc()?0 : ((EntryTypeImpl) this).getMisc().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getInproceedings()?0 : ((EntryTypeImpl) this).getInproceedings().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getManual()?0 : ((EntryTypeImpl) this).getManual().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getTechreport()?0 : ((EntryTypeImpl) this).getTechreport().hashCode()));
        _hash = ((31 * _hash)+(null == ((EntryTypeImpl) this).getId()?0 : ((EntryTypeImpl) this).getId().hashCode()));
        return _hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if (("entry" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("entry" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((EntryTypeImpl) EntryImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
