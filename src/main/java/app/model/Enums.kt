/*
 * Sort keys and sort orders, plus theme and thumbnail choices whose label() returns the display
 * text given to each constant.
 */
package app.model

enum class SortKey { TITLE_SORT, LENGTH_SORT, PATH_SORT, SIZE_SORT, DATE_SORT }

enum class SortOrder { SORT_ASCENDING, SORT_DESCENDING }

enum class ThemeConfig(private val text: String) {
    THEME_SYSTEM("System default"),
    THEME_OFF("Off"),
    THEME_ON("On");

    fun label(): String = text
}

enum class ThumbnailStyle(private val text: String) {
    THUMBNAIL_BIG("Big"),
    THUMBNAIL_MEDIUM("Medium");

    fun label(): String = text
}
