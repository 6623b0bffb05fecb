package app.flyable.scoring

/** A default value of a scoring setting. */
class Weight(val value: Double)
