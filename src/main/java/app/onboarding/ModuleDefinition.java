package app.onboarding;

import C5.I_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

import java.util.List;

final class ModuleDefinition extends t_2 implements O5.l_2 {
    public static final ModuleDefinition instance = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    @Override
    public Object u0(Object obj) {
        defineModule((h7.a_2) obj);
        return I_2.a;
    }

    // Registers the view model as a factory definition in the module.
    public final void defineModule(h7.a_2 module) {
        s_2.h(module, "$this$module");
        ForecastViewModelFactory factory = ForecastViewModelFactory.instance;
        j7.c_2 scopeQualifier = k7.c_2.e.a();
        c7.d_2 kind = c7.d_2.Factory;
        List secondaryTypes = D5.s_2.j();
        // Keyed by OnboardingViewModel.class with a null qualifier. Every definition built here
        // shares the single ForecastViewModelFactory.instance.
        c7.a_2 beanDefinition = new c7.a_2(scopeQualifier, J_2.b(OnboardingViewModel.class), null, factory, kind, secondaryTypes);
        f7.a_2 parent = new f7.a_2(beanDefinition);
        module.f(parent);
        new c7.e_2(module, parent);
    }
}
