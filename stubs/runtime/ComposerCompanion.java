// Stand-in: Composer.Companion under a readable renamed name (Empty = Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final Empty Empty = Composer2.Empty;
}
