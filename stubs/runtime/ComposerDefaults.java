// Stand-in: Composer.Companion under another readable renamed name (EMPTY = Composer.Empty).
package runtime;

public final class ComposerDefaults {
    public static final Empty EMPTY = Composer2.Empty;
}
