// Stands in for Compose's @Composable annotation. Without the Compose compiler plugin a composable is
// a plain function that finds the composer of the running pass (currentComposer).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
