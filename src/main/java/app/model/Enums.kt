package app.model

enum class SortKey { TITLE_SORT, LENGTH_SORT, PATH_SORT, SIZE_SORT, DATE_SORT }

enum class SortOrder { SORT_ASCENDING, SORT_DESCENDING }

enum class ThemeConfig { THEME_SYSTEM, THEME_OFF, THEME_ON }

enum class ThumbnailStyle { THUMBNAIL_SMALL, THUMBNAIL_BIG, THUMBNAIL_MEDIUM }
