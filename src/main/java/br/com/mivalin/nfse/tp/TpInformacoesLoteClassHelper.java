package br.com.mivalin.nfse.tp;

/**
* Caches the {@link TpInformacoesLote} class whose class loader is used
* to resolve its {@link org.apache.xmlbeans.SchemaType SchemaType}.
*/
class TpInformacoesLoteClassHelper
{
    /**
     * Stays null until the initializer of TpInformacoesLote.type stores the loaded class here;
     * later reads reuse it.
     */
    static java.lang.Class typeClass = null;

    /** java.lang.Class.forName, rethrowing a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so the miss becomes an
            // Error; the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
