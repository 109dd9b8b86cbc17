// Stand-in: kotlinx.serialization.json.Json under a renamed name (a = decodeFromString, string
// first; b = encodeToString); hands on to the one it holds.
package M6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class m_2 {
    public final Json json;

    public m_2(Json json) {
        this.json = json;
    }

    public Object a(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }

    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
}
