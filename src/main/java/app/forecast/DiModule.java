/*
 * Builds the module once, when the class loads, from AppModuleInit; getModule returns that same
 * instance.
 */
package app.forecast;

import m7.b_2;

public abstract class DiModule {
   private static final h7.a_2 module = b_2.b(false, AppModuleInit.INSTANCE, 1, (Object)null);

   public static final h7.a_2 getModule() {
      return module;
   }
}
