package noNamespace;

class ErroreTypeHelper {
    // Cached class whose loader is used to locate the schema type system
    static Class erroreClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is rethrown as an Error because a field initializer cannot throw checked
            // exceptions. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
