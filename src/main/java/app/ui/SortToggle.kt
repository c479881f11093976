package app.ui

/** The sort dialog's order toggle: ascending, then descending. */
enum class SortToggle { ASCENDING, DESCENDING }
