/*
 * Bundles several unrelated roles into one class. The kind value, set by each constructor, decides
 * what object `delegate` holds. Each constructor stores a different object there, such as a
 * Region, a lock, a connectivity manager, an open helper, a logger or a growable long list. Later
 * methods cast `delegate` back to the type they need, so calling a method on an instance built for
 * another role throws a ClassCastException. Image requests pass through `execute`, which binds the
 * request to its lifecycle and target, runs the interceptor chain and hands the outcome to
 * `onRequestSuccess` or `onRequestError`.
 */
package app.compat

import androidx.compose.runtime.State

import A.j0_2
import C2.C_2
import C2.G_2
import C2.n_2
import C2.o_2
import C2.p_2
import J.D_2
import J.l0_2
import J.n0_2
import J.o0_2
import L2.k_2
import L2.q_2
import N.v_2
import android.content.Context
import android.graphics.Region
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.t_2
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.job
import n.w_2
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import app.image.u_2

class CompatHelper : F1.e_2, K2.d_2, Q1.b_2, d4.g, V3.g {
    // Selects which of the combined behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Holds the role-specific object. Its type depends on which constructor ran, and each method
     * recovers it by an unchecked cast.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The char marker only selects this overload, and `delegate` stays null.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Stores a caller-supplied object as is, for kinds whose methods cast `delegate` to an object
     * created elsewhere.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The byte marker only selects this overload. Kind 7 picks its object by platform level, 23
     * builds a logger, and any other kind gets a new empty Region.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            7 -> delegate = if (Build.VERSION.SDK_INT >= 28) q3.a() else N2.h_2(14)
            23 -> {
                k6.d_2.a
                val name = L3.e_2::class.java.name
                val logger = k6.d_2.b().c().a(name)
                // Only when `k6.d_2.d` is set does this find the class that asked for the logger
                // from the stack and compare it with `L3.e_2`.
                if (k6.d_2.d) {
                    // The context is cached in `m6.j_2.a_3`, and `m6.j_2.b` records that creation
                    // was tried, so a failed attempt is not repeated on later calls.
                    var context = m6.j_2.a_3
                    var callerClass: Class<*>? = null
                    if (context == null) {
                        if (m6.j_2.b) {
                            context = null
                        } else {
                            context = null
                            try {
                                // Creation may throw a SecurityException, which leaves context
                                // null and skips the caller check.
                                context = m6.i_2()
                            } catch (e: SecurityException) {
                                // the caller cannot be determined then
                            }
                            m6.j_2.a_3 = context
                            m6.j_2.b = true
                        }
                    }
                    if (context != null) {
                        val classContext = context.classContext
                        val utilName = m6.j_2::class.java.name
                        var index = 0
                        // Scans the class stack for `m6.j_2`; index ends at `classContext.size`
                        // when it is absent.
                        while (index < classContext.size && utilName != classContext[index].name) {
                            index++
                        }
                        // The logger's caller sits two frames above the helper class.
                        if (index >= classContext.size || index + 2 >= classContext.size) {
                            // Throws when the helper is missing or fewer than two frames follow
                            // it. For example, with size 5 and the helper at index 3, index + 2 is
                            // 5, so the check fails.
                            throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                        }
                        callerClass = classContext[index + 2]
                    }
                    // Warns when the caller class is neither `L3.e_2` nor one of its supertypes.
                    if (callerClass != null && !callerClass.isAssignableFrom(L3.e_2::class.java)) {
                        m6.e_2.e(
                            "Detected logger name mismatch. Given name: \"" + logger.name +
                                "\"; computed name: \"" + callerClass.name + "\"."
                        )
                        m6.e_2.e("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                // The logger is stored whether or not the check ran or warned.
                delegate = logger
            }
            else -> delegate = Region()
        }
    }

    /**
     * Kind 20 keeps the open helper, whose database name `b` later checks requested file names
     * against.
     */
    constructor(openHelper: R1.c_2) {
        kind = 20
        delegate = openHelper
    }

    /**
     * Kind 9 registers a network callback built around this instance and keeps the connectivity
     * manager in `delegate`, where `refreshNetworkState` reads it.
     */
    constructor(context: Context) {
        kind = 9
        // The manager may be null, in which case registration and the initial check are skipped
        // and `delegate` stays null.
        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
        delegate = connectivityManager
        val callback = J3.b_2(1, this)
        val request = NetworkRequest.Builder().addCapability(12).build()
        connectivityManager?.registerNetworkCallback(request, callback)
        // Reads the active network's capabilities once at construction, the same check
        // `refreshNetworkState` repeats.
        if (connectivityManager != null) {
            val activeNetwork = connectivityManager.activeNetwork
            if (activeNetwork != null) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                // 12: internet capability, 0: cellular transport
                if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                    networkCapabilities.hasTransport(0)
                }
            }
        }
    }

    /**
     * Kind 24 holds a growable long list seeded from a copy of values, or an empty list sized 16
     * when values is null.
     */
    constructor(values: LongArray?) {
        kind = 24
        val list: w_2
        if (values != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            val copy = Arrays.copyOf(values, values.size)
            list = w_2(copy.size)
            // start is the list's current size, where the new values are inserted; a negative size
            // is rejected.
            val start = list.b
            if (start < 0) {
                o.a.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val storage = list.a_3
                // Grows storage to the larger of the needed size and 1.5 times the capacity. For
                // example, capacity 4 needing 7 becomes max(7, 6) = 7.
                if (storage.size < required) {
                    list.a_3 = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2))
                }
                val content = list.a_3
                val size = list.b
                // Shifts existing elements right to open a gap when the insertion point is before
                // the end; here start equals size, so nothing moves.
                if (start != size) {
                    content.copyInto(content, copy.size + start, start, size)
                }
                // Copies the new values into the gap, then advances the size by their count.
                copy.copyInto(content, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = w_2(16)
        }
        delegate = list
    }

    constructor(size: Int) {
        kind = 4
        // Kind 4 keeps a ReentrantLock in `delegate`.
        delegate = ReentrantLock()
        val values = LongArray(size)
        val flags = BooleanArray(size)
    }

    companion object {
        @JvmStatic
        fun refreshNetworkState(observer: CompatHelper) {
            val connectivityManager = observer.delegate as ConnectivityManager?
            if (connectivityManager != null) {
                val activeNetwork = connectivityManager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                        networkCapabilities.hasTransport(0)
                    }
                }
            }
        }

        @JvmStatic
        fun onRequestError(loader: u_2, request: n_2, requestContext: C_2?, e: Throwable): o_2 {
            val logger = loader.b
            // Prefers the request held by the context, since the started request may differ from
            // the one passed in. Before a context exists, the original request is used.
            val failedRequest = requestContext?.d ?: request
            val result = o_2(failedRequest, e)
            failedRequest.h?.b(failedRequest, result)
            // The log key comes from the context when there is one; otherwise it is computed from
            // the request.
            val key = requestContext?.j?.value ?: R4.m_2.F(request, null)
            val message = "Request failed. '" + e.message + "'. '" + key + "'"
            // `C2.b_2` failures log at Debug and `L2.s_2` failures at Error, both without the
            // throwable. Any other exception goes through `logger.b` with the throwable attached.
            if (e is C2.b_2) {
                val level = k_2.Debug
                if (logger.c(level)) {
                    logger.a_3.a(level, message, null)
                }
                return result
            }
            if (e is L2.s_2) {
                val level = k_2.Error
                if (logger.c(level)) {
                    logger.a_3.a(level, message, null)
                }
                return result
            }
            logger.b(message, e)
            return result
        }

        @JvmStatic
        fun onRequestSuccess(requestContext: C_2, data: C2.k_2): p_2 {
            val request = requestContext.d
            val image = data.a
            // The four context values fill the middle fields; the image and the remaining fields
            // come from data.
            val result = p_2(
                request,
                image,
                requestContext.e.value,
                requestContext.f.value,
                requestContext.g.value,
                requestContext.h.value,
                data.b,
                data.c,
                data.d,
                data.e,
                data.f
            )
            val target = request.g
            val loader = requestContext.a_3
            if (target != null) {
                // When the request has no transition factory, or it returns null, the image is set
                // on the target directly; otherwise only the transition's `f()` runs.
                val transition = request.v?.a(loader, request, target, result)
                if (transition == null) {
                    (target as app.image.target.AsyncImageTarget).setSuccessState(loader as app.image.ImageLoader, request as app.request.FetchRequest, result, image)
                } else {
                    transition.f()
                }
            }
            request.h?.a(request, result)
            // The loader is told only after the target and the listener have seen the result.
            loader.b.a(j0_2(3, result, requestContext))
            return result
        }
    }

    /**
     * `delegate` must be a `d4.f_2`; the comparison is done by the given content type's `g`.
     */
    override fun a(contentType: d4.f_2): Boolean {
        return contentType.g(delegate as d4.f_2)
    }

    /**
     * Accepts fileName only if it matches the helper. An unnamed helper allows only ":memory:",
     * and a named one allows the exact name or the same last path segment, so "/data/db/app.db"
     * and "app.db" match.
     */
    override fun b(fileName: String): Q1.a {
        val openHelper = delegate as R1.c_2
        val databaseName = openHelper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '" +
                        fileName + "' was requested."
                )
            }
        } else if (databaseName != fileName &&
            databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')
        ) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '" + openHelper.databaseName +
                    "' but '" + fileName + "' was requested."
            )
        }
        return T1.a(openHelper.b0())
    }

    fun checkState() {
        delegate as v_2
    }

    /**
     * Only logs; the receiver's result code is left unchanged.
     */
    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun f() {
        (delegate as K2.d_2).f()
    }

    /**
     * Maps result codes to names for the log. Code 9 and unknown codes log an empty message.
     */
    override fun g(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with data as the throwable, so data must be a
        // Throwable or null for them. Every code is then set as the receiver's result code.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun i(): Boolean {
        return true
    }

    /**
     * Runs one image request in the caller's coroutine and ties the request delegate to that
     * coroutine's job.
     */
    suspend fun execute(request: n_2): Any {
        val loader = delegate as u_2
        C5.g.J()
        val job = coroutineContext.job
        val requestDelegate = if (request.g != null) {
            D2.c_2(loader, request, request.g as app.image.target.AsyncImageTarget, job, 0)
        } else {
            D2.c_2(loader, request, null, job, 1)
        }
        var requestContext: C_2? = null
        try {
            val lifecycle: androidx.lifecycle.p_2 = request.j.a
            requestDelegate.g = lifecycle
            lifecycle.a(requestDelegate)
            val target = requestDelegate.a
            if (target != null) {
                val holder = (target as app.image.target.AsyncImageTarget).imageLoader
                if (holder != null) {
                    // Detach the request previously bound to the same target.
                    val previous = holder.i as D2.c_2?
                    if (previous != null) {
                        previous.b.e(null)
                        val previousTarget = previous.a
                        if (previousTarget is androidx.lifecycle.s_2) {
                            previous.g?.c(previousTarget as t_2)
                        }
                        previous.g?.c(previous)
                    }
                    // Recording the new delegate lets the next request on this target detach it
                    // the same way.
                    holder.i = requestDelegate
                    requestDelegate.b((holder.j as q_2).a > 0)
                }
                if (target is androidx.lifecycle.s_2) {
                    val observer = target as t_2
                    lifecycle.c(observer)
                    lifecycle.a(observer)
                }
            }

            val context = N4.a.G(loader, request)
            // Assigned as soon as the context exists, so the catch block can use its request and
            // key.
            requestContext = context
            val startedRequest = context.d
            startedRequest.h?.d(startedRequest)
            val logger = context.a_3.b
            if (logger.c(k_2.Debug)) {
                logger.a_3.a(k_2.Debug, "Request started. '" + context.j.value + "'", null)
            }
            val uri = request.b.a_3
            // An empty or whitespace-only uri fails fast with `G_2`, which the catch turns into an
            // error result.
            if (uri.length == 0 || uri.isBlank()) {
                throw G_2("Request uri is empty or blank")
            }

            val interceptors = loader.i.a.c
            // Request-specific interceptors, if any, are merged with the loader's and re-sorted.
            // An empty extra list leaves the loader's list as is.
            val extraInterceptors = context.d.x?.c?.takeIf { it.isNotEmpty() }
            val list = if (extraInterceptors != null) {
                (extraInterceptors + interceptors).sortedWith(I5.k_2(10))
            } else {
                interceptors
            }
            val chain = D2.m_2(context, list, 0, 0)
            val result = chain.b(context.d)
            // A failed result rethrows its exception, which the catch below turns into an error
            // result.
            val data = result.getOrNull() ?: throw result.exceptionOrNull()!!
            return onRequestSuccess(context, data)
        } catch (e: Throwable) {
            // Cancellation is logged at Debug, reported to the listener and rethrown, so a
            // cancelled request never gets an error result.
            if (e is CancellationException) {
                val canceledRequest = requestContext?.d ?: request
                val logger = (delegate as u_2).b
                if (logger.c(k_2.Debug)) {
                    val key = requestContext?.j?.value ?: R4.m_2.F(request, null)
                    logger.a_3.a(k_2.Debug, "Request canceled. '" + key + "'", null)
                }
                canceledRequest.h?.c(canceledRequest)
                throw e
            }
            // Any other throwable, including one thrown from `onRequestSuccess` or a listener,
            // becomes an error result.
            return onRequestError(delegate as u_2, request, requestContext, e)
        } finally {
            // Runs after success, error and cancellation alike.
            requestDelegate.c()
        }
    }

    fun fontLoadState(): State<*> {
        val emojiCompat = u1.j_2.a()
        // When `b()` returns 1, a constant true state is returned and nothing is registered.
        // Otherwise the returned false state is handed to `O0.h_2` together with this instance.
        if (emojiCompat.b() == 1) {
            return O0.l_2(true)
        }
        val state = androidx.compose.runtime.d_2.i(false)
        emojiCompat.g(O0.h_2(state, this))
        return state
    }

    fun longValue(): Long {
        return when (kind) {
            // Kind 5 resolves the node's color. When it is unspecified, it falls back to the
            // configured color and then to the value read through `D_2.a`. Every other kind
            // returns `c` of an `o0_2` delegate.
            5 -> {
                val node = delegate as J.F_2
                var color = node.x.m()
                // 16L marks an unspecified color
                if (color == 16L) {
                    // The configured color wins only when present and itself specified; otherwise
                    // the value read through `D_2.a` is returned.
                    val configuration = x0.f_2.i(node, n0_2.b) as l0_2?
                    if (configuration != null) {
                        color = configuration.a
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (x0.f_2.i(node, D_2.a) as g0.r_2).a_3
                }
                color
            }
            else -> (delegate as o0_2).c
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API level 27 the call is skipped without any effect.
        if (Build.VERSION.SDK_INT >= 27) {
            (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun o(message: String) {
        (delegate as k6.b_2).c(message)
    }

    /**
     * Requires `delegate` to be a `WebSettingsBoundaryInterface`, as does the next method, which
     * always passes 1.
     */
    fun setForceDark(mode: Int) {
        (delegate as WebSettingsBoundaryInterface).setForceDark(mode)
    }

    fun setForceDarkBehavior() {
        (delegate as WebSettingsBoundaryInterface).setForceDarkBehavior(1)
    }
}
