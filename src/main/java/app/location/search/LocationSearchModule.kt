package app.location.search

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Koin: the add-location screen's view model and the Places client it searches with. */
val locationSearchModule = module {
    single<PlacesClient> { Places.createClient(androidContext()) }
    viewModel { LocationSearchViewModel(get(), get(), get(), get(), get()) }
}
