/*
 * Defines the XMLBeans view of a reply document whose only root element, RispostaFlussoDati, may
 * hold an errore element, a flussodati element and an esito attribute. Each of these is optional,
 * tested with an isSet method and removed with unset. Both interfaces resolve a static type field
 * from the same named schema type system at first initialization, and every factory call passes
 * that field to the context type loader and casts the result. The outer factory creates empty
 * documents or reads whole ones from many sources; the nested factory only creates standalone root
 * elements. getErrore and getFlussodati return null when their element is absent, so the isSet
 * tests come first.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RispostaFlussoDati(@) element.
 *
 * This is a complex type.
 */
public interface RispostaFlussoDatiDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiDocumentClass == null
                    ? (RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiDocumentClass = RispostaFlussoDatiDocumentTypeHelper.loadClass("noNamespace.RispostaFlussoDatiDocument"))
                    : RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("rispostaflussodatia970doctype");

    /**
     * Gets the "RispostaFlussoDati" element
     */
    noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati getRispostaFlussoDati();

    /**
     * Sets the "RispostaFlussoDati" element
     */
    void setRispostaFlussoDati(noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati rispostaFlussoDati);

    /**
     * Appends and returns a new empty "RispostaFlussoDati" element
     */
    noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati addNewRispostaFlussoDati();

    /**
     * An XML RispostaFlussoDati(@).
     *
     * This is a complex type.
     */
    public interface RispostaFlussoDati extends XmlObject {
        /**
         * Resolved once, when this interface is initialized, from the same type system as the
         * document that holds it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiClass == null
                        ? (RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiClass = RispostaFlussoDatiDocumentTypeHelper.loadClass("noNamespace.RispostaFlussoDatiDocument$RispostaFlussoDati"))
                        : RispostaFlussoDatiDocumentTypeHelper.rispostaFlussoDatiClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("rispostaflussodati0b8delemtype");

        /**
         * Gets the "errore" element
         */
        noNamespace.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(noNamespace.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        noNamespace.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * Gets the "flussodati" element
         */
        noNamespace.Flussodati getFlussodati();

        /**
         * True if has "flussodati" element
         */
        boolean isSetFlussodati();

        /**
         * Sets the "flussodati" element
         */
        void setFlussodati(noNamespace.Flussodati flussodati);

        /**
         * Appends and returns a new empty "flussodati" element
         */
        noNamespace.Flussodati addNewFlussodati();

        /**
         * Unsets the "flussodati" element
         */
        void unsetFlussodati();

        /**
         * Gets the "esito" attribute
         */
        java.lang.String getEsito();

        /**
         * Gets (as xml) the "esito" attribute
         */
        org.apache.xmlbeans.XmlString xgetEsito();

        /**
         * True if has "esito" attribute
         */
        boolean isSetEsito();

        /**
         * Sets the "esito" attribute
         */
        void setEsito(java.lang.String esito);

        /**
         * Sets (as xml) the "esito" attribute
         */
        void xsetEsito(org.apache.xmlbeans.XmlString esito);

        /**
         * Unsets the "esito" attribute
         */
        void unsetEsito();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance through the thread's context type loader. That loader and
             * the one that defined this interface must agree on the classes, or the cast fails
             * with ClassCastException.
             */
            public static noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati newInstance() {
                // Reading RispostaFlussoDati.type means the first call initializes the nested
                // interface. The new element has no errore, flussodati or esito, and each isSet
                // method returns false until the matching addNew or set call.
                return (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati.type, null);
            }

            /**
             * Passing null options is the same as calling the overload without options.
             */
            public static noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati newInstance(XmlOptions options) {
                // Both overloads make the same loader call. Factory has no fields, so the options
                // shape only this new instance.
                return (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati.type, options);
            }

            /**
             * Because the constructor is private and never called, Factory only groups static
             * methods and holds no state.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. That loader and the
         * one that defined this interface must agree on the classes, or the cast fails with
         * ClassCastException.
         */
        public static noNamespace.RispostaFlussoDatiDocument newInstance() {
            // The first use of type here initializes the outer interface. A class or type system
            // that cannot be found makes this call fail with an initialization error and later
            // calls fail with NoClassDefFoundError. getRispostaFlussoDati returns null until
            // addNewRispostaFlussoDati adds the root.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.RispostaFlussoDatiDocument newInstance(XmlOptions options) {
            // The options reach the loader together with the outer type, which alone decides the
            // kind of instance created.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(java.lang.String str) throws XmlException {
            // Parsing does not check content against the schema. For example, <RispostaFlussoDati
            // esito="E"/> loads with getEsito() returning "E" and both isSetErrore() and
            // isSetFlussodati() false; only validate() reports content the schema rejects. A root
            // element other than RispostaFlussoDati makes the parse fail with XmlException.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The loader is taken from the current thread on each call, so code under a different
            // context class loader can reach a different type system and fail the cast.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. The bytes are decoded from the byte
            // order mark or the encoding in the XML declaration.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Connection and read failures surface as IOException, and the call returns only after
            // the whole reply has been fetched and parsed.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from a byte order mark or the XML
            // declaration, with UTF-8 when neither is present.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The same decoding rules apply here unless the options name a character encoding for
            // loading.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With no IOException declared, problems in the reader's source come back as
            // XmlException or as an unchecked exception.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The contents are copied into a new instance, so later edits to the DOM node and to
            // the returned document do not affect each other.
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.RispostaFlussoDatiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDatiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RispostaFlussoDatiDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object tree is built, so this suits a reply that only needs checking. The checks
            // run only as the caller pulls events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RispostaFlussoDatiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RispostaFlussoDatiDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
