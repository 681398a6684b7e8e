/*
 * Binds a schema complex type that holds a single "infofl" child of type InfoFlusso and a
 * repeatable sequence of "info" children of type Info. The single child is read with getInfofl,
 * replaced with setInfofl, or created in place with addNewInfofl, which returns the new empty
 * element for the caller to fill. The info sequence is handled by index: sizeOfInfoArray gives the
 * count, insertNewInfo and addNewInfo create empty entries at a position or at the end, and
 * removeInfo deletes one. The Factory methods all route through the static type field, so every
 * object they return carries this schema type.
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
 * An XML flussodati(@).
 *
 * This is a complex type.
 */
public interface Flussodati extends XmlObject {
    /**
     * Computed once, when the interface initializes. The class cached in
     * FlussodatiTypeHelper.flussodatiClass is loaded by name only if the field is still null. Its
     * loader, together with the type-system name, locates the compiled schema through
     * XmlBeans.typeSystemForClassLoader. The handle string then selects this type. A class that
     * cannot be found surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlussodatiTypeHelper.flussodatiClass == null
                    ? (FlussodatiTypeHelper.flussodatiClass = FlussodatiTypeHelper.loadClass("noNamespace.Flussodati"))
                    : FlussodatiTypeHelper.flussodatiClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("flussodati2e3btype");

    /**
     * Gets the "infofl" element
     */
    noNamespace.InfoFlusso getInfofl();

    /**
     * Sets the "infofl" element
     */
    void setInfofl(noNamespace.InfoFlusso infofl);

    /**
     * Appends and returns a new empty "infofl" element
     */
    noNamespace.InfoFlusso addNewInfofl();

    /**
     * Gets array of all "info" elements
     */
    noNamespace.Info[] getInfoArray();

    /**
     * Gets ith "info" element
     */
    noNamespace.Info getInfoArray(int i);

    /**
     * Returns number of "info" element
     */
    int sizeOfInfoArray();

    /**
     * Sets array of all "info" element
     */
    void setInfoArray(noNamespace.Info[] infoArray);

    /**
     * Sets ith "info" element
     */
    void setInfoArray(int i, noNamespace.Info info);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    noNamespace.Info insertNewInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    noNamespace.Info addNewInfo();

    /**
     * Removes the ith "info" element
     */
    void removeInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the defaults. The returned object starts with no infofl element and
         * with sizeOfInfoArray() equal to zero.
         */
        public static noNamespace.Flussodati newInstance() {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Flussodati.type, null);
        }

        /**
         * Same as newInstance(), but the supplied options control how the instance is created.
         */
        public static noNamespace.Flussodati newInstance(XmlOptions options) {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Flussodati.type, options);
        }

        /**
         * Parses the entire string against this type. Malformed XML raises XmlException.
         */
        public static noNamespace.Flussodati parse(java.lang.String str) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Flussodati.type, null);
        }

        /**
         * Options given here control parsing, for example how whitespace or namespaces are
         * handled.
         */
        public static noNamespace.Flussodati parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Flussodati.type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static noNamespace.Flussodati parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Flussodati.type, options);
        }

        /**
         * Opens and reads the URL. Connection and read errors come back as IOException.
         */
        public static noNamespace.Flussodati parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Flussodati.type, options);
        }

        /**
         * Reads bytes, so the parser determines the encoding from the XML content.
         */
        public static noNamespace.Flussodati parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Flussodati.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static noNamespace.Flussodati parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Flussodati.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader. Like the String and Node overloads, it
         * declares no IOException.
         */
        public static noNamespace.Flussodati parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Flussodati.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.Flussodati parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Flussodati.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * the stream itself.
         */
        public static noNamespace.Flussodati parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Flussodati.type, null);
        }

        public static noNamespace.Flussodati parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Flussodati) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Flussodati.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type as the caller pulls it. It
         * does not build a Flussodati.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Flussodati.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Flussodati.type, options);
        }

        /**
         * Factory is used only through its static methods, so the private constructor blocks
         * instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
