/*
 * Binds a remote document-return XML message to Java objects through XmlBeans. The outer document
 * holds one exxRetornDocumentsRemot element, which can carry a resultat child and an error child.
 * The resultat child holds a language code, an optional path and optional base64 document bytes.
 * The error child holds an integer code and a description. Every accessor takes the store monitor,
 * checks that the object is still attached, then reads or writes children by qualified name.
 * Getters and plain setters use only the first matching child, addNew methods always append
 * another, and unset methods remove the first.
 */
package cat.gencat.justicia.exx.model.xmlbeansRemot.impl;

import cat.gencat.justicia.exx.model.xmlbeansRemot.ExxRetornDocumentsRemotDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ExxRetornDocumentsRemotDocumentImpl extends XmlComplexContentImpl implements ExxRetornDocumentsRemotDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the compiled schema type this class binds; the casts in the
     * accessors rely on the store creating children of the interfaces that type names.
     */
    public ExxRetornDocumentsRemotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class matches on this namespace and local name, so a
     * mismatch with the schema would make the getter return null and the setter create a foreign
     * element.
     */
    private static final QName EXXRETORNDOCUMENTSREMOT$0 = 
        new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "exxRetornDocumentsRemot");
    
    
    /**
     * Gets the "exxRetornDocumentsRemot" element
     */
    public ExxRetornDocumentsRemot getExxRetornDocumentsRemot()
    {
        // Locks on the monitor of the underlying store, so this read is serialized with other
        // access to the same XML tree and not only with calls on this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            ExxRetornDocumentsRemot target = null;
            // Index 0 means only the first root element with this name is seen, so extra ones
            // appended by addNewExxRetornDocumentsRemot stay hidden here.
            target = (ExxRetornDocumentsRemot)get_store().find_element_user(EXXRETORNDOCUMENTSREMOT$0, 0);
            // A missing element yields null rather than an empty instance, so callers must test
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exxRetornDocumentsRemot" element
     */
    public void setExxRetornDocumentsRemot(ExxRetornDocumentsRemot exxRetornDocumentsRemot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxRetornDocumentsRemot target = null;
            // Find-or-create keeps a single root element: an existing one is overwritten in place,
            // and a new one is appended only when none is present.
            target = (ExxRetornDocumentsRemot)get_store().find_element_user(EXXRETORNDOCUMENTSREMOT$0, 0);
            if (target == null)
            {
                target = (ExxRetornDocumentsRemot)get_store().add_element_user(EXXRETORNDOCUMENTSREMOT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document afterwards.
            target.set(exxRetornDocumentsRemot);
        }
    }
    
    /**
     * Appends and returns a new empty "exxRetornDocumentsRemot" element
     */
    public ExxRetornDocumentsRemot addNewExxRetornDocumentsRemot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExxRetornDocumentsRemot target = null;
            // This does not look for an existing element, so calling it when one is present yields
            // a second root element that getExxRetornDocumentsRemot never returns.
            target = (ExxRetornDocumentsRemot)get_store().add_element_user(EXXRETORNDOCUMENTSREMOT$0);
            return target;
        }
    }
    /**
     * An XML exxRetornDocumentsRemot(@cat/gencat/justicia/exx/model/xmlbeansRemot).
     *
     * This is a complex type.
     */
    public static class ExxRetornDocumentsRemotImpl extends XmlComplexContentImpl implements ExxRetornDocumentsRemot
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XmlBeans for the inner exxRetornDocumentsRemot element, with the schema type
         * that lists resultat and error as its children.
         */
        public ExxRetornDocumentsRemotImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace; a child in any other namespace is not
         * matched by these accessors.
         */
        private static final QName RESULTAT$0 = 
            new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "resultat");
        private static final QName ERROR$2 = 
            new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "error");
        
        
        /**
         * Gets the "resultat" element
         */
        public Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resultat target = null;
                // Reads only the first resultat child; null means the element is absent, which is
                // the normal state when the message carries only an error.
                target = (Resultat)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resultat" element
         */
        public boolean isSetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every resultat child, so this is true for one or more; after
                // unsetResultat it can still be true if addNewResultat had created a duplicate.
                return get_store().count_elements(RESULTAT$0) != 0;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resultat target = null;
                // Updates the first resultat in place or appends one when absent, so repeated
                // calls never add more than one element.
                target = (Resultat)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    target = (Resultat)get_store().add_element_user(RESULTAT$0);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        public Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Resultat target = null;
                // Returns an empty appended element that the caller fills in; nothing prevents a
                // second resultat if one already exists.
                target = (Resultat)get_store().add_element_user(RESULTAT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "resultat" element
         */
        public void unsetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resultat child; any later duplicates remain and move up
                // to index 0.
                get_store().remove_element(RESULTAT$0, 0);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Same first-occurrence lookup as getResultat; null signals that no error element
                // is present.
                target = (Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one error child exists; a caller can use it to tell a failure
                // reply from a successful one without reading the content.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Find-or-create again keeps a single error element when only this setter is used.
                target = (Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (Error)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Always appends, so an error added here after setError would be a second element
                // that getError does not return.
                target = (Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error child, leaving any duplicates in place.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/exx/model/xmlbeansRemot).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for each error element, with the type that defines codiError and
             * descError.
             */
            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two simple-valued children of error, matched in the shared namespace.
             */
            private static final QName CODIERROR$0 = 
                new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiError");
            private static final QName DESCERROR$2 = 
                new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "descError");
            
            
            /**
             * Gets the "codiError" element
             */
            public int getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    // An absent codiError reads as 0, which cannot be told apart from a stored 0;
                    // xgetCodiError returns null in that case and is the way to test presence.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Reads the element's text through its int schema type.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public org.apache.xmlbeans.XmlInt xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the stored node itself, or null when absent, so changes made through
                    // it go straight into the document.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(int codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first codiError is updated; when none exists one is appended before
                    // the value is written.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setIntValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(org.apache.xmlbeans.XmlInt codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIERROR$0);
                    }
                    // Copies the XmlInt value into the stored element rather than linking the
                    // caller's object into the tree.
                    target.set(codiError);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    // Unlike codiError, an absent description reads as null rather than a default
                    // value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the live string node for descError, or null, which lets callers test
                    // presence since no isSet method exists for it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first descError, then the text is written by
                    // setStringValue.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // The XmlString argument's content is copied into the stored node.
                    target.set(descError);
                }
            }
        }
        /**
         * An XML resultat(@cat/gencat/justicia/exx/model/xmlbeansRemot).
         *
         * This is a complex type.
         */
        public static class ResultatImpl extends XmlComplexContentImpl implements Resultat
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by XmlBeans for each resultat element, with the type that defines
             * codiIdioma, pathDocument and document.
             */
            public ResultatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three children of resultat; only pathDocument and document get isSet and unset
             * methods below.
             */
            private static final QName CODIIDIOMA$0 = 
                new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "codiIdioma");
            private static final QName PATHDOCUMENT$2 = 
                new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "pathDocument");
            private static final QName DOCUMENT$4 = 
                new QName("cat/gencat/justicia/exx/model/xmlbeansRemot", "document");
            
            
            /**
             * Gets the "codiIdioma" element
             */
            public java.lang.String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    // No isSet or unset method exists for codiIdioma here, so null from this
                    // getter or from xgetCodiIdioma is the only presence test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live node for codiIdioma, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(java.lang.String codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates the first codiIdioma or appends one, keeping a single occurrence.
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    target.setStringValue(codiIdioma);
                }
            }
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                    }
                    // Copies the given XmlString content into the stored codiIdioma element.
                    target.set(codiIdioma);
                }
            }
            
            /**
             * Gets the "pathDocument" element
             */
            public java.lang.String getPathDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PATHDOCUMENT$2, 0);
                    // Null when no pathDocument element exists, matching isSetPathDocument
                    // returning false.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pathDocument" element
             */
            public org.apache.xmlbeans.XmlString xgetPathDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live node for the first pathDocument, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHDOCUMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pathDocument" element
             */
            public boolean isSetPathDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more pathDocument children.
                    return get_store().count_elements(PATHDOCUMENT$2) != 0;
                }
            }
            
            /**
             * Sets the "pathDocument" element
             */
            public void setPathDocument(java.lang.String pathDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first pathDocument before its text is written.
                    target = (SimpleValue)get_store().find_element_user(PATHDOCUMENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PATHDOCUMENT$2);
                    }
                    target.setStringValue(pathDocument);
                }
            }
            
            /**
             * Sets (as xml) the "pathDocument" element
             */
            public void xsetPathDocument(org.apache.xmlbeans.XmlString pathDocument)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHDOCUMENT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHDOCUMENT$2);
                    }
                    // The argument's content is copied into the stored pathDocument node.
                    target.set(pathDocument);
                }
            }
            
            /**
             * Unsets the "pathDocument" element
             */
            public void unsetPathDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first pathDocument child.
                    get_store().remove_element(PATHDOCUMENT$2, 0);
                }
            }
            
            /**
             * Gets the "document" element
             */
            public byte[] getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null)
                    {
                        // Null here means the element is absent, which differs from a present
                        // element holding an empty byte array.
                        return null;
                    }
                    // Decodes the element's base64 text into a byte array.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "document" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Returns the stored base64 node, or null; reading its value gives the same
                    // bytes as getDocument.
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "document" element
             */
            public boolean isSetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one document child exists, before any decoding is done.
                    return get_store().count_elements(DOCUMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "document" element
             */
            public void setDocument(byte[] document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first document element is written; a new one is appended when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DOCUMENT$4);
                    }
                    // The bytes are kept as the element's value and written out as base64 text
                    // when the document is serialized.
                    target.setByteArrayValue(document);
                }
            }
            
            /**
             * Sets (as xml) the "document" element
             */
            public void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DOCUMENT$4);
                    }
                    // Copies the given XmlBase64Binary content into the stored document node.
                    target.set(document);
                }
            }
            
            /**
             * Unsets the "document" element
             */
            public void unsetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first document child, after which getDocument returns null
                    // unless duplicates existed.
                    get_store().remove_element(DOCUMENT$4, 0);
                }
            }
        }
    }
}
