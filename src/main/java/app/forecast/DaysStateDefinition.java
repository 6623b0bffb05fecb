/*
 * Builds a fresh DaysState on each invocation, using scope and parameters only to pass them to
 * s_2.h; AppModuleInit registers it under the Singleton kind.
 */
package app.forecast;

import O5.p_2;

import P5.s_2;
import P5.t_2;

final class DaysStateDefinition extends t_2 implements p_2 {
   public static final DaysStateDefinition INSTANCE = new DaysStateDefinition();

   DaysStateDefinition() {
      super(2);
   }

   public final DaysState create(l7.a_2 scope, i7.a_2 parameters) {
      s_2.h(scope, "$this$single");
      s_2.h(parameters, "it");
      return new DaysState();
   }

   /**
    * Casts both arguments and forwards them to create.
    */
   @Override
   public Object invoke(Object scope, Object parameters) {
      return this.create((l7.a_2)scope, (i7.a_2)parameters);
   }
}
