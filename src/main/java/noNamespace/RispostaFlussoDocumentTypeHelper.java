/*
 * Holds two cached Class references, null until assigned, and loads classes by name with
 * Class.forName, reporting a missing class as an unchecked error instead of a checked exception.
 */
package noNamespace;

class RispostaFlussoDocumentTypeHelper {
    // Cached classes whose loaders are used to locate the schema type system
    static Class rispostaFlussoDocumentClass;
    static Class rispostaFlussoClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is rethrown as an Error so it can leave the interface field initializer.
            // initCause keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
