/*
 * Value key built from an Api, its options and a string tag, for use in hash-based maps. Equality
 * compares all three fields with null-tolerant checks, and the hash is computed once in the
 * constructor from the same three values.
 */
package app.api;

import com.google.android.gms.common.api.Api.ApiOptions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class ApiKey {
    public final Api api;
    public final ApiOptions apiOptions;
    public final String tag;
    public final int hash;

    public ApiKey(Api api, ApiOptions apiOptions, String str) {
        this.api = api;
        this.apiOptions = apiOptions;
        this.tag = str;
        // Computed once because all fields are final; equal keys get equal hashes because both use
        // the same three values.
        this.hash = Arrays.hashCode(new Object[]{api, apiOptions, str});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        return    Objects.equal(this.api, apiKey.api) &&    Objects.equal(this.apiOptions, apiKey.apiOptions) &&    Objects.equal(this.tag, apiKey.tag);
    }

    public final int hashCode() {
        return this.hash;
    }
}
