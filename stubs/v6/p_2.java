// Stand-in: kotlinx.coroutines' ConflatedBufferedChannel under a renamed name: a buffered channel
// that drops by its policy when full.
package v6;

import kotlinx.coroutines.channels.BufferOverflow;

public class p_2 extends f_2 {
    public final BufferOverflow onBufferOverflow;

    public p_2(int capacity, BufferOverflow onBufferOverflow, Object onUndeliveredElement) {
        super(capacity, onBufferOverflow);
        this.onBufferOverflow = onBufferOverflow;
    }
}
