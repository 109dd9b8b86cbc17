// Stand-in: ViewModelProvider.Factory under a renamed name (factory.ViewModelFactory is its readable name).
package M5;

public interface f_2 extends factory.ViewModelFactory {
}
