/*
 * Lets a JSON field that arrives as a string or as a bare number or boolean decode into one
 * nullable String. Encoding writes only strings or null.
 */
package serializers

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/** Reads a JSON string, number or boolean as its text; null, objects and arrays read as null. */
@OptIn(ExperimentalSerializationApi::class)
object FlexibleStringSerializer : KSerializer<String?> {
    override val descriptor = PrimitiveSerialDescriptor("FlexibleString", PrimitiveKind.STRING).nullable

    override fun deserialize(decoder: Decoder): String? {
        // The cast throws ClassCastException for any decoder that is not a JsonDecoder, so this
        // serializer works only with kotlinx Json.
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // JsonNull is itself a JsonPrimitive, so it is excluded explicitly. For example, 42 gives
        // "42", true gives "true" and [1] gives null.
        return if (element is JsonPrimitive && element !is JsonNull) element.content else null
    }

    override fun serialize(encoder: Encoder, value: String?) {
        // A value read from a number is written back as a quoted string. For example, 42 is
        // written as "42".
        if (value == null) encoder.encodeNull() else encoder.encodeString(value)
    }
}
