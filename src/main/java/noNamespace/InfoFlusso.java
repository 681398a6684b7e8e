/*
 * Gives a typed Java view of an XML complex type with five string child elements, tipfls, anno,
 * idfase, ulssre and datapr, each reachable as a String or an XmlString. The field type ties the
 * interface to one schema type, resolved by handle in the package's compiled type system and found
 * through the loader of the class that InfoFlussoTypeHelper caches. All Factory methods give that
 * type, with null or the caller's options, to the context type loader and cast what comes back.
 * Reading the field first triggers the lookup; a failure there leaves the interface uninitialized,
 * and every later use fails too.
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
 * An XML infoflusso(@).
 *
 * This is a complex type.
 */
public interface InfoFlusso extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the type system shared by the
     * package. That type system is found through the class loader of this interface. The helper
     * keeps the class so that it is looked up only while the cached field is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InfoFlussoTypeHelper.infoFlussoClass == null
                    ? (InfoFlussoTypeHelper.infoFlussoClass = InfoFlussoTypeHelper.loadClass("noNamespace.InfoFlusso"))
                    : InfoFlussoTypeHelper.infoFlussoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2817C514D827E5810F343726F3FA13DC").resolveHandle("infoflusso74d7type");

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
     * Gets the "datapr" element
     */
    java.lang.String getDatapr();

    /**
     * Gets (as xml) the "datapr" element
     */
    org.apache.xmlbeans.XmlString xgetDatapr();

    /**
     * Sets the "datapr" element
     */
    void setDatapr(java.lang.String datapr);

    /**
     * Sets (as xml) the "datapr" element
     */
    void xsetDatapr(org.apache.xmlbeans.XmlString datapr);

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
        public static noNamespace.InfoFlusso newInstance() {
            // Touching InfoFlusso.type here initializes the interface if nothing has done so yet,
            // so the first call may also perform the schema lookup. Since no input is read,
            // neither newInstance form declares a checked exception.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoFlusso.type, null);
        }

        /**
         * Passing null options is the same as calling the overload without options.
         */
        public static noNamespace.InfoFlusso newInstance(XmlOptions options) {
            // Options reach the loader exactly as given. Apart from that argument the two
            // newInstance forms are identical, so a change to one has to be made in the other to
            // keep them alike.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InfoFlusso.type, options);
        }

        /**
         * The string is parsed as a complete document of this type. Malformed input raises
         * XmlException.
         */
        public static noNamespace.InfoFlusso parse(java.lang.String str) throws XmlException {
            // The cast to InfoFlusso rests on the loader building an object for the schema type
            // held in the interface field. That is why each overload passes InfoFlusso.type and
            // never a type of its own.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoFlusso.type, null);
        }

        /**
         * The options apply to this parse only. Passing null keeps the library defaults.
         */
        public static noNamespace.InfoFlusso parse(java.lang.String str, XmlOptions options) throws XmlException {
            // The type loader is fetched anew on every call instead of being stored, so a change
            // to the current thread's context class loader is picked up by the next parse.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(str, noNamespace.InfoFlusso.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static noNamespace.InfoFlusso parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoFlusso.type, null);
        }

        /**
         * Each options overload matches the plain overload before it in input and type; only the
         * last argument changes, from null to the caller's options.
         */
        public static noNamespace.InfoFlusso parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InfoFlusso.type, options);
        }

        /**
         * The library opens the URL and reads it during this call.
         */
        public static noNamespace.InfoFlusso parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL goes to the loader unchanged; no timeout or other connection setting is
            // applied in this method.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoFlusso.type, null);
        }

        public static noNamespace.InfoFlusso parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InfoFlusso.type, options);
        }

        public static noNamespace.InfoFlusso parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes, not characters, are handed over, so the encoding must be determined from the
            // document itself, in contrast to the Reader forms below.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoFlusso.type, null);
        }

        /**
         * The stream is passed without wrapping, so reading begins wherever the stream currently
         * stands.
         */
        public static noNamespace.InfoFlusso parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InfoFlusso.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not apply to them.
         */
        public static noNamespace.InfoFlusso parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoFlusso.type, null);
        }

        public static noNamespace.InfoFlusso parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InfoFlusso.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static noNamespace.InfoFlusso parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, a failure of the underlying source cannot come out
            // of this method as a checked IOException; it has to arrive wrapped or as an unchecked
            // exception.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoFlusso.type, null);
        }

        public static noNamespace.InfoFlusso parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InfoFlusso.type, options);
        }

        /**
         * The contents of the DOM node are read into a new instance.
         */
        public static noNamespace.InfoFlusso parse(org.w3c.dom.Node node) throws XmlException {
            // The caller hands over the DOM node itself and needs no text form of it.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoFlusso.type, null);
        }

        public static noNamespace.InfoFlusso parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InfoFlusso.type, options);
        }

        /**
         * This form takes the library's own XMLInputStream, not the javax.xml.stream reader, and
         * adds XMLStreamException.
         */
        public static noNamespace.InfoFlusso parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This pair takes the library's own stream type rather than StAX, so a caller holding
            // a javax.xml.stream reader has to use the XMLStreamReader forms above.
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoFlusso.type, null);
        }

        public static noNamespace.InfoFlusso parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.InfoFlusso) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InfoFlusso.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast appears here, unlike the rest of Factory, since the loader already returns
            // an XMLInputStream. All of the input is checked only if the caller reads the returned
            // stream to its end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoFlusso.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InfoFlusso.type, options);
        }

        /**
         * The class is also final, so with this private constructor Factory can be neither
         * instantiated from outside nor extended, and it serves only as a holder of static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
