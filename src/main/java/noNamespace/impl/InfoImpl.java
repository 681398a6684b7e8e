/*
 * Holds three child complex elements, infoana, infops and infocli, each reached by its unqualified
 * QName in the XmlBeans store. Getters return the first matching child, or null. Set copies a
 * given value into that child, adding it first if needed, and addNew always appends a fresh child.
 * Only infops and infocli have isSet and unset methods, which count and remove children; infoana
 * has no removal path in this class. Every accessor locks the store monitor and calls
 * check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Info;
import noNamespace.InfoAnagrafica;
import noNamespace.InfoClinica;
import noNamespace.InfoPrestazione;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The child objects returned here are live nodes of the same store, typed through the
 * InfoAnagrafica, InfoPrestazione and InfoClinica interfaces.
 */
public class InfoImpl extends XmlComplexContentImpl implements Info {
    private static final QName INFOANA$0 = new QName("", "infoana");
    private static final QName INFOPS$2 = new QName("", "infops");
    private static final QName INFOCLI$4 = new QName("", "infocli");

    public InfoImpl(SchemaType type) {
        super(type);
    }

    public InfoAnagrafica getInfoana() {
        synchronized (monitor()) {
            check_orphaned();
            InfoAnagrafica target = null;
            // Only the first infoana child is returned. The null check that follows returns the
            // same value either way.
            target = (InfoAnagrafica) get_store().find_element_user(INFOANA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInfoana(InfoAnagrafica infoana) {
        synchronized (monitor()) {
            check_orphaned();
            InfoAnagrafica target = null;
            target = (InfoAnagrafica) get_store().find_element_user(INFOANA$0, 0);
            if (target == null) {
                target = (InfoAnagrafica) get_store().add_element_user(INFOANA$0);
            }
            // set copies the contents of the argument into the located or newly appended child.
            // The argument object is not inserted into the tree.
            target.set(infoana);
        }
    }

    /**
     * Appends a new infoana child without looking for an existing one. Calling this twice leaves
     * two infoana children, and getInfoana and setInfoana will then see only the first.
     */
    public InfoAnagrafica addNewInfoana() {
        synchronized (monitor()) {
            check_orphaned();
            InfoAnagrafica target = null;
            target = (InfoAnagrafica) get_store().add_element_user(INFOANA$0);
            return target;
        }
    }

    public InfoPrestazione getInfops() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPrestazione target = null;
            target = (InfoPrestazione) get_store().find_element_user(INFOPS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one infops child exists, since it counts children rather than
     * testing for a single one.
     */
    public boolean isSetInfops() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOPS$2) != 0;
        }
    }

    public void setInfops(InfoPrestazione infops) {
        synchronized (monitor()) {
            check_orphaned();
            InfoPrestazione target = null;
            target = (InfoPrestazione) get_store().find_element_user(INFOPS$2, 0);
            if (target == null) {
                target = (InfoPrestazione) get_store().add_element_user(INFOPS$2);
            }
            target.set(infops);
        }
    }

    /**
     * Like addNewInfoana, this always appends. A caller that needs at most one infops should check
     * isSetInfops or use setInfops first.
     */
    public InfoPrestazione addNewInfops() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPrestazione target = null;
            target = (InfoPrestazione) get_store().add_element_user(INFOPS$2);
            return target;
        }
    }

    /**
     * Removes only the first infops child, at index 0. If several were added, the rest remain.
     */
    public void unsetInfops() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOPS$2, 0);
        }
    }

    public InfoClinica getInfocli() {
        synchronized (monitor()) {
            check_orphaned();
            InfoClinica target = null;
            target = (InfoClinica) get_store().find_element_user(INFOCLI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any infocli child is present, using a count of children.
     */
    public boolean isSetInfocli() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOCLI$4) != 0;
        }
    }

    public void setInfocli(InfoClinica infocli) {
        synchronized (monitor()) {
            check_orphaned();
            InfoClinica target = null;
            target = (InfoClinica) get_store().find_element_user(INFOCLI$4, 0);
            if (target == null) {
                target = (InfoClinica) get_store().add_element_user(INFOCLI$4);
            }
            target.set(infocli);
        }
    }

    /**
     * Always appends a new infocli child, even when one already exists.
     */
    public InfoClinica addNewInfocli() {
        synchronized (monitor()) {
            check_orphaned();
            InfoClinica target = null;
            target = (InfoClinica) get_store().add_element_user(INFOCLI$4);
            return target;
        }
    }

    /**
     * Removes the first infocli child only.
     */
    public void unsetInfocli() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOCLI$4, 0);
        }
    }
}
