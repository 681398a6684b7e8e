/*
 * Caches the two Class objects whose class loaders locate the schema type system, and loads them
 * by name, turning a missing class into NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class RispostaFlussoDatiDocumentTypeHelper {
    // Cached classes whose loaders are used to locate the schema type system
    static Class rispostaFlussoDatiDocumentClass;
    static Class rispostaFlussoDatiClass;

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
