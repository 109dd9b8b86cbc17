/*
 * Downloads and parses the XMLTV guide for an M3U source, as a coroutine body that
 * M3uPlaylistSource runs on its dispatcher. It reads the owner's current EPG URL, fetches it with
 * the owner's OkHttp client, and streams the body through a SAX parser into an XmltvHandler,
 * returning the handler's channel list. A missing URL or a missing body gives the empty list, and
 * an HTTP failure throws. The URL is read when the coroutine runs, so a value a catalog load
 * stored earlier is the one fetched.
 */
package app.xtream;

import okhttp3.Request;

import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.InputStream;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import kotlinx.coroutines.CoroutineScope;
import xmltv.XmltvHandler;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EpgFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source whose epgUrl and httpClient are read on each run.
     */
    public final M3uPlaylistSource owner;

    public EpgFetch(M3uPlaylistSource m3uPlaylistSource, Continuation continuation) {
        super(2, continuation);
        this.owner = m3uPlaylistSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpgFetch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpgFetch(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            M3uPlaylistSource m3uPlaylistSource = this.owner;
            String str = m3uPlaylistSource.epgUrl;
            EmptyList emptyList = EmptyList.INSTANCE;
            // With no EPG URL, no request is made and the fixed EmptyList.INSTANCE value is returned.
            if (str == null) {
                return emptyList;
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(str);
            // The call blocks the current thread until the response arrives.
            Response execute = m3uPlaylistSource.httpClient.newCall(requestBuilder.build()).execute();
            try {
                // Any status outside 200–299 throws, and the catch below still closes the
                // response.
                if (!execute.isSuccessful()) {
                    throw new IllegalStateException(("HTTP " + execute.code() + " fetching EPG from " + str).toString());
                }
                ResponseBody body = execute.body();
                if (body == null) {
                    CloseableKt.closeFinally(execute, null);
                    return emptyList;
                }
                // The body is handed to the parser as bytes, so the XML declaration, not the HTTP
                // header, decides the character encoding.
                InputStream inputStream = body.source().inputStream();
                m3uPlaylistSource.xmltvParser.getClass();
                XmltvHandler xmltvHandler = new XmltvHandler();
                SAXParserFactory newInstance = SAXParserFactory.newInstance();
                try {
                    // A parser that does not support this feature throws; the exception is caught
                    // and discarded, so parsing still goes ahead.
                    newInstance.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                // Keep external entities from being resolved while parsing the downloaded guide.
                try {
                    newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                newInstance.newSAXParser().parse(inputStream, xmltvHandler);
                ArrayList arrayList = xmltvHandler.channels;
                // Closing the response releases the connection before the parsed list is returned.
                CloseableKt.closeFinally(execute, null);
                return arrayList;
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(execute, th3);
                    throw th4;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
