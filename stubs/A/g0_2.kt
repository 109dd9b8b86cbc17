// Stand-in: LazyDsl's items(list, key) key lambda under a renamed name: the key of item i is
// key(items[i]).
package A

class g0_2(private val key: Any?, private val kind: Int, private val items: List<*>) : g6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?): Any? = runtime.Calls.f1(key, items[(value as Number).toInt()])
}
