// Stand-in for Ktor's HttpRequestBuilder under an obfuscated name: a is its url, b its method.
package r6

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

class c_2 {
    val builder = HttpRequestBuilder()

    @JvmField
    val a: URLBuilder = builder.url

    var b: HttpMethod
        get() = builder.method
        set(value) {
            builder.method = value
        }

    @JvmField
    val f: io.ktor.util.Attributes = builder.attributes

    // The execution context (e), a supervisor job.
    @JvmField
    val e: t8.r1_2 = t8.r1_2(null)
}
