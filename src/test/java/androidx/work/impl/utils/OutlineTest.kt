/*
 * Robolectric tests that hand platform objects and plain values to the overloads of O, then assert
 * that each value is found on the object the test checks. Some tests read a returned object and
 * others read an object passed in.
 */
package androidx.work.impl.utils

import android.graphics.Bitmap.Config.RGB_565
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
  /**
   * run makes the returned object the receiver, so uri and flags are read from it.
   */
  @Test fun trigger() = O.m(Uri.EMPTY, 1).run { assertEquals(Uri.EMPTY, uri); assertEquals(1, flags) }

  @Test fun tracing() =
    assertEquals(RECORD_CONTINUOUSLY, O.m().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)

  @Test fun bitmap() {
    val o = BitmapFactory.Options()
    // Destructuring keeps the first two named color spaces, resolved to ColorSpace instances.
    val (s, d) = ColorSpace.Named.entries.map(ColorSpace::get)
    O.m(o, s)
    O.m(o, RGB_565)
    O.`m$1`(o, d)
    assertEquals(s, o.inPreferredColorSpace)
    assertEquals(RGB_565, o.outConfig)
    assertEquals(d, o.outColorSpace)
  }

  /**
   * also passes the new params to O.m and returns that same instance, so the assertion reads the
   * mode after the call.
   */
  @Test fun cutout() =
    assertEquals(1, WindowManager.LayoutParams().also { O.m(it, 1) }.layoutInDisplayCutoutMode)
}
