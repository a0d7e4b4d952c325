/*
 * Helpers for a Compose-based Android app: restartable composable functions, text and query-string
 * parsing, packed two-float Long arithmetic, cursor column lookup, byte escaping and file-size
 * formatting. The composable functions share one pattern. Each builds a "dirty" word that holds a
 * small bit slot per argument, goes down a short path when every slot reports no change, and keeps
 * rebuilt objects between runs by comparing the value from composer.K() with N.n_2.a. They end by
 * setting field d on the value of composer.r() to a lambda that holds the original arguments.
 * parseQueryString feeds each '&'-separated segment to appendParameter, which trims the segment
 * with skipLeadingSpaces and skipTrailingSpaces. The companion's nullable Booleans stay null until
 * isSpecialDevice fills them on its first call, and later calls reuse them.
 */
package app.compose.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.datastore.preferences.protobuf.g
import androidx.lifecycle.ViewModel
import d4.A_2
import g0.K_2
import java.io.Closeable
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m0.I_2
import n5.e0_2

/**
 * With variant 20, hashCode and toString come from the runtime class's simple name, so every
 * variant-20 instance of one subclass has the same hash. Other variants keep the inherited
 * behaviour.
 */
abstract class ComposeUtils(@JvmField val variant: Int) {

    override fun hashCode(): Int =
        when (variant) {
            // Hashes the class name, so the result does not depend on any field of the instance.
            20 -> toString().hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (variant) {
            // The `!!` throws for classes that have no simple name, such as anonymous objects,
            // because KClass.simpleName is null for them.
            20 -> this::class.simpleName!!
            else -> super.toString()
        }

    /**
     * Process-wide mutable state, shared by every caller; a null Boolean means "not looked up
     * yet".
     */
    companion object {
        /**
         * Holds the watch feature check after the first isSpecialDevice call.
         */
        @JvmField
        var isWatch: Boolean? = null

        /**
         * Holds the "cn.google" feature check after the first isSpecialDevice call;
         * isSpecialDevice reads it to build its result.
         */
        @JvmField
        var hasCnGoogle: Boolean? = null

        @JvmField
        var third: Boolean? = null

        @JvmField
        var fourth: Boolean? = null

        @JvmField
        var communicationCounter: Long = 0L

        /**
         * Builds a factory from the type and scope, wraps it with the store and extras in a
         * C1.d_2, and asks that provider for the instance under a key made from the qualified
         * class name. Two requests for the same type in the same store therefore use the same key.
         */
        @JvmStatic
        fun resolveViewModelInstance(
            type: KClass<out ViewModel>,
            viewModelStore: C2.e_2,
            extras: C1.b_2,
            scope: e6.a,
        ): ViewModel {
            val factory = A.C_2(type, scope)
            val provider = C1.d_2(viewModelStore, factory, extras)
            // qualifiedName is null for local and anonymous classes, so those are rejected here,
            // before any lookup.
            val canonicalName = type.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // For a class app.FooViewModel the key is
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.FooViewModel".
            return provider.m(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
        }
    }
}

/** Runs the byte task in mode 0 on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun transformBytes(bytes: ByteArray): Result<Any?> =
    withContext(Dispatchers.IO, ImageWriter(bytes, null, 0) as suspend CoroutineScope.() -> Result<Any?>)

/** Runs the byte task in mode 1 on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun transformBytesBack(bytes: ByteArray): Result<Any?> =
    withContext(Dispatchers.IO, ImageWriter(bytes, null, 1) as suspend CoroutineScope.() -> Result<Any?>)

/** 显示消息提示框 */
fun showToast(message: String) {
    // Throws IllegalStateException when S5.a.b is null, before any toast is attempted.
    val app = S5.a.b ?: throw IllegalStateException("KoinApplication has not been started")
    // The Context is fetched by its class with a null qualifier; the cast throws if app.c is not a
    // c6.b_2.
    val context = (app.c as c6.b_2).d.a(Context::class, null) as Context
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Gives BitmapPainter, ColorPainter and VectorPainter a label with their size or colour; B2.h_2
 * and every other type fall back to toString().
 */
fun l0.c_2.toDebugString(): String =
    when (this) {
        is B2.h_2 -> toString()
        is l0.a -> {
            "BitmapPainter(size=" + n2.a.O(R4.m_2.P(m)) + ")"
        }
        is l0.b_2 -> {
            "ColorPainter(color=" + K_2.x(color) + ")"
        }
        is I_2 -> {
            "VectorPainter(size=" + n2.a.O(h()) + ")"
        }
        else -> toString()
    }

/** Moves [end] back over trailing whitespace, not past [start]. */
fun skipTrailingSpaces(start: Int, end: Int, text: String): Int {
    // end is exclusive, so the character checked is text[index - 1]. With start 0, end 4 on "ab  "
    // and V2.a.B true for the two trailing characters, index goes 4, 3, 2 and 2 is returned.
    var index = end
    // The loop never goes below start; if end is already at or below start, end comes back
    // unchanged.
    while (index > start && V2.a.B(text[index - 1])) index--
    return index
}

/** Moves [start] forward over leading whitespace, not past [end]. */
fun skipLeadingSpaces(start: Int, end: Int, text: String): Int {
    // Mirror of skipTrailingSpaces: start comes back unchanged when it is already at or past end.
    var index = start
    while (index < end && V2.a.B(text[index])) index++
    return index
}

/**
 * Adds the errors from [errors] to this throwable as one suppressed exception,
 * unless such a group is already attached. Returns whether errors were found.
 */
fun Throwable.attachErrors(errors: () -> List<Throwable>): Boolean {
    // If a Y.d_2 is already among the suppressed exceptions, nothing is added and errors() is not
    // called, so repeated calls attach at most one group.
    if (suppressedExceptions.any { it is Y.d_2 }) return false
    var attached = false
    var error: Throwable? = null
    try {
        // When errors() throws, that throwable is attached in place of the group and the function
        // returns false.
        val list = errors()
        // The result is true only for a non-empty list; an empty list attaches nothing.
        attached = list.isNotEmpty()
        if (list.isNotEmpty()) {
            error = Y.d_2(list)
        }
    } catch (e: Throwable) {
        error = e
    }
    if (error != null) {
        addSuppressed(error)
    }
    return attached
}

/** Average main-axis size of the visible lines plus the item spacing. */
fun averageLineMainAxisSize(layoutInfo: z.o_2): Int {
    // The orientation chooses which half of each packed size is read and which line index
    // lineIndexOf returns.
    val isVertical = layoutInfo.q == t.P_2.Vertical
    val items = layoutInfo.m as List<*>
    var index = 0
    var totalSize = 0
    var lineCount = 0
    // A line is a run of consecutive items that share a line index. Items whose index is -1 are
    // stepped over and not counted as a line.
    while (index < items.size) {
        val line = lineIndexOf(isVertical, layoutInfo, index)
        if (line == -1) {
            index++
            continue
        }
        // Each line contributes its largest item size, not the sum of its items.
        var maxSize = 0
        while (index < items.size && lineIndexOf(isVertical, layoutInfo, index) == line) {
            val size = (items[index] as z.p_2).n
            // The vertical case reads the low 32 bits and the horizontal case the high 32 bits.
            // For n = (100L shl 32) or 40L, a vertical layout reads 40 and a horizontal one reads
            // 100.
            maxSize = max(maxSize, (if (isVertical) size and 0xffffffffL else size shr 32).toInt())
            index++
        }
        totalSize += maxSize
        lineCount++
    }
    // Integer division truncates: lines of 40 and 45 give 85 / 2 = 42, and then the spacing
    // layoutInfo.s is added.
    return totalSize / lineCount + layoutInfo.s
}

/**
 * Returns item.p for vertical layouts and item.q otherwise.
 */
fun lineIndexOf(isVertical: Boolean, layoutInfo: z.o_2, index: Int): Int {
    val item = (layoutInfo.m as List<*>)[index] as z.p_2
    if (isVertical) {
        return item.p
    }
    return item.q
}

/**
 * Writes the request, loader and content scale into state, reuses or creates an AsyncImagePainter
 * and a size callback, and passes them to PainterImage. Each argument has a three-bit slot in
 * dirty.
 */
fun RequestImage(
    request: C2.n_2,
    imageLoader: p2.u_2,
    contentDescription: String?,
    modifier: Z.m_2,
    state: app.image.AsyncImageState,
    alignment: Z.e_2,
    contentScale: v0.k_2,
    composer: N.s_2,
    changed: Int,
    changed1: Int,
) {
    composer.Y(-221425349)
    val requestChanged = composer.f(request)
    // The request and imageLoader slots are always filled. The other slots are filled only when
    // the caller left their bits in changed at zero; each gets the higher value when composer.f is
    // true for the argument and the lower value otherwise.
    var dirty = (if (requestChanged) 4 else 2) or changed or (if (composer.f(imageLoader)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(state)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.c(1.0f)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.d(1)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (!composer.g(true)) 2 else 4)
    } else {
        changed1
    }
    // The mask keeps bit 0 and the lowest bit of each slot; 306783378 is that mask without bit 0.
    // The short path is taken only when bit 0 is clear, every slot holds its lower value, the low
    // two bits of dirty1 equal 2 and composer.z() is true.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.z()) {
        composer.Q()
    } else {
        composer.S()
        // When bit 0 of changed is set and composer.x() is false, composer.Q() runs first and the
        // body then continues as usual.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
        }
        composer.q()
        val shifted = dirty shr 6
        // Packs selected slots into a smaller word. Bits 1–6 stay where they are, the state slot
        // moves from bits 13–15 to 7–9, the contentScale slot from 19–21 to 10–12, and the
        // composer.d(1) slot from 28–30 to 13–15.
        val painterDirty = (dirty and 0x7e) or (shifted and 0x380) or ((dirty shr 9) and 0x1c00) or
            ((dirty shr 15) and 0xe000)
        val painterShifted = painterDirty shl 3
        // The state slot stays at bits 7–9 here, which is what the painter test below reads.
        val innerDirty = (painterShifted and 0x70000) or ((painterDirty and 0xe) or 0xc00 or
            (painterDirty and 0x70) or (painterDirty and 0x380) or (painterShifted and 0xe000))
        (state.transform as N.N0_2).value = Z.b_2.i
        (state.contentScale as N.N0_2).value = contentScale
        (state.sizeTransform as N.N0_2).value = g0.y_2(1)
        (state.painterStateHolder as N.N0_2).value = imageLoader
        (state.placeholder as N.N0_2).value = request
        // In this word the state slot holds 256 when composer.f(state) was true at the top. A slot
        // of 128 gives 128 xor 0x180 = 256, which is not above 256, so in that case only the
        // composer.K() check can force a new painter.
        val painterInvalid = (((innerDirty and 0x380) xor 0x180) > 256 && composer.f(state)) ||
            (innerDirty and 0x180) == 256
        var painter = composer.K()
        val empty = N.n_2.a
        // A new AsyncImagePainter is created and handed to composer.h0 when painterInvalid is true
        // or the stored value is N.n_2.a; otherwise the stored painter is reused.
        if (painterInvalid || painter === empty) {
            painter = app.image.AsyncImagePainter(state)
            composer.h0(painter)
        }
        val asyncPainter = painter as app.image.AsyncImagePainter
        // Same test as above on dirty's own state slot, bits 13–15, where 16384 is the higher
        // value.
        val callbackInvalid = (((dirty and 0xe000) xor 0x6000) > 16384 && composer.f(state)) ||
            (dirty and 0x6000) == 16384
        var sizeCallback = composer.K()
        if (callbackInvalid || sizeCallback === empty) {
            sizeCallback = e0_2(2, state)
            composer.h0(sizeCallback)
        }
        // The changed word built here matches PainterImage's slots: contentDescription stays at
        // 7–9, alignment, contentScale, the 1.0f slot and the null slot each move down 6 bits, and
        // dirty1's bits 1–3 move to 22–24. The modifier and painter slots are left at zero, so
        // PainterImage checks them itself.
        @Suppress("UNCHECKED_CAST")
        PainterImage(
            androidx.compose.ui.layout.a.c(modifier, sizeCallback as (Any?) -> Unit),
            asyncPainter,
            contentDescription,
            alignment,
            contentScale,
            composer,
            (dirty and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or ((dirty1 shl 21) and 0x1c00000),
        )
    }
    // Runs after both branches and stores the original changed and changed1 in the invoker, not
    // the computed dirty words.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.image.AsyncImageInvoker(request, imageLoader, contentDescription, modifier, state, alignment, contentScale, changed, changed1)
    }
}

/**
 * Uses the same slot scheme as RequestImage. The painter slot is tested with composer.h instead of
 * composer.f, and every slot is filled only when the caller left it at zero.
 */
fun PainterImage(
    modifier: Z.m_2,
    painter: l0.c_2,
    contentDescription: String?,
    alignment: Z.e_2,
    contentScale: v0.k_2,
    composer: N.s_2,
    changed: Int,
) {
    composer.Y(-2131573634)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(painter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.c(1.0f)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(null)) 1048576 else 524288)
    }
    val dirtyAll = if ((0xc00000 and changed) == 0) {
        dirty or (if (composer.g(true)) 8388608 else 4194304)
    } else {
        dirty
    }
    // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots, and 4793490 is the same
    // value without bit 0. The short path needs every slot at its lower value, bit 0 clear and
    // composer.z() true.
    if ((dirtyAll and 0x492493) == 4793490 && composer.z()) {
        composer.Q()
    } else {
        // Only a non-null description wraps the modifier with a SemanticsLambda; otherwise the
        // modifier passes through as given.
        val semantics = if (contentDescription != null) {
            E0.l_2.a(modifier, false, app.ui.SemanticsLambda(contentDescription, 0))
        } else {
            modifier
        }
        val drawModifier = androidx.compose.ui.draw.a.c(
            R4.m_2.n(semantics), painter, alignment, contentScale, 1.0f, null, 2,
        )
        // EmptyMeasurePolicy.INSTANCE is stored on the first run and read back on later runs.
        var measurePolicy = composer.K()
        if (measurePolicy === N.n_2.a) {
            measurePolicy = app.ui.EmptyMeasurePolicy.INSTANCE
            composer.h0(measurePolicy)
        }
        val policy = measurePolicy as v0.F_2
        val compositeKeyHash = composer.T.hashCode()
        val materialized = W5.a.t(composer, drawModifier)
        val locals = composer.l()
        val constructor = x0.i_2.b
        // Emits the layout node and updates its policy, locals, modifier and key hash.
        composer.a0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.k0()
        }
        N.b_2.q(x0.i_2.e, composer, policy)
        N.b_2.q(x0.i_2.d, composer, locals)
        N.b_2.q(x0.i_2.c, composer, materialized)
        val setCompositeKeyHash = x0.i_2.f
        // The key hash is written when composer.S is true or the stored value differs from
        // composer.T's current hash.
        if (composer.S || composer.K() != compositeKeyHash) {
            A.s_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.p(true)
    }
    // Stores the caller's changed word, not dirtyAll, in the ContentLambda.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.ContentLambda(painter, alignment, contentDescription, modifier, contentScale, changed)
    }
}

