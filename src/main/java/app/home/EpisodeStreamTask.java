package app.home;

import kotlin.Unit;
import com.calrozo.player.core.model.Episode;

import java.io.IOException;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sends an episode's stream URL to a play callback; kind 1 reads from a reader for a
 * connection. The second constructor stores the connection in subject and the reader in handler.
 */
public final class EpisodeStreamTask implements Function0 {
    public final Object handler;
    public final Object subject;
    public final int kind;

    public EpisodeStreamTask(Function1 onPlay, Episode episode) {
        this.kind = 0;
        this.handler = onPlay;
        this.subject = episode;
    }

    public EpisodeStreamTask(Http2Connection connection, W6.r_2 reader) {
        this.kind = 1;
        this.subject = connection;
        this.handler = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String streamUrl = ((Episode) this.subject).getStreamUrl();
                ((Function1) this.handler).invoke(streamUrl);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.subject;
                W6.r_2 reader = (W6.r_2) this.handler;
                // Reads frames until the peer stops; the connection is closed with codes that depend on how reading ended.
                try {
                    // The first read passes true and must return true; otherwise an IOException
                    // carrying the preface message goes to the handler below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until b returns false.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // On IOException, close gets PROTOCOL_ERROR twice and the cause, and the task
                    // returns normally; any other throwable passes INTERNAL_ERROR twice and is rethrown.
                    connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Normal end after reading stops passes NO_ERROR and CANCEL. Every exit path calls
                // Util.closeQuietly(reader) exactly once.
                connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
