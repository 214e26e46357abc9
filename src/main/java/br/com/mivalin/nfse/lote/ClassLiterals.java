/*
 * Holds static Class fields that callers fill on first use, and two equivalent helpers that load a
 * class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * attached.
 */
package br.com.mivalin.nfse.lote;

/**
 * A utility class that caches the Class objects resolved by name.
 */
class ClassLiterals 
{
    static  Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; as an unchecked Error it can be thrown
            // from field initializers without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classConsultaSeqRpsDocument;
    static Class classConsultaSeqRpsDocumentConsultaSeqRps;
    static Class classConsultaSeqRpsDocumentConsultaSeqRpsCabecalho;

    static Class documentClass;
    static Class retornoConsultaNotasClass;
    static Class cabecalhoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