/** Creates the density of [context] from its display metrics and font scale. */
fun createDensity(context: Context): T0.e_2 {
    // The font scale is read once and used for the density, and also for the U0.b_2.a lookup.
    val fontScale = context.resources.configuration.fontScale
    // When U0.b_2.a returns null for this font scale, a T0.m_2 built from the same scale is used
    // in its place.
    return T0.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        U0.b_2.a(fontScale) ?: T0.m_2(fontScale),
    )
}

fun i2.e_2.updateEnabledState(composer: N.s_2, changed: Int) {
    composer.Y(-329039035)
    // A null c, or a null c.d, counts as false, so then only d.f() decides.
    val enabled = d.f() || c?.d?.f() == true
    C5.g.a(enabled, i2.c_2(this, 1), composer, 0)
    val scope = composer.r()
    if (scope != null) {
        scope.d = i2.i_2(this, changed, 1)
    }
}

fun handleBackPress(
    onShowToast: () -> Unit,
    canPop: () -> Boolean,
    onPop: () -> Unit,
    composer: N.s_2,
    changed: Int,
) {
    composer.Y(-1237187021)
    // Unlike the other composables here, all three lambda slots are filled without looking at
    // changed: 32/16, 256/128 and 2048/1024, where the higher value means composer.h was true.
    val dirty = changed or (if (composer.h(onShowToast)) 32 else 16) or
        (if (composer.h(canPop)) 256 else 128) or (if (composer.h(onPop)) 2048 else 1024)
    // 0x491 keeps bit 0 and the low bit of each lambda slot, and 1168 is that mask without bit 0.
    // The second argument is false only when bit 0 is clear and all three slots hold their lower
    // values.
    if (composer.N(dirty and 1, (dirty and 0x491) != 1168)) {
        val context = composer.j(LocalContext) as Context
        // The BackPressCallback is rebuilt when any lambda slot holds its higher value or
        // composer.h(context) is true; otherwise the stored one is reused.
        val invalid = ((dirty and 0x1c00) == 2048) or
            (((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)) or composer.h(context)
        var onBack = composer.K()
        if (invalid || onBack === N.n_2.a) {
            val callback = BackPressCallback(onShowToast, canPop, onPop, context, 0)
            composer.h0(callback)
            onBack = callback
        }
        @Suppress("UNCHECKED_CAST")
        C5.g.b(false, onBack as () -> Unit, composer, 0, 1)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = o3.o_2(onShowToast, canPop, onPop, changed, 0)
    }
}

fun setSystemBarsAppearance(isLight: Boolean, composer: N.s_2, changed: Int) {
    composer.Y(-1455310067)
    // (changed and 3) != 2 covers two cases: bit 0 of changed is set, or its bit 1 is clear.
    if (composer.N(changed and 1, (changed and 3) != 2)) {
        val view = composer.j(LocalView) as View
        val activity = view.context as? Activity
        val window = activity?.window
        // Returns early when the view's context is not an Activity or the Activity has no window.
        // That path stores a lambda built with 0, while the normal path stores one built with 1.
        if (window == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = o3.p_2(changed, 0, isLight)
            }
            return
        }
        // Only the window and view are compared here; the effect from c.a is rebuilt when either
        // makes composer.h return true.
        val invalid = composer.h(window) or composer.h(view)
        var effect = composer.K()
        if (invalid || effect === N.n_2.a) {
            effect = c.a(window, view, isLight)
            composer.h0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        N.b_2.h(effect as () -> Unit, composer)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = o3.p_2(changed, 1, isLight)
    }
}

/** Lets [effect] absorb [velocity] when the fling would stay within its distance; returns the consumed velocity. */
fun absorbVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: T0.c_2): Float {
    // The fling distance is friction × exp((s.z_2.b / s.z_2.c) × ln(0.35·|velocity| / friction)).
    // That equals (0.35·|velocity| / friction) raised to the power b/c, then multiplied by
    // friction.
    val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
    val decelerationVelocity = (abs(velocity) * 0.35f).toDouble()
    val friction = s.z_2.a * physicalCoefficient
    val log = ln(decelerationVelocity / friction)
    val distance = (exp(s.z_2.b / s.z_2.c * log) * friction).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // On API 31 and above the limit is a1.f_2.b(effect) × size. Below API 31 the limit is 0, so
    // only a distance of 0 or less is absorbed.
    if (distance <= (if (sdk >= 31) a1.f_2.b(effect) else 0.0f) * size) {
        val rounded = velocity.roundToInt()
        if (sdk >= 31) {
            effect.onAbsorb(rounded)
            return velocity
        }
        // Below API 31 onAbsorb is called only on a finished effect, but the full velocity is
        // reported as consumed either way.
        if (effect.isFinished) {
            effect.onAbsorb(rounded)
        }
        return velocity
    }
    return 0.0f
}

