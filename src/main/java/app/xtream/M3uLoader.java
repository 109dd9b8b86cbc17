package app.xtream;

import okhttp3.Request;

import P6.A_2;
import P6.B_2;
import P6.r_2;

import T5.s_2;

import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.cast.n_2;

import playlist.M3uParser;
import playlist.ParsedPlaylist;

import kotlinx.coroutines.CoroutineScope;
import java.io.BufferedReader;
import java.nio.charset.Charset;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class M3uLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final M3uPlaylistSource owner;

    public M3uLoader(M3uPlaylistSource m3uPlaylistSource, Continuation continuation) {
        super(2, continuation);
        this.owner = m3uPlaylistSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((M3uLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new M3uLoader(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            n_2.V(obj);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.owner.playlist.getUrl());
            M3uPlaylistSource m3uPlaylistSource = this.owner;
            A_2 execute = m3uPlaylistSource.httpClient.a(requestBuilder.build()).f();
            Catalog catalog;
            try {
                // A non-success status throws. The outer catch closes the response first.
                if (!execute.d()) {
                    throw new IllegalStateException(("HTTP " + execute.p + " beim Laden der Playlist.").toString());
                }
                P6.D_2 body = execute.s;
                if (body == null) {
                    // An empty body fails the catalog load instead of yielding an empty catalog.
                    throw new IllegalStateException("Leere Antwort vom Server.");
                }
                // Reuse the body's cached reader, or create it with the content type's charset.
                B_2 charStream = body.m;
                if (charStream == null) {
                    c7.j source = body.f();
                    r_2 contentType = body.d();
                    Charset charset;
                    // Uses Charsets.UTF_8 when there is no content type or it names no charset.
                    if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                        charset = Charsets.UTF_8;
                    }
                    charStream = new B_2(source, charset);
                    // Stored on the body so later reads get this same reader.
                    body.m = charStream;
                }
                BufferedReader reader = new BufferedReader(charStream, 8192);
                ParsedPlaylist parse;
                try {
                    // The reader is closed after parsing. On failure the error is attached while
                    // closing, then rethrown.
                    parse = M3uParser.parse(SequencesKt.constrainOnce(new s_2(1, reader)));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        N3.a.t(reader, th);
                        throw th2;
                    }
                }
                N3.a.t(reader, null);
                // A URL set on the playlist takes precedence over the one declared in the parsed
                // file.
                String epgUrl = m3uPlaylistSource.playlist.getEpgUrl();
                if (epgUrl == null) {
                    epgUrl = parse.epgUrl;
                }
                // Published on the owner so later EPG fetches use it. It may stay null if neither
                // source gives one.
                m3uPlaylistSource.epgUrl = epgUrl;
                timber.log.Timber.Tree logger = timber.log.Timber.Forest;
                logger.d("M3U catalog: %d categories, %d channels", new Integer(parse.categories.size()), new Integer(parse.channels.size()));
                catalog = new Catalog(parse.categories, parse.channels);
            } catch (Throwable th3) {
                // Whatever fails inside, the response is closed with that failure before it is
                // rethrown.
                try {
                    throw th3;
                } finally {
                    N3.a.t(execute, th3);
                }
            }
            N3.a.t(execute, null);
            return catalog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
