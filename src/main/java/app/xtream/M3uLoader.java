/*
 * Downloads an M3U playlist and turns it into a Catalog, as a coroutine body that
 * M3uPlaylistSource runs on its dispatcher. The response text is decoded, split into lines and
 * handed once to M3uParser, and the parsed categories and channels become the Catalog. As a side
 * effect it stores the effective EPG URL on the owner, where EpgFetch reads it later. Loading the
 * catalog first therefore lets a URL named inside the playlist be used for the guide.
 */
package app.xtream;

import okhttp3.Request;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okhttp.ResponseBodyWithReader;

import kotlin.io.TextStreamsKt;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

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
            ResultKt.throwOnFailure(obj);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.owner.playlist.getUrl());
            M3uPlaylistSource m3uPlaylistSource = this.owner;
            // Blocks until the response arrives; the response, and the reader opened from it, are
            // closed on every path below.
            Response execute = m3uPlaylistSource.httpClient.newCall(requestBuilder.build()).execute();
            Catalog catalog;
            try {
                if (!execute.isSuccessful()) {
                    throw new IllegalStateException(("HTTP " + execute.code() + " beim Laden der Playlist.").toString());
                }
                // A missing body throws rather than giving an empty catalog.
                ResponseBodyWithReader body = ResponseBodyWithReader.of(execute.body());
                if (body == null) {
                    throw new IllegalStateException("Leere Antwort vom Server.");
                }
                // Reuse the body's cached reader, or create it with the content type's charset.
                ResponseBody.BomAwareReader charStream = body.reader;
                if (charStream == null) {
                    BufferedSource source = body.source();
                    MediaType contentType = body.contentType();
                    Charset charset;
                    // Uses Charsets.UTF_8 when there is no content type or it names no charset.
                    if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                        charset = Charsets.UTF_8;
                    }
                    charStream = new ResponseBody.BomAwareReader(source, charset);
                    body.reader = charStream;
                }
                // Wraps the decoding reader in an 8192-character buffer for reading line by line.
                BufferedReader reader = new BufferedReader(charStream, 8192);
                ParsedPlaylist parse;
                try {
                    // constrainOnce makes a second pass over the line sequence throw, since the
                    // lines come straight from the one-pass network stream.
                    parse = M3uParser.parse(SequencesKt.constrainOnce(TextStreamsKt.lineSequence(reader)));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(reader, null);
                // A URL configured on the playlist wins, and the URL found by the parser applies
                // only when that one is null. For example, with no configured URL and a parsed
                // one, the owner ends up with the parsed URL; with both set, the configured one is
                // kept.
                String epgUrl = m3uPlaylistSource.playlist.getEpgUrl();
                if (epgUrl == null) {
                    epgUrl = parse.epgUrl;
                }
                // Written to the volatile field so that a later EpgFetch on another dispatcher
                // thread sees it.
                m3uPlaylistSource.epgUrl = epgUrl;
                timber.log.Timber.Tree logger = timber.log.Timber.Forest;
                logger.d("M3U catalog: %d categories, %d channels", new Integer(parse.categories.size()), new Integer(parse.channels.size()));
                catalog = new Catalog(parse.categories, parse.channels);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    CloseableKt.closeFinally(execute, th3);
                }
            }
            CloseableKt.closeFinally(execute, null);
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
