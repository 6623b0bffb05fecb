package app.onboarding;

import O5.p_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

import app.flyable.core.SettingsRepository;

final class ForecastViewModelFactory extends t_2 implements p_2 {
    public static final ForecastViewModelFactory instance = new ForecastViewModelFactory();

    ForecastViewModelFactory() {
        super(2);
    }

    /**
     * Each call returns a new OnboardingViewModel, with SettingsRepository resolved from the scope.
     * it is passed to s_2.h and is otherwise unused.
     */
    public final OnboardingViewModel createViewModel(l7.a_2 $this$viewModel, i7.a_2 it) {
        s_2.h($this$viewModel, "$this$viewModel");
        s_2.h(it, "it");
        return new OnboardingViewModel((SettingsRepository) $this$viewModel.e(J_2.b(SettingsRepository.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createViewModel((l7.a_2) scope, (i7.a_2) parameters);
    }
}