/** Whether the packed [position] lies inside the bounds of [node] in root coordinates. */
fun containsRootPosition(node: c0.e_2, position: Long): Boolean {
    // Returns false unless node.a_3.r and coordinates.R.r are both true.
    if (node.a_3.r) {
        val coordinates = x0.f_2.u(node).H.c
        if (coordinates.R.r) {
            val offset = coordinates.J(0L)
            // Both packed Longs hold two Float bit patterns, x in the high 32 bits and y in the
            // low 32 bits. node.u holds integer width and height in the same halves.
            val left = Float.fromBits((offset shr 32).toInt())
            val top = Float.fromBits((offset and 0xffffffffL).toInt())
            val size = node.u
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            // Both edges count as inside. With offset (10f, 20f) and size (100, 50), x must lie in
            // [10, 110] and y in [20, 70].
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/** Adds the trimmed parameter between [start] and [end], split at [equalsIndex] if it is not -1. */
fun appendParameter(builder: d4.p_2, text: String, start: Int, equalsIndex: Int, end: Int) {
    // A segment with no '=' becomes a name with an empty list. A segment that is only whitespace
    // adds nothing.
    if (equalsIndex == -1) {
        val nameStart = skipLeadingSpaces(start, end, text)
        val nameEnd = skipTrailingSpaces(nameStart, end, text)
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            builder.n(name, emptyList<String>())
            return
        }
    } else {
        val nameStart = skipLeadingSpaces(start, equalsIndex, text)
        val nameEnd = skipTrailingSpaces(nameStart, equalsIndex, text)
        // With an '=', an empty name drops the whole pair, but an empty value is kept. For " a = b
        // " the name is "a" and the value is "b".
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            val valueStart = skipLeadingSpaces(equalsIndex + 1, end, text)
            val value = text.substring(valueStart, skipTrailingSpaces(valueStart, end, text))
            builder.r(name, value)
        }
    }
}

/**
 * Rounds up first and then converts. 2.1f gives 3 and -2.5f gives -2; NaN gives 0 and values
 * beyond the Int range clamp, following Math.round(Float).
 */
fun Float.ceilToInt(): Int = Math.round(ceil(this.toDouble()).toFloat())

/**
 * A null receiver does nothing. With no earlier failure, an exception from close() propagates.
 * With a failure, the close exception is added to it so that the original stays the primary error.
 */
fun Closeable?.closeWithSuppressed(failure: Throwable?) = when {
    this == null -> Unit
    failure == null -> close()
    else ->
        try {
            close()
        } catch (e: Throwable) {
            failure.addSuppressed(e)
        }
}

fun Q1.c_2.findColumnIndex(columnName: String): Int {
    // Tries the exact name first, then the name wrapped in backquotes, before any suffix scan.
    val exactIndex = findColumnExact(columnName)
    if (exactIndex >= 0) return exactIndex
    val quotedIndex = findColumnExact("`$columnName`")
    if (quotedIndex >= 0) return quotedIndex

    // Below API level 26, also match columns whose names end with the given name.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && columnName.isNotEmpty()) {
        // A match needs at least two characters beyond the name itself. For "id", both "t.id" and
        // "`t.id`" match, but ".id" is skipped because it is too short.
        val quotedNameLength = columnName.length + 2
        val suffixUnquoted = ".$columnName"
        val suffixQuoted = ".$columnName`"
        for (i in 0 until columnCount) {
            val columnNameRef = getColumnName(i)
            val columnNameRefLength = columnNameRef.length
            if (columnNameRefLength < quotedNameLength) continue
            if (columnNameRef.endsWith(suffixUnquoted) || columnNameRef[0] == '`' &&
                columnNameRef.endsWith(suffixQuoted)
            ) return i
        }
    }
    return -1
}

