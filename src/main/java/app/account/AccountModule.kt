package app.account

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Account screen's view model. */
val accountModule = module {
    viewModel { BillingViewModel(get()) }
}
