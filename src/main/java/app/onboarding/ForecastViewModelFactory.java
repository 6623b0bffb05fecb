package app.onboarding;

import O5.p_2;

import P5.J_2;
import P5.s_2;
import P5.t_2;

import app.flyable.core.ForecastRepository;

final class ForecastViewModelFactory extends t_2 implements p_2 {
    public static final ForecastViewModelFactory instance = new ForecastViewModelFactory();

    ForecastViewModelFactory() {
        super(2);
    }

    /**
     * Each call returns a new ForecastViewModel, with ForecastRepository resolved from the scope.
     * it is passed to s_2.h and is otherwise unused.
     */
    public final ForecastViewModel createViewModel(l7.a_2 $this$viewModel, i7.a_2 it) {
        s_2.h($this$viewModel, "$this$viewModel");
        s_2.h(it, "it");
        return new ForecastViewModel((ForecastRepository) $this$viewModel.e(J_2.b(ForecastRepository.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createViewModel((l7.a_2) scope, (i7.a_2) parameters);
    }
}
