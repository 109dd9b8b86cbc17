// Stand-in: ViewModelProvider.Factory under a readable renamed name; M5.f_2 is it.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
