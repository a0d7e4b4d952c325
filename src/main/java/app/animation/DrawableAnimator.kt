/*
 * Holds several unrelated roles through four untyped slots, data, state, target and source, whose
 * meaning is set by the constructor used. Each method casts the slots to the types its role
 * expects, so a method that does not match the constructor can fail with a ClassCastException.
 * Roles include a per-dimension animation and fling-decay spec, an HTTP call dispatcher with ready
 * and running deques and a pool, a keyed view-model lookup, an Animatable drawable controller,
 * pointer-event forwarding, image option conversion, emoji metadata indexing and a text summary.
 * Vector-returning spec methods reuse one cached vector per slot, so later calls overwrite earlier
 * results.
 */
package app.animation

import actions.DispatchAction
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.lifecycle.J_2
import androidx.lifecycle.M_2
import androidx.lifecycle.O_2
import androidx.lifecycle.Q_2
import callback.CallbackAdapter
import callback.CallbackDispatch
import checks.Checks
import decay.DecaySpec
import emoji.EmojiMetadata
import emoji.MetadataNode
import events.AnimationListener
import flatbuffer.MetadataList
import fling.FlingConstants
import fling.FlingSpline
import graphics.AnimatedImage
import handlers.CancelAction
import http.AsyncCall
import image.Options
import image.Parameters
import image.Store
import info.ImageInfo
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import jobs.Completion
import kotlin.reflect.KClass
import layout.Coordinates
import listener.RequestListener
import locks.SimpleLock
import motion.AnimationVector
import motion.FloatSpec
import motion.VectorizedSpec
import net.Url
import physics.FlingCalculator
import pointer.DispatchState
import pointer.InteropFilter
import pointer.PointerChange
import pointer.PointerDispatch
import pointer.PointerEvent
import provider.ValueFactory
import app.resize.ResizeDecider as Resize
import source.SourceKey
import store.InitAction
import store.StoreImpl
import store.StoreState
import threads.Env
import threads.NamedThreadFactory
import vectors.Animations

/**
 * The spec methods treat source as Animations and work one index at a time; getValueFromNanos
 * caches into data, the two velocity methods share state, and getTargetValue and getEndVelocity
 * share target.
 */
class DrawableAnimator : DecaySpec, VectorizedSpec {
    /**
     * Ready deque in the dispatcher role, item list for options, DispatchState for pointer
     * forwarding, factory for view models, listener-to-adapter map for drawables, Completion for
     * awaitLoad, UTF-16 char array for emoji, or Resize for describe.
     */
    @JvmField
    var data: Any? = null

    /**
     * Running deque, SourceKey, initializer list, default extras, lazy Handler, MetadataNode root,
     * transformed list, or a cached velocity vector, depending on the role.
     */
    @JvmField
    var state: Any? = null

    /**
     * Third deque, RequestListener, InteropFilter, Monitor lock, the drawable, typeface, extras
     * map, StoreImpl, or the cached target or end-velocity vector.
     */
    @JvmField
    var target: Any? = null

    /**
     * Store, Coordinates, Animations, thread pool, plain listener list, SimpleLock, MetadataList
     * or ImageInfo, depending on the role.
     */
    @JvmField
    var source: Any? = null

    /**
     * Sets only source; the other three slots stay null until a method fills them.
     */
    constructor(source: Any?) {
        this.source = source
    }

    /**
     * Reverses the Options constructor: the store's entries become Parameters, and empty or absent
     * values become null instead of empty objects.
     */
    fun build(): Options {
        val builder = source as Store?
        val list: List<Any?>? = null
        var parameters: Parameters?
        if (builder != null) {
            val map = builder.map.toMap()
            parameters = Parameters(map)
            // An empty map gives null parameters, not an empty Parameters object.
            if (map.isEmpty()) {
                parameters = null
            }
        } else {
            parameters = null
        }
        val items = data as List<*>?
        val result = if (items != null && !items.isEmpty()) items else list
        return Options(parameters, result, state as SourceKey?, target as RequestListener?)
    }

