// Stand-in: Retrofit's RequestFactory (package-private in retrofit2, built there from a method's
// annotations) under the name the copied code uses: makes a call's okhttp3.Request from its arguments.
package coroutine.adapter

import okhttp3.Request

fun interface RequestFactory {
    fun create(args: Array<out Any?>): Request
}
