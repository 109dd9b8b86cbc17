// Stand-in: OkHttp's Http2Reader under a renamed name: reads HTTP/2 frames from a stream.
// b(requireSettings, handler) = nextFrame: false at the end of the stream, else reads one frame
// (9-byte header and payload) and hands it to the handler when it is a Handler; with
// requireSettings a first frame that is not SETTINGS (type 4) is an IOException. The real
// nextFrame takes an Http2Reader.Handler, which the task that calls it (EpisodeStreamTask, the
// connection's merged ReaderRunnable) is not here, and a stand-in under the real name would shadow
// OkHttp's own class, so this one keeps its renamed name.
package W6;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class r_2 implements Closeable {
    public interface Handler {
        void frame(int type, int flags, int streamId, byte[] payload);
    }

    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first < 0) {
            return false;
        }
        int length;
        int type;
        int flags;
        int streamId;
        try {
            length = (first << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
            type = source.readUnsignedByte();
            flags = source.readUnsignedByte();
            streamId = source.readInt() & 0x7fffffff;
        } catch (EOFException e) {
            throw new IOException("truncated frame header", e);
        }
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        byte[] payload = new byte[length];
        source.readFully(payload);
        if (handler instanceof Handler) {
            ((Handler) handler).frame(type, flags, streamId, payload);
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
