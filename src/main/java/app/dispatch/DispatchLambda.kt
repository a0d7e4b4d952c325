/*
 * Runs one of many small zero-argument actions, chosen by kind and applied to target, so one class
 * can serve as many different callbacks. Each branch casts target to the type its kind expects, so
 * a mismatched pair fails with ClassCastException only when invoke runs. Some branches perform a
 * side effect and return Unit, while others read and return a value. Kind 14 invokes another
 * DispatchLambda to get its file, and any kind outside 0 to 19 treats target as a one-argument
 * function.
 */
package app.dispatch

import androidx.compose.runtime.MutableState

import F0.b_2

import I.e_2

import L.r_2
import L.t_2

import androidx.compose.animation.w_2

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import e0.o_2

import app.imageload.MultiTask

import java.io.File
import java.util.ArrayList
import java.util.HashSet

import m0.I_2

import q.g0_2

import q0.d_2
import q0.g

import q1.C_2

import v0.Z_2
import v0.u_2

import x0.G_2
import x0.f0_2
import x0.f_2

import N.N0_2

import kotlin.jvm.internal.Lambda

class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val positioned = target as b_2
            // g is cleared before a() runs, so it is already null while the dispatch is in
            // progress.
            positioned.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                positioned.a()
            } finally {
                // The finally block pairs endSection with beginSection even when a() throws, which
                // keeps the trace sections balanced.
                Trace.endSection()
            }
            Unit
        }
        1 -> {
            val state = (target as I.a).n as N0_2
            // Flips the stored Boolean, so two invocations restore the original value.
            state.setValue(!((state.getValue()) as Boolean))
            Unit
        }
        2 -> {
            f_2.l(target as I.b_2)
            Unit
        }
        3 -> (target as MutableState<*>).getValue() as e_2
        4 -> (((target as r_2) as t_2).a_3.d() as Number).toFloat()
        5 -> (target as A0.e_2).a_3.context.getSystemService("input_method") as InputMethodManager
        6 -> BaseInputConnection((target as A0.e_2).a_3, false)
        7 -> {
            (target as o_2).B0()
            Unit
        }
        8 -> {
            // Pops from the front, giving FIFO order, and yields null instead of throwing when the
            // list is empty.
            val buffered = target as ArrayList<*>
            (if (buffered.isEmpty()) null else buffered.removeAt(0)) as f2.j_2?
        }
        9 -> {
            val state = target as I_2
            val expected = state.p
            val counter = state.m
            // The counter is bumped only while it still equals the snapshot p. For example, with p
            // = 3 and the counter at 3, the counter becomes 4, and a repeat call sees 4 and
            // changes nothing.
            if (expected == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
        10 -> {
            val state = target as g0_2
            // Yields true only when both c() and the value held in d are PostExit.
            if (state.c() == w_2.PostExit) {
                ((state.d as N0_2).getValue()) == w_2.PostExit
            } else {
                false
            }
        }
        11 -> (target as d_2).d
        12 -> (target as g).A0()
        13 -> {
            // Removing the path under C_2.d keeps this removal serialized with other code that
            // locks the same object.
            synchronized(C_2.d) {
                C_2.c.remove((target as File).absolutePath)
            }
            Unit
        }
        14 -> {
            val file = (target as DispatchLambda).invoke() as File
            // substringAfterLast falls back to "" when there is no dot, so "store" fails like
            // "store.pb", while "store.preferences_pb" passes.
            if (file.name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                )
            }
            val absoluteFile = file.absoluteFile
            absoluteFile
        }
        15 -> ((target as MultiTask).invoke() as H5.w_2).toFile()
        16 -> {
            val state = target as u_2
            // l() is called only while the g state holds false, and the call is skipped when c is
            // null.
            if (!(((state.g as N0_2).getValue()) as Boolean)) {
                state.c?.l()
            }
            Unit
        }
        17 -> {
            val holder = (target as Z_2).a()
            val owner = holder.a_3
            // The elements are marked and the owner re-requested only when holder.r differs from
            // the owner's current value.
            if (holder.r != (owner.n() as P.b_2).a.g) {
                val states = holder.j
                val elements = states.c
                val metadata = states.a_3
                val last = metadata.size - 2
                if (last >= 0) {
                    var i = 0
                    // Walks the metadata words and marks every occupied slot's state.
                    while (true) {
                        var t = metadata[i]
                        if (t and (t.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                            // This gives 8 bytes for every word before the last and 7 for the
                            // last: when i == last, (0).inv() is -1, and -1 ushr 31 is 1.
                            val count = (i - last).inv().ushr(31).let { 8 - it }
                            for (k in 0 until count) {
                                // Each byte of t is tested in turn, from the low byte up, and a
                                // byte under 128 marks the element at (i shl 3) + k.
                                if (t and 0xFFL < 128L) {
                                    (elements[(i shl 3) + k] as u_2).d = true
                                }
                                t = t.shr(8)
                            }
                            // Only the last word yields a count under 8, so this ends the walk
                            // after it.
                            if (count != 8) break
                        }
                        if (i == last) break
                        i++
                    }
                }
                // With k set, T runs unless I.e is already true; without k, V runs unless p() is
                // true.
                if (owner.k != null) {
                    if (!owner.I.e) {
                        G_2.T(owner, false, 7)
                    }
                } else if (!owner.p()) {
                    G_2.V(owner, false, 7)
                }
            }
            Unit
        }
        18 -> {
            val state = target as w0.c_2
            val nodeInfos = state.c
            val nodes = state.b
            val layoutInfos = state.e
            state.f = false
            // Collecting into a HashSet means a node reached from both lists still gets D0 only
            // once.
            val result = HashSet<x0.c_2>()
            val layoutNodes = state.d
            val layoutCount = layoutNodes.g
            // layoutNodes and layoutInfos are read as parallel lists with the same index, so
            // layoutInfos must be at least as long; the same holds for nodes and nodeInfos.
            for (index in 0 until layoutCount) {
                val layoutNode = layoutNodes.a[index] as G_2
                val info = layoutInfos.a[index] as w0.f_2
                val node = layoutNode.H.f
                if (node.r) {
                    w0.c_2.b(node, info, result)
                }
            }
            layoutNodes.g()
            layoutInfos.g()
            val nodeCount = nodes.g
            for (index in 0 until nodeCount) {
                val node = nodes.a[index] as x0.c_2
                val info = nodeInfos.a[index] as w0.f_2
                if (node.r) {
                    w0.c_2.b(node, info, result)
                }
            }
            nodes.g()
            nodeInfos.g()
            // D0 runs only after both lists have been walked and g() has been called on each, so
            // it sees the full collected set.
            val iterator = result.iterator()
            while (iterator.hasNext()) {
                iterator.next().D0()
            }
            Unit
        }
        19 -> {
            val delegate = (target as G_2).I
            // Sets C on p and, when q is non-null, w on q; a null q is skipped.
            delegate.p.C = true
            val pass = delegate.q
            pass?.w = true
            Unit
        }
        else -> {
            val pipeline = target as (Any?) -> Any?
            f0_2.N.apply {
                pipeline.invoke(this)
                // z is recomputed after pipeline runs on N, so it reflects whatever the block
                // changed in s, u, w or v.
                z = s.a(u, w, v)
            }
            Unit
        }
    }
}
