// Stand-in: the RecomposeScope that endRestartGroup returns (d = the restart block). The stand-in
// runs the whole content again, so the block is kept and never needed. runtime.RecomposeScope is
// its readable name.
package S;

public final class m0_2 extends runtime.RecomposeScope {
    public Object d;
}
