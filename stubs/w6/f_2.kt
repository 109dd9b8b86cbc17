// Stand-in: kotlinx-coroutines' Flow under a renamed name (a type).
package w6

interface f_2 : kotlinx.coroutines.flow.Flow<Any?>
