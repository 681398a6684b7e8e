/*
 * Gives a typed Java view of an XML complex type with four string child elements, ulssin, dataind,
 * codint and coddia, each reachable as a String or as an XmlString. The field type binds the
 * interface to one schema type, taken by handle from the package's compiled type system;
 * InfoClinicaTypeHelper supplies the class whose loader finds that system. Every Factory method
 * passes that type, with null or the caller's options, to the context type loader and casts the
 * result back. The first read of the field runs the lookup; if it fails, the interface is left
 * uninitialized and later uses of it fail too.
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
 * An XML infoclinica(@).
 *
 * This is a complex type.
 */
public interface InfoClinica extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InfoClinicaTypeHelper.infoClinicaClass == null
                    ? (InfoClinicaTypeHelper.infoClinicaClass = InfoClinicaTypeHelper.loadClass("noNamespace.InfoClinica"))
                    : InfoClinicaTypeHelper.infoClinicaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("infoclinicaedc2type");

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
     * Gets the "dataind" element
     */
    java.lang.String getDataind();

    /**
     * Gets (as xml) the "dataind" element
     */
    org.apache.xmlbeans.XmlString xgetDataind();

    /**
     * Sets the "dataind" element
     */
    void setDataind(java.lang.String dataind);

    /**
     * Sets (as xml) the "dataind" element
     */
    void xsetDataind(org.apache.xmlbeans.XmlString dataind);

    /**
     * Gets the "codint" element
     */
    java.lang.String getCodint();

    /**
     * Gets (as xml) the "codint" element
     */
    org.apache.xmlbeans.XmlString xgetCodint();

    /**
     * Sets the "codint" element
     */
    void setCodint(java.lang.String codint);

    /**
     * Sets (as xml) the "codint" element
     */
    void xsetCodint(org.apache.xmlbeans.XmlString codint);

    /**
     * Gets the "coddia" element
     */
    java.lang.String getCoddia();

    /**
     * Gets (as xml) the "coddia" element
     */
    org.apache.xmlbeans.XmlString xgetCoddia();

    /**
     * Sets the "coddia" element
     */
    void setCoddia(java.lang.String coddia);

    /**
     * Sets (as xml) the "coddia" element
     */
    void xsetCoddia(org.apache.xmlbeans.XmlString coddia);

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
        public static noNamespace.InfoClinica newInstance() {
            // Reading InfoClinica.type here initializes the interface if nothing has touched it
            // yet, so the schema lookup can happen inside this first call. No input is read, so
            // neither newInstance form declares a checked exception.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoClinica.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.InfoClinica newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged. Apart from that argument the two
            // newInstance forms are identical, so a change to how instances are created has to be
            // made in both.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoClinica.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.InfoClinica parse(java.lang.String str) throws XmlException {
            // The cast back to InfoClinica depends on the loader producing an object bound to the
            // schema type stored in the interface field. That is why every overload passes
            // InfoClinica.type rather than a type of its own.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoClinica.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.InfoClinica parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The context type loader is looked up again on every call rather than kept in a
            // field, so if the current thread's context class loader changes, the next parse
            // follows it.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoClinica.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.InfoClinica parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoClinica.type, null);
        }

        /**
         * This pair, like each pair below, differs only in the last argument: the plain form
         * passes null and the options form passes the caller's value through.
         */
        public static noNamespace.InfoClinica parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoClinica.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.InfoClinica parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is handed over as it is; this method sets no timeout or other connection
            // setting of its own.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoClinica.type, null);
        }

        public static noNamespace.InfoClinica parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoClinica.type, options);
        }

        /**
         * Raw bytes go to the loader here, so the character encoding has to be worked out from the
         * document itself, unlike the Reader forms further down.
         */
        public static noNamespace.InfoClinica parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoClinica.type, null);
        }

        /**
         * The stream is passed without wrapping, so the read begins wherever the stream currently
         * stands.
         */
        public static noNamespace.InfoClinica parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoClinica.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.InfoClinica parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoClinica.type, null);
        }

        public static noNamespace.InfoClinica parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoClinica.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.InfoClinica parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Because only XmlException is declared, an I/O failure in the underlying source
            // cannot leave this method as IOException; it has to arrive wrapped or unchecked.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoClinica.type, null);
        }

        public static noNamespace.InfoClinica parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoClinica.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.InfoClinica parse(org.w3c.dom.Node node) throws XmlException {
            // The caller passes the DOM node directly and needs no text form of it.
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoClinica.type, null);
        }

        public static noNamespace.InfoClinica parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoClinica.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.InfoClinica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoClinica.type, null);
        }

        public static noNamespace.InfoClinica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.InfoClinica) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoClinica.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike every other Factory method, this result is not cast, because the loader
            // already returns an XMLInputStream. The caller has to read the returned stream
            // through for all of the input to be checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoClinica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoClinica.type, options);
        }

        /**
         * With the class also final, the private constructor leaves Factory as a holder of static
         * methods only: it cannot be instantiated from outside or extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
