/*
 * Maps five unqualified child elements, tipfls, anno, idfase, ulssre and datapr, to string
 * properties stored in the XmlBeans tree of one complex element. Plain accessors exchange text
 * through SimpleValue, and x-prefixed accessors exchange the XmlString node. Each call locks the
 * store monitor and rejects a detached object through check_orphaned. It then works on the first
 * child bearing the property's QName, and setters create that child when it does not yet exist.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfoFlusso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the store behind get_store(). The class itself holds only the five
 * QName constants, shared by every instance.
 */
public class InfoFlussoImpl extends XmlComplexContentImpl implements InfoFlusso {
    /**
     * Each QName has an empty namespace URI, so lookups match unqualified children only. The
     * numeric suffixes only keep the constant names distinct; the element names are just the local
     * parts.
     */
    private static final QName TIPFLS$0 = new QName("", "tipfls");
    private static final QName ANNO$2 = new QName("", "anno");
    private static final QName IDFASE$4 = new QName("", "idfase");
    private static final QName ULSSRE$6 = new QName("", "ulssre");
    private static final QName DATAPR$8 = new QName("", "datapr");

    public InfoFlussoImpl(SchemaType type) {
        super(type);
    }

    public String getTipfls() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first tipfls child, or null when there is
            // none. Further tipfls children are never visited by these accessors.
            target = (SimpleValue) get_store().find_element_user(TIPFLS$0, 0);
            // Absence maps to null, not to an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored XmlString node directly, so changes made through it alter this
     * element's tipfls child. The result is null when the child is missing.
     */
    public XmlString xgetTipfls() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPFLS$0, 0);
            return target;
        }
    }

    public void setTipfls(String tipfls) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPFLS$0, 0);
            // The add happens only on a miss. This keeps a single tipfls child when the setter is
            // called repeatedly.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPFLS$0);
            }
            target.setStringValue(tipfls);
        }
    }

    /**
     * set copies the value of the given XmlString into the store node. The caller's object stays
     * separate from the tree.
     */
    public void xsetTipfls(XmlString tipfls) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPFLS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPFLS$0);
            }
            target.set(tipfls);
        }
    }

    public String getAnno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // anno is read as text like every other property, with no numeric conversion done in
            // this class.
            target = (SimpleValue) get_store().find_element_user(ANNO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAnno() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANNO$2, 0);
            return target;
        }
    }

    /**
     * Writing anno creates the element on the first call and overwrites its text on later calls.
     * The string is stored without any format check here.
     */
    public void setAnno(String anno) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANNO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANNO$2);
            }
            target.setStringValue(anno);
        }
    }

    public void xsetAnno(XmlString anno) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANNO$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANNO$2);
            }
            target.set(anno);
        }
    }

    public String getIdfase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idfase uses the same lookup as the other getters and gives null when the child is
            // missing.
            target = (SimpleValue) get_store().find_element_user(IDFASE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIdfase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDFASE$4, 0);
            return target;
        }
    }

    public void setIdfase(String idfase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFASE$4, 0);
            if (target == null) {
                // The find and the add run under one monitor. This keeps two concurrent writers
                // from each appending their own idfase child.
                target = (SimpleValue) get_store().add_element_user(IDFASE$4);
            }
            target.setStringValue(idfase);
        }
    }

    public void xsetIdfase(XmlString idfase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDFASE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDFASE$4);
            }
            target.set(idfase);
        }
    }

    public String getUlssre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ulssre child's text, or returns null if there is no ulssre child.
            target = (SimpleValue) get_store().find_element_user(ULSSRE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUlssre() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ULSSRE$6, 0);
            return target;
        }
    }

    public void setUlssre(String ulssre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ULSSRE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ULSSRE$6);
            }
            target.setStringValue(ulssre);
        }
    }

    /**
     * Writes ulssre from a typed XmlString, appending the child first when it is absent.
     */
    public void xsetUlssre(XmlString ulssre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ULSSRE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ULSSRE$6);
            }
            target.set(ulssre);
        }
    }

    public String getDatapr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // datapr is the last property and follows the same rule: first occurrence only, null
            // when absent.
            target = (SimpleValue) get_store().find_element_user(DATAPR$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDatapr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAPR$8, 0);
            return target;
        }
    }

    /**
     * Sets datapr's text, creating the element if needed. Later calls replace the text of that
     * same child.
     */
    public void setDatapr(String datapr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPR$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAPR$8);
            }
            target.setStringValue(datapr);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly added datapr node.
     */
    public void xsetDatapr(XmlString datapr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAPR$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATAPR$8);
            }
            target.set(datapr);
        }
    }
}
