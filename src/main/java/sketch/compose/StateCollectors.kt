/*
 * Supplies FlowCollector factories that turn flow emissions into side effects on Compose-side
 * state: an event list, a session to resume, a reference that captures one value, an
 * AsyncImageState fed with image inputs, and an animator that receives floats. The image-input
 * collector does the most work. It unpacks a five-element array and rejects request features that
 * the state reports through its own fields. It then checks that a request reusing the previous key
 * has the same content and stores the request. Finally it either wires a target directly in
 * inspection mode or cancels any running job and starts a new load.
 */
package sketch.compose

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import app.animation.ValueSetter
import app.image.AsyncImageState
import app.image.ImageLoader
import app.image.target.AsyncImageTarget
import app.request.FetchRequest
import app.request.ImageRequest
import app.session.Idle
import app.session.Session
import app.state.StateEvent
import coroutine.continuations.SuspendException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds Started, Resumed and Posted events to the list. For Stopped, Paused, Cancelled and Cleared
 * it removes the item the event carries. Removing an item that is not in the list leaves the list
 * unchanged.
 */
internal fun InteractionListCollector(
    interactionList: SnapshotStateList<StateEvent>,
): FlowCollector<StateEvent> =
    FlowCollector { event ->
        when (event) {
            is StateEvent.Started -> interactionList.add(event)
            is StateEvent.Stopped -> interactionList.remove(event.item)
            is StateEvent.Resumed -> interactionList.add(event)
            is StateEvent.Paused -> interactionList.remove(event.item)
            is StateEvent.Posted -> interactionList.add(event)
            is StateEvent.Cancelled -> interactionList.remove(event.item)
            is StateEvent.Cleared -> interactionList.remove(event.item)
        }
    }

internal fun SessionResumeCollector(
    session: Session,
): FlowCollector<Unit> =
    FlowCollector {
        // The emitted value is ignored; on every emission the session is resumed with force =
        // true, unless its current state is Idle, so an idle session stays idle.
        if (session.sessionState.current !is Idle) {
            session.resume(force = true)
        }
    }

/**
 * Stores the emitted value, which may be null, in ref. It then throws SuspendException carrying
 * this collector, so only the first emission is ever stored and collection ends there.
 */
internal fun FirstValueCollector(ref: Ref.ObjectRef<Any?>): FlowCollector<StateEvent?> =
    object : FlowCollector<StateEvent?> {
        override suspend fun emit(state: StateEvent?) {
            ref.element = state

            // Stops the collection once the first value has been stored.
            throw SuspendException(this)
        }
    }

/**
 * The suppression keeps the object-literal form that the inspection would otherwise propose
 * converting to a lambda.
 */
