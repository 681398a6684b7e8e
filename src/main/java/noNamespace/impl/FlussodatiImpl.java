/*
 * Exposes one Flussodati element's children as typed objects: a single infofl and an ordered list
 * of info. Getters hand back the live children held by the store, so editing a returned InfoFlusso
 * or Info edits this element. The set methods copy their argument's content in instead. All
 * index-based info methods share one numbering, which insertNewInfo and removeInfo shift.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Flussodati;
import noNamespace.Info;
import noNamespace.InfoFlusso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the single infofl child and the repeated info children of one Flussodati element. infofl
 * can be read, replaced or added; info is addressed by index.
 */
public class FlussodatiImpl extends XmlComplexContentImpl implements Flussodati {
    /**
     * An empty namespace URI means these names match only unqualified elements.
     */
    private static final QName INFOFL$0 = new QName("", "infofl");
    private static final QName INFO$2 = new QName("", "info");

    public FlussodatiImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the stored child itself, or null when infofl is absent.
     */
    public InfoFlusso getInfofl() {
        synchronized (monitor()) {
            check_orphaned();
            InfoFlusso target = null;
            target = (InfoFlusso) get_store().find_element_user(INFOFL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of infofl into the first existing infofl element, or into a new one when
     * none exists.
     */
    public void setInfofl(InfoFlusso infofl) {
        synchronized (monitor()) {
            check_orphaned();
            InfoFlusso target = null;
            target = (InfoFlusso) get_store().find_element_user(INFOFL$0, 0);
            if (target == null) {
                // The add is reached only when no infofl exists yet, so setInfofl never produces a
                // second one.
                target = (InfoFlusso) get_store().add_element_user(INFOFL$0);
            }
            target.set(infofl);
        }
    }

    /**
     * Unlike setInfofl this always adds, so calling it while infofl exists leaves two of them, and
     * getInfofl keeps returning the first.
     */
    public InfoFlusso addNewInfofl() {
        synchronized (monitor()) {
            check_orphaned();
            InfoFlusso target = null;
            target = (InfoFlusso) get_store().add_element_user(INFOFL$0);
            return target;
        }
    }

    /**
     * A new array in document order on every call; zero-length, never null, when there is no info.
     */
    public Info[] getInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list that is then copied into an array of exactly its size;
            // reordering the array leaves the document alone, but editing its elements does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFO$2, targetList);
            Info[] result = new Info[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfInfoArray().
     */
    public Info getInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            target = (Info) get_store().find_element_user(INFO$2, i);
            if (target == null) {
                // The store returns null for an index past the end, for example i = 2 when there
                // are two info children, and this check turns that into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only info children; infofl is not included in this number.
            return get_store().count_elements(INFO$2);
        }
    }

    /**
     * Replaces the whole info sequence with the array's contents.
     */
    public void setInfoArray(Info[] infoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(infoArray, INFO$2);
        }
    }

    /**
     * Overwrites an existing position only, and never appends.
     */
    public void setInfoArray(int i, Info info) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // Same bounds rule as getInfoArray(int), so with two info children only i = 0 and i =
            // 1 are accepted.
            target = (Info) get_store().find_element_user(INFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies info's content into the child already in place; the caller's object stays
            // separate, as the response test checks.
            target.set(info);
        }
    }

    /**
     * The element formerly at i, and those after it, move up by one.
     */
    public Info insertNewInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // The returned Info is empty and live, so the caller fills it afterwards, for example
            // through addNewInfoana.
            target = (Info) get_store().insert_element_user(INFO$2, i);
            return target;
        }
    }

    public Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Info target = null;
            // The new, empty Info goes after every existing info child and is returned live for
            // the caller to fill.
            target = (Info) get_store().add_element_user(INFO$2);
            return target;
        }
    }

    /**
     * Later elements move down by one.
     */
    public void removeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed child is detached, so an Info obtained earlier for that position fails
            // its orphan check if used again.
            get_store().remove_element(INFO$2, i);
        }
    }
}
