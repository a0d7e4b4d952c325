/*
 * Checks how ResizeDecider decides whether to scale an image for a target size, precision and crop
 * mode, and how size resolvers supply that target. needsResize is tested per precision.
 * computeMapping is tested by comparing whole ResizeMapping values of source and destination
 * rectangles. The resolvers are tested through a suspend bridge that calls resolve with the test's
 * own continuation.
 */
package app.resize

import L2.p_2
import L2.r_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResizeRulesTest {
    /**
     * Target size, precision and crop mode go straight into ResizeDecider. The crop mode defaults
     * to CENTER_CROP, so tests that omit it get centred crops.
     */
    private fun resize(w: Int, h: Int, precision: Precision, scale: CropMode = CropMode.CENTER_CROP) =
        ResizeDecider(r_2(w, h), precision, scale)

    private fun mapping(src: p_2, dst: p_2) = ResizeMapping(src, dst)

    @Test
    fun onlyExactlyAndSameAspectRatioAskForAResize() {
        // LESS_PIXELS and SMALLER_SIZE report no resize here, even though image and target differ
        // in shape.
        assertFalse(resize(100, 100, Precision.LESS_PIXELS).needsResize(r_2(200, 50)))
        assertFalse(resize(100, 100, Precision.SMALLER_SIZE).needsResize(r_2(200, 50)))
        // ratios are compared to one decimal: 2.01 counts as 2.0
        assertFalse(resize(100, 50, Precision.SAME_ASPECT_RATIO).needsResize(r_2(201, 100)))
        // A 3:1 image against the 2:1 target still differs after rounding, so a resize is needed.
        assertTrue(resize(100, 50, Precision.SAME_ASPECT_RATIO).needsResize(r_2(300, 100)))
        assertFalse(resize(100, 50, Precision.EXACTLY).needsResize(r_2(100, 50)))
        assertTrue(resize(100, 50, Precision.EXACTLY).needsResize(r_2(101, 50)))
        // A zero target width switches EXACTLY off: no resize is asked, even for a mismatched
        // image.
        assertFalse(resize(0, 50, Precision.EXACTLY).needsResize(r_2(101, 50)))
    }

    @Test
    fun lessPixelsAndSmallerSizeShrinkTheWholeImage() {
        // LESS_PIXELS keeps the whole source and its 2:1 ratio: 140×70 = 9,800 pixels stays under
        // the target's 100×100 = 10,000. END_CROP has no effect.
        assertEquals(mapping(p_2(0, 0, 200, 100), p_2(0, 0, 140, 70)),
            resize(100, 100, Precision.LESS_PIXELS, CropMode.END_CROP).computeMapping(r_2(200, 100)))
        // SMALLER_SIZE halves 400×300 to 200×150 so the longer side fits the 200 target, and the
        // crop mode is again ignored.
        assertEquals(mapping(p_2(0, 0, 400, 300), p_2(0, 0, 200, 150)),
            resize(200, 200, Precision.SMALLER_SIZE, CropMode.START_CROP).computeMapping(r_2(400, 300)))
        assertEquals(mapping(p_2(0, 0, 30, 20), p_2(0, 0, 30, 20)),
            resize(30, 20, Precision.EXACTLY).computeMapping(r_2(30, 20)))
        // A zero-width image still maps to the full target with an empty source, rather than
        // failing.
        assertEquals(mapping(p_2(0, 0, 0, 20), p_2(0, 0, 30, 20)),
            resize(30, 20, Precision.EXACTLY).computeMapping(r_2(0, 20)))
    }

    @Test
    fun sameAspectRatioAndExactlyCropTheSideTheScaleNames() {
        val image = r_2(400, 200)
        val dst = p_2(0, 0, 100, 100)
        // The 2:1 image is cropped to a 200×200 square, the largest with the target's 1:1 ratio.
        // START_CROP takes it from x = 0.
        assertEquals(mapping(p_2(0, 0, 200, 200), dst), resize(100, 100, Precision.SAME_ASPECT_RATIO, CropMode.START_CROP).computeMapping(image))
        // CENTER_CROP shifts the square by (400 − 200) / 2 = 100, and END_CROP below shifts it by
        // 400 − 200 = 200. EXACTLY crops the same way.
        assertEquals(mapping(p_2(100, 0, 300, 200), dst), resize(100, 100, Precision.SAME_ASPECT_RATIO, CropMode.CENTER_CROP).computeMapping(image))
        assertEquals(mapping(p_2(200, 0, 400, 200), dst), resize(100, 100, Precision.EXACTLY, CropMode.END_CROP).computeMapping(image))
        // FILL keeps the whole image as the source and squeezes it into the square.
        assertEquals(mapping(p_2(0, 0, 400, 200), dst), resize(100, 100, Precision.SAME_ASPECT_RATIO, CropMode.FILL).computeMapping(image))
        // a target larger than the image keeps its ratio at the image's scale; EXACTLY keeps the target itself
        assertEquals(mapping(p_2(16, 0, 83, 100), p_2(0, 0, 67, 100)),
            resize(200, 300, Precision.SAME_ASPECT_RATIO).computeMapping(r_2(100, 100)))
        // The 2:3 ratio at the image's height gives 100 × 200 / 300 ≈ 66.7. SAME_ASPECT_RATIO
        // above keeps 67 columns from 16, while EXACTLY keeps 66 from 17 and draws them into the
        // full 200×300.
        assertEquals(mapping(p_2(17, 0, 83, 100), p_2(0, 0, 200, 300)),
            resize(200, 300, Precision.EXACTLY).computeMapping(r_2(100, 100)))
        // wider but lower target: scaled by the width only
        assertEquals(mapping(p_2(0, 175, 100, 225), p_2(0, 0, 100, 50)),
            resize(200, 100, Precision.SAME_ASPECT_RATIO).computeMapping(r_2(100, 400)))
        // In the mirrored case a narrower, taller target scales 400×100 by the height, 100 / 200 =
        // 0.5, and takes a centred band 50 wide from (400 − 50) / 2 = 175.
        assertEquals(mapping(p_2(175, 0, 225, 100), p_2(0, 0, 50, 100)),
            resize(100, 200, Precision.SAME_ASPECT_RATIO).computeMapping(r_2(400, 100)))
    }

    @Test
    fun sizeResolversGiveTheFixedSizeOrWaitForTheFirstMeasuredOne() = runBlocking {
        assertEquals(r_2(30, 20), resolve(FixedSizeResolver(r_2(30, 20))))
        val async = AsyncImageSizeResolver()
        val size = async { resolve(async) }
        // yield lets the async body run until resolve suspends, so the isCompleted check proves it
        // is waiting, not that it never started.
        yield()
        assertFalse(size.isCompleted)
        // The value packs 300 into the high 32 bits and 200 into the low ones, matching the
        // 300×200 that the waiting resolve returns.
        async.sizeFlow.j(null, T0.k_2(300L shl 32 or 200L))
        assertEquals(r_2(300, 200), size.await())
    }

    /**
     * resolve receives the caller's continuation, which must also implement C2.E_2. A directly
     * returned result passes straight through, and a COROUTINE_SUSPENDED return keeps the caller
     * suspended until that continuation is resumed.
     */
    private suspend fun resolve(resolver: SizeResolver): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        resolver.resolve(object : C2.E_2, Continuation<Any?> by cont {})
    }
}
