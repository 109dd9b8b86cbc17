// Stand-in: compose-ui's LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
