// Stand-in: foundation-layout's PaddingValues (a type: the inner padding a Scaffold hands its
// content; nothing is measured headless, so it hands on Zero).
package androidx.compose.foundation.layout

interface PaddingValues {
    companion object {
        @JvmField val Zero: PaddingValues = object : PaddingValues {}
    }
}
