// Stand-in: the json library's private descriptor suppliers of JsonElementSerializer (its
// descriptor lambdas, which Java can't reach): 3 JsonPrimitive, 4 JsonNull, 5 JsonLiteral, 6
// JsonObject, 7 JsonArray, from the real serializers.
package jsonsupport

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorSupplier(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        3 -> JsonPrimitive.serializer().descriptor
        4 -> JsonNull.serializer().descriptor
        5 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        6 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
