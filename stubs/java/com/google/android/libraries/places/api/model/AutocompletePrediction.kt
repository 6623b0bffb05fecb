// STAND-IN for Google Places' AutocompletePrediction (the Places SDK can't be had here): one place that
// matches the typed text, with its name (primary text) and its address (secondary text). The match style
// is not applied (the code passes none).
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.style.CharacterStyle

class AutocompletePrediction(val placeId: String, private val primary: String, private val secondary: String) {
    fun getPrimaryText(matchStyle: CharacterStyle?): SpannableString = SpannableString(primary)

    fun getSecondaryText(matchStyle: CharacterStyle?): SpannableString = SpannableString(secondary)
}
