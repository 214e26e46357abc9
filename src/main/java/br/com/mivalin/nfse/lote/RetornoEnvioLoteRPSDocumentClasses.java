/*
 * Caches classes loaded by name on first use, whose class loaders the document interfaces use to
 * resolve their schema types.
 */
package br.com.mivalin.nfse.lote;

class RetornoEnvioLoteRPSDocumentClasses {

    static Class retornoEnvioLoteRPSDocumentClass;
    static Class retornoEnvioLoteRPSClass;
    static Class cabecalhoClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
