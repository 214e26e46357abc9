/*
 * Caches the Class used by the TpChaveSubstituicaoNFSe type lookup, turning a failed Class.forName
 * into NoClassDefFoundError that keeps its cause.
 */
package br.com.mivalin.nfse.tp;

class ChaveSubstituicaoNFSeClassLookup {
    static Class tpChaveSubstituicaoNFSeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
