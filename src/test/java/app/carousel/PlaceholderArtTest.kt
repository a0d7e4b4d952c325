/*
 * Checks that the consent card's picture and the two card-guide pictures are made from bundled
 * resources: the first Image on the consent screen is read as a resource painter, and the guide
 * continuation is run with three states to fill.
 */
package app.carousel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceholderArtTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun theConsentImageAndTheCardGuideGifsAreReadFromTheAssets() {
        val app = AppDriver()
        // The consent card shows after the splash, once the consent flag has been read off the main thread.
        app.await { app.text("同意") != null }
        // find takes the first Image in depth-first order, which on this screen is the consent
        // picture, decoded to a Bitmap.
        val image = find(app.activity.composer.root())!!.props["image"] as K5.j_2.ResourcePainter
        assertEquals("drawable:ic_privacy", image.resource.id)
        assertTrue(image.picture is Bitmap)

        val tip = mutableStateOf(false)
        val down = mutableStateOf<H5.w_2?>(null)
        val delete = mutableStateOf<H5.w_2?>(null)
        // The continuation runs in the runBlocking scope and leaves a file path in each picture
        // state; one pixel of each decoded file is compared with a fixed colour.
        runBlocking { CardGuideContinuation(tip, down, delete)(this) }
        assertEquals(0xff00bcd4.toInt(), BitmapFactory.decodeFile(down.value.toString()).getPixel(24, 24))
        assertEquals(0xffff5722.toInt(), BitmapFactory.decodeFile(delete.value.toString()).getPixel(24, 24))
    }

    private fun find(node: N.s_2.Node): N.s_2.Node? =
        if (node.kind == "Image") node else node.children.firstNotNullOfOrNull { find(it) }
}
