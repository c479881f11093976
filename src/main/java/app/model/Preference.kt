package app.model

/** One on/off setting as its row shows it: the title, a summary line and whether it is on. */
data class Preference(
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val checked: Boolean,
)
