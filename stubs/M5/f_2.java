// Stand-in: ViewModelProvider.Factory under a renamed name.
package M5;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
