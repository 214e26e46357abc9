package br.com.mivalin.nfse.lote;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ClassLookup {
    static Class retornoDocumentClass;
    static Class retornoConsultaNFSeRPSClass;
    static Class cabecalhoClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw this checked exception, so it is rethrown as an
            // error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
