package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Book;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Implementation of Book element
 */
public class BookImpl
    extends net.sf.elsavel.impl.BookTypeImpl
    implements RIElement, JAXBObject, net.sf.elsavel.Book, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = net.sf.elsavel.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Book.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "book";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sf.elsavel.impl.BookImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        context.startElement("http://elsavel.sf.net/", "book");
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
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
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xpq\u0000~\u00004q\u0000"
+"~\u00003sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00003t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u00009sq\u0000~\u0000:q\u0000~"
+"\u0000Dq\u0000~\u00003sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u00000L\u0000\fnamespaceURIq\u0000~\u00000xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000?\u0001q\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006authort\u0000\u0016http://els"
+"avel.sf.net/sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq"
+"\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006editorq\u0000~\u0000Rsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$pps"
+"q\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005titleq\u0000~\u0000Rsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tpublisher"
+"q\u0000~\u0000Rsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00003t\u0000\u0005tokenq\u0000~\u0000F\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000j"
+"q\u0000~\u00003sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004yearq\u0000~\u0000Rsq"
+"\u0000~\u0000$ppsq\u0000~\u0000$q\u0000~\u0000@psq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000"
+"~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006volumeq\u0000~\u0000Rsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006numberq\u0000~\u0000R"
+"q\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq"
+"\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006seriesq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007add"
+"ressq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~"
+"\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007editionq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000(ppsr\u0000\"com.sun.msv.datatype.xsd.Union"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/X"
+"SDatatypeImpl;xq\u0000~\u0000.q\u0000~\u0000Rt\u0000\tmonthTypeq\u0000~\u0000Fur\u0000*[Lcom.sun.msv."
+"datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv"
+".datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/u"
+"til/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstr"
+"aintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWit"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbase"
+"Typet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u00000xq\u0000~\u0000/q\u0000~\u0000Rpq\u0000~\u00007\u0000\u0000q\u0000~\u00002q\u0000~\u00002t\u0000\u000benumerationsr\u0000\u0011java.util.H"
+"ashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003"
+"junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.ms"
+"v.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom"
+".sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u00a1xq\u0000~\u0000/"
+"q\u0000~\u0000Rpq\u0000~\u0000Fq\u0000~\u0000i\u0000\u0000\u0000\u0000q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000\u009aq\u0000~\u0000Rsq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@"
+"pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005monthq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004no"
+"teq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000="
+"q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003keyq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000"
+"\bannotateq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$p"
+"psq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcrossrefq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000"
+"$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq"
+"\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\babstractq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u000baffiliation"
+"q\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000"
+"~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcontentsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000"
+"Ht\u0000\tcopyrightq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000$q\u0000~\u0000@psq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004isbnq\u0000~"
+"\u0000Rsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000"
+"~\u0000Nsq\u0000~\u0000Ht\u0000\u0004issnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+"
+"sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bkeywordsq\u0000~\u0000Rq\u0000~"
+"\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000"
+"Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\blanguageq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000s"
+"q\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004lccn"
+"q\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000"
+"~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\blocationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000"
+"Ht\u0000\bmrnumberq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~"
+"\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005priceq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000"
+"$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq"
+"\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004sizeq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003urlq\u0000~\u0000Rq\u0000~\u0000Nsq"
+"\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000@p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000+sq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq\u0000~"
+"\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcategoryq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000=q\u0000~\u0000@pq\u0000~\u0000Aq"
+"\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004bookq\u0000~\u0000Rsr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000r\u0001pq\u0000~\u0000aq\u0000~\u0000[q\u0000~\u0000Uq\u0000~\u0000<q"
+"\u0000~\u0000\u00e1q\u0000~\u0000\u00e8q\u0000~\u0000\u00e5q\u0000~\u0000\u0015q\u0000~\u0000\u00efq\u0000~\u0000\u00ecq\u0000~\u0000\u0018q\u0000~\u0000\u00f7q\u0000~\u0000\u00fdq\u0000~\u0001\u0004q\u0000~\u0001\u0001q\u0000~\u0001\u000bq"
+"\u0000~\u0001\bq\u0000~\u0001\u0012q\u0000~\u0001\u000fq\u0000~\u0000\u0010q\u0000~\u0001\u0019q\u0000~\u0001\u0016q\u0000~\u0001 q\u0000~\u0001\u001dq\u0000~\u0001\'q\u0000~\u0001$q\u0000~\u0001.q\u0000~\u0001+q"
+"\u0000~\u00015q\u0000~\u00012q\u0000~\u0001<q\u0000~\u00019q\u0000~\u0000\u001bq\u0000~\u0001@q\u0000~\u0000\u001dq\u0000~\u0000\u0093q\u0000~\u0000\u001fq\u0000~\u0000\u0014q\u0000~\u0000\rq\u0000~\u0000!q"
+"\u0000~\u0000\u001eq\u0000~\u0000\u001cq\u0000~\u0000\u0095q\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000\u0019q\u0000~\u0000\u0013q\u0000~\u0000qq\u0000~\u0000%q\u0000~\u0000\u00f4q\u0000~\u0000pq\u0000~\u0000\u00f3q"
+"\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000 q\u0000~\u0000\u00d9q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u008eq\u0000~\u0000\u0087q"
+"\u0000~\u0000\u0080q\u0000~\u0000yq\u0000~\u0000sq\u0000~\u0000`q\u0000~\u0000Zq\u0000~\u0000Tq\u0000~\u0000\'q\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000\u00eeq\u0000~\u0000\u00f6q\u0000~\u0000\u00fcq"
+"\u0000~\u0001\u0003q\u0000~\u0000\u0012q\u0000~\u0001\nq\u0000~\u0001\u0011q\u0000~\u0001\u0018q\u0000~\u0001\u001fq\u0000~\u0001&q\u0000~\u0001-q\u0000~\u00014q\u0000~\u0001;q\u0000~\u0000\u000fq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0016q\u0000~\u0000\tq\u0000~\u0000#q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u008cq\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000fq\u0000~\u0000\u00d7q\u0000~\u0000\u00d0q"
+"\u0000~\u0000\u00deq\u0000~\u0000\u00daq\u0000~\u0000\u00d3q\u0000~\u0000\u001aq\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u008fq\u0000~\u0000\u0088q\u0000~\u0000\u0081q\u0000~\u0000zq"
+"\u0000~\u0000tq\u0000~\u0000lx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof net.sf.elsavel.Book))) {
            return false;
        }
        net.sf.elsavel.impl.BookImpl target = ((net.sf.elsavel.impl.BookImpl) o);
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getKey();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getKey();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getIsbn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getIsbn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAuthor();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAuthor();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getKeywords();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getKeywords();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getContents();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getContents();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAbstract();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAbstract();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLanguage();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLanguage();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getHjid();
            java.lang.Long rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getHjid();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getYear();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getYear();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getEdition();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getEdition();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAddress();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAddress();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getNote();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getNote();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getMonth();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getMonth();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAffiliation();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAffiliation();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLccn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLccn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCrossref();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCrossref();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getIssn();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getIssn();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getPublisher();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getPublisher();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getMrnumber();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getMrnumber();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getUrl();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getUrl();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCopyright();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCopyright();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getPrice();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getPrice();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getEditor();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getEditor();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getSize();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getSize();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getNumber();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getNumber();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getCategory();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getCategory();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getSeries();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getSeries();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getVolume();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getVolume();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getAnnotate();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getAnnotate();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getTitle();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getTitle();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = ((net.sf.elsavel.impl.BookTypeImpl) this).getLocation();
            java.lang.String rhs = ((net.sf.elsavel.impl.BookTypeImpl) target).getLocation();
            if (lhs!= rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getKey();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getIsbn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAuthor();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getKeywords();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getContents();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAbstract();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLanguage();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.Long value = ((net.sf.elsavel.impl.BookTypeImpl) this).getHjid();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getYear();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getEdition();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAddress();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getNote();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getMonth();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAffiliation();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLccn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCrossref();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getIssn();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getPublisher();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getMrnumber();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getUrl();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCopyright();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getPrice();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getEditor();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getSize();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getNumber();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getCategory();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getSeries();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getVolume();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getAnnotate();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getTitle();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value = ((net.sf.elsavel.impl.BookTypeImpl) this).getLocation();
            currentHashCode = ((31 * currentHashCode) + ((null == value)? 0 :value.hashCode()));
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
            return net.sf.elsavel.impl.BookImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("book" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((BookTypeImpl) net.sf.elsavel.impl.BookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((BookTypeImpl) net.sf.elsavel.impl.BookImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("book" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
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
