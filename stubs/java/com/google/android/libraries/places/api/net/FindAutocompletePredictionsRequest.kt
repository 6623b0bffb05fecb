// STAND-IN for Google Places' FindAutocompletePredictionsRequest (the Places SDK can't be had here):
// the typed text and the kind of place searched for.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.TypeFilter

class FindAutocompletePredictionsRequest private constructor(val query: String?, val typeFilter: TypeFilter?) {
    class Builder {
        private var query: String? = null
        private var typeFilter: TypeFilter? = null

        fun setQuery(query: String?) = apply { this.query = query }

        fun setTypeFilter(typeFilter: TypeFilter?) = apply { this.typeFilter = typeFilter }

        fun build() = FindAutocompletePredictionsRequest(query, typeFilter)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class FindAutocompletePredictionsResponse(
    val autocompletePredictions: List<com.google.android.libraries.places.api.model.AutocompletePrediction>,
)
