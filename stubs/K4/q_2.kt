// Stand-in: okhttp3.Request.Builder under a renamed name (J = url, i = build); is one.
package K4

import okhttp3.Request

class q_2 : Request.Builder() {
    fun J(url: String): Request.Builder = url(url)

    fun i(): Request = build()
}
