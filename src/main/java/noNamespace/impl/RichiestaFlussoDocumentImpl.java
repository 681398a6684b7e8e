/*
 * Binds the RichiestaFlusso XML document to typed Java accessors on top of the XmlBeans store. The
 * outer document class reaches the first RichiestaFlusso root child, and the nested
 * RichiestaFlussoImpl reads and writes five unqualified string child elements: modo, tipfls, anno,
 * idfase and ulssre. Each field has a plain String get/set pair and an XmlString xget/xset pair.
 * Every accessor method takes the lock from monitor(), checks that the object is still attached to
 * its document, and then looks the child up by QName in the store. Getters return null when the
 * child is missing, and setters create the child first.
 */
package noNamespace.impl;

import noNamespace.RichiestaFlussoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Un documento contenente un elemento globale RichiestaFlusso.
 *
 * Questo è un tipo di documento complesso.
 */
public class RichiestaFlussoDocumentImpl extends XmlComplexContentImpl implements RichiestaFlussoDocument
{
    
    /**
     * The empty namespace URI means only an unqualified RichiestaFlusso element matches. Every
     * accessor in the outer class uses this name as its lookup key.
     */
    private static final javax.xml.namespace.QName RICHIESTAFLUSSO$0 = 
        new javax.xml.namespace.QName("", "RichiestaFlusso");
    
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. No child is created here, so
     * getRichiestaFlusso returns null until a set or addNew call adds the element.
     */
    public RichiestaFlussoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ritorna il valore dell'elemento RichiestaFlusso.
     */
    public noNamespace.RichiestaFlussoDocument.RichiestaFlusso getRichiestaFlusso()
    {
        // The monitor() lock is shared with the document's store, so concurrent reads and edits on
        // the same tree run one at a time.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            noNamespace.RichiestaFlussoDocument.RichiestaFlusso target = null;
            // Reads index 0 only. If two RichiestaFlusso children exist, for example after two
            // addNew calls, this still returns the first one.
            target = (noNamespace.RichiestaFlussoDocument.RichiestaFlusso)get_store().find_element_user(RICHIESTAFLUSSO$0, 0);
            // A missing element yields null instead of a newly created empty one, so reading never
            // changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Imposta il valore dell'elemento RichiestaFlusso
     */
    public void setRichiestaFlusso(noNamespace.RichiestaFlussoDocument.RichiestaFlusso richiestaFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RichiestaFlussoDocument.RichiestaFlusso target = null;
            // This is a find-or-create lookup on index 0. Repeated calls overwrite the same
            // element instead of appending, which is the difference from addNewRichiestaFlusso.
            target = (noNamespace.RichiestaFlussoDocument.RichiestaFlusso)get_store().find_element_user(RICHIESTAFLUSSO$0, 0);
            if (target == null)
            {
                target = (noNamespace.RichiestaFlussoDocument.RichiestaFlusso)get_store().add_element_user(RICHIESTAFLUSSO$0);
            }
            // Writes the argument's value into the existing or newly added element, instead of
            // inserting the argument object itself into this tree.
            target.set(richiestaFlusso);
        }
    }
    
