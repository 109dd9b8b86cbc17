// Stand-in: foundation's LazyItemScope under a renamed name (a type; lazylist.ItemScope is it).
package B

interface d_2
