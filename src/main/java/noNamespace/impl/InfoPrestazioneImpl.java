/*
 * Maps four unqualified child elements of one complex element, ulssin, dataps, codps and strups,
 * to string properties in the XmlBeans store. Text accessors go through SimpleValue, and the
 * x-prefixed accessors read or write the XmlString node itself. Each call synchronizes on the
 * store monitor and runs check_orphaned. It then acts on the first child with the matching QName,
 * and setters append that child when none exists yet.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfoPrestazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element data lives only in the store from get_store(). The static QNames are the sole fields.
 */
public class InfoPrestazioneImpl extends XmlComplexContentImpl implements InfoPrestazione {
    /**
     * This ulssin constant matches unqualified ulssin children of this element only. A QName with
     * the same local name in another class does not reach into this element's store.
     */
    private static final QName ULSSIN$0 = new QName("", "ulssin");
    private static final QName DATAPS$2 = new QName("", "dataps");
    private static final QName CODPS$4 = new QName("", "codps");
    private static final QName STRUPS$6 = new QName("", "strups");

    public InfoPrestazioneImpl(SchemaType type) {
        super(type);
    }

    public String getUlssin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first ulssin child. Duplicates beyond it are never read or written
            // by these accessors.
            target = (SimpleValue) get_store().find_element_user(ULSSIN$0, 0);
            // Returns null, not an empty string, when the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString node, so edits through it change this element. The result
     * is null if ulssin is absent.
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
            // The setter adds a child only on a miss, so repeated calls keep a single ulssin
            // element and overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ULSSIN$0);
            }
            target.setStringValue(ulssin);
        }
    }

    /**
     * Copies the value of the supplied XmlString into the existing or new ulssin node through set.
     * The argument is not linked into the tree.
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

    public String getDataps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dataps is fetched as raw text, with no parsing in this class.
            target = (SimpleValue) get_store().find_element_user(DATAPS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDataps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAPS$2, 0);
            return target;
        }
    }

    public void setDataps(String dataps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAPS$2, 0);
            // The find and the add share one monitor block. Concurrent callers therefore cannot
            // each append their own dataps child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAPS$2);
            }
            target.setStringValue(dataps);
        }
    }

    public void xsetDataps(XmlString dataps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAPS$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATAPS$2);
            }
            target.set(dataps);
        }
    }

    public String getCodps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // codps reads the first matching child, or gives null when there is none.
            target = (SimpleValue) get_store().find_element_user(CODPS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODPS$4, 0);
            return target;
        }
    }

    public void setCodps(String codps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODPS$4, 0);
            // Creates codps on the first write and replaces its text afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODPS$4);
            }
            target.setStringValue(codps);
        }
    }

    public void xsetCodps(XmlString codps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODPS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODPS$4);
            }
            target.set(codps);
        }
    }

    public String getStrups() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // strups follows the same rule as the other properties: first occurrence, null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(STRUPS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStrups() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live strups node, or null if the element does not exist.
            target = (XmlString) get_store().find_element_user(STRUPS$6, 0);
            return target;
        }
    }

    public void setStrups(String strups) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRUPS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRUPS$6);
            }
            target.setStringValue(strups);
        }
    }

    /**
     * Writes strups from a typed value, appending the child first when it is missing, then copying
     * the argument's value into it.
     */
    public void xsetStrups(XmlString strups) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRUPS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRUPS$6);
            }
            target.set(strups);
        }
    }
}
