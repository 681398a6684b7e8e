/*
 * Binds a schema complex type with two string-valued child elements, "codice" and "descrizione",
 * to a typed XmlObject view. Every instance is reached through the static type field: it is
 * resolved once, when the interface is initialized, and each Factory method passes it to the
 * XmlBeans context type loader, which builds or parses the XML and returns an object that is cast
 * to Errore. Each element has a String getter and setter, plus an x-prefixed pair that works on
 * XmlString, so callers can handle either the converted Java value or the XML value itself.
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
 * An XML errore(@).
 *
 * This is a complex type.
 */
public interface Errore extends XmlObject {
    /**
     * Resolved during interface initialization. If ErroreTypeHelper.erroreClass is still null, it
     * is filled by loading this interface by name; later reads reuse the cached class. That
     * class's loader and the type-system name are passed to XmlBeans.typeSystemForClassLoader, and
     * the handle string picks this type out of that system. If the class cannot be found, the
     * helper rethrows the failure as NoClassDefFoundError, so the interface never initializes and
     * no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ErroreTypeHelper.erroreClass == null
                    ? (ErroreTypeHelper.erroreClass = ErroreTypeHelper.loadClass("noNamespace.Errore"))
                    : ErroreTypeHelper.erroreClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("errore3326type");

    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();

    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null means default options. The loader uses the type field to decide which
         * implementation to build, and that choice is what makes the cast to Errore valid.
         */
        public static noNamespace.Errore newInstance() {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Errore.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static noNamespace.Errore newInstance(XmlOptions options) {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Errore.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed text is reported as XmlException.
         */
        public static noNamespace.Errore parse(java.lang.String str) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Errore.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is examined.
         */
        public static noNamespace.Errore parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Errore.type, options);
        }

        /**
         * Fetches the document by opening the URL, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static noNamespace.Errore parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Errore.type, options);
        }

        /**
         * Takes bytes, so the parser must work out the character encoding from the XML itself.
         */
        public static noNamespace.Errore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Errore.type, options);
        }

        /**
         * Takes characters that are already decoded, so the text comes to the parser as the Reader
         * supplies it.
         */
        public static noNamespace.Errore parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Errore.type, options);
        }

        /**
         * Uses a javax.xml.stream reader as the event source instead of raw text. This overload
         * declares no IOException.
         */
        public static noNamespace.Errore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Errore.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.Errore parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Errore.type, options);
        }

        /**
         * Only the XMLInputStream overloads declare XMLStreamException, which comes from the
         * stream rather than from the XML content.
         */
        public static noNamespace.Errore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Errore.type, null);
        }

        public static noNamespace.Errore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Errore) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Errore.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * Errore object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Errore.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Errore.type, options);
        }

        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
