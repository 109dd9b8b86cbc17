// Stand-in: compose-ui's MeasurePolicy. Nothing is measured; a policy only names the layout (Box,
// Column, Row) that a node shows as (kind).
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String
}
