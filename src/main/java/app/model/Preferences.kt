package app.model

/**
 * App settings, kept in "app_preferences.json". The fields are in the order the Java callers pass
 * them to copy$default.
 */
data class Preferences(
    @JvmField val sortKey: SortKey = SortKey.TITLE_SORT,
    @JvmField val sortOrder: SortOrder = SortOrder.SORT_ASCENDING,
    @JvmField val themeConfig: ThemeConfig = ThemeConfig.THEME_SYSTEM,
    @JvmField val useDynamicColors: Boolean = true,
    @JvmField val useAmoled: Boolean = false,
    @JvmField val excludeFolders: List<String> = emptyList(),
    @JvmField val thumbnailStyle: ThumbnailStyle = ThumbnailStyle.THUMBNAIL_MEDIUM,
    @JvmField val appLanguage: String = "",
) {
    // Other names the callers read for the same values.
    @JvmField val folderPaths: List<String> = excludeFolders
    @JvmField val hiddenKeys: List<String> = excludeFolders
    @JvmField val theme: ThemeConfig = themeConfig
    @JvmField val switchValue: Boolean = useDynamicColors
    @JvmField val toggleValue: Boolean = useAmoled
    // The video rows' name and resolution chips; no setting turns them off.
    @JvmField val showName: Boolean = true
    @JvmField val showResolution: Boolean = true

    companion object {
        // The callers' masks skip bit 3: argument i is kept when bit (i < 3 ? i : i + 1) is set.
        private fun keep(mask: Int, i: Int) = mask and (1 shl (if (i < 3) i else i + 1)) != 0

        @JvmStatic
        fun `copy$default`(
            s: Preferences, a0: SortKey?, a1: SortOrder?, a2: ThemeConfig?, a3: Boolean, a4: Boolean,
            a5: List<String>?, a6: ThumbnailStyle?, a7: String?, mask: Int,
        ): Preferences = Preferences(
            if (keep(mask, 0)) s.sortKey else a0!!,
            if (keep(mask, 1)) s.sortOrder else a1!!,
            if (keep(mask, 2)) s.themeConfig else a2!!,
            if (keep(mask, 3)) s.useDynamicColors else a3,
            if (keep(mask, 4)) s.useAmoled else a4,
            if (keep(mask, 5)) s.excludeFolders else a5!!,
            if (keep(mask, 6)) s.thumbnailStyle else a6!!,
            if (keep(mask, 7)) s.appLanguage else a7!!,
        )

        @JvmStatic
        fun copy(
            s: Preferences, a0: SortKey?, a1: SortOrder?, a2: ThemeConfig?, a3: Boolean, a4: Boolean,
            a5: List<String>?, a6: ThumbnailStyle?, a7: String?, mask: Int,
        ): Preferences = `copy$default`(s, a0, a1, a2, a3, a4, a5, a6, a7, mask)
    }
}
