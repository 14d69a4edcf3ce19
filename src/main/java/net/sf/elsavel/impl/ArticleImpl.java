package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Article;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

public class ArticleImpl
    extends ArticleTypeImpl
    implements Article, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "article";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://elsavel.sf.net/", "article");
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
        return (Article.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000~\u00001q\u0000"
+"~\u00000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tname"
+"Classq\u0000~\u0000\u0001xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"sq\u0000~\u0000%ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000*q\u0000~\u00000t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000Bq\u0000~\u00000sr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000"
+"\fnamespaceURIq\u0000~\u0000-xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sq\u0000~\u0000=\u0001q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006authort\u0000\u0016http://elsavel.sf.net/sq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft"
+"\u0000\u0005titleq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q"
+"\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007journalq\u0000~\u0000Psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000%ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u00000t\u0000\u0005to"
+"kenq\u0000~\u0000D\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000bq\u0000~\u00000sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000H"
+"q\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004yearq\u0000~\u0000Psq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000"
+"~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006volumeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000"
+"~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000"
+"Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0006numberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005pagesq\u0000~\u0000Pq"
+"\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000%ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv"
+"/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000+q\u0000~\u0000Pt\u0000\tmonthTypeq\u0000~\u0000Dur\u0000"
+"*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002"
+"sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006v"
+"aluest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataType"
+"WithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueC"
+"heckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000-xq\u0000~\u0000,q\u0000~\u0000Ppq\u0000~\u00004\u0000\u0000q\u0000~\u0000/q\u0000~\u0000/t\u0000\u000benumeration"
+"sr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003oct"
+"t\u0000\u0003febt\u0000\u0003aprt\u0000\u0003junt\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sep"
+"xsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfi"
+"nalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbase"
+"Typeq\u0000~\u0000\u008bxq\u0000~\u0000,q\u0000~\u0000Ppq\u0000~\u0000Dq\u0000~\u0000a\u0000\u0000\u0000\u0000q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000\u0084q\u0000~\u0000Psq\u0000~"
+"\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005monthq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u0000"
+"9ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq"
+"\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004noteq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003keyq\u0000~\u0000Pq\u0000~\u0000Lsq"
+"\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~"
+"\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bannotateq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000"
+"\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcrossref"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000"
+"~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\babstractq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000"
+"Ft\u0000\u000baffiliationq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(s"
+"q\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcontentsq\u0000~\u0000Pq\u0000~\u0000"
+"Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?"
+"q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\tcopyrightq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u00009q\u0000~\u0000>psq"
+"\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Ls"
+"q\u0000~\u0000Ft\u0000\u0004isbnq\u0000~\u0000Psq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~"
+"\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004issnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bk"
+"eywordsq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009pps"
+"q\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blanguageq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~"
+"\u0000Lsq\u0000~\u0000Ft\u0000\u0004lccnq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(s"
+"q\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\blocationq\u0000~\u0000Pq\u0000~\u0000"
+"Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?"
+"q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bmrnumberq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0005price"
+"q\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000"
+"~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0004sizeq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+">p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0003"
+"urlq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u0000>p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000(sq\u0000~\u00009ppsq\u0000~\u0000"
+";q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\bcategoryq\u0000~\u0000Pq\u0000~\u0000Lsq\u0000~\u00009ppsq\u0000"
+"~\u0000;q\u0000~\u0000>pq\u0000~\u0000?q\u0000~\u0000Hq\u0000~\u0000Lsq\u0000~\u0000Ft\u0000\u0007articleq\u0000~\u0000Psr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000h\u0001pq\u0000~"
+"\u0000Yq\u0000~\u0000Sq\u0000~\u0000:q\u0000~\u0000\u00cfq\u0000~\u0000\u00d6q\u0000~\u0000\u00e1q\u0000~\u0000\u00e7q\u0000~\u0000\u0013q\u0000~\u0000\u00eeq\u0000~\u0000\u00ebq\u0000~\u0000\u00f5q\u0000~\u0000\u00f2q\u0000~"
+"\u0000\u00fcq\u0000~\u0000\u00f9q\u0000~\u0001\u0003q\u0000~\u0001\u0000q\u0000~\u0001\nq\u0000~\u0001\u0007q\u0000~\u0001\u0011q\u0000~\u0001\u000eq\u0000~\u0000\rq\u0000~\u0001\u0018q\u0000~\u0001\u0015q\u0000~\u0001\u001fq\u0000~"
+"\u0001\u001cq\u0000~\u0001&q\u0000~\u0001#q\u0000~\u0001*q\u0000~\u0000}q\u0000~\u0000\u0014q\u0000~\u0000\u007fq\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\u0016q\u0000~\u0000\u001dq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u001aq\u0000~\u0000\u0011q\u0000~\u0000 q\u0000~\u0000\u00deq\u0000~\u0000\u001bq\u0000~\u0000\u00ddq\u0000~\u0000!q\u0000~\u0000\u001fq\u0000~\u0000\u0017q\u0000~\u0000\u000fq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u00d8q\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u0015q\u0000~\u0000xq\u0000~\u0000qq\u0000~"
+"\u0000jq\u0000~\u0000Xq\u0000~\u0000Rq\u0000~\u0000$q\u0000~\u0000\u00e0q\u0000~\u0000\u00e6q\u0000~\u0000\u00edq\u0000~\u0000\u00f4q\u0000~\u0000\u001eq\u0000~\u0000\u00fbq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~"
+"\u0001\u0010q\u0000~\u0001\u0017q\u0000~\u0000\fq\u0000~\u0001\u001eq\u0000~\u0001%q\u0000~\u0000\u0019q\u0000~\u0000\u0010q\u0000~\u0000\"q\u0000~\u0000\nq\u0000~\u0000\u00c8q\u0000~\u0000\u00c1q\u0000~\u0000\u00baq\u0000~"
+"\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000\u00d9q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~"
+"\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000yq\u0000~\u0000rq\u0000~\u0000kq\u0000~\u0000dx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (net.sf.elsavel.impl.JAXBVersion.class);

    // Other Methods
    // -------------

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof Article))) {
            return false;
        } else {
            net.sf.elsavel.impl.ArticleImpl o = ((net.sf.elsavel.impl.ArticleImpl) obj);
            {
                Object lhs;
                Object rhs;
                lhs = this.getKey();
                rhs = o.getKey();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getJournal();
                rhs = o.getJournal();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getIsbn();
                rhs = o.getIsbn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAuthor();
                rhs = o.getAuthor();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getKeywords();
                rhs = o.getKeywords();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getContents();
                rhs = o.getContents();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAbstract();
                rhs = o.getAbstract();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLanguage();
                rhs = o.getLanguage();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getHjid();
                rhs = o.getHjid();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getYear();
                rhs = o.getYear();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getPages();
                rhs = o.getPages();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getNote();
                rhs = o.getNote();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getMonth();
                rhs = o.getMonth();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAffiliation();
                rhs = o.getAffiliation();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLccn();
                rhs = o.getLccn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCrossref();
                rhs = o.getCrossref();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getIssn();
                rhs = o.getIssn();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getMrnumber();
                rhs = o.getMrnumber();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getUrl();
                rhs = o.getUrl();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCopyright();
                rhs = o.getCopyright();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getPrice();
                rhs = o.getPrice();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getSize();
                rhs = o.getSize();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getNumber();
                rhs = o.getNumber();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getCategory();
                rhs = o.getCategory();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getAnnotate();
                rhs = o.getAnnotate();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getVolume();
                rhs = o.getVolume();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getTitle();
                rhs = o.getTitle();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            {
                Object lhs;
                Object rhs;
                lhs = this.getLocation();
                rhs = o.getLocation();
                if ((lhs == null)?(rhs!= null):(!lhs.equals(rhs))) {
                    return false;
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int result = 7;
        {
            Object value;
            result = (31*result);
            value = this.getKey();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getJournal();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getIsbn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAuthor();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getKeywords();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getContents();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAbstract();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLanguage();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getHjid();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getYear();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getPages();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getNote();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getMonth();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAffiliation();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLccn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCrossref();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getIssn();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getMrnumber();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getUrl();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCopyright();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getPrice();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getSize();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getNumber();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getCategory();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getAnnotate();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getVolume();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getTitle();
            result += (null == value)? 0 :value.hashCode();
            result = (31*result);
            value = this.getLocation();
            result += (null == value)? 0 :value.hashCode();
        }
        return result;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Article.class);
    }

    // States: 0 expects <article>, 1 expects the first child, 2 content handled by the
    // ArticleType unmarshaller, 3 done and handing back to the parent.
    public class Unmarshaller
        extends net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sf.elsavel.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (net.sf.elsavel.impl.ArticleImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("article" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("author" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.sf.elsavel.impl.ArticleTypeImpl) net.sf.elsavel.impl.ArticleImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("article" == ___local)&&("http://elsavel.sf.net/" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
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
