// Stand-in: the Compose ComposerImpl under a readable renamed name (a type; runtime.Composer2 is it).
package S;

public interface ComposerImpl extends runtime.Composer {
}
