// Stands in for Material3's TopAppBarDefaults colours (renamed): h topAppBarColors, s largeTopAppBarColors.
package if_;

public final class g_2 {
    public static material.TitleSpec h(Object colorScheme) {
        return new material.TitleSpec();
    }

    public static material.TitleSpec s(Object composer) {
        return new material.TitleSpec();
    }
}
