package net.sf.elsavel.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sf.elsavel.Proceedings;
import net.sf.elsavel.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sf.elsavel.impl.runtime.UnmarshallableObject;
import net.sf.elsavel.impl.runtime.UnmarshallingContext;
import net.sf.elsavel.impl.runtime.UnmarshallingEventHandler;
import net.sf.elsavel.impl.runtime.ValidatableObject;
import net.sf.elsavel.impl.runtime.XMLSerializable;
import net.sf.elsavel.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProceedingsImpl extends net.sf.elsavel.impl.ProceedingsTypeImpl implements Proceedings, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    final public static Class version = (net.sf.elsavel.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class proceedingsClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (proceedingsClass != null) {
            return proceedingsClass;
        } else {
            proceedingsClass = loadClass("net.sf.elsavel.Proceedings");
            return proceedingsClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://elsavel.sf.net/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "proceedings";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://elsavel.sf.net/", "proceedings");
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

    // State machine that rebuilds a proceedings element from SAX events.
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
            return ProceedingsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("proceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("editor" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        spawnHandlerFromEnterElement(((ProceedingsTypeImpl) ProceedingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("title" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
                        spawnHandlerFromEnterElement(((ProceedingsTypeImpl) ProceedingsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
                    if ((("proceedings" == ___local)&&("http://elsavel.sf.net/" == ___uri))) {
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
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        if (proceedingsClass != null) {
            return proceedingsClass;
        } else {
            proceedingsClass = loadClass("net.sf.elsavel.Proceedings");
            return proceedingsClass;
        }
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
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007"
+"ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u00002L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u00002L\u0000\fnamespaceURIq\u0000~\u00002xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameCl"
+"assq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000(psq\u0000~\u0000*ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00005t\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000;sq\u0000~\u0000"
+"<q\u0000~\u0000Dq\u0000~\u00005sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u00002L\u0000\fnamespaceURIq\u0000~\u00002xr\u0000\u001dcom.sun.msv.gramma"
+"r.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\'\u0001q\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006editort\u0000\u0016http:/"
+"/elsavel.sf.net/q\u0000~\u0000Nsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~"
+"\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005titleq\u0000~\u0000Rsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000*"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~"
+"\u00005t\u0000\u0005tokenq\u0000~\u0000F\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000^q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~"
+"\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004yearq\u0000~\u0000Rsq\u0000~\u0000$ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000~\u0000\u0000q\u0000~\u0000"
+"(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006"
+"volumeq\u0000~\u0000Rsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~"
+"\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006numberq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0006serie"
+"sq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q"
+"\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0007addressq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000*ppsr\u0000\"com.sun.msv.datatype.xsd.UnionTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDa"
+"tatypeImpl;xq\u0000~\u00000q\u0000~\u0000Rt\u0000\tmonthTypeq\u0000~\u0000Fur\u0000*[Lcom.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000)com.sun.msv.da"
+"tatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util"
+"/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00002x"
+"q\u0000~\u00001q\u0000~\u0000Rpq\u0000~\u00009\u0000\u0000q\u0000~\u00004q\u0000~\u00004t\u0000\u000benumerationsr\u0000\u0011java.util.Hash"
+"Set\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\ft\u0000\u0003jult\u0000\u0003octt\u0000\u0003febt\u0000\u0003aprt\u0000\u0003jun"
+"t\u0000\u0003dect\u0000\u0003mayt\u0000\u0003augt\u0000\u0003novt\u0000\u0003jant\u0000\u0003mart\u0000\u0003sepxsr\u0000\'com.sun.msv.d"
+"atatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.su"
+"n.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u008exq\u0000~\u00001q\u0000~"
+"\u0000Rpq\u0000~\u0000Fq\u0000~\u0000]\u0000\u0000\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u0087q\u0000~\u0000Rsq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000"
+"~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005monthq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\forgan"
+"izationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$pps"
+"q\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tpublisherq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000"
+"~\u0000Nsq\u0000~\u0000Ht\u0000\u0004noteq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-"
+"sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003keyq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000"
+"~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000"
+"Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bannotateq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcrossrefq"
+"\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~"
+"\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\babstractq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000H"
+"t\u0000\u000baffiliationq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq"
+"\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcontentsq\u0000~\u0000Rq\u0000~\u0000N"
+"sq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq"
+"\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\tcopyrightq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000$q\u0000~\u0000(psq\u0000"
+"~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq"
+"\u0000~\u0000Ht\u0000\u0004isbnq\u0000~\u0000Rsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000"
+"(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004issnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bke"
+"ywordsq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq"
+"\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\blanguageq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000"
+"Nsq\u0000~\u0000Ht\u0000\u0004lccnq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq"
+"\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\blocationq\u0000~\u0000Rq\u0000~\u0000N"
+"sq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq"
+"\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bmrnumberq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000"
+"~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0005priceq"
+"\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~"
+"\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0004sizeq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000("
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u0003u"
+"rlq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000?"
+"q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\bcategoryq\u0000~\u0000Rq\u0000~\u0000Nsq\u0000~\u0000$ppsq\u0000~"
+"\u0000?q\u0000~\u0000(pq\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000Nsq\u0000~\u0000Ht\u0000\u000bproceedingsq\u0000~\u0000Rsr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000q\u0001p"
+"q\u0000~\u0000`q\u0000~\u0000Uq\u0000~\u0000>q\u0000~\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00d9q\u0000~\u0000\u00e3q\u0000~\u0000\u00e0q\u0000~\u0000\u00eaq\u0000~\u0000\u00e7q\u0000~\u0000\u00f2q\u0000~\u0000!"
+"q\u0000~\u0000\u00f8q\u0000~\u0000\u00ffq\u0000~\u0000\u00fcq\u0000~\u0001\u0006q\u0000~\u0001\u0003q\u0000~\u0001\rq\u0000~\u0001\nq\u0000~\u0001\u0014q\u0000~\u0001\u0011q\u0000~\u0001\u001bq\u0000~\u0001\u0018q\u0000~\u0001\""
+"q\u0000~\u0001\u001fq\u0000~\u0001)q\u0000~\u0000\u0014q\u0000~\u0001&q\u0000~\u00010q\u0000~\u0000\u001eq\u0000~\u0000\u0016q\u0000~\u0001-q\u0000~\u00017q\u0000~\u00014q\u0000~\u0001;q\u0000~\u0000\t"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u0017q\u0000~\u0000\u0080q\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u0082q\u0000~\u0000\u0015q\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000eq\u0000~\u0000\u00ef"
+"q\u0000~\u0000\u000eq\u0000~\u0000#q\u0000~\u0000 q\u0000~\u0000dq\u0000~\u0000\u00eeq\u0000~\u0000\u001aq\u0000~\u0000\u001bq\u0000~\u0000\nq\u0000~\u0000\u001fq\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\u00d4"
+"q\u0000~\u0000\u00cdq\u0000~\u0000\u00c6q\u0000~\u0000\u00bfq\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000gq\u0000~\u0000Tq\u0000~\u0000)"
+"q\u0000~\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0000\u00e9q\u0000~\u0000\u00f1q\u0000~\u0000\u00f7q\u0000~\u0000\u00feq\u0000~\u0001\u0005q\u0000~\u0001\fq\u0000~\u0000\u0010q\u0000~\u0001\u0013q\u0000~\u0001\u001aq\u0000~\u0001!"
+"q\u0000~\u0001(q\u0000~\u0001/q\u0000~\u00016q\u0000~\u0000\u0011q\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000y"
+"q\u0000~\u0000rq\u0000~\u0000%q\u0000~\u0000\u0019q\u0000~\u0000Zq\u0000~\u0000\u00dcq\u0000~\u0000\u00d5q\u0000~\u0000\u00ceq\u0000~\u0000\u00c7q\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00ab"
+"q\u0000~\u0000\u00a4q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000nq\u0000~\u0000hx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (((null == o)||(!(o instanceof net.sf.elsavel.Proceedings)))) {
            return false;
        }
        net.sf.elsavel.impl.ProceedingsImpl target = ((net.sf.elsavel.impl.ProceedingsImpl) o);
        String lhsKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKey();
        String rhsKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getKey();
        if (lhsKey!= rhsKey) {
            if (lhsKey == null) {
                return false;
            }
            if (!lhsKey.equals(rhsKey)) {
                return false;
            }
        }
        String lhsOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getOrganization();
        String rhsOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getOrganization();
        if (lhsOrganization!= rhsOrganization) {
            if (lhsOrganization == null) {
                return false;
            }
            if (!lhsOrganization.equals(rhsOrganization)) {
                return false;
            }
        }
        String lhsIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIsbn();
        String rhsIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getIsbn();
        if (lhsIsbn!= rhsIsbn) {
            if (lhsIsbn == null) {
                return false;
            }
            if (!lhsIsbn.equals(rhsIsbn)) {
                return false;
            }
        }
        String lhsKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKeywords();
        String rhsKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getKeywords();
        if (lhsKeywords!= rhsKeywords) {
            if (lhsKeywords == null) {
                return false;
            }
            if (!lhsKeywords.equals(rhsKeywords)) {
                return false;
            }
        }
        String lhsContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getContents();
        String rhsContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getContents();
        if (lhsContents!= rhsContents) {
            if (lhsContents == null) {
                return false;
            }
            if (!lhsContents.equals(rhsContents)) {
                return false;
            }
        }
        String lhsAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAbstract();
        String rhsAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAbstract();
        if (lhsAbstract!= rhsAbstract) {
            if (lhsAbstract == null) {
                return false;
            }
            if (!lhsAbstract.equals(rhsAbstract)) {
                return false;
            }
        }
        String lhsLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLanguage();
        String rhsLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLanguage();
        if (lhsLanguage!= rhsLanguage) {
            if (lhsLanguage == null) {
                return false;
            }
            if (!lhsLanguage.equals(rhsLanguage)) {
                return false;
            }
        }
        Long lhsHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getHjid();
        Long rhsHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            }
            if (!lhsHjid.equals(rhsHjid)) {
                return false;
            }
        }
        String lhsYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getYear();
        String rhsYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getYear();
        if (lhsYear!= rhsYear) {
            if (lhsYear == null) {
                return false;
            }
            if (!lhsYear.equals(rhsYear)) {
                return false;
            }
        }
        String lhsAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAddress();
        String rhsAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAddress();
        if (lhsAddress!= rhsAddress) {
            if (lhsAddress == null) {
                return false;
            }
            if (!lhsAddress.equals(rhsAddress)) {
                return false;
            }
        }
        String lhsNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNote();
        String rhsNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getNote();
        if (lhsNote!= rhsNote) {
            if (lhsNote == null) {
                return false;
            }
            if (!lhsNote.equals(rhsNote)) {
                return false;
            }
        }
        String lhsMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMonth();
        String rhsMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getMonth();
        if (lhsMonth!= rhsMonth) {
            if (lhsMonth == null) {
                return false;
            }
            if (!lhsMonth.equals(rhsMonth)) {
                return false;
            }
        }
        String lhsAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAffiliation();
        String rhsAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAffiliation();
        if (lhsAffiliation!= rhsAffiliation) {
            if (lhsAffiliation == null) {
                return false;
            }
            if (!lhsAffiliation.equals(rhsAffiliation)) {
                return false;
            }
        }
        String lhsLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLccn();
        String rhsLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLccn();
        if (lhsLccn!= rhsLccn) {
            if (lhsLccn == null) {
                return false;
            }
            if (!lhsLccn.equals(rhsLccn)) {
                return false;
            }
        }
        String lhsCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCrossref();
        String rhsCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCrossref();
        if (lhsCrossref!= rhsCrossref) {
            if (lhsCrossref == null) {
                return false;
            }
            if (!lhsCrossref.equals(rhsCrossref)) {
                return false;
            }
        }
        String lhsIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIssn();
        String rhsIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getIssn();
        if (lhsIssn!= rhsIssn) {
            if (lhsIssn == null) {
                return false;
            }
            if (!lhsIssn.equals(rhsIssn)) {
                return false;
            }
        }
        String lhsPublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPublisher();
        String rhsPublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getPublisher();
        if (lhsPublisher!= rhsPublisher) {
            if (lhsPublisher == null) {
                return false;
            }
            if (!lhsPublisher.equals(rhsPublisher)) {
                return false;
            }
        }
        String lhsMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMrnumber();
        String rhsMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getMrnumber();
        if (lhsMrnumber!= rhsMrnumber) {
            if (lhsMrnumber == null) {
                return false;
            }
            if (!lhsMrnumber.equals(rhsMrnumber)) {
                return false;
            }
        }
        String lhsUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getUrl();
        String rhsUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getUrl();
        if (lhsUrl!= rhsUrl) {
            if (lhsUrl == null) {
                return false;
            }
            if (!lhsUrl.equals(rhsUrl)) {
                return false;
            }
        }
        String lhsCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCopyright();
        String rhsCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCopyright();
        if (lhsCopyright!= rhsCopyright) {
            if (lhsCopyright == null) {
                return false;
            }
            if (!lhsCopyright.equals(rhsCopyright)) {
                return false;
            }
        }
        String lhsPrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPrice();
        String rhsPrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getPrice();
        if (lhsPrice!= rhsPrice) {
            if (lhsPrice == null) {
                return false;
            }
            if (!lhsPrice.equals(rhsPrice)) {
                return false;
            }
        }
        String lhsEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getEditor();
        String rhsEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getEditor();
        if (lhsEditor!= rhsEditor) {
            if (lhsEditor == null) {
                return false;
            }
            if (!lhsEditor.equals(rhsEditor)) {
                return false;
            }
        }
        String lhsSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSize();
        String rhsSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getSize();
        if (lhsSize!= rhsSize) {
            if (lhsSize == null) {
                return false;
            }
            if (!lhsSize.equals(rhsSize)) {
                return false;
            }
        }
        String lhsNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNumber();
        String rhsNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getNumber();
        if (lhsNumber!= rhsNumber) {
            if (lhsNumber == null) {
                return false;
            }
            if (!lhsNumber.equals(rhsNumber)) {
                return false;
            }
        }
        String lhsCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCategory();
        String rhsCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getCategory();
        if (lhsCategory!= rhsCategory) {
            if (lhsCategory == null) {
                return false;
            }
            if (!lhsCategory.equals(rhsCategory)) {
                return false;
            }
        }
        String lhsAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAnnotate();
        String rhsAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getAnnotate();
        if (lhsAnnotate!= rhsAnnotate) {
            if (lhsAnnotate == null) {
                return false;
            }
            if (!lhsAnnotate.equals(rhsAnnotate)) {
                return false;
            }
        }
        String lhsSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSeries();
        String rhsSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getSeries();
        if (lhsSeries!= rhsSeries) {
            if (lhsSeries == null) {
                return false;
            }
            if (!lhsSeries.equals(rhsSeries)) {
                return false;
            }
        }
        String lhsVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getVolume();
        String rhsVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getVolume();
        if (lhsVolume!= rhsVolume) {
            if (lhsVolume == null) {
                return false;
            }
            if (!lhsVolume.equals(rhsVolume)) {
                return false;
            }
        }
        String lhsTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getTitle();
        String rhsTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getTitle();
        if (lhsTitle!= rhsTitle) {
            if (lhsTitle == null) {
                return false;
            }
            if (!lhsTitle.equals(rhsTitle)) {
                return false;
            }
        }
        String lhsLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLocation();
        String rhsLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) target).getLocation();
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
        String theKey;
        theKey = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKey();
        currentHashCode = ((31*currentHashCode)+ ((null == theKey)? 0 :theKey.hashCode()));
        String theOrganization;
        theOrganization = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getOrganization();
        currentHashCode = ((31*currentHashCode)+ ((null == theOrganization)? 0 :theOrganization.hashCode()));
        String theIsbn;
        theIsbn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIsbn();
        currentHashCode = ((31*currentHashCode)+ ((null == theIsbn)? 0 :theIsbn.hashCode()));
        String theKeywords;
        theKeywords = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getKeywords();
        currentHashCode = ((31*currentHashCode)+ ((null == theKeywords)? 0 :theKeywords.hashCode()));
        String theContents;
        theContents = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getContents();
        currentHashCode = ((31*currentHashCode)+ ((null == theContents)? 0 :theContents.hashCode()));
        String theAbstract;
        theAbstract = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAbstract();
        currentHashCode = ((31*currentHashCode)+ ((null == theAbstract)? 0 :theAbstract.hashCode()));
        String theLanguage;
        theLanguage = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLanguage();
        currentHashCode = ((31*currentHashCode)+ ((null == theLanguage)? 0 :theLanguage.hashCode()));
        Long theHjid;
        theHjid = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getHjid();
        currentHashCode = ((31*currentHashCode)+ ((null == theHjid)? 0 :theHjid.hashCode()));
        String theYear;
        theYear = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getYear();
        currentHashCode = ((31*currentHashCode)+ ((null == theYear)? 0 :theYear.hashCode()));
        String theAddress;
        theAddress = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAddress();
        currentHashCode = ((31*currentHashCode)+ ((null == theAddress)? 0 :theAddress.hashCode()));
        String theNote;
        theNote = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNote();
        currentHashCode = ((31*currentHashCode)+ ((null == theNote)? 0 :theNote.hashCode()));
        String theMonth;
        theMonth = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMonth();
        currentHashCode = ((31*currentHashCode)+ ((null == theMonth)? 0 :theMonth.hashCode()));
        String theAffiliation;
        theAffiliation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAffiliation();
        currentHashCode = ((31*currentHashCode)+ ((null == theAffiliation)? 0 :theAffiliation.hashCode()));
        String theLccn;
        theLccn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLccn();
        currentHashCode = ((31*currentHashCode)+ ((null == theLccn)? 0 :theLccn.hashCode()));
        String theCrossref;
        theCrossref = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCrossref();
        currentHashCode = ((31*currentHashCode)+ ((null == theCrossref)? 0 :theCrossref.hashCode()));
        String theIssn;
        theIssn = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getIssn();
        currentHashCode = ((31*currentHashCode)+ ((null == theIssn)? 0 :theIssn.hashCode()));
        String thePublisher;
        thePublisher = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPublisher();
        currentHashCode = ((31*currentHashCode)+ ((null == thePublisher)? 0 :thePublisher.hashCode()));
        String theMrnumber;
        theMrnumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getMrnumber();
        currentHashCode = ((31*currentHashCode)+ ((null == theMrnumber)? 0 :theMrnumber.hashCode()));
        String theUrl;
        theUrl = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getUrl();
        currentHashCode = ((31*currentHashCode)+ ((null == theUrl)? 0 :theUrl.hashCode()));
        String theCopyright;
        theCopyright = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCopyright();
        currentHashCode = ((31*currentHashCode)+ ((null == theCopyright)? 0 :theCopyright.hashCode()));
        String thePrice;
        thePrice = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getPrice();
        currentHashCode = ((31*currentHashCode)+ ((null == thePrice)? 0 :thePrice.hashCode()));
        String theEditor;
        theEditor = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getEditor();
        currentHashCode = ((31*currentHashCode)+ ((null == theEditor)? 0 :theEditor.hashCode()));
        String theSize;
        theSize = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSize();
        currentHashCode = ((31*currentHashCode)+ ((null == theSize)? 0 :theSize.hashCode()));
        String theNumber;
        theNumber = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getNumber();
        currentHashCode = ((31*currentHashCode)+ ((null == theNumber)? 0 :theNumber.hashCode()));
        String theCategory;
        theCategory = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getCategory();
        currentHashCode = ((31*currentHashCode)+ ((null == theCategory)? 0 :theCategory.hashCode()));
        String theAnnotate;
        theAnnotate = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getAnnotate();
        currentHashCode = ((31*currentHashCode)+ ((null == theAnnotate)? 0 :theAnnotate.hashCode()));
        String theSeries;
        theSeries = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getSeries();
        currentHashCode = ((31*currentHashCode)+ ((null == theSeries)? 0 :theSeries.hashCode()));
        String theVolume;
        theVolume = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getVolume();
        currentHashCode = ((31*currentHashCode)+ ((null == theVolume)? 0 :theVolume.hashCode()));
        String theTitle;
        theTitle = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getTitle();
        currentHashCode = ((31*currentHashCode)+ ((null == theTitle)? 0 :theTitle.hashCode()));
        String theLocation;
        theLocation = ((net.sf.elsavel.impl.ProceedingsTypeImpl) this).getLocation();
        currentHashCode = ((31*currentHashCode)+ ((null == theLocation)? 0 :theLocation.hashCode()));
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
