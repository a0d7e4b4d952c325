/*
 * Tracks drag deltas and turns them into a fling, and separately opens asset files on an executor.
 * The first constructor sets up the fling path, and the second sets up asset reading, so fields
 * such as host, data and channel mean different things depending on which constructor built the
 * object. In animateFling, each delta and any pending deltas summed from channel are recorded into
 * the velocity tracker. The block then runs inside runMutating, which holds running true, and the
 * velocity read back afterwards is handed to a c0_2 job on the callback's node.
 */
package app.fling

import kotlin.jvm.internal.Ref

import F1.a
import F1.e_2
import F1.f_2


import V4.F_2
import V4.x0_2

import android.content.res.AssetManager
import android.os.Build

import c2.n_2

import io.ktor.utils.io.U_2

import app.imageload.MultiTask

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import t.D_2
import t.I_2
import t.J_2
import t.M_2
import t.P_2
import t.c0_2
import t.f0_2
import t.k0_2
import t.m0_2

class FlingController {
    @JvmField var running: Boolean = false
    @JvmField val host: Any?
    @JvmField val delegate: Any?
    @JvmField val data: Serializable?
    @JvmField var layout: Any? = null
    @JvmField var name: Any? = null
    @JvmField val channel: Any?
    @JvmField var velocityTracker: Any? = null

    constructor(logic: m0_2, c: n_2, callback: V.c_2, e: T0.c_2) {
        host = logic
        delegate = c
        data = callback
        layout = e
        // The channel buffers pending deltas for sumVelocities, and velocityTracker keeps a
        // separate tracker for x and y.
        channel = n2.a.b(Int.MAX_VALUE, 6, null)
        velocityTracker = U_2(12)
    }

    constructor(manager: AssetManager, executor: Executor, delegate: e_2, name: String, file: File) {
        running = false
        host = executor
        this.delegate = delegate
        this.name = name
        channel = file

        // The table depends on the platform level: 31 and above uses d, 28 to 30 use e, 27 uses f,
        // 26 uses g, 24 and 25 use h, and anything below 24 leaves data null.
        val table = when {
            Build.VERSION.SDK_INT >= 31 -> f_2.d
            Build.VERSION.SDK_INT == 30 ||
                Build.VERSION.SDK_INT == 29 ||
                Build.VERSION.SDK_INT == 28 -> f_2.e
            Build.VERSION.SDK_INT == 27 -> f_2.f
            Build.VERSION.SDK_INT == 26 -> f_2.g
            Build.VERSION.SDK_INT == 25 || Build.VERSION.SDK_INT == 24 -> f_2.h
            else -> null
        }
        data = table
    }

    suspend fun continueFling(
        controller: FlingController,
        latest: Ref.ObjectRef<Any?>,
        amount: Ref.FloatRef,
        logic: m0_2,
        state: Ref.ObjectRef<Any?>,
        timeout: Long,
    ): Boolean {
        // A negative timeout ends the fling at once, without waiting.
        if (timeout < 0L) return false

        // A null result from F_2.F returns false, and a result replaces latest while keeping its
        // previous c value.
        val flingResult = F_2.F(timeout, A.U_2(controller, null, 10)) as J_2?

        return if (flingResult != null) {
            val prevVelocity = (latest.element as J_2).c
            val offset: Long = flingResult.a
            val uptime: Long = flingResult.b

            latest.element = J_2(offset, uptime, prevVelocity)
            // state is reset and the delta is recorded before deciding, so the tracker stays
            // current even when the caller stops.
            amount.element = logic.g(logic.e(offset))
            state.element = q.d_2.b(0.0f, 0.0f, 30)
            controller.recordVelocity(flingResult)

            !I_2.a(amount.element)
        } else false
    }

