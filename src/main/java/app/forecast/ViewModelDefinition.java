/*
 * Builds a LocationsViewModel on each invocation; AppModuleInit registers it under the Factory
 * kind rather than as a singleton.
 */
package app.forecast;

import app.billing.BillingManager;
import app.flyable.core.LocationRepository;
import app.flyable.core.SettingsRepository;

import O5.p_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

final class ViewModelDefinition extends t_2 implements p_2 {
   public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

   ViewModelDefinition() {
      super(2);
   }

   public final LocationsViewModel create(l7.a_2 scope, i7.a_2 parameters) {
      s_2.h(scope, "$this$viewModel");
      s_2.h(parameters, "it");
      // Looks up LocationRepository, LocationsUseCase, BillingManager and SettingsRepository with
      // scope.e by class and two null arguments, in constructor order, casting each;
      // LocationsUseCase is the Singleton entry from the same module.
      return new LocationsViewModel((LocationRepository)scope.e(J_2.b(LocationRepository.class), null, null), (LocationsUseCase)scope.e(J_2.b(LocationsUseCase.class), null, null), (BillingManager)scope.e(J_2.b(BillingManager.class), null, null), (SettingsRepository)scope.e(J_2.b(SettingsRepository.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return this.create((l7.a_2)scope, (i7.a_2)parameters);
   }
}
