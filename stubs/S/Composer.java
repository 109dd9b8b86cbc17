// Stand-in: the Compose Composer under a readable renamed name (Empty = Composer.Empty).
package S;

public interface Composer extends runtime.Composer {
    Q_2 Empty = runtime.Composer2.Empty;
}
