/*
 * Builds a LocationsUseCase on each invocation, taking its four collaborators from the scope;
 * AppModuleInit registers it under the Singleton kind.
 */
package app.forecast;

import app.billing.BillingManager;
import app.flyable.core.ForecastService;
import app.flyable.core.LocationRepository;

import O5.p_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

final class RepositoryDefinition extends t_2 implements p_2 {
   public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

   RepositoryDefinition() {
      super(2);
   }

   public final LocationsUseCase create(l7.a_2 scope, i7.a_2 parameters) {
      s_2.h(scope, "$this$single");
      s_2.h(parameters, "it");
      // Each dependency is looked up with scope.e by class and two null arguments, in constructor
      // order DaysState, LocationRepository, ForecastService, BillingManager, then cast to that
      // type; DaysState is one this same module registers.
      return new LocationsUseCase((DaysState)scope.e(J_2.b(DaysState.class), null, null), (LocationRepository)scope.e(J_2.b(LocationRepository.class), null, null), (ForecastService)scope.e(J_2.b(ForecastService.class), null, null), (BillingManager)scope.e(J_2.b(BillingManager.class), null, null));
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      return this.create((l7.a_2)scope, (i7.a_2)parameters);
   }
}
