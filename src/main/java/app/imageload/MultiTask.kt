/*
 * Bundles many unrelated small actions behind one no-argument function. caseIndex picks the action
 * and it is applied to the untyped input, which each branch casts to the type it expects, so a
 * mismatched input throws ClassCastException. The branches cover debug strings, a file path,
 * byte-size estimates, cache sizing, reading a short header and several one-line delegations. Any
 * index outside 0 to 20 falls into the final branch.
 */
package app.imageload

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope

class MultiTask(val caseIndex: Int, val input: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Builds a debug line from four map entries; a missing key prints as null.
                return ((input as Map<*, *>).run { "WebViewStateSaver Restore: ${get("pagetitle")}, ${get("lastloaded")}, ${get("scrollOffset")}, ${get("bundle")}" })
            }
            1 -> {
                return (input as j5.d_2).let { serializer ->
                    l5.b_2(
                        C5.g.k("kotlinx.serialization.Polymorphic", l5.c_2.g, arrayOf<l5.g>(), app.coroutines.DispatchFunction(28, serializer)),
                        serializer.a_3
                    )
                }
            }
            2 -> {
                return (input as l5.h_2).let { descriptor ->
                    n5.b0_2.e(descriptor, descriptor.k)
                }
            }
            3 -> {
                // The input is itself a MultiTask, which is invoked first; its result must be a
                // String.
                return (input as MultiTask).let { producer ->
                    N2.h_2.p(producer() as String)
                }
            }
            4 -> {
                // The preferences file resolved against the app's files directory
                val pathStr = (input as Context).getFilesDir()
                val stateFile = File("evegenerator.preferences_pb")
                return pathStr.resolve(stateFile).absolutePath
            }
            5 -> {
                return (input as p2.j_2).let { coilBitmap ->
                    val drawable = coilBitmap.a_3
                    // A BitmapDrawable reports its bitmap's byte count. Other drawables are
                    // estimated at 4 bytes per pixel, so 100 x 50 gives 20,000.
                    if (drawable is BitmapDrawable) {
                        drawable.bitmap.byteCount.toLong()
                    } else {
                        // Multiplying by 4L makes the product a Long, so large dimensions do not
                        // overflow Int.
                        drawable.intrinsicWidth * 4L * drawable.intrinsicHeight
                    }
                }
            }
            6 -> {
                // Returns 0 unless both c and d are positive. Otherwise it uses the same
                // 4-bytes-per-pixel estimate.
                return (input as p2.m_2).let { coilImage ->
                    if (coilImage.c > 0 && coilImage.d > 0) coilImage.c * 4L * coilImage.d else 0L
                }
            }
            7 -> {
                // The two parallelism limits at the end are fixed text and are not read from the
                // object.
                return (input as p2.u_2).run {
                    "Configuration. \n" +
                        "logger: " + b + "\n" +
                        "memoryCache: " + c() + "\n" +
                        "resultCache: " + h.value + "\n" +
                        "downloadCache: " + b() + "\n" +
                        "fetchers: " + i.a.a + "\n" +
                        "decoders: " + i.a.b + "\n" +
                        "requestInterceptors: " + i.a.c + "\n" +
                        "decodeInterceptors: " + i.a.d +
                        "\nnetworkParallelismLimited: 10\ndecodeParallelismLimited: 4"
                }
            }
            8 -> return (input as o2.p_2).let { initializer ->
                val context = initializer.a_3
                // Starts as the fraction of the memory class given to the cache, and drops to 0.2
                // on low-RAM devices.
                var percent = 0.3
                val maxSize = kotlin.runCatching {
                    val tmpAm = context.getSystemService("activity") as ActivityManager
                    // Large-heap apps use largeMemoryClass instead of memoryClass. Both are in
                    // megabytes, hence the two 1024 multiplications.
                    val largeHeap = 0 != context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP
                    val isLowLogcat = tmpAm.isLowRamDevice
                    val zMax = (if (largeHeap) tmpAm.largeMemoryClass else tmpAm.memoryClass) * 1024L * 1024L
                    if (isLowLogcat) {
                        percent = 0.2
                    }
                    zMax
                }.getOrElse { e -> e.printStackTrace(); 1024L * 1024L * 128L }
                // With a memoryClass of 256 on a normal device, 268,435,456 times 0.3 rounds to
                // 80,530,637 bytes.
                s2.l_2((maxSize * percent).roundToLong())
            }

            9 -> {
                return (input as CoroutineScope).let { scope ->
                    q.d_2.m(scope.coroutineContext)
                }
            }

            10 -> {
                return (input as s.f_2).let { g0 ->
                    g0.y.invoke()
                    // Runs the stored callback only for its side effect and always reports true.
                    true
                }
            }

            11 -> {
                // Stores the lookup result in E. When it is non-null, a new s.i_2 built from a, b,
                // c and d is stored in F; a null result sets F to null, and the branch returns
                // Unit.
                return (input as s.g0_2).run {
                    (x0.f_2.i(this, s.b0_2.a) as s.j_2?).also { E = it }
                        ?.run {
                            s.i_2(a, b, c, d)
                        }.let { F = it }
                }
            }


            12 -> {
                return (input as s2.i_2).let { cacheBuilder ->
                    s2.d_2(
                        cacheBuilder.a_3,
                        cacheBuilder.g.value as H5.w_2, c5.d_2.g, cacheBuilder.b, 65537
                    )
                }
            }

            13 -> {
                return (input as X4.i_2).let { channel ->
                    X4.l_2.a(channel.n()) as t.J_2?
                }
            }

            14 -> {
                return (input as Array<Any?>).iterator()
            }

            15 -> {
                // Reads at most the first 100 bytes of the source
                return (input as x2.l_2).let { fetcher ->
                    val coilBitmap = fetcher.a_3
                    var buffer = ByteArray(100)
                    // An exception while opening the source becomes null, and a null source is
                    // handled like end of input.
                    val source = kotlin.runCatching { coilBitmap.c() }.getOrNull() as H5.G_2?
                    val read = source?.use {
                        val bufferedSource = H5.b_2.c(it)
                        val byteCount = 100L
                        H5.b_2.e(byteCount, 0L, byteCount)
                        val sourceBuffer = bufferedSource.b
                        // When b is zero and o returns -1, the result is -1. Otherwise read copies
                        // at most 100 bytes, capped by b, into buffer.
                        if (sourceBuffer.b == 0L && bufferedSource.a_3.o(8192L, sourceBuffer) == -1L) -1
                        else sourceBuffer.read(buffer, 0, minOf(byteCount, sourceBuffer.b).toInt())
                    } ?: -1
                    if (read != -1) {
                        // A short read trims the array, so 40 bytes read gives a 40-byte array; a
                        // result of -1 substitutes x2.l_2.d instead.
                        if (read != 100) {
                            buffer = buffer.copyOf(read)
                        }
                    } else {
                        buffer = x2.l_2.d
                    }
                    buffer
                }
            }

            16 -> {
                return (input as x2.A_2).let { fetcher ->
                    Uri.parse(fetcher.b.a_3)
                }
            }

            17 -> {
                return (input as B.c_2).let { owner ->
                    owner.o.invoke()
                }
            }

            18 -> {
                app.compose.util.showToast(input as String)
                return Unit
            }

            19 -> {
                return (input as z.v_2).let { state ->
                    ((w4.l_2.v0(state.g().m as List<*>) as z.p_2?)?.a_3 ?: 0) >= 12
                }
            }
            20 -> {
                return (input as holders.ValueHolder).let { holder ->
                    holder.value
                }
            }

            else->{
                (input as y5.p_2).run{
                    // An IOException is passed to a with PROTOCOL_ERROR for both codes; other
                    // exceptions propagate.
                    try {
                        A.w(2, 0, false)
                    } catch (e: IOException) {
                        a(y5.b_2.PROTOCOL_ERROR, y5.b_2.PROTOCOL_ERROR, e)
                    }
                }
                return Unit
            }
        }
    }
}