    /**
     * Appends an empty element and returns the newly appended element
     */
    public noNamespace.RichiestaFlussoDocument.RichiestaFlusso addNewRichiestaFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RichiestaFlussoDocument.RichiestaFlusso target = null;
            // Always adds an element, even when a RichiestaFlusso child already exists. The
            // returned empty element is live, so fields set on it go straight into this document.
            target = (noNamespace.RichiestaFlussoDocument.RichiestaFlusso)get_store().add_element_user(RICHIESTAFLUSSO$0);
            return target;
        }
    }
    /**
     * Un XML bean che rappresenta l'elemento globale RichiestaFlusso.
     *
     * Questo è un tipo di XML bean complesso.
     */
    public static class RichiestaFlussoImpl extends XmlComplexContentImpl implements RichiestaFlussoDocument.RichiestaFlusso
    {
        
        /**
         * These are five unqualified child element names. Each is accessed as a simple string
         * value, through either a SimpleValue or an XmlString cast.
         */
        private static final javax.xml.namespace.QName MODO$0 = 
            new javax.xml.namespace.QName("", "modo");
        private static final javax.xml.namespace.QName TIPFLS$2 = 
            new javax.xml.namespace.QName("", "tipfls");
        private static final javax.xml.namespace.QName ANNO$4 = 
            new javax.xml.namespace.QName("", "anno");
        private static final javax.xml.namespace.QName IDFASE$6 = 
            new javax.xml.namespace.QName("", "idfase");
        private static final javax.xml.namespace.QName ULSSRE$8 = 
            new javax.xml.namespace.QName("", "ulssre");
        
        
        /**
         * Only forwards the schema type. No child element exists until one of the setters creates
         * it.
         */
        public RichiestaFlussoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Ritorna il valore del campo 'modo'.
         */
        public java.lang.String getModo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first modo element counts, and getStringValue gives its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODO$0, 0);
                // An absent element gives null. This lets callers tell a missing modo apart from
                // an element that is present with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) il campo 'modo'.
         */
        public org.apache.xmlbeans.XmlString xgetModo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node. No null check is needed here, because a missing
                // element already comes back as null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODO$0, 0);
                return target;
            }
        }
        
        /**
         * Imposta il valore del campo 'modo'.
         */
        public void setModo(java.lang.String modo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create lookup keeps a single modo element. For example, setModo("A")
                // followed by setModo("B") leaves one element whose text is B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODO$0, 0);
                if (target == null)
                {
                    // The element is created only on the first write. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODO$0);
                }
                target.setStringValue(modo);
            }
        }
        
        /**
         * Imposta (come xml) il campo 'modo'.
         */
        public void xsetModo(org.apache.xmlbeans.XmlString modo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create lookup as setModo, but copies the value of an
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODO$0);
                }
                target.set(modo);
            }
        }
        
        /**
         * Ritorna il valore del campo 'tipfls'.
         */
        public java.lang.String getTipfls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same first-element lookup as getModo, applied to tipfls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPFLS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) il campo 'tipfls'.
         */
        public org.apache.xmlbeans.XmlString xgetTipfls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when tipfls is absent. Otherwise it returns the node held in the
                // tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPFLS$2, 0);
                return target;
            }
        }
        
        /**
         * Imposta il valore del campo 'tipfls'.
         */
        public void setTipfls(java.lang.String tipfls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on tipfls, so at most one element is added by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPFLS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPFLS$2);
                }
                target.setStringValue(tipfls);
            }
        }
        
        /**
         * Imposta (come xml) il campo 'tipfls'.
         */
        public void xsetTipfls(org.apache.xmlbeans.XmlString tipfls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setTipfls, but takes the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPFLS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPFLS$2);
                }
                target.set(tipfls);
            }
        }
        
        /**
         * Ritorna il valore del campo 'anno'.
         */
        public java.lang.String getAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first anno element as text, or returns null if there is none. The text
                // is returned as-is, with no conversion to a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) il campo 'anno'.
         */
        public org.apache.xmlbeans.XmlString xgetAnno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the stored anno node directly, so changes made through it alter the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNO$4, 0);
                return target;
            }
        }
        
        /**
         * Imposta il valore del campo 'anno'.
         */
        public void setAnno(java.lang.String anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing anno element. One is added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNO$4);
                }
                target.setStringValue(anno);
            }
        }
        
        /**
         * Imposta (come xml) il campo 'anno'.
         */
        public void xsetAnno(org.apache.xmlbeans.XmlString anno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create logic as setAnno, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANNO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANNO$4);
                }
                target.set(anno);
            }
        }
        
        /**
         * Ritorna il valore del campo 'idfase'.
         */
        public java.lang.String getIdfase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first idfase element, or returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFASE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) il campo 'idfase'.
         */
        public org.apache.xmlbeans.XmlString xgetIdfase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null if idfase is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFASE$6, 0);
                return target;
            }
        }
        
        /**
         * Imposta il valore del campo 'idfase'.
         */
        public void setIdfase(java.lang.String idfase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on idfase, so repeated calls overwrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFASE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFASE$6);
                }
                target.setStringValue(idfase);
            }
        }
        
        /**
         * Imposta (come xml) il campo 'idfase'.
         */
        public void xsetIdfase(org.apache.xmlbeans.XmlString idfase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses an XmlString source, following the same find-or-create lookup as setIdfase.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDFASE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDFASE$6);
                }
                target.set(idfase);
            }
        }
        
        /**
         * Ritorna il valore del campo 'ulssre'.
         */
        public java.lang.String getUlssre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ulssre element, or returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULSSRE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Ritorna (come xml) il campo 'ulssre'.
         */
        public org.apache.xmlbeans.XmlString xgetUlssre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live ulssre node, or null if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ULSSRE$8, 0);
                return target;
            }
        }
        
        /**
         * Imposta il valore del campo 'ulssre'.
         */
        public void setUlssre(java.lang.String ulssre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on ulssre. Two successive calls leave one element holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULSSRE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULSSRE$8);
                }
                target.setStringValue(ulssre);
            }
        }
        
        /**
         * Imposta (come xml) il campo 'ulssre'.
         */
        public void xsetUlssre(org.apache.xmlbeans.XmlString ulssre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setUlssre, but takes the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ULSSRE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ULSSRE$8);
                }
                target.set(ulssre);
            }
        }
    }
}
