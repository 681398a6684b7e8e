/*
 * Binds a schema complex type made of six string-valued child elements: "ulssre", "codts",
 * "cognome", "nome", "codfis" and "datana". Each element has the same four accessors. get returns
 * the content converted to a Java String, and set replaces it from a String. xget returns the
 * XmlString object for the element, and xset copies an XmlString into it, so callers can work with
 * the XML value rather than the converted one. No element has an isSet or unset method, so the
 * schema gives the caller no way to test for or remove any of them through this interface. An
 * instance fills the "infoana" slot of an Info, which its addNewInfoana method creates in place.
 * Standalone instances come from the Factory methods, which all rely on the static type field.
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
 * An XML infoanagrafica(@).
 *
 * This is a complex type.
 */
public interface InfoAnagrafica extends XmlObject {
    /**
     * Resolved once, as the interface initializes. If InfoAnagraficaTypeHelper.infoAnagraficaClass
     * is null, it is filled by loading this interface by name, and later reads reuse the cached
     * value. The class loader of that class, together with the type-system name, is passed to
     * XmlBeans.typeSystemForClassLoader, and the handle string chooses this type within the
     * result. If the class cannot be found, the helper throws NoClassDefFoundError, so the
     * interface does not finish initializing and none of the Factory methods can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InfoAnagraficaTypeHelper.infoAnagraficaClass == null
                    ? (InfoAnagraficaTypeHelper.infoAnagraficaClass = InfoAnagraficaTypeHelper.loadClass("noNamespace.InfoAnagrafica"))
                    : InfoAnagraficaTypeHelper.infoAnagraficaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("infoanagrafica63fatype");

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
     * Gets the "codts" element
     */
    java.lang.String getCodts();

    /**
     * Gets (as xml) the "codts" element
     */
    org.apache.xmlbeans.XmlString xgetCodts();

    /**
     * Sets the "codts" element
     */
    void setCodts(java.lang.String codts);

    /**
     * Sets (as xml) the "codts" element
     */
    void xsetCodts(org.apache.xmlbeans.XmlString codts);

    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Gets the "codfis" element
     */
    java.lang.String getCodfis();

    /**
     * Gets (as xml) the "codfis" element
     */
    org.apache.xmlbeans.XmlString xgetCodfis();

    /**
     * Sets the "codfis" element
     */
    void setCodfis(java.lang.String codfis);

    /**
     * Sets (as xml) the "codfis" element
     */
    void xsetCodfis(org.apache.xmlbeans.XmlString codfis);

    /**
     * Gets the "datana" element
     */
    java.lang.String getDatana();

    /**
     * Gets (as xml) the "datana" element
     */
    org.apache.xmlbeans.XmlString xgetDatana();

    /**
     * Sets the "datana" element
     */
    void setDatana(java.lang.String datana);

    /**
     * Sets (as xml) the "datana" element
     */
    void xsetDatana(org.apache.xmlbeans.XmlString datana);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the defaults. The loader picks the implementation from the type
         * field, so the cast to InfoAnagrafica matches what it builds.
         */
        public static noNamespace.InfoAnagrafica newInstance() {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoAnagrafica.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options control how the instance is
         * created.
         */
        public static noNamespace.InfoAnagrafica newInstance(XmlOptions options) {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Parses the full string as XML of this type. Text that is not well-formed raises
         * XmlException.
         */
        public static noNamespace.InfoAnagrafica parse(java.lang.String str) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoAnagrafica.type, null);
        }

        /**
         * The options here shape the parse, for example how whitespace or namespaces are treated.
         */
        public static noNamespace.InfoAnagrafica parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because reading the
         * source can fail before any XML is checked.
         */
        public static noNamespace.InfoAnagrafica parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoAnagrafica.type, null);
        }

        /**
         * Same file source, with caller-supplied options for the parse.
         */
        public static noNamespace.InfoAnagrafica parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Opens the URL and reads its content. Unreachable or unreadable resources surface as
         * IOException.
         */
        public static noNamespace.InfoAnagrafica parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Consumes raw bytes, so the character encoding is determined by the parser from the XML
         * itself.
         */
        public static noNamespace.InfoAnagrafica parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Consumes characters the Reader has already decoded.
         */
        public static noNamespace.InfoAnagrafica parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Takes its XML events from a javax.xml.stream reader. This overload declares no
         * IOException.
         */
        public static noNamespace.InfoAnagrafica parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.InfoAnagrafica parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Only the XMLInputStream overloads add XMLStreamException, which is raised by the stream
         * rather than by the XML content.
         */
        public static noNamespace.InfoAnagrafica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoAnagrafica.type, null);
        }

        public static noNamespace.InfoAnagrafica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.InfoAnagrafica) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against InfoAnagrafica.type while the caller
         * reads them. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoAnagrafica.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoAnagrafica.type, options);
        }

        /**
         * The Factory class only offers static methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
