/*
 * Maps the codice and descrizione children of an Errore element onto String accessors and
 * XmlString accessors, all working on the same XmlBeans store. Each method takes the document-wide
 * lock from monitor() and confirms the object is still attached. It then finds the first child
 * with the matching unqualified QName. Writers add that child only when the lookup came back null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Errore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the string children codice and descrizione of one Errore element. As in the other
 * impl classes, a getter returns null when its element is absent, a setter creates the element
 * at most once, and xget returns the stored object.
 */
public class ErroreImpl extends XmlComplexContentImpl implements Errore {
    /**
     * The empty namespace URI means these names match only unqualified elements.
     */
    private static final QName CODICE$0 = new QName("", "codice");
    private static final QName DESCRIZIONE$2 = new QName("", "descrizione");

    public ErroreImpl(SchemaType type) {
        super(type);
    }

    public String getCodice() {
        // Holding the lock shared by the whole document keeps the lookup and the read from
        // interleaving with another thread's edits to that document.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, so a stale wrapper fails
            // loudly instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first codice is seen; any duplicates in parsed input are
            // neither read nor overwritten here.
            target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Because the child itself comes back, edits made through the returned XmlString
            // change this document directly.
            target = (XmlString) get_store().find_element_user(CODICE$0, 0);
            return target;
        }
    }

    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                // The store inserts the new child at its schema position among the siblings, so
                // calling setDescrizione before setCodice still writes codice first.
                target = (SimpleValue) get_store().add_element_user(CODICE$0);
            }
            target.setStringValue(codice);
        }
    }

    public void xsetCodice(XmlString codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODICE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICE$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // caller's XmlString do not reach this element.
            target.set(codice);
        }
    }

    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }

    public void setDescrizione(String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add step as setCodice, keyed by DESCRIZIONE$2, so the two children
            // are written independently of each other.
            target = (SimpleValue) get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }

    public void xsetDescrizione(XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
}
