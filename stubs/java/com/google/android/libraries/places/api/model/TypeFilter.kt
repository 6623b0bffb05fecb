// STAND-IN for Google Places' TypeFilter (the Places SDK can't be had here): the kind of place an
// autocomplete search is limited to.
package com.google.android.libraries.places.api.model

enum class TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }
