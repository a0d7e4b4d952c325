/*
 * Bundles many small one-argument callbacks into a single function object. The constructor fixes
 * which case runs and what object it captured. Each invoke call picks a branch by caseIndex, casts
 * the captured value and the argument to that branch's expected types, and runs its body. Most
 * branches perform a side effect on the captured object and return Unit. Others return a computed
 * value, such as a predicate result, a rendered string or a parsed result. A value of the wrong
 * type fails at the cast with ClassCastException, or with NullPointerException when null is cast
 * to a non-null type.
 */
package app.coroutines

import kotlin.jvm.internal.Ref

import A.M_2
import A.u0_2
import A.w_2
import A.y_2
import N.N0_2
import N.v0_2

import V4.w0_2

import java.io.ByteArrayInputStream
import java.io.StringReader

import javax.xml.parsers.DocumentBuilderFactory

import org.xml.sax.InputSource

import x0.y0_2

/**
 * caseIndex selects the branch in invoke and captured holds the object that branch works on; both
 * are fixed at construction, so one instance runs the same case on every call.
 */
class DispatchFunction(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any? {

    /**
     * The third argument is not stored, so the result is the same as calling the primary
     * constructor with the first two.
     */
    constructor(caseIndex: Int, captured: Any?, unused: Any?) : this(caseIndex, captured)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val flow = captured as y_2
                // Cases 0 and 1 both wrap the captured value in w_2 and differ only in the integer
                // passed first, 0 versus 2.
                return w_2(0, flow)
            }
            1 -> {
                val flow = captured as M_2
                return w_2(2, flow)
            }
            2 -> {
                val predicate = captured as W.g?
                val it = p1
                // A null predicate accepts every argument and yields true.
                return if (predicate != null) predicate.c(it) else true
            }
            3 -> {
                val state = captured as Ref.ObjectRef<Any?>
                val t = (p1 as u0_2).s
                // Collect the prefetch state of every traversed node
                val existing = state.element as MutableList<Any?>?
                if (existing != null) {
                    // Appends to the list already stored, so successive calls extend one shared
                    // list.
                    existing.add(t)
                    state.element = existing
                } else {
                    // Only the first call reaches this line; it creates the list from a
                    // one-element array, and later calls take the branch above.
                    state.element = m6.j_2.O(arrayOf(t))
                }
                // The returned constant is what the traversal uses to decide how to continue after
                // this node.
                return y0_2.SkipSubtreeAndContinueTraversal
            }
            4 -> {
                val state = captured as B.T_2
                val it = p1 as Float
                val axis = state.b
                // A zero divisor yields 0f instead of dividing, e.g. 250f with o() of 100 gives
                // 2.5, and any value with o() of 0 gives 0.
                val rawDelta = if (axis.o() != 0) it / axis.o() else 0f
                val delta = N4.a.E0(rawDelta)
                // The delta from E0 is added to the current k() and passed through j before being
                // stored through w_3.h.
                val newIndex = axis.j(axis.k() + delta)
                axis.w_3.h(newIndex)
                return Unit
            }
            5 -> {
                val coords = captured as q.c_2<*, *>
                val offset = V2.a.M((coords.d() as f0.b_2).a)
                return T0.i_2(offset)
            }
            6 -> {
                val scope = captured as app.scroll.PagerScrollState
                val event = p1 as v0.r_2
                val size = event.D()
                (scope.offset as N0_2).setValue(T0.k_2(size))
                return Unit
            }
            7 -> {
                val state = captured as H5.n_2
                val newDb = p1 as R1.a
                state.i = newDb
                return Unit
            }
            8 -> {
                val delegate = captured as K0.e_2

                val it = p1 as K0.r_2
                val req = it.b
                val c = it.c
                val d = it.d
                val e = it.e

                // Rebuilds the K0.r_2 with its first field set to null and the other four copied,
                // then hands it to the delegate and returns the a field of the result.
                return delegate.a(K0.r_2(null, req, c, d, e)).a
            }
            9 -> {
                val density = captured as T0.c_2
                val bytes = p1 as ByteArray

                // Namespace awareness has to be set before newDocumentBuilder, because the builder
                // takes the factory's settings when it is created.
                val factory = DocumentBuilderFactory.newInstance().apply {
                    isNamespaceAware = true
                }
                val documentBuilder = factory.newDocumentBuilder()
                // External entities and DTDs resolve to empty input instead of being loaded
                documentBuilder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
                // Malformed input makes parse throw, and that exception propagates out of invoke.
                val doc = documentBuilder.parse(InputSource(ByteArrayInputStream(bytes)))

                val root = M5.a(doc.documentElement)
                val parseState = L4.v_2(1, false)

                // Width and height are converted using the captured density, while the viewport
                // sizes below are read as plain floats.
                val width = app.imageload.H_2.y(m6.j_2.r(root, "width"), density)
                val height = app.imageload.H_2.y(m6.j_2.r(root, "height"), density)
                // An absent viewport attribute gives 0f, but a present non-numeric one makes
                // toFloat throw NumberFormatException.
                val viewportWidth = m6.j_2.r(root, "viewportWidth")?.toFloat() ?: 0f
                val viewportHeight = m6.j_2.r(root, "viewportHeight")?.toFloat() ?: 0f
                // Only the exact string "true" sets autoMirrored; an absent or different value
                // gives false.
                val autoMirrored = m6.j_2.r(root, "autoMirrored") == "true"

                val builder = m0.e_2(width, height, viewportWidth, viewportHeight, autoMirrored, 97)
                // S receives the root, the builder and the parse state before builder.a() is
                // called in the return below.
                m6.j_2.S(root, builder, parseState)

                return K5.f_2(builder.a())
            }

            10 -> {
                val instruction = captured as S3.x_2
                val registry = p1 as L3.e_2
                val map = registry.m.a(S3.y_2.a, K3.a(26)) as k4.f_2
                // The !! throws NullPointerException when the registry holds no entry for
                // instruction.key.
                val oldState = registry.o.b.get(instruction.key)!!
                val newState = instruction.a(oldState as (Any?) -> Any?)
                // The new state is computed from the old one and passed to b along with the
                // registry before it is written into map under the same key.
                instruction.b(newState, registry)

                map.f(instruction.key, newState)
                return Unit
            }
            11 -> {
                val closeable = captured as O3.d_2
                closeable.close()
                return Unit
            }
            12 -> {
                val projection = p1 as P4.g
                val variance = projection.a
                val type = projection.b
                // A projection without a variance renders as "*" and ignores its type.
                if (variance == null) {
                    return "*"
                } else {
                    // An L4.z_2 renders through d(true); any other type falls back to toString().
                    val typeString = (type as? L4.z_2)?.d(true) ?: type.toString()
                    // For example, OUT with a typeString of String gives "out String". The when
                    // covers all three values, so it needs no else.
                    return when (variance) {
                        P4.h_2.INVARIANT -> typeString
                        P4.h_2.IN -> "in $typeString"
                        P4.h_2.OUT -> "out $typeString"
                    }
                }
            }
            13 -> {
                val handle = captured as N.y_2
                handle.z(p1)
                return Unit
            }
            14 -> {
                val handle = captured as v0_2
                val cause = p1 as Throwable?
                val exception = V4.F_2.a("Recomposer effect job completed", cause)

                // The state checks and writes below all happen while holding the monitor of
                // handle.b.
                synchronized(handle.b) {
                    val cont = handle.c
                    // With a pending continuation, the state moves to ShuttingDown, the
                    // continuation receives the exception, q is cleared, and a case-10
                    // DispatchLambda is passed to V. Without one, the exception is kept in d and
                    // the state goes straight to ShutDown.
                    if (cont != null) {
                        handle.t.j(null, N.q0_2.ShuttingDown)
                        cont.e(exception)
                        handle.q = null
                        cont.V(DispatchLambda(10, handle, cause))
                    } else {
                        handle.d = exception
                        handle.t.j(null, N.q0_2.ShutDown)
                    }
                }
                return Unit
            }
            15 -> {
                val request = captured as n.F_2

                // Only an X.A_2 argument gets f(4) before reaching request.a; any other value is
                // passed unchanged.
                if (p1 is X.A_2) p1.f(4)
                request.a(p1)
                return Unit
            }
            16 -> {
                val data = captured as r5.y_2
                data.close()
                return Unit
            }
            17 -> {
                val endLoad = captured as R4.j_2
                val offset = p1 as Int
                return endLoad.b(offset)
            }
            18 -> {
                val interceptor = captured as V4.i0_2
                interceptor.t0()
                return Unit
            }
            19 -> {
                val interceptor = captured as V4.y0_2
                val engineEffectException = p1 as Throwable?
                val logger = S3.J_2.a_3
                // A non-null cause is wrapped as "Engine failed" and passed to e; a null cause
                // uses t0 instead.
                if (engineEffectException != null) {
                    logger.e("Cancelling request because engine Job failed with error: $engineEffectException")
                    interceptor.e(V4.F_2.a("Engine failed", engineEffectException))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    interceptor.t0()
                }
                return Unit
            }
            20 -> {
                val interceptor = captured as V4.Q_2
                interceptor.a()
                return Unit
            }
            21 -> {
                val interceptor = captured as w0_2
                interceptor.e(null)
                return Unit
            }
            22 -> {
                val results = captured as S4.h_2
                val items = p1 as List<Any?>

                val map = linkedMapOf<String, Any?>()
                // Items alternate key then value, so an odd count is rejected before items[i + 1]
                // could run past the end.
                if (items.size % 2 != 0) {
                    throw IllegalStateException("non-zero remainder")
                }
                for (i in items.indices step 2) {
                    // For example, ["a", 1, "b", 2] gives {a=1, b=2}. A repeated key keeps its
                    // first position but takes the later value, and a non-String key fails the
                    // cast.
                    map[items[i] as String] = items[i + 1]
                }
                return results.invoke(map)
            }
            23 -> {
                val result = captured as W.e_2
                val params = p1
                val predicate = result.g
                return if (predicate != null) predicate.c(params) else true
            }
            24 -> {
                val result = captured as X.u_2
                synchronized(result.g) {
                    // Both !! assertions throw when result.i or its b is null.
                    val state = result.i!!
                    val value = state.b!!
                    val oldValue = state.d
                    var parent = state.c
                    // The parent is created once and cached in state.c, and f.m is called only at
                    // that moment; later calls reuse the cached parent.
                    if (parent == null) {
                        parent = n.z_2()
                        state.c = parent
                        state.f.m(value, parent)
                    }
                    state.c(p1, oldValue, value, parent)
                }
                return Unit
            }
            25 -> {
                val out = captured as StringBuilder
                val byte = p1 as Byte
                // A space becomes %20; bytes outside both allowed sets are percent-encoded
                if (byte.toInt() == 32) {
                    out.append("%20")
                } else if (!d4.b_2.a_3.contains(byte) && !d4.b_2.c.contains(byte)) {
                    out.append(d4.b_2.g(byte))
                } else {
                    // A byte in either allowed set is appended as the character with that code.
                    out.append(byte.toInt().toChar())
                }
                return Unit
            }
            26 -> {
                val printer = captured as e5.c_2
                printer.a(null)
                return Unit
            }
            27 -> {
                val channel = captured as io.ktor.utils.io.m_2
                val cause = p1 as Throwable?
                if (cause != null && !channel.l()) {
                    channel.d(cause)
                }
                return Unit
            }
            28 -> {
                val serializer = captured as j5.d_2
                val input = p1 as l5.a
                // Adds "type" first, then "value", whose descriptor name embeds c() of the
                // serializer's a_3; a c() of Foo gives kotlinx.serialization.Polymorphic<Foo>.
                l5.a.a(input, "type", n5.p0_2.b)
                l5.a.a(input, "value", C5.g.l("kotlinx.serialization.Polymorphic<" + (serializer.a_3 as L4.f_2).c() + ">", l5.i_2.g, emptyArray<l5.g>()))
                input.b = w4.q_2.a
                return Unit
            }
            else -> {
                // Every caseIndex not matched above, including negative values and values over 28,
                // lands here and expects an n5.Z_2 capture.
                val closure = captured as n5.Z_2
                val input = p1 as l5.a
                input.b = closure.b
                return Unit
            }
        }
    }
}
