/*
 * Caches Class objects that the schema type initializers fill on first use, and loads classes by
 * name for them.
 */
package br.com.mivalin.nfse.lote;

/**
 * Helper class holding cached Class references.  Package private.
 */
class ClassRefs
{
    static Class documentClass;
    static Class reqConsultaNFSeRPSClass;
    static Class cabecalhoClass;


    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the lookup failure as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