fun Q1.c_2.findColumnExact(name: String): Int {
    // Comparison is case-sensitive, and the first matching column wins.
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) return i
    }
    return -1
}

/**
 * For example, 3 gives "InSampledTransformed(3)".
 */
fun transformKey(generation: Int): String = "InSampledTransformed($generation)"

/** Escapes the bytes as text, using C-style escapes and octal escapes for other non-printable bytes. */
fun g.escapeBytes(): String {
    // The size is a lower bound for the capacity, because escaped bytes take two to four
    // characters.
    val text = StringBuilder(size())
    for (i in 0 until size()) {
        val byte = a(i)
        when (byte) {
            '\n'.code.toByte() -> {
                text.append("\\n")
            }

            '\r'.code.toByte() -> {
                text.append("\\r")
            }

            '\t'.code.toByte() -> {
                text.append("\\t")
            }

            '\''.code.toByte() -> {
                text.append("\\'")
            }

            '"'.code.toByte() -> {
                text.append("\\\"")
            }

            '\\'.code.toByte() -> {
                text.append("\\\\")
            }

            7.toByte() -> {
                text.append("\\a")
            }

            8.toByte() -> {
                text.append("\\b")
            }

            11.toByte() -> {
                text.append("\\v")
            }

            12.toByte() -> {
                text.append("\\f")
            }

            else -> {
                // Byte is signed, so every byte at or above 0x80 is negative, fails this test and
                // is written as an octal escape.
                if (byte >= 0x20.toByte() &&
                    byte <= 0x7E.toByte()
                ) {
                    text.append(Char(byte.toUShort()))
                } else {
                    // Three-digit octal escape.
                    text.append('\\')
                    // The infix calls run left to right, so each digit is ((0xFF and byte) ushr k)
                    // and mask. Byte -1 gives "\377", 0x1B gives "\033" and 0 gives "\000".
                    text.append('0' + (0xFF and byte.toInt() ushr 6 and 0x03))
                    text.append('0' + (0xFF and byte.toInt() ushr 3 and 0x07))
                    text.append('0' + (0xFF and byte.toInt() and 0x07))
                }
            }
        }
    }
    return text.toString()
}

