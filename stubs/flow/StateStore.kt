// Stand-in: kotlinx-coroutines' MutableStateFlow under a readable renamed name; w6.Q_2 is one.
package flow

interface StateStore<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
