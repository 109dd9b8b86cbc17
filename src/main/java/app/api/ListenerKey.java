package app.api;

import com.google.android.gms.common.api.Api.ApiOptions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class ListenerKey {
    public final Api listenerHolder;
    public final ApiOptions feature;
    public final String tag;
    public final int hash;

    public ListenerKey(Api api, ApiOptions apiOptions, String str) {
        this.listenerHolder = api;
        this.feature = apiOptions;
        this.tag = str;
        // Computed once from all three final parts, so it never goes stale. Arrays.hashCode counts
        // null parts as 0.
        this.hash = Arrays.hashCode(new Object[]{api, apiOptions, str});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey listenerKey = (ListenerKey) obj;
        // Compares exactly the parts that feed the hash, which keeps equals consistent with
        // hashCode.
        return    Objects.equal(this.listenerHolder, listenerKey.listenerHolder) &&    Objects.equal(this.feature, listenerKey.feature) &&    Objects.equal(this.tag, listenerKey.tag);
    }

    public final int hashCode() {
        return this.hash;
    }
}
