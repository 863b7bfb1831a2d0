/*
 * Runs unit tests under Robolectric. Each test passes platform objects, built from the application
 * context, into the overloads of O, then asserts on what comes back or on the changed input. The
 * tests share no state, so they can run in any order.
 */
package androidx.activity

import android.content.ClipData
import android.os.Bundle
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowManager.LayoutParams
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
public class OutlineTest {
    @Test
    public fun contentInfoBuilders() {
        val clip = ClipData.newPlainText("l", "hi")
        val info = O.m(clip, ContentInfo.SOURCE_CLIPBOARD).build()
        assertSame(clip, info.clip)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, O.m(info).build().source)
    }

    @Test
    public fun castsKeepNullAndRejectOtherTypes() {
        // Each lambda must return null for null input and throw ClassCastException for a String.
        // The loop applies both checks to all three overloads.
        for (cast in listOf<(Any?) -> Any?>({ O.m_3(it) }, { O.m(it) }, { O.m_2(it) })) {
            assertNull(cast(null))
            assertThrows(ClassCastException::class.java) { cast("x") }
        }
    }

    @Test
    public fun mediaSession() {
        assertNotNull(O.m(getApplication(), "tag", Bundle()).sessionToken)
    }

    @Test
    public fun precomputedTextParams() {
        val paint = TextPaint().apply { textSize = 20f }
        // A delta of 0f demands exactly the 20f set on the paint.
        assertEquals(20f, O.m(paint).build().textPaint.textSize, 0f)
    }

    @Test
    public fun dialogBackDispatcher() {
        val dialog = ComponentDialog(getApplication())
        // assertSame needs the window's own dispatcher instance, so an equal but distinct object
        // would fail.
        assertSame(dialog.window!!.onBackInvokedDispatcher, O.m(dialog))
    }

    @Test
    public fun displayCutoutMode() {
        val params = LayoutParams()
        O.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, params.layoutInDisplayCutoutMode)
    }

    @Test
    public fun multiResolutionStreamInfo() {
        val info = O.m(640, 480, "1")
        // One list comparison checks the width of 640, the height of 480 and the camera id "1" at
        // once.
        assertEquals(listOf(640, 480, "1"), listOf(info.width, info.height, info.physicalCameraId))
    }
}
