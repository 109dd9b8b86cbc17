// Stand-in: foundation's LazyListScope under a renamed name (z0 = items(count, key, contentType,
// itemContent)); lazylist.LazyItems is it.
package B

interface j {
    fun z0(count: Int, key: Any?, contentType: Any?, itemContent: a0.a)
}
