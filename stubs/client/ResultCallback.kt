// Stand-in: Play services' ResultCallback under a renamed name: receives a pending call's result.
package client

interface ResultCallback<R : Result> {
    fun onResult(result: R)
}
