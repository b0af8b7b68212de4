/* Stand-in for Compose foundation's Interaction (an event an interaction source emits). */
package androidx.compose.foundation.interaction;

public interface Interaction {
}
