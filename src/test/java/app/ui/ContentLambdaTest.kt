/*
 * Renders a ContentLambda restart block into a composer with no app and checks the single image
 * node it emits: its description, image, alignment, semantics role and measure policy.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A library piece needs no app: a plain Application, so the app's start (Koin) stays out.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentLambdaTest {
    /**
     * Passed as the image only so it can be found again by identity in the emitted props. Its
     * overrides return zero and draw nothing.
     */
    private val painter = object : l0.c_2() {
        override fun h() = 0L
        override fun i(scope: x0.I_2?) = Unit
    }

    @Test
    fun theRestartBlockEmitsTheSameImageWithItsDescription() {
        val composer = N.s_2()
        val restart = ContentLambda(painter, Z.b_2.i, "wallpaper", Z.j_2.a, object : v0.k_2 {}, 0)
        composer.setContent({ c: Any?, _: Any? -> restart.invoke(c, 0) })
        // single() fails unless the block emits exactly one child under the root.
        val image = composer.root().children.single().props
        assertEquals(listOf("wallpaper", painter, Z.b_2.i), listOf(image["contentDescription"], image["image"], image["alignment"]))
        @Suppress("UNCHECKED_CAST") val config = image["semantics"] as Map<semantics.SemanticsKey, Any?>
        assertEquals(5, config[semantics.SemanticsKeys.role])
        assertEquals(EmptyMeasurePolicy.INSTANCE, image["measurePolicy"])
    }
}
