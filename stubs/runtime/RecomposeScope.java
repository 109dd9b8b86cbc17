// Stand-in: the RecomposeScope that endRestartGroup returns, under a readable renamed name (block =
// the restart block; S.m0_2 is it). The stand-in runs the whole content again, so the block is
// kept and never needed.
package runtime;

public class RecomposeScope {
    public Object block;
}
