// Stand-in: okhttp3.ResponseBody together with its private cached reader field (`reader`, which
// the code's inlined charStream() reads and writes and Java can't reach); source and contentType
// hand on to the real body it holds.
package okhttp;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseBodyWithReader {
    public final ResponseBody body;
    public ResponseBody.BomAwareReader reader;

    public ResponseBodyWithReader(ResponseBody body) {
        this.body = body;
    }

    public static ResponseBodyWithReader of(ResponseBody body) {
        return body == null ? null : new ResponseBodyWithReader(body);
    }

    public BufferedSource source() { return body.source(); }

    public MediaType contentType() { return body.contentType(); }
}
