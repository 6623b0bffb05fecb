package app.location.search

/** The add-location screen's state: the SEARCH step (query, predictions), then CONFIRM (name, map). */
data class UiState(
    val isPremium: Boolean = false,
    val step: Step = Step.SEARCH,
    val query: String = "",
    val predictions: List<Prediction> = emptyList(),
    val name: String = "",
    val error: String = "",
    val isSearching: Boolean = false,
    val isSaving: Boolean = false,
) {
    /**
     * The constructor the Java previews call: Kotlin's default-argument form, where bit i of [mask] takes
     * parameter i's default (Kotlin's own one is synthetic, which javac cannot call).
     */
    constructor(
        isPremium: Boolean, step: Step?, query: String?, predictions: List<Prediction>?, name: String?,
        error: String?, isSearching: Boolean, isSaving: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 == 0) isPremium else DEFAULT.isPremium,
        if (mask and 2 == 0) step!! else DEFAULT.step,
        if (mask and 4 == 0) query!! else DEFAULT.query,
        if (mask and 8 == 0) predictions!! else DEFAULT.predictions,
        if (mask and 16 == 0) name!! else DEFAULT.name,
        if (mask and 32 == 0) error!! else DEFAULT.error,
        if (mask and 64 == 0) isSearching else DEFAULT.isSearching,
        if (mask and 128 == 0) isSaving else DEFAULT.isSaving,
    )

    enum class Step { SEARCH, CONFIRM }

    data class Prediction(val primaryText: String, val secondaryText: String, val placeId: String)

    private companion object {
        val DEFAULT = UiState()
    }
}
