/*
 * Maps the RispostaFlusso response document onto typed accessors over the XmlBeans store. The
 * outer class reaches the first RispostaFlusso root child. The nested RispostaFlussoImpl exposes a
 * repeated infofl element as an indexed list, an optional errore element, and an esito attribute.
 * Every accessor method locks on monitor() and checks that the object is still attached before
 * working on the store by QName. The indexed infofl accessors throw IndexOutOfBoundsException when
 * no element exists at the index, while the single-valued getters return null.
 */
package noNamespace.impl;

import noNamespace.RispostaFlussoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un documento contenente un elemento globale RispostaFlusso.
 *
 * Questo è un tipo di documento complesso.
 */
public class RispostaFlussoDocumentImpl extends XmlComplexContentImpl implements RispostaFlussoDocument
{
    
    /**
     * Unqualified root element name, used as the lookup key by the outer accessors.
     */
    private static final javax.xml.namespace.QName RISPOSTAFLUSSO$0 = 
        new javax.xml.namespace.QName("", "RispostaFlusso");
    
    
    /**
     * Only forwards the schema type. No RispostaFlusso child exists until set or addNew adds one.
     */
    public RispostaFlussoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ritorna il valore dell'elemento RispostaFlusso.
     */
    public noNamespace.RispostaFlussoDocument.RispostaFlusso getRispostaFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDocument.RispostaFlusso target = null;
            // Returns the first RispostaFlusso child, or null when there is none.
            target = (noNamespace.RispostaFlussoDocument.RispostaFlusso)get_store().find_element_user(RISPOSTAFLUSSO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Imposta il valore dell'elemento RispostaFlusso
     */
    public void setRispostaFlusso(noNamespace.RispostaFlussoDocument.RispostaFlusso rispostaFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDocument.RispostaFlusso target = null;
            // This is a find-or-create lookup. Repeated calls overwrite the element at index 0
            // instead of appending.
            target = (noNamespace.RispostaFlussoDocument.RispostaFlusso)get_store().find_element_user(RISPOSTAFLUSSO$0, 0);
            if (target == null)
            {
                target = (noNamespace.RispostaFlussoDocument.RispostaFlusso)get_store().add_element_user(RISPOSTAFLUSSO$0);
            }
            target.set(rispostaFlusso);
        }
    }
    
