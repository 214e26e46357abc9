/*
 * Caches the Class objects that the XML type interfaces resolve their schema types from, filling
 * each field by name on first use.
 */
package br.com.mivalin.nfse.lote;

class RetornoCancelamentoNFSeDocumentHelper {
    static Class documentClass;
    static Class retornoClass;
    static Class cabecalhoClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked error, which keeps the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
