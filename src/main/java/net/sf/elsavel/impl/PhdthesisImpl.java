package net.sf.elsavel.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Phdthesis;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PhdthesisImpl extends PhdthesisTypeImpl implements Phdthesis, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "phdthesis";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PhdthesisImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "phdthesis");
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
        return (net.sf.elsavel.Phdthesis.class);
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
+"Oq\u0000~\u0000Ksq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u0000=pq\u0000~\u0000>q\u0000~\u0000Gq\u0000~\u0000Ksq\u0000~\u0000Et\u0000\tphdthesisq"
+"\u0000~\u0000Osr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000d\u0001pq\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000\u0015q\u0000~\u00009q\u0000~\u0000\u00ceq\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00e3q\u0000~\u0000"
+"\u00edq\u0000~\u0000\u00eaq\u0000~\u0000\u00f4q\u0000~\u0000\u00f1q\u0000~\u0000\u00fbq\u0000~\u0000\u00f8q\u0000~\u0001\u0002q\u0000~\u0000\u00ffq\u0000~\u0001\tq\u0000~\u0001\u0006q\u0000~\u0001\u0010q\u0000~\u0001\rq\u0000~\u0001"
+"\u0017q\u0000~\u0001\u0014q\u0000~\u0001\u001eq\u0000~\u0001\u001bq\u0000~\u0001\"q\u0000~\u0000\u0019q\u0000~\u0000\u001cq\u0000~\u0000uq\u0000~\u0000\u001aq\u0000~\u0000wq\u0000~\u0000\u0012q\u0000~\u0000\u001bq\u0000~\u0000"
+"\tq\u0000~\u0000\u001fq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u00d6q\u0000~\u0000\u0016q\u0000~\u0000\nq\u0000~\u0000\u00d5q\u0000~\u0000\u0017q\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000 q\u0000~\u0000"
+"\u001eq\u0000~\u0000\u000fq\u0000~\u0000\u00d8q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000pq\u0000~\u0000"
+"iq\u0000~\u0000Wq\u0000~\u0000Qq\u0000~\u0000#q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq\u0000~\u0000\u00f3q\u0000~\u0000\u00faq\u0000~\u0000\u001dq\u0000~\u0001\u0001q\u0000~\u0001\bq\u0000~\u0001"
+"\u000fq\u0000~\u0001\u0016q\u0000~\u0000\u000bq\u0000~\u0001\u001dq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000!q\u0000~\u0000\u0018q\u0000~\u0000\u0014q\u0000~\u0000\u00c7q\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000"
+"\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000\u00d9q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000"
+"\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000cx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Phdthesis))) {
            return false;
        }
        PhdthesisImpl co = ((PhdthesisImpl) o);
        {
            java.lang.String lhs = getKey();
            java.lang.String rhs = co.getKey();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getType();
            java.lang.String rhs = co.getType();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getIsbn();
            java.lang.String rhs = co.getIsbn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAuthor();
            java.lang.String rhs = co.getAuthor();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getKeywords();
            java.lang.String rhs = co.getKeywords();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getContents();
            java.lang.String rhs = co.getContents();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAbstract();
            java.lang.String rhs = co.getAbstract();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLanguage();
            java.lang.String rhs = co.getLanguage();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhs = getHjid();
            java.lang.Long rhs = co.getHjid();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getYear();
            java.lang.String rhs = co.getYear();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getSchool();
            java.lang.String rhs = co.getSchool();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAddress();
            java.lang.String rhs = co.getAddress();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getNote();
            java.lang.String rhs = co.getNote();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getMonth();
            java.lang.String rhs = co.getMonth();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAffiliation();
            java.lang.String rhs = co.getAffiliation();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLccn();
            java.lang.String rhs = co.getLccn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCrossref();
            java.lang.String rhs = co.getCrossref();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getIssn();
            java.lang.String rhs = co.getIssn();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getMrnumber();
            java.lang.String rhs = co.getMrnumber();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getUrl();
            java.lang.String rhs = co.getUrl();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCopyright();
            java.lang.String rhs = co.getCopyright();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getPrice();
            java.lang.String rhs = co.getPrice();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getSize();
            java.lang.String rhs = co.getSize();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getCategory();
            java.lang.String rhs = co.getCategory();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getAnnotate();
            java.lang.String rhs = co.getAnnotate();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getTitle();
            java.lang.String rhs = co.getTitle();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = getLocation();
            java.lang.String rhs = co.getLocation();
            if (lhs == rhs) {
            } else {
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
        int hash = 7;
        hash = (31 * hash)+((null == getKey())? 0 :getKey().hashCode());
        hash = (31 * hash)+((null == getType())? 0 :getType().hashCode());
        hash = (31 * hash)+((null == getIsbn())? 0 :getIsbn().hashCode());
        hash = (31 * hash)+((null == getAuthor())? 0 :getAuthor().hashCode());
        hash = (31 * hash)+((null == getKeywords())? 0 :getKeywords().hashCode());
        hash = (31 * hash)+((null == getContents())? 0 :getContents().hashCode());
        hash = (31 * hash)+((null == getAbstract())? 0 :getAbstract().hashCode());
        hash = (31 * hash)+((null == getLanguage())? 0 :getLanguage().hashCode());
        hash = (31 * hash)+((null == getHjid())? 0 :getHjid().hashCode());
        hash = (31 * hash)+((null == getYear())? 0 :getYear().hashCode());
        hash = (31 * hash)+((null == getSchool())? 0 :getSchool().hashCode());
        hash = (31 * hash)+((null == getAddress())? 0 :getAddress().hashCode());
        hash = (31 * hash)+((null == getNote())? 0 :getNote().hashCode());
        hash = (31 * hash)+((null == getMonth())? 0 :getMonth().hashCode());
        hash = (31 * hash)+((null == getAffiliation())? 0 :getAffiliation().hashCode());
        hash = (31 * hash)+((null == getLccn())? 0 :getLccn().hashCode());
        hash = (31 * hash)+((null == getCrossref())? 0 :getCrossref().hashCode());
        hash = (31 * hash)+((null == getIssn())? 0 :getIssn().hashCode());
        hash = (31 * hash)+((null == getMrnumber())? 0 :getMrnumber().hashCode());
        hash = (31 * hash)+((null == getUrl())? 0 :getUrl().hashCode());
        hash = (31 * hash)+((null == getCopyright())? 0 :getCopyright().hashCode());
        hash = (31 * hash)+((null == getPrice())? 0 :getPrice().hashCode());
        hash = (31 * hash)+((null == getSize())? 0 :getSize().hashCode());
        hash = (31 * hash)+((null == getCategory())? 0 :getCategory().hashCode());
        hash = (31 * hash)+((null == getAnnotate())? 0 :getAnnotate().hashCode());
        hash = (31 * hash)+((null == getTitle())? 0 :getTitle().hashCode());
        hash = (31 * hash)+((null == getLocation())? 0 :getLocation().hashCode());
        return hash;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sf.elsavel.Phdthesis.class);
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
            return (net.sf.elsavel.impl.PhdthesisImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("phdthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement(((((PhdthesisTypeImpl) net.sf.elsavel.impl.PhdthesisImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("phdthesis" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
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
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
