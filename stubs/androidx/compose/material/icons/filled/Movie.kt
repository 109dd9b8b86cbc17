// Stand-in: material-icons-extended's Icons.Filled.Movie (MovieKt.getMovie; the Icons.Filled
// receiver is not stood in, so it takes none): the icon, known by its name.
@file:JvmName("MovieKt")

package androidx.compose.material.icons.filled

fun getMovie(): r0.f_2 = r0.f_2("Movie")
