/*
 * Fills a module with three registrations, each pairing a class with the definition object that
 * builds it: LocationsViewModel under the Factory kind, then DaysState and LocationsUseCase under
 * the Singleton kind. Every registration wraps a c7.a_2 record in a factory, adds it with module.f
 * and finally wraps module and factory together in c7.e_2.
 */
package app.forecast;

import C5.I_2;

import O5.l_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

import java.util.List;

final class AppModuleInit extends t_2 implements l_2 {
   public static final AppModuleInit INSTANCE = new AppModuleInit();

   AppModuleInit() {
      super(1);
   }

   public final void defineModule(h7.a_2 module) {
      s_2.h(module, "$this$module");
      ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
      k7.c_2.a_2 registry = k7.c_2.e;
      j7.c_2 viewModelScope = registry.a();
      c7.d_2 factoryKind = c7.d_2.Factory;
      List viewModelTypes = D5.s_2.j();
      c7.a_2 viewModelBean = new c7.a_2(viewModelScope, J_2.b(LocationsViewModel.class), null, viewModelDefinition, factoryKind, viewModelTypes);
      f7.a_2 viewModelFactory = new f7.a_2(viewModelBean);
      module.f(viewModelFactory);
      new c7.e_2(module, viewModelFactory);
      DaysStateDefinition daysStateDefinition = DaysStateDefinition.INSTANCE;
      j7.c_2 daysStateScope = registry.a();
      c7.d_2 singletonKind = c7.d_2.Singleton;
      List daysStateTypes = D5.s_2.j();
      c7.a_2 daysStateBean = new c7.a_2(daysStateScope, J_2.b(DaysState.class), null, daysStateDefinition, singletonKind, daysStateTypes);
      f7.d_2 daysStateFactory = new f7.d_2(daysStateBean);
      module.f(daysStateFactory);
      // Only the two Singleton factories are also handed to module.g, and only when module.e()
      // reports true; the view-model factory above never is.
      if (module.e()) {
         module.g(daysStateFactory);
      }

      new c7.e_2(module, daysStateFactory);
      RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
      j7.c_2 useCaseScope = registry.a();
      List useCaseTypes = D5.s_2.j();
      c7.a_2 useCaseBean = new c7.a_2(useCaseScope, J_2.b(LocationsUseCase.class), null, repositoryDefinition, singletonKind, useCaseTypes);
      f7.d_2 useCaseFactory = new f7.d_2(useCaseBean);
      module.f(useCaseFactory);
      if (module.e()) {
         module.g(useCaseFactory);
      }

      new c7.e_2(module, useCaseFactory);
   }

   /**
    * Adapts defineModule to the one-argument u0 call, matching the 1 given to the base
    * constructor, and returns I_2.a.
    */
   @Override
   public Object u0(Object module) {
      this.defineModule((h7.a_2)module);
      return I_2.a;
   }
}
