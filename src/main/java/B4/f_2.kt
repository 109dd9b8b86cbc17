package B4

import kotlinx.serialization.json.JsonBuilder

/** The playlist store's Json settings (variant 7 of its lambda group): unknown keys are skipped. */
class f_2(private val variant: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