    /**
     * Forwards a pointer event to the interop filter in target unless some change was already
     * consumed, in which case the current dispatch is cancelled instead.
     */
    fun dispatch(event: PointerEvent, pass: Boolean) {
        val filter = target as InteropFilter?
        val changes: Any? = event.changes
        // The changes object must be a Collection and, just below, a List of PointerChange, or the
        // casts throw.
        val size = (changes as Collection<*>).size
        for (i in 0 until size) {
            if (((changes as List<*>)[i] as PointerChange).isConsumed()) {
                // One consumed change is enough to cancel; endDispatch sends the cancel and resets
                // data to NotDispatching.
                endDispatch(event)
                return
            }
        }
        val coordinates = source as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
        // The local origin mapped to root coordinates gives the offset that PointerDispatch uses
        // to place the event.
        PointerDispatch.dispatch(event, coordinates.localToRoot(0L), DispatchAction(9, this, filter), false)
        // Consumption and the flag update happen only while data reads Dispatching after the
        // dispatch call; pass decides just whether changes are consumed.
        if (data as DispatchState? == DispatchState.Dispatching) {
            if (pass) {
                val count = changes.size
                for (i in 0 until count) {
                    ((changes as List<*>)[i] as PointerChange).consume()
                }
            }
            val flag = event.flag
            if (flag != null) {
                // The flag is set to the inverse of the filter's disallowIntercept, and the !!
                // throws if target holds no filter.
                flag.value = !filter!!.disallowIntercept
            }
        }
    }

    /**
     * Returns the longest per-dimension duration, so the whole vector finishes when its slowest
     * component does; for durations of 200 and 350 ms the result is 350 ms, and a zero-size vector
     * gives 0.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (source as Animations).get(i)
                    .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    /**
     * Builds a StoreState, through an InitAction run under the coordinator lock when state holds a
     * non-empty initializer list, or by reading the store directly otherwise, and offers it to the
     * store's cache.
     */
    suspend fun collectFrames() {
        val store = target as StoreImpl
        val initializers = state as List<*>?
        val result: StoreState = if (initializers != null && !initializers.isEmpty()) {
            store.coordinator().lock(InitAction(store, this, null)) as StoreState
        } else {
            StoreImpl.readState(store, false) as StoreState
        }
        (target as StoreImpl).cache.tryUpdate(result)
    }

    /**
     * Synchronized so concurrent first calls create just one pool; later calls return the pool
     * held in source.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (source as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = Env.NAME + " Dispatcher"
            val factory = NamedThreadFactory(name, false)
            // With core size 0, a SynchronousQueue and an unbounded maximum, each task goes
            // straight to an idle thread or a new one, and threads idle for 60 seconds exit.
            source = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
        }
        return source as ThreadPoolExecutor
    }

    /**
     * Searches running calls (state) before ready calls (data) and returns the first whose URL
     * host equals the given host; a null host matches only a null URL host, and no match gives
     * null.
     */
    fun findExistingCallWithHost(host: String?): AsyncCall? {
        val running = (state as ArrayDeque<*>).iterator()
        while (running.hasNext()) {
            val call = running.next() as AsyncCall
            if ((call.call.request.url as Url).host == host) {
                return call
            }
        }
        val ready = (data as ArrayDeque<*>).iterator()
        while (ready.hasNext()) {
            val call = ready.next() as AsyncCall
            if ((call.call.request.url as Url).host == host) {
                return call
            }
        }
        return null
    }

