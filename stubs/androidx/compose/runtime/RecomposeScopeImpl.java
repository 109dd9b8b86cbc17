// Stand-in: the RecomposeScopeImpl that endRestartGroup returns (real package; block = the restart
// block). The stand-in runs the whole content again, so the block is kept and never needed.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
