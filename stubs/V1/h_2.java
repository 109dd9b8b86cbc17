// Stand-in: Media3's ExoPlayerImpl under a renamed name (b = prepare, k = setPlayWhenReady);
// playback.PlayerImpl is it.
package V1;

public abstract class h_2 extends media.BasePlayer {
    public final void b() { prepare(); }

    public final void k(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
}
