/*
 * Gives a typed Java view of an XML complex type with four string child elements, ulssin, dataps,
 * codps and strups, each reachable as a String or as an XmlString. The field type links the
 * interface to one schema type resolved by handle in the package's compiled type system;
 * InfoPrestazioneTypeHelper provides the class whose loader locates that system. Each Factory
 * method passes that type, with null or the caller's options, to the context type loader and casts
 * the result back to InfoPrestazione. The lookup runs on the first read of the field; should it
 * fail, the interface stays uninitialized and later uses fail too.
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
 * An XML infoprestazione(@).
 *
 * This is a complex type.
 */
public interface InfoPrestazione extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InfoPrestazioneTypeHelper.infoPrestazioneClass == null
                    ? (InfoPrestazioneTypeHelper.infoPrestazioneClass = InfoPrestazioneTypeHelper.loadClass("noNamespace.InfoPrestazione"))
                    : InfoPrestazioneTypeHelper.infoPrestazioneClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("infoprestazioneab23type");

    /**
     * Gets the "ulssin" element
     */
    java.lang.String getUlssin();

    /**
     * Gets (as xml) the "ulssin" element
     */
    org.apache.xmlbeans.XmlString xgetUlssin();

    /**
     * Sets the "ulssin" element
     */
    void setUlssin(java.lang.String ulssin);

    /**
     * Sets (as xml) the "ulssin" element
     */
    void xsetUlssin(org.apache.xmlbeans.XmlString ulssin);

    /**
     * Gets the "dataps" element
     */
    java.lang.String getDataps();

    /**
     * Gets (as xml) the "dataps" element
     */
    org.apache.xmlbeans.XmlString xgetDataps();

    /**
     * Sets the "dataps" element
     */
    void setDataps(java.lang.String dataps);

    /**
     * Sets (as xml) the "dataps" element
     */
    void xsetDataps(org.apache.xmlbeans.XmlString dataps);

    /**
     * Gets the "codps" element
     */
    java.lang.String getCodps();

    /**
     * Gets (as xml) the "codps" element
     */
    org.apache.xmlbeans.XmlString xgetCodps();

    /**
     * Sets the "codps" element
     */
    void setCodps(java.lang.String codps);

    /**
     * Sets (as xml) the "codps" element
     */
    void xsetCodps(org.apache.xmlbeans.XmlString codps);

    /**
     * Gets the "strups" element
     */
    java.lang.String getStrups();

    /**
     * Gets (as xml) the "strups" element
     */
    org.apache.xmlbeans.XmlString xgetStrups();

    /**
     * Sets the "strups" element
     */
    void setStrups(java.lang.String strups);

    /**
     * Sets (as xml) the "strups" element
     */
    void xsetStrups(org.apache.xmlbeans.XmlString strups);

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
        public static noNamespace.InfoPrestazione newInstance() {
            // Reading InfoPrestazione.type here initializes the interface when nothing has touched
            // it before, so the schema lookup may take place inside this first call. No input is
            // read, so neither newInstance form declares a checked exception.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoPrestazione.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.InfoPrestazione newInstance(XmlOptions options) {
            // The caller's options pass to the loader untouched. Everything else matches the
            // no-argument form, so the two have to be changed together to stay alike.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoPrestazione.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.InfoPrestazione parse(java.lang.String str) throws XmlException {
            // The cast to InfoPrestazione relies on the loader building an object for the schema
            // type stored in the interface field. For that reason every overload passes
            // InfoPrestazione.type and no other type.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoPrestazione.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.InfoPrestazione parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The context type loader is obtained afresh on each call rather than held in a field,
            // so a new context class loader on the current thread takes effect at the next parse.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.InfoPrestazione parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoPrestazione.type, null);
        }

        /**
         * As with every pair in Factory, the options form repeats the plain form's input and type
         * and changes only the last argument, from null to the caller's value.
         */
        public static noNamespace.InfoPrestazione parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.InfoPrestazione parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is given to the loader as it is; this method configures no timeout or other
            // connection setting.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoPrestazione.type, null);
        }

        public static noNamespace.InfoPrestazione parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoPrestazione.type, options);
        }

        public static noNamespace.InfoPrestazione parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes rather than characters are passed, so the encoding has to be found from the
            // document itself, which the Reader forms below do not need.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoPrestazione.type, null);
        }

        /**
         * The stream is not wrapped here, so reading starts from the stream's current position.
         */
        public static noNamespace.InfoPrestazione parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.InfoPrestazione parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoPrestazione.type, null);
        }

        public static noNamespace.InfoPrestazione parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.InfoPrestazione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Since XmlException is the only declared exception, a failure in the underlying
            // source cannot escape as a checked IOException; it must come wrapped or unchecked.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoPrestazione.type, null);
        }

        public static noNamespace.InfoPrestazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.InfoPrestazione parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is passed directly, so the caller needs no text form of it.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoPrestazione.type, null);
        }

        public static noNamespace.InfoPrestazione parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.InfoPrestazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This pair uses the library's own stream type rather than StAX; a caller with a
            // javax.xml.stream reader has to use the XMLStreamReader forms above.
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoPrestazione.type, null);
        }

        public static noNamespace.InfoPrestazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.InfoPrestazione) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the rest of Factory, the result needs no cast, as the loader already returns
            // an XMLInputStream. The whole input is checked only when the caller reads the
            // returned stream to its end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoPrestazione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoPrestazione.type, options);
        }

        /**
         * Because the class is final and its only constructor private, Factory can be neither
         * instantiated from outside nor extended, and it holds static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
