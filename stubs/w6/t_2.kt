// Stand-in for Ktor http-cio's Response under an obfuscated name: e its headers, h its status, i its status text, g its version.
package w6

import io.ktor.http.cio.HttpHeadersMap
import io.ktor.http.cio.Response
import java.io.Closeable

class t_2(response: Response) : Closeable by response {
    @JvmField
    val e = Headers(response.headers)

    @JvmField
    val h: Int = response.status

    @JvmField
    val i: CharSequence = response.statusText

    @JvmField
    val g: CharSequence = response.version

    /** HttpHeadersMap: a(name) is get(name). */
    class Headers(@JvmField val map: HttpHeadersMap) {
        fun a(name: String): CharSequence? = map[name]
    }
}