/** Returns true on "cn.google" devices running below API 26 or on API 30 and above. */
fun Context.isSpecialDevice(): Boolean {
    // The elvis operator keeps the first lookup, so later calls do not query the PackageManager
    // again.
    ComposeUtils.isWatch = ComposeUtils.isWatch ?: packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH)
    ComposeUtils.hasCnGoogle = ComposeUtils.hasCnGoogle ?: packageManager.hasSystemFeature("cn.google")
    // O..<R covers SDK 26 to 29, so with the feature present the result is true on SDK 25 and
    // below or on SDK 30 and above.
    if (ComposeUtils.hasCnGoogle == true && Build.VERSION.SDK_INT !in (Build.VERSION_CODES.O)..<(Build.VERSION_CODES.R)) return true
    return false
}

/**
 * NaN is returned as it is. value * pow is computed in Double, and round() sends halves to the
 * even neighbour. For decimals 2, 1.23456f gives 1.23; a negative decimals count rounds to tens,
 * hundreds and so on.
 */
fun roundToDecimals(decimals: Int, value: Float): Float {
    if (value.isNaN()) return value
    val pow = 10.0.pow(decimals)
    val scaled = value * pow
    return (round(scaled) / pow).toFloat()
}

/** Formats a byte count as a short size string such as "12.5MB", using powers of 1024. */
fun formatFileSize(bytes: Long): String {
    // Negative counts are clamped to 0 and print as "0B". Counts below 1000 print as whole bytes,
    // such as "512B".
    val value = max(bytes, 0L).toDouble()
    if (value < 1000) {
        val caption = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
        return caption + 'B'
    }
    var exp = 0
    val units = listOf("KB", "MB", "GB", "TB", "PB")
    val divBy = 1024.0
    units.forEach {
        val dividePower = divBy.pow(++exp)
        // The first unit where the value is below 1000 of that unit wins, and PB is taken for
        // anything larger. 1,500,000 fails the KB test (1,024,000) and becomes 1.43 MB, rounded to
        // "1.4MB". 1000 bytes gives 0.98 KB, rounded to "1KB".
        if (value < 1000 * dividePower || exp == units.size) {
            var scaled = value / dividePower
            if (!scaled.isNaN()) {
                val pow = 10.0.pow(1)
                scaled = round(scaled * pow) / pow
            }
            // A result with no fraction drops ".0", so the output is "1KB" rather than "1.0KB".
            val caption = if (scaled % 1.0 == 0.0) scaled.toLong().toString() else scaled.toString()
            return caption + it
        }
    }
    throw IllegalStateException("Can't format file size: $bytes")
}

