/* Stand-in for Material 3's ColorSchemeKeyTokens: names a role of the colour scheme. */
package tokens;

public enum ColorToken {
    OnSurface,
    Primary
}
