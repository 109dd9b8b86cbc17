/*
 * Reshapes each value from an upstream flow and passes the result to downstream, using one of ten
 * behaviours chosen by caseIndex when the object is built. Every emit casts the incoming value to
 * the type its case expects and then emits the converted value. The caller must pair each
 * caseIndex with a flow of the matching type, or the cast throws a ClassCastException. The last
 * two branches turn layout sizes and constraints into coil3 sizes and may emit nothing.
 */
package app.playlist2

import com.calrozo.player.core.data.local.CategoryEntity
import com.calrozo.player.core.data.local.ChannelEntity
import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import androidx.compose.ui.geometry.Size
import coil3.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import mapper.toModel
import y1.M
import y1.O_2
import y1.W_2
import y1.Y_2
import y1.c_2
import androidx.compose.ui.unit.Constraints

/**
 * Any caseIndex outside 0..8 falls into the final branch, which treats the value as Constraints.
 */
class FlowTransformer(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Cases 0, 2 and 4 map channel entities through toModel in the same way.
                downstream.emit((value as List<ChannelEntity>).map { toModel(it) })
            }
            1 -> {
                downstream.emit((value as List<CategoryEntity>).map {
                    // Category gets its id, name and parentId by position, and the entity's other
                    // fields are dropped.
                    Category(
                        it.id,
                        it.name,
                        it.parentId
                    )
                })
            }
            2 -> {
                downstream.emit((value as List<ChannelEntity>).map { toModel(it) })
            }
            3 -> {
                // Duplicates are removed, so [a, a, b] is emitted as {a, b}.
                downstream.emit((value as List<*>).toSet())
            }
            4 -> {
                downstream.emit((value as List<ChannelEntity>).map { toModel(it) })
            }
            5 -> {
                // Only entries whose playlist is Playlist.Xtream are kept, so an empty list or a
                // list with none of them emits an empty list.
                downstream.emit((value as List<SavedPlaylist>).filter {
                    it.playlist is Playlist.Xtream
                })
            }
            6 -> {
                // Any non-null playlist emits true and null emits false.
                downstream.emit((value as Playlist?)?.let { true } ?: false)
            }
            7 -> {
                // An O_2 value has its readException rethrown from emit, so nothing is emitted. A
                // c_2 value emits its own value, and M or Y_2 throws IllegalStateException.
                downstream.emit(
                    when (val v = value as W_2) {
                        is O_2 -> throw v.readException
                        is c_2 -> v.value
                        is M, is Y_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            8 -> {
                val packed = (value as Size).packedValue
                // This packed value maps straight to coil3.size.Size.ORIGINAL without reading its components.
                val size = if (packed == 9205357640488583168L) {
                    coil3.size.Size.ORIGINAL
                } else if (Size.getWidth(packed) >= 0.5f && Size.getHeight(packed) >= 0.5f) {
                    // Non-finite components fall back to the undefined dimension
                    val x = Size.getWidth(packed)
                    val width = if (!x.isInfinite() && !x.isNaN()) Dimension.Pixels(x.roundToInt()) else Dimension.Undefined
                    val y = Size.getHeight(packed)
                    val height = if (!y.isInfinite() && !y.isNaN()) Dimension.Pixels(y.roundToInt()) else Dimension.Undefined
                    coil3.size.Size(width, height)
                } else null
                if (size != null) downstream.emit(size)
            }
            else -> {
                val packed = (value as Constraints).value
                val size = if (Constraints.isZero(packed)) null else coil3.size.Size(
                    if (Constraints.getHasBoundedWidth(packed)) Dimension.Pixels(Constraints.getMaxWidth(packed)) else Dimension.Undefined,
                    if (Constraints.getHasBoundedHeight(packed)) Dimension.Pixels(Constraints.getMaxHeight(packed)) else Dimension.Undefined
                )
                // Nothing is emitted when Constraints.isZero holds for the packed value.
                if (size != null) downstream.emit(size)
            }
        }
    }
}
