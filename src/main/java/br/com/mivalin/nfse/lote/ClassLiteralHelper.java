package br.com.mivalin.nfse.lote;

/**
 * The Class fields stay null until the first type lookup fills them.
 */
class ClassLiteralHelper {
    static Class classReqConsultaNotasDocument;
    static Class classReqConsultaNotasDocumentReqConsultaNotas;
    static Class classReqConsultaNotasDocumentReqConsultaNotasCabecalho;

    /**
     * Resolves a class by name for the cached class references above.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Interface field initialisers cannot throw checked exceptions, so the cause is
            // wrapped in an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
