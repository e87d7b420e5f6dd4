// Stand-in for Compose UI's ComposeScrollCaptureCallback under an obfuscated name: an image request (a) draws the view's captured area into the session.
package d2

import android.view.ScrollCaptureSession
import android.view.View

class d_2(@JvmField val view: View) {
    companion object {
        /** onScrollCaptureImageRequest(session, area): the part of the area the view covers, drawn into the session's surface. */
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: s2.k_2): s2.k_2 {
            val view = callback.view
            val captured = s2.k_2(
                maxOf(area.a, 0), maxOf(area.b, 0), minOf(area.c, view.width), minOf(area.d, view.height)
            )
            if (captured.a >= captured.c || captured.b >= captured.d) {
                return s2.k_2(0, 0, 0, 0)
            }
            val surface = session.surface
            val canvas = surface.lockCanvas(null)
            try {
                canvas.translate(-captured.a.toFloat(), -captured.b.toFloat())
                view.draw(canvas)
            } finally {
                surface.unlockCanvasAndPost(canvas)
            }
            return captured
        }
    }
}
