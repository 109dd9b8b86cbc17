// Stand-in: LazyDsl's items(list, key) key lambda under a renamed name (as A.g0_2): the key of
// item i is key(items[i]).
package v

class s_2(private val key: Any?, private val kind: Int, private val items: List<*>) : g6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?): Any? = runtime.Calls.f1(key, items[(value as Number).toInt()])
}