    /**
     * Undoes a promotion: releases one per-host slot, removes the call from the running deque,
     * then promotes waiting calls into the freed capacity.
     */
    fun finished(call: AsyncCall) {
        call.callsPerHost.decrementAndGet()
        @Suppress("UNCHECKED_CAST")
        val running = state as ArrayDeque<Any?>
        synchronized(this) {
            if (!running.remove(call)) {
                // A call that is not in the running deque throws AssertionError, although its
                // per-host counter has already been decremented.
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    /**
     * Predicts where a fling settles: each component moves from its start value by the spline
     * fling distance in the direction of its velocity.
     */
    fun getTargetValue(initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (target as AnimationVector? == null) {
            // Allocated once with the size of the first initial value and reused, so every later
            // call fills the same vector.
            target = initialValue.newVector()
        }
        val size = (target as AnimationVector).size()
        for (i in 0 until size) {
            val animations = source as Animations
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val calculator = animations.decay as FlingCalculator
            val deceleration = calculator.splineDeceleration(velocity)
            val rate = FlingConstants.DECELERATION_RATE
            val coefficient = calculator.friction * calculator.physicalCoefficient
            // total fling distance for the given start velocity
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            (target as AnimationVector).set(i, Math.signum(velocity) * distance + value)
        }
        return target as AnimationVector
    }

    /**
     * Samples each dimension's animation at the given play time and writes the results into the
     * vector cached in data.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (data as AnimationVector? == null) {
            data = initialValue.newVector()
        }
        val size = (data as AnimationVector).size()
        for (i in 0 until size) {
            (data as AnimationVector).set(
                i,
                (source as Animations).get(i)
                    .valueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return data as AnimationVector
    }

    /**
     * Computes the fling velocity at a play time from the fling's duration, distance and the
     * spline's velocity coefficient at the elapsed fraction.
     */
    fun getDecayVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (state as AnimationVector? == null) {
            state = initialValue.newVector()
        }
        val size = (state as AnimationVector).size()
        for (i in 0 until size) {
            val animations = source as Animations
            val velocity = initialVelocity.get(i)
            // Integer division truncates, so 16,666,666 ns becomes 16 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (animations.decay as FlingCalculator).flingInfo(velocity)
            val duration = info.duration
            val coefficient = FlingSpline.position(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            (state as AnimationVector).set(
                i,
                Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
            )
        }
        return state as AnimationVector
    }

    /**
     * Returns the view model stored under key if it is an instance of modelClass, otherwise
     * creates one with the factory in data and stores it, all under the Monitor in target.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): O_2 {
        var viewModel: O_2?
        synchronized(target as Monitor) {
            val store = source as Store
            viewModel = store.map.get(key) as O_2?
            if (modelClass.isInstance(viewModel)) {
                val factory = data as Q_2?
                if (factory is M_2) {
                    val lifecycle = factory.h
                    if (lifecycle != null) {
                        // Applies J_2.a only when the factory is an M_2 with non-null h; the !! on
                        // i throws if i is null then.
                        J_2.a(viewModel!!, factory.i!!, lifecycle)
                    }
                }
            } else {
                // Extras are copied from the defaults in state so adding the key does not change
                // the shared defaults.
                val extras = MutableExtras(state as Extras)
                extras.map.put(J_2.d, key)
                val factory = data as Q_2
                // Tries factory.f first, then h with the Java class, then a, moving on only when
                // the previous one raises AbstractMethodError.
                viewModel = try {
                    factory.f(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.h(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // A value of another type stored under the same key is replaced, and a() is called
                // on that replaced value.
                val previous = (source as Store).map.put(key, viewModel) as O_2?
                previous?.a()
            }
        }
        return viewModel as O_2
    }

    /**
     * Moves ready calls into the running deque within the limits, then starts them outside the
     * lock so executor work never runs while holding this monitor.
     */
    fun promoteAndExecute() {
        val utc = Env.UTC
        val executableCalls = ArrayList<AsyncCall>()
        synchronized(this) {
            val iterator = (data as ArrayDeque<*>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next() as AsyncCall
                // at most 64 running calls overall and 5 per host
                if ((state as ArrayDeque<*>).size >= 64) {
                    // Break ends the whole scan once the cap is reached; for example with 63
                    // running and two eligible calls, only the first is promoted.
                    break
                }
                // Calls whose host is at its limit are skipped but stay in the ready deque in
                // their order, to be promoted by a later pass.
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    // The per-host counter rises here, before execution, so later calls for the
                    // same host in this pass see the updated count.
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    @Suppress("UNCHECKED_CAST")
                    (state as ArrayDeque<Any?>).add(call)
                }
            }
            synchronized(this) {
                (state as ArrayDeque<*>).size
                (target as ArrayDeque<*>).size
            }
        }
        val shutdown = (executorService() as ThreadPoolExecutor).isShutdown
        if (shutdown) {
            // When the pool is shut down each promotion is undone by hand and the callback gets an
            // InterruptedIOException; finished is not called, so no further promotion starts from
            // this branch.
            for (i in 0 until executableCalls.size) {
                val call = executableCalls[i]
                call.callsPerHost.decrementAndGet()
                synchronized(this) {
                    @Suppress("UNCHECKED_CAST")
                    (state as ArrayDeque<Any?>).remove(call)
                }
                val e = InterruptedIOException("executor rejected")
                e.initCause(null)
                val realCall = call.call
                realCall.noMoreExchanges(e)
                call.callback.onFailure(realCall, e)
            }
        } else {
            for (i in 0 until executableCalls.size) {
                val call = executableCalls[i]
                val service = executorService()
                val realCall = call.call
                try {
                    try {
                        (service as ThreadPoolExecutor).execute(call)
                        // A successful hand-off skips the finished call below; the call stays
                        // running until it completes.
                        continue
                    } catch (e: RejectedExecutionException) {
                        // The rejection is kept as the cause of an InterruptedIOException reported
                        // to the callback.
                        val e1 = InterruptedIOException("executor rejected")
                        e1.initCause(e)
                        val failedCall = call.call
                        failedCall.noMoreExchanges(e1)
                        call.callback.onFailure(failedCall, e1)
                    }
                } catch (e: Throwable) {
                    // Any throwable from the failure path still releases the call through finished
                    // before it propagates.
                    realCall.client.dispatcher.finished(call)
                    throw e
                }
                realCall.client.dispatcher.finished(call)
            }
        }
    }

    /**
     * Must be called on the main thread; does nothing when no drawable is held.
     */
    fun registerAnimationCallback(callback: AnimationListener) {
        Checks.assertMainThread()
        val drawable = target as Drawable?
        if (drawable != null) {
            if (drawable is Animatable2) {
                @Suppress("UNCHECKED_CAST")
                var callbacks = data as HashMap<AnimationListener, CallbackAdapter>?
                if (callbacks == null) {
                    callbacks = HashMap()
                    data = callbacks
                }
                if (callbacks.get(callback) == null) {
                    val adapter = CallbackAdapter(callback)
                    callbacks.put(callback, adapter)
                    drawable.registerAnimationCallback(adapter)
                    return
                }
            } else {
                if (drawable is AnimatedImage) {
                    // AnimatedImage drawables take the listener directly and keep their own
                    // bookkeeping.
                    drawable.registerCallback(callback)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                var listeners = source as ArrayList<AnimationListener>?
                if (listeners == null) {
                    listeners = ArrayList()
                    source = listeners
                }
                if (!listeners.contains(callback)) {
                    listeners.add(callback)
                }
            }
        }
    }

    /**
     * Runs collectFrames at most once per Completion: a quick check skips the lock, and the second
     * check under the lock stops a caller that waited from repeating the work.
     */
    suspend fun awaitLoad() {
        if ((data as Completion).isDone()) {
            return
        }
        val lock = source as SimpleLock
        lock.acquire()
        try {
            if (!(data as Completion).isDone()) {
                // If collectFrames throws, the completion stays open and the finally still
                // releases the lock, so a later call retries.
                collectFrames()
                (data as Completion).complete(Unit)
            }
        } finally {
            lock.release(null)
        }
    }

    /**
     * Starts the drawable only if it is not already running, so listeners are not notified twice.
     */
    fun start() {
        val drawable = target as Drawable?
        if (drawable != null) {
            val animatable = drawable as Animatable
            if (!animatable.isRunning) {
                animatable.start()
                val listeners = source as ArrayList<*>?
                if (listeners != null && animatable !is Animatable2 && animatable !is AnimatedImage) {
                    @Suppress("UNCHECKED_CAST")
                    (state as Lazy<Handler>).value.post(CallbackDispatch(listeners, drawable, 1))
                }
            }
        }
    }

    /**
     * Samples each dimension's velocity into the vector in state, the same vector
     * getDecayVelocityFromNanos fills.
     */
    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (state as AnimationVector? == null) {
            state = initialVelocity.newVector()
        }
        val size = (state as AnimationVector).size()
        for (i in 0 until size) {
            (state as AnimationVector).set(
                i,
                (source as Animations).get(i)
                    .velocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return state as AnimationVector
    }

    /**
     * Mirror of start: stops a running drawable and posts the stop notice to the stored listeners
     * with code 0 rather than 1.
     */
    fun stop() {
        val drawable = target as Drawable?
        if (drawable != null) {
            val animatable = drawable as Animatable
            if (animatable.isRunning) {
                animatable.stop()
                val listeners = source as ArrayList<*>?
                if (listeners != null && animatable !is Animatable2 && animatable !is AnimatedImage) {
                    @Suppress("UNCHECKED_CAST")
                    (state as Lazy<Handler>).value.post(CallbackDispatch(listeners, drawable, 0))
                }
            }
        }
    }

    /**
     * Fills the vector in target, the same one getTargetValue uses, with each dimension's end
     * velocity.
     */
    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (target as AnimationVector? == null) {
            target = initialVelocity.newVector()
        }
        val size = (target as AnimationVector).size()
        for (i in 0 until size) {
            (target as AnimationVector).set(
                i,
                (source as Animations).get(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return target as AnimationVector
    }

    /**
     * Sends a cancel through the interop filter only when a dispatch is in progress, then always
     * resets data to NotDispatching.
     */
    fun endDispatch(initialEvent: PointerEvent) {
        if (data as DispatchState? == DispatchState.Dispatching) {
            // Coordinates are needed only when cancelling, so a missing source throws just in that
            // case.
            val coordinates = source as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
            PointerDispatch.dispatch(
                initialEvent,
                coordinates.localToRoot(0L),
                CancelAction(14, target as InteropFilter?),
                true
            )
        }
        data = DispatchState.NotDispatching
    }

    /**
     * Builds one key=value line per fact, each ending in a newline, for example "width=100" then
     * "height=50"; transformed entries and extras appear only when present.
     */
    fun describe(): String {
        val builder = StringBuilder()
        val info = source as ImageInfo
        builder.append("width=" + info.size.width)
        builder.append('\n')
        builder.append("height=" + info.size.height)
        builder.append('\n')
        builder.append("mimeType=" + info.mimeType)
        builder.append('\n')
        val resize = data as Resize
        builder.append("resizeWidth=" + resize.size.width)
        builder.append('\n')
        builder.append("resizeHeight=" + resize.size.height)
        builder.append('\n')
        builder.append("resizePrecision=" + resize.precision)
        builder.append('\n')
        builder.append("resizeScale=" + resize.scale)
        builder.append('\n')
        val transformed = state as List<*>?
        if (transformed != null) {
            val iterator = transformed.iterator()
            while (iterator.hasNext()) {
                builder.append("transformed=" + (iterator.next() as String?))
                builder.append('\n')
            }
        }
        val extras = target as Map<*, *>?
        if (extras != null) {
            val entries: Set<Map.Entry<*, *>>? = extras.entries
            if (entries != null) {
                for (entry in entries) {
                    // Keys and values are cast to String, so a non-string entry throws
                    // ClassCastException.
                    builder.append("extras." + (entry.key as String?) + "=" + (entry.value as String?))
                    builder.append('\n')
                }
            }
        }
        return builder.toString()
    }

    /**
     * View-model role: source is the store, data the factory, state the default extras, and target
     * a new Monitor private to this instance.
     */
    constructor(store: Store, factory: Q_2?, defaultExtras: Extras) {
        source = store
        data = factory
        state = defaultExtras
        target = Monitor()
    }

    /**
     * Drawable role: state holds a lazy Handler for listener posts, and target the drawable.
     */
    constructor(drawable: Drawable) {
        state = lazy(ValueFactory(4))
        target = drawable
        // The check runs after target is assigned, so a non-Animatable drawable throws
        // IllegalArgumentException from the constructor.
        if (drawable !is Animatable) {
            throw IllegalArgumentException("drawable must be Animatable")
        }
    }

    /**
     * Dispatcher role: data is the ready deque and state the running deque that promoteAndExecute
     * and finished work on.
     */
    constructor() {
        data = ArrayDeque<Any?>()
        state = ArrayDeque<Any?>()
        target = ArrayDeque<Any?>()
    }

    /**
     * Emoji role: indexes each metadata entry's codepoint sequence under the MetadataNode root and
     * records its id in a char array.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        target = typeface
        source = metadataList
        state = MetadataNode(1024)
        // reads the length of the metadata vector from the flatbuffer table
        val listOffset = metadataList.offset(6)
        val count: Int
        // A field offset of 0 means the field is absent, giving a count of 0; otherwise the int at
        // the vector position is a relative offset to the stored length.
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            count = 0
        }
        // Two chars per entry leave room for a surrogate pair, since an id above U+FFFF takes two
        // UTF-16 units.
        data = CharArray(count * 2)
        val listOffset2 = metadataList.offset(6)
        val total: Int
        if (listOffset2 != 0) {
            val vectorPosition = listOffset2 + metadataList.position
            val lengthPosition = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            total = (metadataList.buffer as ByteBuffer).getInt(lengthPosition)
        } else {
            total = 0
        }
        for (i in 0 until total) {
            val metadata = EmojiMetadata(this, i)
            val item = metadata.item()
            val idOffset = item.offset(4)
            // Writes entry i's id at index i*2; an absent id writes code point 0.
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0,
                data as CharArray,
                i * 2
            )
            val item1 = metadata.item()
            val codepointsOffset = item1.offset(16)
            val length: Int
            if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + item1.position
                val lengthPosition = (item1.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                length = (item1.buffer as ByteBuffer).getInt(lengthPosition)
            } else {
                length = 0
            }
            // Entries with no codepoints are rejected because the range passed to put below would
            // end at -1.
            if (length <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = state as MetadataNode
            val item2 = metadata.item()
            val codepointsOffset2 = item2.offset(16)
            val length2: Int
            if (codepointsOffset2 != 0) {
                val vectorPosition = codepointsOffset2 + item2.position
                val lengthPosition = (item2.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                length2 = (item2.buffer as ByteBuffer).getInt(lengthPosition)
            } else {
                length2 = 0
            }
            // Inserts the entry for codepoint positions 0 through length-1; a three-codepoint
            // entry covers 0 to 2.
            root.put(metadata, 0, length2 - 1)
        }
    }

    /**
     * Describe role: every slot is taken as given for describe to read.
     */
    constructor(imageInfo: ImageInfo, resize: Resize, transformed: List<*>?, extras: Map<*, *>?) {
        source = imageInfo
        data = resize
        state = transformed
        target = extras
    }

    /**
     * Inverse of build: parameters become a Store, and items are copied into a new mutable list
     * that later changes to the Options do not affect.
     */
    constructor(options: Options) {
        val parameters = options.parameters
        val list: MutableList<Any?>? = null
        val store: Store?
        if (parameters != null) {
            val type = Parameters.TYPE
            store = Store(parameters)
        } else {
            store = null
        }
        source = store
        val items = options.items
        data = if (items != null) items.toMutableList() else list
        state = options.key
        target = options.listener
    }

    /**
     * Wraps a single float spec in Animations so the vector spec methods can read it from source.
     */
    constructor(spec: FloatSpec) : this(Animations(23, spec))

    /**
     * All four slots stay null.
     */
    constructor(i: Int)
}
