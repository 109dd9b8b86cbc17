// Stand-in: Compose's DisposableEffectScope under a renamed name (the receiver of a DisposableEffect body).
package S;

public final class F_2 {
}
