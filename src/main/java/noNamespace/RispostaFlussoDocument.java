/*
 * Defines the XMLBeans view of a reply document whose only root element, RispostaFlusso, holds a
 * list of infofl elements of type InfoFlusso, an optional errore element and an optional esito
 * attribute. The infofl children are handled by index: sizeOfInfoflArray gives the count,
 * getInfoflArray(i) and removeInfofl(i) take indexes from 0 to that count minus one,
 * insertNewInfofl and removeInfofl move later entries, and getInfoflArray() returns all of them in
 * document order. Both interfaces resolve a static type field from one named schema type system at
 * first initialization, and every factory call passes that field to the context type loader and
 * casts the result. The outer factory creates or parses whole documents; the nested one creates
 * standalone root elements.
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
 * A document containing one RispostaFlusso(@) element.
 *
 * This is a complex type.
 */
public interface RispostaFlussoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RispostaFlussoDocumentTypeHelper.rispostaFlussoDocumentClass == null
                    ? (RispostaFlussoDocumentTypeHelper.rispostaFlussoDocumentClass = RispostaFlussoDocumentTypeHelper.loadClass("noNamespace.RispostaFlussoDocument"))
                    : RispostaFlussoDocumentTypeHelper.rispostaFlussoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("rispostaflussoc49edoctype");

    /**
     * Gets the "RispostaFlusso" element
     */
    noNamespace.RispostaFlussoDocument.RispostaFlusso getRispostaFlusso();

    /**
     * Sets the "RispostaFlusso" element
     */
    void setRispostaFlusso(noNamespace.RispostaFlussoDocument.RispostaFlusso rispostaFlusso);

    /**
     * Appends and returns a new empty "RispostaFlusso" element
     */
    noNamespace.RispostaFlussoDocument.RispostaFlusso addNewRispostaFlusso();

    /**
     * An XML RispostaFlusso(@).
     *
     * This is a complex type.
     */
    public interface RispostaFlusso extends XmlObject {
        /**
         * Resolved once, when this interface is initialized, from the same type system as the
         * document that holds it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RispostaFlussoDocumentTypeHelper.rispostaFlussoClass == null
                        ? (RispostaFlussoDocumentTypeHelper.rispostaFlussoClass = RispostaFlussoDocumentTypeHelper.loadClass("noNamespace.RispostaFlussoDocument$RispostaFlusso"))
                        : RispostaFlussoDocumentTypeHelper.rispostaFlussoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("rispostaflusso144delemtype");

        /**
         * Gets array of all "infofl" elements
         */
        noNamespace.InfoFlusso[] getInfoflArray();

        /**
         * Gets ith "infofl" element
         */
        noNamespace.InfoFlusso getInfoflArray(int i);

        /**
         * Returns number of "infofl" element
         */
        int sizeOfInfoflArray();

        /**
         * Sets array of all "infofl" element
         */
        void setInfoflArray(noNamespace.InfoFlusso[] infoflArray);

        /**
         * Sets ith "infofl" element
         */
        void setInfoflArray(int i, noNamespace.InfoFlusso infofl);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infofl" element
         */
        noNamespace.InfoFlusso insertNewInfofl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infofl" element
         */
        noNamespace.InfoFlusso addNewInfofl();

        /**
         * Removes the ith "infofl" element
         */
        void removeInfofl(int i);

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
            public static noNamespace.RispostaFlussoDocument.RispostaFlusso newInstance() {
                // Reading RispostaFlusso.type means the first call initializes the nested
                // interface. The new element starts with sizeOfInfoflArray() equal to 0 and no
                // errore or esito; addNewInfofl then appends at index 0, then 1, and so on.
                return (noNamespace.RispostaFlussoDocument.RispostaFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDocument.RispostaFlusso.type, null);
            }

            /**
             * Passing null options is the same as calling the overload without options.
             */
            public static noNamespace.RispostaFlussoDocument.RispostaFlusso newInstance(XmlOptions options) {
                // Both overloads make the same loader call. Factory has no fields, so the options
                // shape only this new instance.
                return (noNamespace.RispostaFlussoDocument.RispostaFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDocument.RispostaFlusso.type, options);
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
        public static noNamespace.RispostaFlussoDocument newInstance() {
            // The first use of type here initializes the outer interface. A class or type system
            // that cannot be found makes this call fail with an initialization error and later
            // calls fail with NoClassDefFoundError. getRispostaFlusso returns null until
            // addNewRispostaFlusso adds the root.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.RispostaFlussoDocument newInstance(XmlOptions options) {
            // The options reach the loader with the outer type, which alone decides the kind of
            // instance created.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.RispostaFlussoDocument parse(java.lang.String str) throws XmlException {
            // Parsing does not check content against the schema. For example,
            // <RispostaFlusso><infofl/><infofl/></RispostaFlusso> loads with sizeOfInfoflArray()
            // equal to 2 even if InfoFlusso needs content, and only validate() finds such gaps. A
            // root element other than RispostaFlusso makes the parse fail with XmlException.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RispostaFlussoDocument.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.RispostaFlussoDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The loader is taken from the current thread on each call, so code under a different
            // context class loader can reach a different type system and fail the cast.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(str, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.RispostaFlussoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. The bytes are decoded from the byte
            // order mark or the encoding in the XML declaration.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.RispostaFlussoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Connection and read failures surface as IOException, and the call returns only after
            // the whole reply, with all its infofl entries, has been fetched and parsed.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RispostaFlussoDocument.type, options);
        }

        public static noNamespace.RispostaFlussoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from a byte order mark or the XML
            // declaration, with UTF-8 when neither is present.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // The same decoding rules apply here unless the options name a character encoding for
            // loading.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.RispostaFlussoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.RispostaFlussoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With no IOException declared, problems in the reader's source come back as
            // XmlException or as an unchecked exception.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.RispostaFlussoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The contents are copied into a new instance, so later edits to the DOM node and to
            // the returned document do not affect each other.
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.RispostaFlussoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static noNamespace.RispostaFlussoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RispostaFlussoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RispostaFlussoDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No object tree is built, which keeps memory flat even for a long list of infofl
            // entries. The checks run only as the caller pulls events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RispostaFlussoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RispostaFlussoDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
