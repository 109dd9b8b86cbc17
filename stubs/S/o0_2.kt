// Stand-in: the R8 lambda group of LazyDsl's items(list, key) under a renamed name: the key of
// position i is keyOf(list[i]) (every class id the code uses means that).
package S

class o0_2(private val keyOf: Function1<Any?, Any?>, private val classId: Int, private val list: List<*>) : g6.c_2 {
    override fun b(value: Any?): Any? = keyOf(list[(value as Number).toInt()])
}
