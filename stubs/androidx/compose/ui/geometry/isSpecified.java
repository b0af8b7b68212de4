/*
 * Stand-in for Compose's top-level `val Offset.isSpecified` (OffsetKt). Java cannot declare a
 * Kotlin extension, so this name only lets `import androidx.compose.ui.geometry.isSpecified`
 * resolve; the property itself is Offset.isSpecified().
 */
package androidx.compose.ui.geometry;

public final class isSpecified {
    private isSpecified() {
    }
}
