/*
 * Defines the XMLBeans view of a document whose only root element, RichiestaFlusso, holds five
 * string children: modo, tipfls, anno, idfase and ulssre. Each of the two interfaces resolves a
 * static type field from one named schema type system when it is first initialized. Every factory
 * call hands that field to the context type loader and casts the result back. The outer factory
 * creates empty documents or reads whole ones from strings, files, URLs, streams, readers, DOM
 * nodes and event streams; the nested factory only creates standalone root elements. Each child is
 * read or written as a Java String through get and set, or as an XmlString through xget and xset.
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
 * A document containing one RichiestaFlusso(@) element.
 *
 * This is a complex type.
 */
public interface RichiestaFlussoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RichiestaFlussoDocumentTypeHelper.richiestaFlussoDocumentClass == null
                    ? (RichiestaFlussoDocumentTypeHelper.richiestaFlussoDocumentClass = RichiestaFlussoDocumentTypeHelper.loadClass("noNamespace.RichiestaFlussoDocument"))
                    : RichiestaFlussoDocumentTypeHelper.richiestaFlussoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("richiestaflussoefcfdoctype");

    /**
     * Gets the "RichiestaFlusso" element
     */
    noNamespace.RichiestaFlussoDocument.RichiestaFlusso getRichiestaFlusso();

    /**
     * Sets the "RichiestaFlusso" element
     */
    void setRichiestaFlusso(noNamespace.RichiestaFlussoDocument.RichiestaFlusso richiestaFlusso);

    /**
     * Appends and returns a new empty "RichiestaFlusso" element
     */
    noNamespace.RichiestaFlussoDocument.RichiestaFlusso addNewRichiestaFlusso();

    /**
     * An XML RichiestaFlusso(@).
     *
     * This is a complex type.
     */
    public interface RichiestaFlusso extends XmlObject {
        /**
         * Resolved once, when this interface is initialized, from the same type system as the
         * document that holds it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RichiestaFlussoDocumentTypeHelper.richiestaFlussoClass == null
                        ? (RichiestaFlussoDocumentTypeHelper.richiestaFlussoClass = RichiestaFlussoDocumentTypeHelper.loadClass("noNamespace.RichiestaFlussoDocument$RichiestaFlusso"))
                        : RichiestaFlussoDocumentTypeHelper.richiestaFlussoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("richiestaflusso6cb3elemtype");

        /**
         * Gets the "modo" element
         */
        java.lang.String getModo();

        /**
         * Gets (as xml) the "modo" element
         */
        org.apache.xmlbeans.XmlString xgetModo();

        /**
         * Sets the "modo" element
         */
        void setModo(java.lang.String modo);

        /**
         * Sets (as xml) the "modo" element
         */
        void xsetModo(org.apache.xmlbeans.XmlString modo);

        /**
         * Gets the "tipfls" element
         */
        java.lang.String getTipfls();

        /**
         * Gets (as xml) the "tipfls" element
         */
        org.apache.xmlbeans.XmlString xgetTipfls();

        /**
         * Sets the "tipfls" element
         */
        void setTipfls(java.lang.String tipfls);

        /**
         * Sets (as xml) the "tipfls" element
         */
        void xsetTipfls(org.apache.xmlbeans.XmlString tipfls);

        /**
         * Gets the "anno" element
         */
        java.lang.String getAnno();

        /**
         * Gets (as xml) the "anno" element
         */
        org.apache.xmlbeans.XmlString xgetAnno();

        /**
         * Sets the "anno" element
         */
        void setAnno(java.lang.String anno);

        /**
         * Sets (as xml) the "anno" element
         */
        void xsetAnno(org.apache.xmlbeans.XmlString anno);

        /**
         * Gets the "idfase" element
         */
        java.lang.String getIdfase();

        /**
         * Gets (as xml) the "idfase" element
         */
        org.apache.xmlbeans.XmlString xgetIdfase();

        /**
         * Sets the "idfase" element
         */
        void setIdfase(java.lang.String idfase);

        /**
         * Sets (as xml) the "idfase" element
         */
        void xsetIdfase(org.apache.xmlbeans.XmlString idfase);

        /**
         * Gets the "ulssre" element
         */
        java.lang.String getUlssre();

        /**
         * Gets (as xml) the "ulssre" element
         */
        org.apache.xmlbeans.XmlString xgetUlssre();

        /**
         * Sets the "ulssre" element
         */
        void setUlssre(java.lang.String ulssre);

        /**
         * Sets (as xml) the "ulssre" element
         */
        void xsetUlssre(org.apache.xmlbeans.XmlString ulssre);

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
            public static noNamespace.RichiestaFlussoDocument.RichiestaFlusso newInstance() {
                // Reading RichiestaFlusso.type means the first call initializes the nested
                // interface and resolves its handle. The returned element stands alone, outside
                // any RichiestaFlussoDocument; a full document starts from the outer Factory
                // followed by addNewRichiestaFlusso.
                return (noNamespace.RichiestaFlussoDocument.RichiestaFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaFlussoDocument.RichiestaFlusso.type, null);
            }

            /**
             * Passing null options is the same as calling the overload without options.
             */
            public static noNamespace.RichiestaFlussoDocument.RichiestaFlusso newInstance(XmlOptions options) {
                // Both overloads make the same loader call. Factory has no fields, so the options
                // shape only this new instance and are not kept for later calls.
                return (noNamespace.RichiestaFlussoDocument.RichiestaFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaFlussoDocument.RichiestaFlusso.type, options);
            }

            /**
             * Because the constructor is private and never called, Factory only groups static
             * methods and carries no state between calls.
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
        public static noNamespace.RichiestaFlussoDocument newInstance() {
            // The first use of type here initializes the outer interface. If the class or the type
            // system cannot be found, this call fails with an initialization error and every later
            // call fails with NoClassDefFoundError. The returned document has no root yet, so
            // getRichiestaFlusso returns null until addNewRichiestaFlusso is called.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaFlussoDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.RichiestaFlussoDocument newInstance(XmlOptions options) {
            // The options go straight to the loader together with the outer type, and that type
            // alone fixes the kind of instance created.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.RichiestaFlussoDocument parse(java.lang.String str) throws XmlException {
            // Parsing builds the tree without checking it against the schema. For example, a
            // string holding only <RichiestaFlusso><modo>A</modo></RichiestaFlusso> loads,
            // getRichiestaFlusso().getTipfls() then returns null, and only validate() reports
            // missing children. A root element other than RichiestaFlusso makes the parse fail
            // with XmlException.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RichiestaFlussoDocument.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.RichiestaFlussoDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The loader is taken from the current thread on every call. Code running under a
            // different context class loader can therefore pick up a different type system and
            // fail the cast.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.RichiestaFlussoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Because a file arrives as bytes,
            // its text is decoded from the byte order mark or the encoding in the XML declaration.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.RichiestaFlussoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Connection and read failures surface as IOException, and the call returns only after
            // the whole document has been fetched and parsed.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RichiestaFlussoDocument.type, options);
        }

        public static noNamespace.RichiestaFlussoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from a byte order mark or the XML
            // declaration, and UTF-8 applies when neither is present.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // With options, the same byte decoding rules apply unless the options name a character
            // encoding for loading.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.RichiestaFlussoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.RichiestaFlussoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Because no IOException is declared here, problems in the reader's underlying source
            // come back as XmlException or as an unchecked exception.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.RichiestaFlussoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The contents are copied into a new instance, so later edits to the DOM node do not
            // show in the returned document, and edits to the document do not reach the node.
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.RichiestaFlussoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static noNamespace.RichiestaFlussoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RichiestaFlussoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RichiestaFlussoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse overloads, no object tree is built, so this suits input that only
            // needs checking. The checks run only as the caller pulls events from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RichiestaFlussoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RichiestaFlussoDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
