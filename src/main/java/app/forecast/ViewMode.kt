package app.forecast

/** The home screen's mode: each location's forecast days, or its current conditions. Stored by name. */
enum class ViewMode { FORECAST, NOW }
