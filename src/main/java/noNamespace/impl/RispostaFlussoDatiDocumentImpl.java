/*
 * Maps the RispostaFlussoDati response document onto typed accessors over the XmlBeans store. The
 * outer class reaches the first RispostaFlussoDati root child. The nested RispostaFlussoDatiImpl
 * handles two optional complex child elements, errore and flussodati, plus the esito attribute.
 * Each of these has get, set, isSet and unset operations, and the two elements also have addNew.
 * Every accessor method locks on monitor() and checks that the object is still attached before
 * querying the store by QName. Getters return null when the item is absent, and setters create the
 * item only when it is missing.
 */
package noNamespace.impl;

import noNamespace.RispostaFlussoDatiDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un documento contenente un elemento globale RispostaFlussoDati.
 *
 * Questo è un tipo di documento complesso.
 */
public class RispostaFlussoDatiDocumentImpl extends XmlComplexContentImpl implements RispostaFlussoDatiDocument
{
    
    /**
     * Unqualified root element name, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName RISPOSTAFLUSSODATI$0 = 
        new javax.xml.namespace.QName("", "RispostaFlussoDati");
    
    
    /**
     * Only passes the schema type on. No RispostaFlussoDati child exists until set or addNew adds
     * one.
     */
    public RispostaFlussoDatiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ritorna il valore dell'elemento RispostaFlussoDati.
     */
    public noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati getRispostaFlussoDati()
    {
        // Shares the store's lock, so this read cannot interleave with edits to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati target = null;
            // Returns the first RispostaFlussoDati child, or null when there is none.
            target = (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati)get_store().find_element_user(RISPOSTAFLUSSODATI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Imposta il valore dell'elemento RispostaFlussoDati
     */
    public void setRispostaFlussoDati(noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati rispostaFlussoDati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati target = null;
            // This is a find-or-create lookup. Repeated calls overwrite the single element at
            // index 0 instead of adding more.
            target = (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati)get_store().find_element_user(RISPOSTAFLUSSODATI$0, 0);
            if (target == null)
            {
                target = (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati)get_store().add_element_user(RISPOSTAFLUSSODATI$0);
            }
            // Writes the argument's value into the stored element, instead of inserting the
            // argument object itself.
            target.set(rispostaFlussoDati);
        }
    }
    
    /**
     * Appends an empty element and returns the newly appended element
     */
    public noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati addNewRispostaFlussoDati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati target = null;
            // Always adds a new element, even if one already exists. Calling this after
            // setRispostaFlussoDati leaves two children, and the getter still sees the first.
            target = (noNamespace.RispostaFlussoDatiDocument.RispostaFlussoDati)get_store().add_element_user(RISPOSTAFLUSSODATI$0);
            return target;
        }
    }
    /**
     * Un XML bean che rappresenta l'elemento globale RispostaFlussoDati.
     *
     * Questo è un tipo di XML bean complesso.
     */
    public static class RispostaFlussoDatiImpl extends XmlComplexContentImpl implements RispostaFlussoDatiDocument.RispostaFlussoDati
    {
        
        /**
         * errore and flussodati are child elements, while esito is handled as an attribute through
         * the attribute methods of the store.
         */
        private static final javax.xml.namespace.QName ERRORE$0 = 
            new javax.xml.namespace.QName("", "errore");
        private static final javax.xml.namespace.QName FLUSSODATI$2 = 
            new javax.xml.namespace.QName("", "flussodati");
        private static final javax.xml.namespace.QName ESITO$4 = 
            new javax.xml.namespace.QName("", "esito");
        
        
        public RispostaFlussoDatiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Ritorna il valore del campo 'errore'.
         */
        public noNamespace.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // Reads index 0 only, and returns null when no errore element exists.
                target = (noNamespace.Errore)get_store().find_element_user(ERRORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Controlla se esiste il campo 'errore'.
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all errore children, so the result is true as soon as one exists. That
                // includes an element added by addNewErrore and never filled in.
                return get_store().count_elements(ERRORE$0) != 0;
            }
        }
        
        /**
         * Imposta il valore del campo 'errore'.
         */
        public void setErrore(noNamespace.Errore errore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // This lookup reuses an existing errore element. A new one is added only when none
                // is present.
                target = (noNamespace.Errore)get_store().find_element_user(ERRORE$0, 0);
                if (target == null)
                {
                    target = (noNamespace.Errore)get_store().add_element_user(ERRORE$0);
                }
                target.set(errore);
            }
        }
        
        /**
         * Appende e ritorna un nuovo elemento vuoto per il campo 'errore'.
         */
        public noNamespace.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // Always adds an element. After setErrore, this call creates a second errore
                // element, while getErrore still returns the first.
                target = (noNamespace.Errore)get_store().add_element_user(ERRORE$0);
                return target;
            }
        }
        
        /**
         * Eliminazione del campo 'errore'.
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If there were two errore children, one
                // remains and isSetErrore stays true.
                get_store().remove_element(ERRORE$0, 0);
            }
        }
        
        /**
         * Ritorna il valore del campo 'flussodati'.
         */
        public noNamespace.Flussodati getFlussodati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Flussodati target = null;
                // Returns the first flussodati element, or null when it is absent.
                target = (noNamespace.Flussodati)get_store().find_element_user(FLUSSODATI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Controlla se esiste il campo 'flussodati'.
         */
        public boolean isSetFlussodati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one flussodati child exists.
                return get_store().count_elements(FLUSSODATI$2) != 0;
            }
        }
        
        /**
         * Imposta il valore del campo 'flussodati'.
         */
        public void setFlussodati(noNamespace.Flussodati flussodati)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Flussodati target = null;
                // Find-or-create on index 0, so repeated calls overwrite one element.
                target = (noNamespace.Flussodati)get_store().find_element_user(FLUSSODATI$2, 0);
                if (target == null)
                {
                    target = (noNamespace.Flussodati)get_store().add_element_user(FLUSSODATI$2);
                }
                target.set(flussodati);
            }
        }
        
        /**
         * Appende e ritorna un nuovo elemento vuoto per il campo 'flussodati'.
         */
        public noNamespace.Flussodati addNewFlussodati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Flussodati target = null;
                // Adds a new empty flussodati element, even when one already exists.
                target = (noNamespace.Flussodati)get_store().add_element_user(FLUSSODATI$2);
                return target;
            }
        }
        
        /**
         * Eliminazione del campo 'flussodati'.
         */
        public void unsetFlussodati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first flussodati element.
                get_store().remove_element(FLUSSODATI$2, 0);
            }
        }
        
        /**
         * Ritorna il valore del campo 'esito'.
         */
        public java.lang.String getEsito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // esito is an attribute, so it is looked up with find_attribute_user. XML allows
                // only one attribute with a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) l'attributo 'esito'.
         */
        public org.apache.xmlbeans.XmlString xgetEsito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node, or null when esito is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESITO$4);
                return target;
            }
        }
        
        /**
         * Controlla se esiste 'esito'.
         */
        public boolean isSetEsito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute exists rather than counting, because an attribute
                // cannot repeat.
                return get_store().find_attribute_user(ESITO$4) != null;
            }
        }
        
        /**
         * Imposta il valore dell'attributo 'esito'.
         */
        public void setEsito(java.lang.String esito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITO$4);
                if (target == null)
                {
                    // The attribute is created only on the first write. Later calls rewrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESITO$4);
                }
                target.setStringValue(esito);
            }
        }
        
        /**
         * Imposta (come xml) il valore dell'attributo 'esito'.
         */
        public void xsetEsito(org.apache.xmlbeans.XmlString esito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create logic as setEsito, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESITO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESITO$4);
                }
                target.set(esito);
            }
        }
        
        /**
         * Eliminazione di 'esito'.
         */
        public void unsetEsito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. After this, getEsito returns null and isSetEsito returns
                // false.
                get_store().remove_attribute(ESITO$4);
            }
        }
    }
}
