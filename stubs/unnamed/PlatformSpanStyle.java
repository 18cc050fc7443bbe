// Stands in for Compose's PlatformSpanStyle (nothing on Android).
package unnamed;

public final class PlatformSpanStyle {
}
