/*
 * Launches MainActivity under Robolectric, then passes real Android objects to each T.m overload
 * and asserts on the result or on the changed argument. JUnit builds a new test instance for each
 * test, so every test gets a freshly created, started and resumed activity.
 */
package co.tz.bahasa.bahasa_logistics

import android.graphics.Region
import android.view.View.IMPORTANT_FOR_AUTOFILL_NO as NO
import android.view.inputmethod.EditorInfo
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as T
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = buildActivity(MainActivity::class.java).setup().get()

    @Test fun launches() = assertFalse(activity.isFinishing)

    @Test fun wrappers() {
        val view = FlutterView(activity)
        activity.setContentView(view)
        assertEquals(3, T.m(3, 2).build().width)
        val editor = EditorInfo()
        val types = arrayOf("image/png")
        T.m(editor, types)
        // assertSame compares identity, so the test passes only if the same array is stored rather
        // than a copy.
        assertSame(types, editor.contentMimeTypes)
        assertNotNull(T.m(view))
        T.m(view, NO)
        assertEquals(NO, view.importantForAutofill)
        assertEquals(1, T.m(mapOf(Region() to view)).regionCount)
        assertSame(activity.onBackInvokedDispatcher, T.m(activity))
        val loader = activity.classLoader
        // The returned loader must have the activity's own loader as its parent.
        assertSame(loader, T.m("x", loader).parent)
    }
}
