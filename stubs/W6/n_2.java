// Stand-in: OkHttp's Http2Connection under a renamed name: b(connectionCode, streamCode, cause) =
// close(ErrorCode, ErrorCode, IOException) (codes are ErrorCode ordinal + 1: 1 NO_ERROR,
// 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL); it keeps how it was closed and closes its socket.
package W6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.Util;

public class n_2 {
    private final Closeable socket;
    public int connectionCode;
    public int streamCode;
    public IOException cause;
    public boolean closed;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        Util.closeQuietly(socket);
    }
}
