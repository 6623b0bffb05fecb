package app.forecast2

import app.timeline.DetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The list and detail screens' view models; each screen passes its place as parameters (name,
 * latitude, longitude), taken in that order.
 */
val forecastModule = module {
    viewModel { p -> ForecastViewModel(p[0], p[1], p[2], get(), get(), get(), get()) }
    viewModel { p -> DetailViewModel(p[0], p[1], p[2], get(), get(), get()) }
}