    /**
     * Appends an empty element and returns the newly appended element
     */
    public noNamespace.RispostaFlussoDocument.RispostaFlusso addNewRispostaFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RispostaFlussoDocument.RispostaFlusso target = null;
            // Always adds an element. After setRispostaFlusso, this call leaves two children, and
            // the getter still returns the first.
            target = (noNamespace.RispostaFlussoDocument.RispostaFlusso)get_store().add_element_user(RISPOSTAFLUSSO$0);
            return target;
        }
    }
    /**
     * Un XML bean che rappresenta l'elemento globale RispostaFlusso.
     *
     * Questo è un tipo di XML bean complesso.
     */
    public static class RispostaFlussoImpl extends XmlComplexContentImpl implements RispostaFlussoDocument.RispostaFlusso
    {
        
        /**
         * infofl may occur many times and is addressed by index. errore is a single optional
         * element, and esito is an attribute.
         */
        private static final javax.xml.namespace.QName INFOFL$0 = 
            new javax.xml.namespace.QName("", "infofl");
        private static final javax.xml.namespace.QName ERRORE$2 = 
            new javax.xml.namespace.QName("", "errore");
        private static final javax.xml.namespace.QName ESITO$4 = 
            new javax.xml.namespace.QName("", "esito");
        
        
        public RispostaFlussoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Ritorna l'array di valori del campo 'infofl'.
         */
        public noNamespace.InfoFlusso[] getInfoflArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every infofl child into a list, in order, and then copies the list into
                // a typed array. When there are no infofl elements, the result is a zero-length
                // array, not null. Adding or removing elements later does not change the array's
                // length, but each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFOFL$0, targetList);
                noNamespace.InfoFlusso[] result = new noNamespace.InfoFlusso[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Ritorna il valore i-esimo del campo 'infofl'.
         */
        public noNamespace.InfoFlusso getInfoflArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoFlusso target = null;
                // Here the null from the lookup is turned into an IndexOutOfBoundsException. For
                // example, with three elements, index 3 throws.
                target = (noNamespace.InfoFlusso)get_store().find_element_user(INFOFL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Numero di elementi dell'array di 'infofl'.
         */
        public int sizeOfInfoflArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of infofl children, which is the valid index range 0 to n-1 for
                // the indexed accessors.
                return get_store().count_elements(INFOFL$0);
            }
        }
        
        /**
         * Imposta l'array di tutti i valori di 'infofl'.
         */
        public void setInfoflArray(noNamespace.InfoFlusso[] infoflArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole infofl sequence with the array's entries, in order, through
                // the XmlComplexContentImpl helper.
                arraySetterHelper(infoflArray, INFOFL$0);
            }
        }
        
        /**
         * Imposta il valore i-esimo di 'infofl'.
         */
        public void setInfoflArray(int i, noNamespace.InfoFlusso infofl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoFlusso target = null;
                // Unlike the single-valued setters, this one never creates an element. With two
                // elements, setInfoflArray(2, x) throws, so use addNewInfofl or insertNewInfofl to
                // grow the list.
                target = (noNamespace.InfoFlusso)get_store().find_element_user(INFOFL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infofl);
            }
        }
        
        /**
         * Inserisce e ritorna un i-esimo nuovo valore vuoto (come xml) per 'infofl'.
         */
        public noNamespace.InfoFlusso insertNewInfofl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoFlusso target = null;
                // Inserts a new element at position i and shifts the later elements up. For
                // example, with A and B, insertNewInfofl(0) gives the order new, A, B, and A moves
                // to index 1.
                target = (noNamespace.InfoFlusso)get_store().insert_element_user(INFOFL$0, i);
                return target;
            }
        }
        
        /**
         * Appende e ritorna un nuovo valore vuoto (come xml) per 'infofl'.
         */
        public noNamespace.InfoFlusso addNewInfofl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoFlusso target = null;
                // Adds a new infofl element and returns it empty and live, so it can be filled in
                // place.
                target = (noNamespace.InfoFlusso)get_store().add_element_user(INFOFL$0);
                return target;
            }
        }
        
        /**
         * Rimuove l'i-esimo valore di 'infofl'.
         */
        public void removeInfofl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal. For that reason, removing by
                // ascending index in a loop skips every other element.
                get_store().remove_element(INFOFL$0, i);
            }
        }
        
        /**
         * Ritorna il valore di 'errore'.
         */
        public noNamespace.Errore getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // Reads index 0 only, and returns null when no errore element exists.
                target = (noNamespace.Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Controlla se esiste 'errore'.
         */
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any errore child exists, even an empty one.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        /**
         * Imposta il valore di 'errore'.
         */
        public void setErrore(noNamespace.Errore errore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // This lookup reuses an existing errore element. A new one is added only when none
                // is present.
                target = (noNamespace.Errore)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    target = (noNamespace.Errore)get_store().add_element_user(ERRORE$2);
                }
                target.set(errore);
            }
        }
        
        /**
         * Appende e ritorna un nuovo valore vuoto per 'errore'.
         */
        public noNamespace.Errore addNewErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Errore target = null;
                // Always adds an element, so a second errore can appear next to one created by
                // setErrore.
                target = (noNamespace.Errore)get_store().add_element_user(ERRORE$2);
                return target;
            }
        }
        
        /**
         * Eliminazione di 'errore'.
         */
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errore element.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
        
        /**
         * Ritorna il valore dell'attributo 'esito'.
         */
        public java.lang.String getEsito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // esito is read from the attribute, and null is returned when the attribute is not
                // present.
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
                // Tests whether the attribute exists, since an attribute cannot repeat.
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
                    // The attribute is created only on the first write. Later writes rewrite the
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
                // Removes the attribute, so getEsito then returns null.
                get_store().remove_attribute(ESITO$4);
            }
        }
    }
}
