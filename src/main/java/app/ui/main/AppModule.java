/*
 * Builds one definition module, once when the class loads, whose only entry is a factory for
 * ChangeType. ModuleDeclaration runs against the module builder and wraps ViewModelDefinition in a
 * bean definition. ViewModelDefinition resolves a SettingsRepository and a BillingManager from the
 * calling scope on each call and passes both to a new ChangeType.
 */
package app.ui.main;

import C5.I_2;
import O5.l_2;
import O5.p_2;
import P5.J_2;
import P5.s_2;
import P5.t_2;
import app.billing.BillingManager;
import app.flyable.core.SettingsRepository;

import java.util.List;

public abstract class AppModule {
    /**
     * Built once in the static initializer, so every getModule call returns the same module
     * object.
     */
    private static final h7.a_2 module = m7.b_2.b(false, ModuleDeclaration.INSTANCE, 1, null);

    public static final h7.a_2 getModule() {
        return module;
    }

    // Registers ChangeType as a factory definition in the module
    static final class ModuleDeclaration extends t_2 implements l_2 {
        public static final ModuleDeclaration INSTANCE = new ModuleDeclaration();

        ModuleDeclaration() {
            // The 1 matches the single argument that u0 and invoke take.
            super(1);
        }

        public final void invoke(h7.a_2 $this$module) {
            s_2.h($this$module, "$this$module");
            ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
            j7.c_2 scopeQualifier = k7.c_2.e.a();
            c7.d_2 kind = c7.d_2.Factory;
            List secondaryTypes = D5.s_2.j();
            // The definition is keyed by ChangeType's class, has no name qualifier (null), uses
            // the Factory kind and lists no secondary types.
            c7.a_2 beanDefinition = new c7.a_2(scopeQualifier, J_2.b(ChangeType.class), null, definition, kind, secondaryTypes);
            f7.a_2 instance = new f7.a_2(beanDefinition);
            // The factory is added to the module first; c7.e_2 then pairs module and factory, and
            // that object is not kept.
            $this$module.f(instance);
            new c7.e_2($this$module, instance);
        }

        @Override
        public Object u0(Object arg) {
            invoke((h7.a_2) arg);
            // u0 is the untyped entry point, so the argument is cast and I_2.a is returned as the
            // Object result.
            return I_2.a;
        }
    }

    // Builds a ChangeType from the scope's dependencies
    static final class ViewModelDefinition extends t_2 implements p_2 {
        public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

        ViewModelDefinition() {
            // The 2 matches the scope and parameter arguments of invoke.
            super(2);
        }

        public final ChangeType create(l7.a_2 $this$viewModel, i7.a_2 it) {
            s_2.h($this$viewModel, "$this$viewModel");
            s_2.h(it, "it");
            // Both dependencies are looked up with null qualifier and null parameters on every
            // call; the parameters object it is only null-checked, not used.
            return new ChangeType((SettingsRepository) $this$viewModel.e(J_2.b(SettingsRepository.class), null, null),
                    (BillingManager) $this$viewModel.e(J_2.b(BillingManager.class), null, null));
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            return create((l7.a_2) scope, (i7.a_2) parameters);
        }
    }
}
