/*
 * Provides static helpers that build platform objects, cast untyped values to newer callback or
 * receiver types, and read or set newer properties on a dialog or window layout. The helpers share
 * no state and need no particular call order.
 */
package androidx.activity

import android.content.ClipData
import android.content.Context
import android.graphics.ImageDecoder
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.media.session.MediaSession
import android.os.Bundle
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

// Outlined calls into newer platform APIs, kept apart so older platforms never load them.
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        // The new builder starts from the given content's values, so a caller can change a few
        // fields and build a modified copy.
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    public fun m(clipData: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    public fun m_3(any: Any?): OnBackInvokedCallback? {
        // A null input returns null, and a non-null value of another type throws
        // ClassCastException.
        return any as OnBackInvokedCallback?
    }

    @JvmStatic
    public fun m(any: Any?): ImageDecoder.OnHeaderDecodedListener? {
        return any as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    public fun m(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    public fun m(textPaint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(textPaint)
    }

    @JvmStatic
    public fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun m(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // Changes the caller's params object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    public fun `m$1`() {
    }

    @JvmStatic
    public fun m_2(any: Any?): OutcomeReceiver<*, *>? {
        // Star projections accept a receiver with any result and error types, and the null and
        // type-mismatch behaviour matches the casts above.
        return any as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun m(width: Int, height: Int, physicalCameraId: String): MultiResolutionStreamInfo {
        return MultiResolutionStreamInfo(width, height, physicalCameraId)
    }
}
