// Stand-in: kotlinx.coroutines' BufferedChannel under a renamed name: a channel of the given
// capacity; hands on to the served Channel(capacity, onBufferOverflow).
package v6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class f_2 {
    /** A field of the channel's companion that the code only reads. */
    public static final Object o = new Object();

    public final int capacity;
    public final Channel<Object> channel;

    public f_2(int capacity, Object onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected f_2(int capacity, BufferOverflow onBufferOverflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