    fun toScrollDelta(scope: k0_2, f: Float): Float {
        val logic = host as m0_2
        // The input goes through d then h before the scroll call, and the result comes back
        // through e then g, so both sides use the same conversion.
        val offset = logic.h(logic.d(f))
        val other = scope.a
        return logic.g(logic.e(other.c(other.k, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s1: String): FileInputStream? {
        return try {
            manager.openFd(s1).createInputStream()
        } catch (e: FileNotFoundException) {
            val message: String? = e.message
            // A compressed-asset failure is reported to the delegate through e(). Every
            // FileNotFoundException still yields null, while other IOExceptions propagate to the
            // caller.
            if (message != null && message.contains("compressed")) {
                (delegate as e_2).e()
            }
            null
        }
    }

    fun post(i: Int, serializable: Serializable) {
        // host is an Executor only when the asset constructor built this object; otherwise the
        // cast throws.
        val executor: Executor = host as Executor
        executor.execute(a(this, i, serializable))
    }

    fun recordVelocity(delta: J_2) {
        val tracker: U_2 = velocityTracker as U_2
        val uptime: Long = delta.b
        val offset: Long = delta.a
        // The offset packs x in its high and y in its low 32 bits.
        val f1Bits: Float = Float.fromBits((offset shr 32).toInt())
        (tracker.b as s0.c_2).a(f1Bits, uptime)
        // Float.fromBits reinterprets the raw bits, so each half must hold a float's bit pattern
        // rather than an integer value.
        val f2Bits: Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        (tracker.g_2 as s0.c_2).a(f2Bits, uptime)
    }

    suspend fun runMutating(logic: m0_2, block: M_2) {
        // running stays true for the whole suspension and returns to false once the block
        // completes.
        running = true
        val scrollBlock = B.h_2(logic, block, null, 25)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = x0_2(continuation.context, continuation, 0)
            n2.a.K(scope, true, scope, scrollBlock)
        }
        running = false
    }

    companion object {
        suspend fun animateFling(controller: FlingController, logic: m0_2, delta: J_2, f: Float, j: Float) {
            val latest = Ref.ObjectRef<Any?>()
            latest.element = delta
            controller.recordVelocity(delta)

            val pending = sumVelocities(controller.channel as X4.e_2)
            if (pending != null) {
                controller.recordVelocity(pending)
                latest.element = (latest.element as J_2).a(pending)
            }

            val amount = Ref.FloatRef()
            amount.element = logic.g(logic.e((latest.element as J_2).a))
            // No animation starts when I_2.a accepts the combined amount.
            if (I_2.a(amount.element)) return

            val state = Ref.ObjectRef<Any?>()
            state.element = q.d_2.b(0.0f, 0.0f, 30)

            val trackMissedFrame = M_2(amount, state, latest, f, controller, j, logic, null)
            controller.runMutating(logic, trackMissedFrame)

            val h = controller.velocityTracker as U_2
            var velocity = m6.j_2.j(
                (h.b as s0.c_2).b(Float.MAX_VALUE),
                (h.g_2 as s0.c_2).b(Float.MAX_VALUE)
            )

            // Without tracked movement, derive the velocity from the last scrolled amount.
            if (velocity == 0L) {
                // For example, with amount 50 and j 1, scale is min(0.5, 1) = 0.5, so the velocity
                // is logic.d(1.0) times 500. This value goes on the x axis for Horizontal and on y
                // otherwise.
                val scale = Math.min(Math.abs(amount.element) / 100, j)
                val velocityAsFloat = logic.d(Math.signum(amount.element)) * scale * 1000
                velocity = if (velocityAsFloat == 0.0f) {
                    0L
                } else if (logic.d == P_2.Horizontal) {
                    m6.j_2.j(velocityAsFloat, 0.0f)
                } else {
                    m6.j_2.j(0.0f, velocityAsFloat)
                }
            }

            val callback = controller.data as V.c_2
            val node = callback.a_3 as f0_2
            F_2.v(node.F.c(), null, c0_2(node, velocity, null, 2), 3)
        }

        /**
         * Combines every J_2 the iterator yields with J_2.a in arrival order, and returns null
         * when it yields none.
         */
        fun sumVelocities(e_: X4.e_2): J_2? {
            val block = D_2(MultiTask(13, e_), null)
            var total: J_2? = null
            val iterator = n2.a.C(block)
            while (iterator.hasNext()) {
                val next = iterator.next() as J_2
                total = if (total != null) total.a(next) else next
            }
            return total
        }
    }
}
