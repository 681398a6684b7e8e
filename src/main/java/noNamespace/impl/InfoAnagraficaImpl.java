/*
 * Gives each of the six text children of an InfoAnagrafica element a getter and setter over plain
 * String and over XmlString, both forms reaching the same stored child. Every accessor locks the
 * document-wide monitor and rejects a detached object. It then resolves its child as the first
 * element with the matching unqualified QName. Setters add the child only when that lookup finds
 * nothing, and the store places it by schema position.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InfoAnagrafica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the string children ulssre, codts, cognome, nome, codfis and datana of one
 * InfoAnagrafica element. Each value is kept as text; datana is not converted to a date.
 */
public class InfoAnagraficaImpl extends XmlComplexContentImpl implements InfoAnagrafica {
    /**
     * The empty namespace URI means these names match only unqualified elements.
     */
    private static final QName ULSSRE$0 = new QName("", "ulssre");
    private static final QName CODTS$2 = new QName("", "codts");
    private static final QName COGNOME$4 = new QName("", "cognome");
    private static final QName NOME$6 = new QName("", "nome");
    private static final QName CODFIS$8 = new QName("", "codfis");
    private static final QName DATANA$10 = new QName("", "datana");

    public InfoAnagraficaImpl(SchemaType type) {
        super(type);
    }

    public String getUlssre() {
        // Locks the monitor shared by the whole document, so this lookup and read see no half-done
        // edit from another thread using the same document.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, for instance after its
            // element has been removed from the tree, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ulssre only; if parsed input repeated it, the extra ones
            // stay unreachable through these accessors and are never overwritten.
            target = (SimpleValue) get_store().find_element_user(ULSSRE$0, 0);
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
            // The returned XmlString is the stored child itself, so editing it changes this
            // document; nothing is created when ulssre is absent.
            target = (XmlString) get_store().find_element_user(ULSSRE$0, 0);
            return target;
        }
    }

    public void setUlssre(String ulssre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ULSSRE$0, 0);
            // Find first, add only on null: the first setUlssre creates the child, and every later
            // call rewrites its text, so the element never holds two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ULSSRE$0);
            }
            target.setStringValue(ulssre);
        }
    }

    public void xsetUlssre(XmlString ulssre) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ULSSRE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ULSSRE$0);
            }
            target.set(ulssre);
        }
    }

    public String getCodts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODTS$2, 0);
            // An absent codts yields null, while a present but empty one yields an empty string,
            // so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCodts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODTS$2, 0);
            return target;
        }
    }

    public void setCodts(String codts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODTS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODTS$2);
            }
            target.setStringValue(codts);
        }
    }

    public void xsetCodts(XmlString codts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODTS$2, 0);
            // When codts is absent the typed child is added first, so xsetCodts works on a bare
            // element just as setCodts does.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODTS$2);
            }
            target.set(codts);
        }
    }

    public String getCognome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COGNOME$4, 0);
            return target;
        }
    }

    public void setCognome(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COGNOME$4, 0);
            if (target == null) {
                // The store places the new child at its schema position among the existing
                // siblings rather than simply at the end, so setters called in any order still
                // give the schema's sequence.
                target = (SimpleValue) get_store().add_element_user(COGNOME$4);
            }
            target.setStringValue(cognome);
        }
    }

    public void xsetCognome(XmlString cognome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COGNOME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COGNOME$4);
            }
            target.set(cognome);
        }
    }

    public String getNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$6, 0);
            return target;
        }
    }

    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOME$6);
            }
            target.setStringValue(nome);
        }
    }

    public void xsetNome(XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOME$6);
            }
            target.set(nome);
        }
    }

    public String getCodfis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFIS$8, 0);
            if (target == null) {
                return null;
            }
            // The text comes back exactly as stored with no check of its form; the response test's
            // fragment with a one-letter codfis still validates.
            return target.getStringValue();
        }
    }

    public XmlString xgetCodfis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODFIS$8, 0);
            return target;
        }
    }

    public void setCodfis(String codfis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODFIS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODFIS$8);
            }
            target.setStringValue(codfis);
        }
    }

    public void xsetCodfis(XmlString codfis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODFIS$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODFIS$8);
            }
            target.set(codfis);
        }
    }

    public String getDatana() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATANA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives null, not a new element, when datana is absent; only setDatana or xsetDatana create
     * it.
     */
    public XmlString xgetDatana() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATANA$10, 0);
            return target;
        }
    }

    public void setDatana(String datana) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATANA$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATANA$10);
            }
            // datana is a string-typed child, so setStringValue stores any text; a value not
            // shaped like a date is written as it is, and nothing here rejects it.
            target.setStringValue(datana);
        }
    }

    public void xsetDatana(XmlString datana) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATANA$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATANA$10);
            }
            // set copies the argument's value into the stored child, so the caller's XmlString
            // stays separate and later edits to it do not reach this element.
            target.set(datana);
        }
    }
}
