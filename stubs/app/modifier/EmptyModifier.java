// Stands in for Compose's Modifier.Companion (renamed): the empty modifier.
package app.modifier;

public final class EmptyModifier implements app.modifier.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier2, uicore.Modifier2, uicore.Modifier, d1.Modifier2, d1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
