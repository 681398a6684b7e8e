/*
 * Binds a schema complex type that groups three children: "infoana" (InfoAnagrafica), "infops"
 * (InfoPrestazione) and "infocli" (InfoClinica). Only infops and infocli have isSet and unset
 * methods, so their presence can be tested and removed, while infoana can only be read, replaced
 * or created. Each addNew method creates an empty child in place and returns it, so callers fill
 * the child after attaching it rather than building it separately. Instances of this type are the
 * entries of the Flussodati info sequence, and the Factory methods create or parse them through
 * the shared static type field.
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
 * An XML info(@).
 *
 * This is a complex type.
 */
public interface Info extends XmlObject {
    /**
     * Set when the interface is initialized. InfoTypeHelper.infoClass is loaded by name only if it
     * is still null. Its class loader is used to find the compiled type system named by the first
     * string, and resolveHandle picks this type out of it. A class that is missing when loaded by
     * name makes the helper throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InfoTypeHelper.infoClass == null
                    ? (InfoTypeHelper.infoClass = InfoTypeHelper.loadClass("noNamespace.Info"))
                    : InfoTypeHelper.infoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("info86b7type");

    /**
     * Gets the "infoana" element
     */
    noNamespace.InfoAnagrafica getInfoana();

    /**
     * Sets the "infoana" element
     */
    void setInfoana(noNamespace.InfoAnagrafica infoana);

    /**
     * Appends and returns a new empty "infoana" element
     */
    noNamespace.InfoAnagrafica addNewInfoana();

    /**
     * Gets the "infops" element
     */
    noNamespace.InfoPrestazione getInfops();

    /**
     * True if has "infops" element
     */
    boolean isSetInfops();

    /**
     * Sets the "infops" element
     */
    void setInfops(noNamespace.InfoPrestazione infops);

    /**
     * Appends and returns a new empty "infops" element
     */
    noNamespace.InfoPrestazione addNewInfops();

    /**
     * Unsets the "infops" element
     */
    void unsetInfops();

    /**
     * Gets the "infocli" element
     */
    noNamespace.InfoClinica getInfocli();

    /**
     * True if has "infocli" element
     */
    boolean isSetInfocli();

    /**
     * Sets the "infocli" element
     */
    void setInfocli(noNamespace.InfoClinica infocli);

    /**
     * Appends and returns a new empty "infocli" element
     */
    noNamespace.InfoClinica addNewInfocli();

    /**
     * Unsets the "infocli" element
     */
    void unsetInfocli();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean defaults. A fresh instance has none of its three children until a set
         * or addNew call adds them, so isSetInfops() and isSetInfocli() start out false.
         */
        public static noNamespace.Info newInstance() {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Info.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options that control how the instance is
         * created.
         */
        public static noNamespace.Info newInstance(XmlOptions options) {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Info.type, options);
        }

        /**
         * Parses the complete string as this type. Text that is not well-formed XML results in
         * XmlException.
         */
        public static noNamespace.Info parse(java.lang.String str) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Info.type, null);
        }

        /**
         * Options passed here tune the parse.
         */
        public static noNamespace.Info parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(str, noNamespace.Info.type, options);
        }

        /**
         * IOException covers failures while reading the file, separately from XML errors.
         */
        public static noNamespace.Info parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Info.type, options);
        }

        /**
         * Opens the URL and reads the document from it. I/O failures arrive as IOException.
         */
        public static noNamespace.Info parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Info.type, options);
        }

        /**
         * Works from raw bytes, leaving the character encoding for the parser to determine from
         * the XML.
         */
        public static noNamespace.Info parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Info.type, options);
        }

        /**
         * Works from already decoded characters supplied by the Reader.
         */
        public static noNamespace.Info parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Info.type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader. Only XmlException is declared.
         */
        public static noNamespace.Info parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Info.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static noNamespace.Info parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Info.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
         * stream rather than by the XML content.
         */
        public static noNamespace.Info parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Info.type, null);
        }

        public static noNamespace.Info parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Info) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Info.type, options);
        }

        /**
         * Wraps the stream so that events are validated against Info.type as they are consumed. No
         * Info object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Info.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Info.type, options);
        }

        /**
         * All Factory methods are static, so a private constructor prevents instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
