/*
 * Caches the Class used to find the type system; a lookup failure becomes NoClassDefFoundError.
 */
package br.com.mivalin.nfse.tp;

class TpDeducaoPorTypeLoader {
  
  static Class typeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  
}
