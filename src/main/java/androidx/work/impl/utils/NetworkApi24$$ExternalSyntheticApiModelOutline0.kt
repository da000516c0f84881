/*
 * Wraps single Android platform calls as static methods: building a content-URI job trigger or a
 * tracing-config builder, and setting bitmap-decode fields or a window's display-cutout mode. The
 * methods are stateless and touch only their arguments, so they can be called in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.view.WindowManager
import android.webkit.TracingConfig

public object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
    return JobInfo.TriggerContentUri(uri, flags)
  }

  @JvmStatic
  public fun m(): TracingConfig.Builder {
    return TracingConfig.Builder()
  }

  // No-op.
  @JvmStatic
  public fun m_2() {
  }

  @JvmStatic
  public fun m(options: BitmapFactory.Options, config: Bitmap.Config) {
    options.outConfig = config
  }

  @JvmStatic
  public fun m(options: BitmapFactory.Options, colorSpace: ColorSpace) {
    options.inPreferredColorSpace = colorSpace
  }

  @JvmStatic
  public fun m(layoutParams: WindowManager.LayoutParams, mode: Int) {
    layoutParams.layoutInDisplayCutoutMode = mode
  }

  // No-op.
  @JvmStatic
  public fun `m$1`() {
  }

  /**
   * Takes the same parameter types as the inPreferredColorSpace overload but sets outColorSpace
   * instead, so it needs a different name to keep the two signatures apart.
   */
  @JvmStatic
  public fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace) {
    options.outColorSpace = colorSpace
  }
}
