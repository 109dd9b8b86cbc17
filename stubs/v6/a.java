// Stand-in: kotlinx.coroutines.channels.BufferOverflow under a renamed name (real = the served enum).
package v6;

public enum a {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() { return kotlinx.coroutines.channels.BufferOverflow.valueOf(name()); }
}
