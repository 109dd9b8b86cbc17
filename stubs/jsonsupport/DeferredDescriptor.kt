// Stand-in: kotlinx.serialization.json's private defer {} descriptor (JsonElementSerializersKt's
// defer, whose class Java can't make): a SerialDescriptor that asks its supplier for the real one
// on first use and answers from it.
@file:OptIn(ExperimentalSerializationApi::class)

package jsonsupport

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DeferredDescriptor(supplier: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(supplier)

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
