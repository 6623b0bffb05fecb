package app.flyable.core

/** The hours shown and scored: all of them, daylight only or night only. Stored by name. */
enum class DayNightMode { ALL, ONLY_DAY, ONLY_NIGHT }
