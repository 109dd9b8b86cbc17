// Stand-in: Compose UI's LayoutDirection under a renamed name.
package Y0

enum class k_2 { Ltr, Rtl }
