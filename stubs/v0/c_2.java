// Stand-in: static helpers of kotlinx.serialization that R8 merged under one renamed name.
package v0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    /** Json { ... }: a Json configured by the builder action. */
    public static M6.m_2 d(Function1 builderAction) { return new M6.m_2(JsonKt.Json(Json.Default, builderAction)); }
}
