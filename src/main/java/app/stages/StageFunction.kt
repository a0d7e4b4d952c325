/*
 * Acts as one function object that runs one of thirteen unrelated callbacks, picked by the integer
 * tag given at construction: cases 0 to 11 and a default branch. The three stored arguments are
 * kept as Any? and cast back inside the chosen branch, and so is the single invoke argument. The
 * tag, the argument order and the runtime type of the invoke argument must therefore match what
 * that branch casts to, or invoke throws ClassCastException. No state is shared between branches;
 * only mutable objects passed in, such as Ref holders, carry state from one call to the next.
 */
package app.stages

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

import android.content.Context
import app.carousel.PageLoadCoroutine
import app.carousel.StatusLogCoroutine
import app.coroutine.result.ImageViewModel
import app.galverel.CardItemProvider
import app.galverel.LazyCardItemContent
import app.network.resp.ImageDataBean
import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import H0.C_2
import N.N0_2
import V4.F_2
import V4.g0_2
import k.G0_2
import t.f0_2
import t.i0_2
import t.k0_2
import t.m0_2
import t.y0_2
import v0.M_2
import v0.N_2

/** Several small callbacks kept in one class; [type] selects the one that runs. */
class StageFunction(val first: Any?, val second: Any?, val third: Any?, val type: Int) :
    (Any?) -> Any? {

    /**
     * The fourth parameter is never stored; it only gives this overload a distinct signature and
     * fixes the tag to 7.
     */
    constructor(first: Ref.FloatRef, second: i0_2, third: Ref.FloatRef, extra: t.i_2) :
        this(first, second, third, 7)

    /**
     * The Boolean is discarded; this overload always selects case 11.
     */
    constructor(first: MutableState<*>, second: ArrayList<*>, third: List<*>, extra: Boolean) :
        this(first, second, third, 11)

    /**
     * Arguments are reordered here: the y0_2 value is dropped, and the g0_2 and k0_2 values become
     * second and third, as case 6 expects.
     */
    constructor(first: t.g, extra: y0_2, second: g0_2, third: k0_2) :
        this(first, second, third, 6)

    /**
     * The g4.e_2 value is dropped, so case 2 only sees the h_2, the d_2 request and the n4.d_2
     * value.
     */
    constructor(first: z4.h_2, second: Z3.d_2, extra: g4.e_2, third: n4.d_2) :
        this(first, second, third, 2)

    /**
     * Cases 0, 2 and 4 return a built object and case 5 returns an A.w_2; every other branch
     * returns Unit after its side effects.
     */
    override fun invoke(o: Any?): Any? {


        when (type){
            // Meant to be applied to consecutive elements in order. The BooleanRef records whether
            // the previous element equalled nextSpanStyle. When it did, and the current element
            // holds a C_2 with the same b and c as nextSpanStyle, the element is rebuilt around
            // item, or around a new C_2 if item is null. Example: for [A, B] where A equals
            // nextSpanStyle and B matches its b and c, B is replaced.
            0->{
                val pattern = this.first as Ref.BooleanRef
                val nextSpanStyle = this.second as H0.e_2<*>
                val item = this.third as C_2?
                val spanPattern = o as H0.e_2<*>
                var result: H0.e_2<*> = spanPattern
                if (pattern.element) {
                    val anObject = spanPattern.a_3
                    val endSpanStyle = spanPattern.c
                    val spanStyle = spanPattern.b
                    if (anObject is C_2 && spanStyle == nextSpanStyle.b && endSpanStyle == nextSpanStyle.c) {
                        result = H0.e_2(item ?: C_2(), spanStyle, endSpanStyle)
                    }
                }
                // Updated only after the check, so the flag always describes the element just
                // handled when the next call reads it.
                pattern.element = nextSpanStyle == spanPattern
                return result
            }

            1 -> {
                // Places items in a layout. Each map entry pairs an index with its list of N_2
                // placeables. An entry is skipped when the provider has no item at that index,
                // including an index out of range, or when that item's item is null.
                val positionsStageFunction = this.first as LinkedHashMap<*, *>
                val data0ViewState: CardItemProvider = this.second as CardItemProvider
                val scrollerController = this.third as X.s_2<Int, *>
                val layout: M_2 = o as M_2
                for (entry in positionsStageFunction.entries){

                    val i  = (entry.key as Number).toInt()
                    val  list =  entry.value as List<*>

                    val data0Data: LazyCardItemContent? =
                        (data0ViewState.items.value as List<*>).getOrNull(i) as LazyCardItemContent?
                    val item = data0Data?.item


                    if (item != null) {

                        for (element in list) {
                            val placeable = element as N_2
                            // When the controller holds no value for this index, the offset
                            // defaults to 0, so the placeables sit at the origin.
                            val data3Data = scrollerController.get(i) as q.c_2<*, *>?
                            val x = if (data3Data != null) V2.a.M((data3Data.d() as f0.b_2).a) else 0L
                            // The negated index goes in as the third value of U, so a larger index
                            // gives a smaller value.
                            val y: Float = -i.toFloat()
                            // Mirroring happens only for a non-Ltr direction with a nonzero f().
                            // Example: f() = 400, placeable a_3 = 100 and horizontal offset 30
                            // give mirroredX 300 and a final x of 270, with the vertical half
                            // kept.
                            if (layout.e() != T0.l_2.Ltr && layout.f() != 0) {
                                // mirror the horizontal position for right-to-left layouts
                                val mirroredX = layout.f() - placeable.a_3
                                // Called in both branches before U, so the placement call always
                                // follows it.
                                M_2.a(layout, placeable)
                                placeable.U(
                                    T0.i_2.c(
                                        ((mirroredX - (x shr 32).toInt()).toLong() shl 32) or
                                            ((x and 0xffffffffL).toInt().toLong() and 0xffffffffL),
                                        placeable.i
                                    ), y, null
                                )
                            }else{
                                M_2.a(layout, placeable)
                                placeable.U(T0.i_2.c(x, placeable.i), y, null)
                            }

                        }
                    }

                }
                return Unit
            }

            // Turns an open HttpURLConnection into a response object. The status uses the server's
            // message with the code. If there is no message, it falls back to the table n lookup
            // by code, and then to an "Unknown Status Code" entry.
            2 ->{

                val it = this.first as z4.h_2
                val ktorRequest = this.second as Z3.d_2
                val reqTime = this.third as n4.d_2


                val connection = o as HttpURLConnection

                val responseCode = connection.getResponseCode()
                val status_code = connection.responseMessage
                val status = status_code?.let{
                    d4.x_2(it,responseCode)
                }?: d4.x_2.n.get(responseCode) as d4.x_2? ?: d4.x_2("Unknown Status Code",responseCode)




                // For the two listed status codes the connection stream is never opened, and the
                // shared s_2.b value is used as the body.
                val body =
                    if (responseCode in listOf(
                            d4.x_2.k.a,
                            d4.x_2.g.a
                        )
                    ) {
                        io.ktor.utils.io.s_2.b
                    } else {
                        // getInputStream throws IOException for many error responses, so the error
                        // stream is tried instead. If that is null too, the body falls back to
                        // s_2.b.
                        try {
                            connection.getInputStream()
                        } catch (e: IOException) {
                            connection.getErrorStream()
                        }?.let { inputStream ->
                            val buffered = if (inputStream is BufferedInputStream) {
                                inputStream
                            } else {
                                BufferedInputStream(
                                    inputStream,
                                    8192
                                )
                            }
                            t4.b_2(
                                g5.b_2(buffered),
                                it
                            )
                        } ?: io.ktor.utils.io.s_2.b
                    }

                // Header names are lowercased with the default locale. HttpURLConnection reports
                // the status line under a null key, which becomes "" and is dropped by the blank
                // filter. Names that differ only in case collapse, and associate keeps the last
                // one.
                val responseHeaders: d4.q_2 = d4.q_2(connection.getHeaderFields().entries.associate { (key, value) ->
                    (key?.lowercase(Locale.getDefault()) ?: "") to value
                }.filterNot { (k, _) ->
                    k.isBlank()
                })
                // a value stored under this attribute key is not supported
                if (ktorRequest.f.e(Z3.e_2.a) != null) {
                    throw ClassCastException()
                }
                // The first constructor argument is used both here and for the body reader above.
                return  Z3.g(
                    status,
                    reqTime, responseHeaders,
                    d4.w_2.f,
                    body,
                    it
                )

            }


            // Startup setup. It logs at INFO when the current logger's level allows it, builds a
            // module from the Android Context and loads it with the flag true. It then swaps in a
            // logger for logLevel, and finally runs the optional configuration callback with the
            // same R5.a.
            3->{
                val app = this.first as Context
                val logLevel = this.second as X5.b_2
                val koinConfiguration = this.third as d0.e_2?
                val koinConfiguration1 = o as R5.a

                val koin: G0_2 = koinConfiguration1.a
                // Compares enum constants by declaration order, so any level at or below INFO logs
                // the message.
                if (((koin.a as X5.c_2).a_3 as X5.b_2) <= X5.b_2.INFO) {
                    (koin.a as X5.c_2).j(X5.b_2.INFO, "[init] declare Android Context")
                }
                val declaration = L2.f_2(app, 1)
                val module = Y5.a()
                declaration.invoke(module)
                koin.c(m6.j_2.M(module), true)
                val logger = O5.a(logLevel)
                // The check runs after the module is already loaded, so a throw here leaves that
                // module registered. Replacement is allowed only while the current logger is an
                // X5.a.
                if ((koin.a as X5.c_2) !is X5.a) {
                    throw IllegalStateException(
                        "Trying to register Koin logger '" + logger + "' but " + (koin.a as X5.c_2) +
                            " is already registered!"
                    )
                }
                koin.a = logger
                koinConfiguration?.a?.invoke(koinConfiguration1)
                return Unit

            }

            // Registers entry under the key held in second. A key already present in holders
            // throws, so each key can be registered once until removed. The key is cleared from
            // a_3 before the entry is stored, and a W.d_2 built with tag 0 is returned.
            4->{

                val registry = this.first as W.e_2
                val defOptions = this.second
                val entry = this.third as W.j_2

                val holders = registry.b
                if (holders.b(defOptions)) {
                    throw IllegalArgumentException("Key " + defOptions + " was used multiple times ")
                }
                registry.a_3.remove(defOptions)
                holders.m(defOptions, entry)
                return W.d_2(registry, defOptions, entry, 0)
            }

            // Passes both observers to lifecycleOwner.a in one call, then returns an A.w_2 built
            // with tag 4 around the third argument.
            5 ->{
                val lifecycleOwner = this.first as b.C_2
                val onStart = this.second as androidx.lifecycle.u_2
                val onStop = this.third as c.c_2

                lifecycleOwner.a(onStart, onStop)

                return A.w_2(4, onStop)
             }

            // Receives a scroll delta. It flips the delta's sign when scrollable.u is false, runs
            // it through the logic's h and e transforms and through target.c, then maps the result
            // back with e, g and the same direction. If less was consumed than requested, the
            // animation is cancelled. Example: a request of 10 that consumes 6 cancels.
            6->{

                val scrollable = this.first as t.g
                val animation = this.second as g0_2
                val velocityAnimation = this.third as k0_2


                val value = o as Float
                val direction = if (scrollable.u) 1.0f else -1.0f
                val sign = direction * value
                val logic: m0_2 = scrollable.t_3
                val delta = logic.e(logic.h(sign))
                val target: m0_2 = velocityAnimation.a
                val scrollAmount = logic.g(logic.e(target.c(target.k, delta, 1))) * direction

                if (abs(scrollAmount) < abs(value)){
                    animation.e(
                        F_2.a(
                            "Scroll animation cancelled because scroll was not consumed (${scrollAmount} < $value)",
                            null
                        )
                    )
                }



                return Unit
            }

            // Per-frame callback. time is the elapsed value since the previous frame's stored
            // value. Both Ref holders are then advanced to this frame, so the next call measures
            // from here.
            7 ->{

                val startTime = this.first as Ref.FloatRef
                val decayAnimation = this.second as i0_2
                val startValue = this.third as Ref.FloatRef

                val frameTime = o as q.i_2<*, *>

                val time = ((frameTime.e as N0_2).value as Number).toFloat() - startTime.element
                val playTime: Float = decayAnimation.a(time)

                startTime.element = ((frameTime.e as N0_2).value as Number).toFloat()
                startValue.element = ((frameTime.a.g_2 as (Any?) -> Any?).invoke(frameTime.f) as Number).toFloat()
                // Calls frameTime.a() when decayAnimation's result differs from time by more than
                // 0.5. Example: time 10 and a result of 9 differ by 1, so it is called.
                if (abs(time - playTime) > 0.5f) {
                    frameTime.a()
                }

                return Unit
            }

            // Records the event with time 0, then computes per-axis velocities bounded by the
            // container's maximum velocity.
            8->{

                val dragState = this.first as s0.d_2
                val verticalDragState = dragState.b
                val horizontalDragState = dragState.a

                val scrollable = this.second as r0.t_2
                val scrollLogic = this.third as f0_2
                val down = o as r0.q_2
                N4.a.K(dragState, down, 0L)
                val scrollableContainer = scrollable as r0.C_2
                val maximumVelocity = x0.f_2.u(scrollableContainer).C.a()
                val velocityTracker = m6.j_2.j(
                    maximumVelocity,
                    maximumVelocity
                )
                // A non-positive maximum on either axis is only reported through u0.a.b; execution
                // continues with that value.
                if (!(T0.p_2.b(velocityTracker) > 0.0f) || !(T0.p_2.c(velocityTracker) > 0.0f)) {
                    u0.a.b("maximumVelocity should be a positive value. You specified=" + T0.p_2.f(velocityTracker))
                }
                val userScrollableContainer = m6.j_2.j(
                    horizontalDragState.b(T0.p_2.b(velocityTracker)),
                    verticalDragState.b(T0.p_2.c(velocityTracker))
                )

                // Both trackers and dragState.c are reset only after the velocities are read from
                // them, so the next gesture starts empty.
                horizontalDragState.d.fill(null)
                horizontalDragState.e = 0

                verticalDragState.d.fill(null)
                verticalDragState.e = 0

                dragState.c = 0L

                val scrollLogicContainer = scrollLogic.y
                // With no target in scrollLogic.y the computed velocity is discarded. Otherwise
                // NaN components become 0 before being passed on.
                if (scrollLogicContainer != null) {
                    t.A_2.a
                    val fling = m6.j_2.j(
                        if (T0.p_2.b(userScrollableContainer).isNaN()) 0.0f else T0.p_2.b(userScrollableContainer),
                        if (!T0.p_2.c(userScrollableContainer).isNaN()) T0.p_2.c(userScrollableContainer) else 0.0f
                    )
                    scrollLogicContainer.o(t.n_2(fling))
                }


                return Unit
            }

            // Looks up the page's item by index; if the index is out of range or the slot is null,
            // nothing is launched.
            9 ->{
                val coroutineScope = this.first as CoroutineScope
                val page0State  = this.second as MutableState<*>
                val request = this.third as ImageViewModel
                val page = o as Int
                val curPageItem = (page0State.value as List<*>).getOrNull(page) as ImageDataBean?
                if (curPageItem != null) {
                    F_2.v(coroutineScope, null, PageLoadCoroutine(request, curPageItem, null, 3), 3)
                }
                return Unit
            }

            // The new flag is stored before the coroutine is launched, so the launched work sees
            // the updated value.
            10 ->{
                val coroutineScope = this.first as CoroutineScope
                val page0State = this.second as MutableState<Boolean>
                val dataViewState = this.third as B.M_2
                val isAtBackItem = o as Boolean
                page0State.value  = isAtBackItem
                F_2.v(coroutineScope, null, StatusLogCoroutine(dataViewState, page0State, 0), 3)
                return Unit
            }

            // Runs every node of both lists against scope with scope.a set to true, then sets it
            // back to false.
            11 ->{

                val stateIsUpdate = this.first as MutableState<*>
                val affectedBy0State = this.second as ArrayList<*>
                val affectedBy1State = this.third as List<*>
                val scope = o as M_2
                scope.a = true
                for (index in 0 until affectedBy0State.size) {
                    val node = affectedBy0State[index] as z.p_2
                    node.a(scope)
                }
                for (index in 0 until affectedBy1State.size) {
                    val node = affectedBy1State[index] as z.p_2
                    node.a(scope)
                }
                scope.a = false
                // Read and discarded; a Compose state read is what registers the state with an
                // observing snapshot scope.
                stateIsUpdate.value
                return Unit
            }

            else -> {

                // Click handler for a character offset in annotated text. It keeps spans whose a_3
                // is an H0.E_2 and whose range passes h_2.b for the offset. If a_3 on spans is
                // null there are no matches.
                val spans = this.first as H0.g
                val updateForPrivacyPolicy = this.second as Function0<*>
                val updateForUserTip = this.third as Function0<*>

                val offset = o as Int

                val WHITE = spans.a_3

                val badPolicySpans = if (WHITE != null) WHITE.filter {
                    (it as H0.e_2<*>).a_3 is H0.E_2 && H0.h_2.b(offset, offset, it.b, it.c)
                }.map {
                    val range = it as H0.e_2<*>
                    H0.e_2((range.a_3 as H0.E_2).a, range.b, range.c, range.d)
                } else emptyList()

                // Only the first match counts, even when several spans cover the offset. Tags
                // other than the two listed do nothing.
                badPolicySpans.firstOrNull()?.let { when(it.d){
                    "privacy_tip" -> updateForPrivacyPolicy.invoke()
                    "user_tip" -> updateForUserTip.invoke()
                    else -> {}
                } }

                return Unit
            }
        }

    }

}
