/* Stand-in for Compose's AnnotatedString builder result passed to a text callback; only its type is read. */
package t2;

public final class j0_2 {
}
