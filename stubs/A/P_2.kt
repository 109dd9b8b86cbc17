// Stand-in: foundation-layout's PaddingValues under a renamed name (a type; a Scaffold hands its
// content one; nothing is measured headless).
package A

interface P_2 {
    companion object {
        @JvmField val Zero = object : P_2 {}
    }
}
