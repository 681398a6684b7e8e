/*
 * Supplies InfoClinica's field initializer with the class whose loader locates the schema type
 * system, loading that class by name and caching it in a field.
 */
package noNamespace;

class InfoClinicaTypeHelper {
    // Cached class whose loader is used to locate the schema type system
    static Class infoClinicaClass;

    static Class loadClass(String className) {
        try {
            // Class.forName loads through this helper's own class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is rethrown as an Error so it can leave the interface field initializer.
            // initCause keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
