// Stands in for Compose's LocalHapticFeedback under another name.
package locals;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal localPlatformService = androidx.compose.ui.platform.AndroidCompositionLocalsKt.LocalHapticFeedback;
}
