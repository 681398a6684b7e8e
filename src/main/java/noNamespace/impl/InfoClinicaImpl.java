/*
 * Maps four unqualified child elements of one XML complex element, ulssin, dataind, codint and
 * coddia, to string properties backed by the XmlBeans store. Each property has a plain getter and
 * setter that pass text through SimpleValue, and x-prefixed variants that return or overwrite the
 * XmlString node itself. Every accessor takes the shared store monitor, checks that the object is
 * still attached, and then looks up the first child with that property's QName. Setters append the
 * child when it is missing, so a property comes into being on its first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfoClinica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element content lives in the store reached through get_store(), which the
 * XmlComplexContentImpl base supplies along with monitor() and check_orphaned(). Besides the
 * constant names, this class keeps no state of its own.
 */
public class InfoClinicaImpl extends XmlComplexContentImpl implements InfoClinica {
    /**
     * The empty namespace URI means these names match only unqualified children. A child with the
     * same local name in some namespace would not be found.
     */
    private static final QName ULSSIN$0 = new QName("", "ulssin");
    private static final QName DATAIND$2 = new QName("", "dataind");
    private static final QName CODINT$4 = new QName("", "codint");
    private static final QName CODDIA$6 = new QName("", "coddia");

    public InfoClinicaImpl(SchemaType type) {
        super(type);
    }

    public String getUlssin() {
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched. Calling any accessor on a node that
            // has been disconnected from its document therefore fails with an exception instead of
            // reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks only the first ulssin child. If the document holds duplicates, every
            // accessor in this class ignores the later ones.
            target = (SimpleValue) get_store().find_element_user(ULSSIN$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // absence apart from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live store node rather than its text, so edits made through the returned
     * XmlString show up in this element. The result is null when ulssin is absent.
     */
    public XmlString xgetUlssin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ULSSIN$0, 0);
            return target;
        }
    }

    public void setUlssin(String ulssin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ULSSIN$0, 0);
            // Because the setter finds before it adds, repeated calls rewrite the same node rather
            // than appending a new ulssin child each time.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ULSSIN$0);
            }
            target.setStringValue(ulssin);
        }
    }

    /**
     * Takes a typed XmlString and copies its value into the found or newly appended node through
     * set. The argument object itself is not attached to the tree.
     */
    public void xsetUlssin(XmlString ulssin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ULSSIN$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ULSSIN$0);
            }
            target.set(ulssin);
        }
    }

    /**
     * Uses the same first-child lookup as getUlssin, keyed on dataind. The text comes back raw,
     * with no parsing or validation here.
     */
    public String getDataind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAIND$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataind() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAIND$2, 0);
            return target;
        }
    }

    /**
     * The lookup and the conditional add both sit inside the monitor block. This stops two threads
     * from each finding no dataind child and both appending one.
     */
    public void setDataind(String dataind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAIND$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAIND$2);
            }
            target.setStringValue(dataind);
        }
    }

    public void xsetDataind(XmlString dataind) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAIND$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATAIND$2);
            }
            target.set(dataind);
        }
    }

    /**
     * codint follows the same pattern: null when absent, otherwise the text of the first
     * occurrence.
     */
    public String getCodint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODINT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODINT$4, 0);
            return target;
        }
    }

    public void setCodint(String codint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODINT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODINT$4);
            }
            target.setStringValue(codint);
        }
    }

    public void xsetCodint(XmlString codint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODINT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODINT$4);
            }
            target.set(codint);
        }
    }

    /**
     * coddia behaves like the other three properties. It reads only the first coddia child and
     * returns null when none exists.
     */
    public String getCoddia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODDIA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCoddia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODDIA$6, 0);
            return target;
        }
    }

    public void setCoddia(String coddia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODDIA$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODDIA$6);
            }
            target.setStringValue(coddia);
        }
    }

    /**
     * Like the other xset methods, this creates the coddia child if it is absent and then copies
     * the XmlString's value into it.
     */
    public void xsetCoddia(XmlString coddia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODDIA$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODDIA$6);
            }
            target.set(coddia);
        }
    }
}