/** Returns the typeface style flags (bold 1, italic 2) for [fontWeight] and [fontStyle]. */
fun typefaceStyleOf(fontWeight: K0.k_2, fontStyle: Int): Int {
    // Bold means the weight's a_3 is at least that of K0.k_2.b; only fontStyle 1 counts as italic.
    val isBold = fontWeight.a_3 >= K0.k_2.b.a_3
    val isItalic = fontStyle == 1
    if (isItalic && isBold) {
        return 3
    }
    if (isBold) {
        return 1
    }
    if (isItalic) {
        return 2
    }
    return 0
}

/** Halves both float components of the packed [size]. */
fun halfSize(size: Long): Long {
    // For a packed (100f, 40f) the result is (50f, 20f).
    val width = Float.fromBits((size shr 32).toInt()) / 2.0f
    val height = Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    val widthBits = width.toRawBits().toLong()
    // The height bits are masked to 32 bits so that a negative height's sign extension cannot
    // overwrite the width in the high half.
    return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
}

/** Whether [header] is not a hop-by-hop header. */
fun isEndToEnd(header: String?): Boolean =
    !"Connection".equals(header, ignoreCase = true) && !"Keep-Alive".equals(header, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(header, ignoreCase = true) &&
        !"Proxy-Authorization".equals(header, ignoreCase = true) &&
        !"TE".equals(header, ignoreCase = true) && !"Trailers".equals(header, ignoreCase = true) &&
        !"Transfer-Encoding".equals(header, ignoreCase = true) && !"Upgrade".equals(header, ignoreCase = true)

fun anyFlagSet(state: r2.b_2): Boolean = state.a || state.b

fun String.md5Hex(): String = q3.a.p(this).c("MD5").e()

/** Applies this factor to the packed value [value] unless the factor is NaN or at least 1. */
fun Float.getMultipliedDimens(value: Long): Long =
    if (this.isNaN() || this >= 1f) value else g0.r_2.b(g0.r_2.d(value) * this, value)

/**
 * The first '=' in a segment splits name from value; later ones stay in the value. "a=1&b=x=y&c"
 * yields a→1, b→x=y and c with an empty list.
 */
fun parseQueryString(query: String): d4.z_2 {
    // An empty query returns d4.y_2.b without building anything.
    if (query.lastIndex < 0) {
        return d4.y_2.b
    }
    val builder = d4.p_2(1)
    val lastIndex = query.lastIndex
    var count = 0
    var start = 0
    var equalsIndex = -1
    var index = 0
    // At most 1000 parameters are read.
    while (index <= lastIndex) {
        // Once 1000 '&' separators have been handled, the loop stops and the rest of the query is
        // dropped. Empty segments count toward the 1000 even though appendParameter adds nothing
        // for them.
        if (count == 1000) break
        val ch = query[index]
        if (ch != '&') {
            if (ch == '=' && equalsIndex == -1) {
                equalsIndex = index
            }
        } else {
            appendParameter(builder, query, start, equalsIndex, index)
            start = index + 1
            count++
            equalsIndex = -1
        }
        index++
    }
    // The final segment is read only when the limit was not reached. A trailing '&' leaves an
    // empty final segment, which adds nothing.
    if (count != 1000) {
        appendParameter(builder, query, start, equalsIndex, query.length)
    }
    @Suppress("UNCHECKED_CAST")
    return A_2(true, builder.a_3 as Map<String, List<String>>)
}

/**
 * The comparison is case-sensitive, so "get" or "head" in lower case returns true.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"