@Suppress("ObjectLiteralToLambda")
internal fun ImageInputsCollector(
    asyncImageState: AsyncImageState,
): FlowCollector<Array<Any?>> =
    object : FlowCollector<Array<Any?>> {
        override suspend fun emit(orig: Array<Any?>) {
            // The array must hold, in this order, an ImageLoader, a FetchRequest, a ContentScale,
            // an Alignment and a FilterQuality. A shorter array fails on indexing, and another
            // order fails on the cast.
            val imageLoader: ImageLoader = orig[0] as ImageLoader
            val newRequest: FetchRequest = orig[1] as FetchRequest
            val contentScale: ContentScale = orig[2] as ContentScale
            val alignment: Alignment = orig[3] as Alignment
            val filterQuality: FilterQuality = orig[4] as FilterQuality
            // listener, progressListener and target must all be null. Otherwise require throws
            // IllegalArgumentException with the given message before the state is touched.
            require(newRequest.listener == null) {
                "listener is not supported in compose, please use AsyncImageState.loadState instead"
            }
            require(newRequest.progressListener == null) {
                "progressListener is not supported in compose, please use AsyncImageState.progress instead"
            }
            require(newRequest.target == null) { "target is not supported in compose" }

            // Runs only when a previous request exists, so the first request ever emitted skips
            // this consistency check.
            asyncImageState.imageRequest?.run {
                // An equal key with unequal content is an error. The when names the first
                // differing field in the listed order. For example, requests with equal key and
                // context but different uris yield "uri different: 'a' vs 'b'".
                if (key == newRequest.key && !this.equals(newRequest)) {
                    val difference = when {
                        this === newRequest -> "Same instance"
                        context != newRequest.context ->
                            "context different: '$context' vs '${newRequest.context}'"
                        uri != newRequest.uri ->
                            "uri different: '$uri' vs '${newRequest.uri}'"
                        listener != newRequest.listener ->
                            "listener different: '$listener' vs '${newRequest.listener}'"
                        progressListener != newRequest.progressListener ->
                            "progressListener different: '$progressListener' vs '${newRequest.progressListener}'"
                        target != newRequest.target ->
                            "target different: '$target' vs '${newRequest.target}'"
                        lifecycleResolver != newRequest.lifecycleResolver ->
                            "lifecycleResolver different: '$lifecycleResolver' vs '${newRequest.lifecycleResolver}'"
                        depth != newRequest.depth ->
                            "depth different: '$depth' vs '${newRequest.depth}'"
                        extras != newRequest.extras ->
                            "extras different: '$extras' vs '${newRequest.extras}'"
                        downloadCachePolicy != newRequest.downloadCachePolicy ->
                            "downloadCachePolicy different: '$downloadCachePolicy' vs '${newRequest.downloadCachePolicy}'"
                        sizeResolver != newRequest.sizeResolver ->
                            "sizeResolver different: '$sizeResolver' vs '${newRequest.sizeResolver}'"
                        precisionDecider != newRequest.precisionDecider ->
                            "precisionDecider different: '$precisionDecider' vs '${newRequest.precisionDecider}'"
                        scaleDecider != newRequest.scaleDecider ->
                            "scaleDecider different: '$scaleDecider' vs '${newRequest.scaleDecider}'"
                        transformations != newRequest.transformations ->
                            "transformations different: '$transformations' vs '${newRequest.transformations}'"
                        resultCachePolicy != newRequest.resultCachePolicy ->
                            "resultCachePolicy different: '$resultCachePolicy' vs '${newRequest.resultCachePolicy}'"
                        transitionFactory != newRequest.transitionFactory ->
                            "transitionFactory different: '$transitionFactory' vs '${newRequest.transitionFactory}'"
                        memoryCachePolicy != newRequest.memoryCachePolicy ->
                            "memoryCachePolicy different: '$memoryCachePolicy' vs '${newRequest.memoryCachePolicy}'"
                        componentRegistry != newRequest.componentRegistry ->
                            "componentRegistry different: '$componentRegistry' vs '${newRequest.componentRegistry}'"
                        // For differing defaultOptions, null sides are reported first, then
                        // extras, transformations, transitionFactory and componentRegistry are
                        // compared in that order. If all four match, the message says "Same
                        // content".
                        defaultOptions != newRequest.defaultOptions -> buildString {
                            append("defaultOptions different: '")
                            if (defaultOptions == null && newRequest.defaultOptions == null) {
                                append("Both are null")
                            } else if (defaultOptions == null) {
                                append("This is null")
                            } else if (newRequest.defaultOptions == null) {
                                append("Other is null")
                            } else if (defaultOptions === newRequest.defaultOptions) {
                                append("Same instance")
                            } else if (defaultOptions!!.extras != newRequest.defaultOptions!!.extras) {
                                append("extras different: '${defaultOptions!!.extras}' vs '${newRequest.defaultOptions!!.extras}'")
                            } else if (defaultOptions!!.transformations != newRequest.defaultOptions!!.transformations) {
                                append("transformations different: '${defaultOptions!!.transformations}' vs '${newRequest.defaultOptions!!.transformations}'")
                            } else if (defaultOptions!!.transitionFactory != newRequest.defaultOptions!!.transitionFactory) {
                                append("transitionFactory different: '${defaultOptions!!.transitionFactory}' vs '${newRequest.defaultOptions!!.transitionFactory}'")
                            } else if (defaultOptions!!.componentRegistry != newRequest.defaultOptions!!.componentRegistry) {
                                append("componentRegistry different: '${defaultOptions!!.componentRegistry}' vs '${newRequest.defaultOptions!!.componentRegistry}'")
                            } else {
                                append("Same content")
                            }
                            append('\'')
                        }
                        definedOptions != newRequest.definedOptions ->
                            "definedRequestOptions different: '$definedOptions' vs '${newRequest.definedOptions}'"
                        else -> "Same content"
                    }
                    // The message combines the fixed sentence with the difference found above, and
                    // the exception ends this emission before the new request is stored or loaded.
                    throw IllegalArgumentException(
                        "Compared with the previous ImageRequest key is the same but the content is different. $difference."
                    )
                }
            }
            // Stored before any loading starts, so the next emission compares its request against
            // this one.
            asyncImageState.imageRequest = newRequest

            if (asyncImageState.inspectionMode) {
                // In inspection mode the request is handed to the target directly instead of being started.
                val lastRequest = ImageRequest(newRequest, newRequest.uri.uriString)
                (lastRequest.tags as app.animation.DrawableAnimator).source!!
                lastRequest.extras = newRequest.defaultOptions
                lastRequest.buildParams()

                // A target built on the state becomes its painter listener, then receives the
                // loading state and the request directly. No job is started in this branch.
                val assertPainterListener = AsyncImageTarget(asyncImageState)
                asyncImageState.setPainterListener(assertPainterListener)
                assertPainterListener.setLoadingState(imageLoader, newRequest)
                assertPainterListener.observer.onRequest(request = newRequest)
            } else {
                // A still-active job from an earlier request is cancelled first, so the previous
                // load does not keep running alongside the one started next.
                val currentJob = asyncImageState.job
                if (null != currentJob && currentJob.isActive) {
                    currentJob.cancel(cause = null)
                }
                asyncImageState.start(imageLoader, newRequest)
            }
            return Unit
        }
    }

/**
 * Forwards every emitted float straight to the setter's animator through setValue; this collector
 * does no clamping or filtering.
 */
internal fun AnimatorValueCollector(
    valueSetter: ValueSetter<*>,
): FlowCollector<Float> =
    FlowCollector { value ->
        valueSetter.animator.setValue(value = value)
    }
