// Stand-in: foundation-layout's PaddingValues under a renamed name (a type; a Scaffold hands its
// content one; nothing is measured headless). It is also A.PaddingValues and layout.PaddingValues.
package A

interface P_2 : PaddingValues, layout.PaddingValues {
    companion object {
        @JvmField val Zero = object : P_2 {}
    }
}
