/*
 * A single Function1 that picks one of many small callbacks by kind, each working on the two
 * captured objects first and second plus the argument passed to invoke. The branches cover placing
 * measured children, styling and clipping text links, advancing a pager after a swipe, recording
 * image save results, registering effects that hand back a disposer, cleanup when a job completes
 * or fails, and forwarding scroll deltas. Each branch casts first, second and the argument to its
 * own types, so the creator must pair kind with matching objects or a ClassCastException is
 * thrown. Any kind not matched by a case, including negatives, runs the default inset placement.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.MutableIntState;
import runtime.RecomposeScheduler;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import gestures.ScrollAccumulator;
import app.stages.StageFunction;
import app.stages.PlaceholderStage;
import app.stages.LinkLayoutScope;
import app.stages.PathShape;
import app.stages.LinkInteraction;
import app.stages.StyleChange;
import app.report.ImageArgs;
import app.coroutine.result.ImageViewModel;
import app.coroutine.result.Failure;
import app.coroutine.result.Success;
import app.galverel.CardItemProvider;
import app.galverel.LazyCardItemContent;
import app.scroll.PagerScrollState;
import app.swipe.SwipeDirection;
import flow.MutableStateCell;
import kotlin.jvm.internal.Intrinsics;
import v4.Exceptions;
import v4.Header;
import v4.ResultFailure;
import v4.ResultBox;
import kotlin.Unit;

public final class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case and every other value falls to the
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                LazySavedStateHolder holder = (LazySavedStateHolder) this.first;
                Object key = this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // The key is dropped from composedKeys first, then a kind 0 DisposeLambda over the
                // same holder and key is handed back as this effect's disposer.
                holder.composedKeys.remove(key);
                return new DisposeLambda(0, holder, key);
            }
            case 1: {
                saveable.StateRegistry registry = (saveable.StateRegistry) this.first;
                MutableState stateHolder = (MutableState) this.second;
                Map all = (Map) scope;
                // The argument is the restored map, so the new holder starts from whatever values
                // were saved before.
                return new LazySavedStateHolder(registry, all, stateHolder);
            }
            case 2: {
                MutableState stateValue = (MutableState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;

                text.transform.TransformListAction action = new text.transform.TransformListAction(0, arrayList);
                // The flag is raised only around this one call, so the list action places its
                // children under motion-frame placement and later placements in the same scope are
                // not affected.
                placementScope.motionFramePlacement = true;
                action.invoke(placementScope);
                placementScope.motionFramePlacement = false;

                // The state value is read and dropped; only the read happens here, not any use of
                // the value.
                stateValue.getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.first;
                PlaceholderStage stage = (PlaceholderStage) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;
                List<Header> list2 = textutil.PlaceholderLists.placeablesFor(list, stage.limit);
                // placeablesFor may return null, and then nothing is placed.
                if (list2 != null) {
                    int size = list2.size();
                    for (int i = 0; i < size; i += 1) {
                        Header pair = list2.get(i);
                        placement.PlacedItem placeable = (placement.PlacedItem) pair.first;
                        functions.Lambda0 calculator = (functions.Lambda0) pair.second;
                        // A pair without a calculator is placed at packed offset 0; otherwise the
                        // lambda's PackedOffset gives the position at placement time.
                        long value = 0L;
                        if (calculator != null) {
                            units.PackedOffset offset = (units.PackedOffset) calculator.compute();
                            value = offset.packed;
                        }
                        placement.PlacementScope.placeRelativeAtOffset(placementScope, placeable, value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                text.AnnotatedRange range = (text.AnnotatedRange) this.first;
                MutableIntState flags = ((LinkInteraction) this.second).interactionFlags;
                StyleChange change = (StyleChange) scope;
                text.LinkItem link = (text.LinkItem) range.item;
                text.LinkStyles styles = link.styles();
                // Styles stack in order: base, then focused (flag bit 1), then hovered (bit 2),
                // then pressed (bit 4), each merged over the one before. With flags 5 and a base
                // style, focused becomes base.merge(focusedStyle), hovered becomes that merged
                // with null, and merged is that merged with pressedStyle. With no base and no
                // flags, every step stays null and merged is null.
                text.SpanStyling pressed = null;
                text.SpanStyling style = styles != null
                        ? styles.style
                        : null;
                text.LinkStyles focusedStyles;
                text.SpanStyling focused;
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                if (style != null) {
                    focused = style.merge(focused);
                }
                text.LinkStyles hoveredStyles;
                text.SpanStyling hovered;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    text.LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                // If no earlier layer exists, pressed alone is used, which may itself be null.
                text.SpanStyling merged = hovered != null ? hovered.merge(pressed) : pressed;
                kotlin.jvm.internal.Ref.BooleanRef counter = new kotlin.jvm.internal.Ref.BooleanRef();
                text.AnnotatedText annotatedText = change.text;
                StageFunction stageFunction = new StageFunction(counter, range, merged, 0);
                // Every range of the copied text is turned into an immutable range, passed through
                // stageFunction and written back at the same index, so the count and order of
                // ranges are kept while their items may change.
                text.AnnotatedTextBuilder builder = new text.AnnotatedTextBuilder(annotatedText);
                ArrayList ranges = builder.ranges;
                int size2 = ranges.size();
                for (int i = 0; i < size2; i += 1) {
                    text.AnnotatedRange updated = (text.AnnotatedRange) stageFunction.invoke(((text.MutableAnnotatedRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
                    ranges.set(i, new text.MutableAnnotatedRange(updated.item, updated.start, updated.end, updated.tag));
                }
                // The rebuilt text goes into styledText; the text field of the change is not
                // reassigned.
                change.styledText = builder.build();
                return Unit.INSTANCE;
            }
            case 5: {
                LinkLayoutScope linkScope = (LinkLayoutScope) this.first;
                text.AnnotatedRange range = (text.AnnotatedRange) this.second;
                graphics.LayerScope layerScope = (graphics.LayerScope) scope;
                graphics.PathData path = null;
                text.AnnotatedText linkText = linkScope.text;
                MutableState layoutState = linkScope.layoutState;
                text.LayoutResult result = (text.LayoutResult) ((MutableState) layoutState).getValue();
                text.LayoutInput input = result != null ? result.input : null;
                text.AnnotatedText layoutText = input != null ? input.text : null;
                // A clip range is computed only when the text the layout was made from equals the
                // link's text. Otherwise clipped stays null, no path is built and the layer keeps
                // its shape and clip settings.
                text.AnnotatedRange clipped = (Intrinsics.areEqual(linkText, layoutText) && (result = (text.LayoutResult) ((MutableState) layoutState).getValue()) != null)
                        ? LinkLayoutScope.clipRange(range, result)
                        : null;
                if (clipped != null) {
                    int end = clipped.end;
                    int start = clipped.start;
                    path = result.pathForRange(start, end);
                    geometry.Bounds startBox = result.boundingBox(start);
                    geometry.Bounds lastBox = result.boundingBox(end - 1);
                    // When the first and last characters sit on one line, x starts at the smaller
                    // left edge of their two boxes; across lines x is 0 so the path keeps its
                    // line-start positions.
                    float min = result.lineForOffset(start) == result.lineForOffset(end - 1) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                    float top = startBox.top;
                    // Float bits of min fill the high 32 bits and those of top the low 32; XOR
                    // with 0x8000000080000000 flips both sign bits, so min 10f and top 4f give a
                    // shift of (-10f, -4f), moving the range's top-left corner to the origin.
                    long packedLeft = Float.floatToRawIntBits(min);
                    // packs (-left, -top) into one offset
                    path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                }
                PathShape shape = path != null ? new PathShape(path) : null;
                // Only a built path sets the shape and turns on clipping.
                if (shape != null) {
                    layerScope.setShape(shape);
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list6 = (List) this.first;
                List list7 = (List) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;
                // The first list holds fixed PackedOffset positions; either list may be null and
                // is then skipped.
                if (list6 != null) {
                    int size7 = list6.size();
                    for (int i6 = 0; i6 < size7; i6 += 1) {
                        Header pair = (Header) list6.get(i6);
                        placement.PlacedItem placeable = (placement.PlacedItem) pair.first;
                        long packedValue = ((units.PackedOffset) pair.second).packed;
                        placement.PlacementScope.placeRelativeAtOffset(placementScope, placeable, packedValue);
                    }
                }
                if (list7 != null) {
                    int size8 = list7.size();
                    for (int i7 = 0; i7 < size8; i7 += 1) {
                        Header pair = (Header) list7.get(i7);
                        placement.PlacedItem placeable = (placement.PlacedItem) pair.first;
                        functions.Lambda0 calculator = (functions.Lambda0) pair.second;
                        // In the second list, offsets are computed lazily, and a null calculator
                        // places the item at 0.
                        long offset = 0L;
                        if (calculator != null) {
                            units.PackedOffset packedOffset = (units.PackedOffset) calculator.compute();
                            offset = packedOffset.packed;
                        }
                        placement.PlacementScope.placeRelativeAtOffset(placementScope, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CardItemProvider cardItemProvider = (CardItemProvider) this.first;
                LazyCardItemContent lazyCardItemContent = (LazyCardItemContent) this.second;
                SwipeDirection swipeDirection = (SwipeDirection) scope;

                PagerScrollState state = cardItemProvider.stateHolder;
                // The page being left is removed from pageHistory before any advance.
                state.pageHistory.remove(Integer.valueOf(state.getCurrentPage()));
                // Advances only while the current page is below the count from pageCountProvider:
                // at page 4 of 5 it moves to 5, at 5 it stays.
                if (state.getCurrentPage() < (((Number) state.pageCountProvider.invoke()).intValue())) {
                    int nextPage = state.getCurrentPage() + 1;
                    state.currentPage.setIntValue(nextPage);
                }

                // After an advance this removes the size kept for the page just left; without an
                // advance it removes the one before the current page.
                state.pageSizes.remove(Integer.valueOf(state.getCurrentPage() - 1));

                MutableState isScrollingState = (MutableState) state.isScrolling;
                Boolean isScrollingValue = Boolean.FALSE;
                isScrollingState.setValue(isScrollingValue);

                // onSwipe runs only when there is card content, and receives that item and the
                // swipe direction.
                if (lazyCardItemContent != null) {
                    cardItemProvider.onSwipe.invoke(lazyCardItemContent.item, swipeDirection);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ImageViewModel imageViewModel = (ImageViewModel) this.first;
                MutableStateCell statusCell = imageViewModel.saveStatus;
                functions.Lambda0 callback = (functions.Lambda0) this.second;
                // The boxed value is either the loaded list or a ResultFailure.
                Object outcome = ((ResultBox) scope).value; // Extract the result
                Throwable th;
                // On success, the list becomes the view model's wallpapers, saveStatus becomes
                // Success and the optional callback runs.
                if (!(outcome instanceof ResultFailure)) {
                    List wallpapers = (List) outcome;
                    imageViewModel.wallpapers.setValue(wallpapers);
                    Success success = new Success(wallpapers);
                    statusCell.updateState(null, success);
                    if (callback != null) {
                        callback.compute();
                    }
                }

                // A failure's throwable is stored as a Failure in saveStatus and the optional
                // callback runs.
                th = ResultBox.exceptionOf(outcome);
                if (th != null) {
                    Failure failure = new Failure(th);
                    statusCell.updateState(null, failure);
                    if (callback != null) {
                        callback.compute();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                runtime.CompositionRecorder recorder = (runtime.CompositionRecorder) this.first;
                collection.ObjectSet readSet = (collection.ObjectSet) this.second;
                // The read object is always given to the recorder, and also added to readSet when
                // one exists.
                recorder.recordRead(scope);
                if (readSet != null) {
                    readSet.add(scope);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposeScheduler scheduler = (RecomposeScheduler) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) scope;
                // The lock keeps the suppressed link, closeCause and the ShutDown state change
                // together for other code locking stateLock.
                synchronized (scheduler.stateLock) {
                    // Both throwables must be present, and a CancellationException argument is
                    // never attached as suppressed.
                    if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                        Exceptions.addSuppressed(th, th2);
                    }
                    // closeCause is set even when th is null.
                    scheduler.closeCause = th;
                    MutableStateCell stateCell = scheduler.state;
                    N.q0_2 shutDown = N.q0_2.ShutDown;
                    stateCell.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                dispatch.HandlerContext handlerContext = (dispatch.HandlerContext) this.first;
                runnables.ResumeRunnable task = (runnables.ResumeRunnable) this.second;
                Throwable th = (Throwable) scope;
                // Completion, with or without a throwable, removes the pending task from the
                // handler.
                handlerContext.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 12: {
                io.ktor.utils.io.G_2 source = (io.ktor.utils.io.G_2) this.first;
                io.ktor.utils.io.m_2 target = (io.ktor.utils.io.m_2) this.second;
                Throwable it = (Throwable) scope;
                // Only a non-null throwable is passed on, to both source and target; a normal
                // completion leaves them alone.
                if (it != null) {
                    io.ktor.utils.io.J_2.c(source, it);
                    io.ktor.utils.io.J_2.c(target, it);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                io.ktor.utils.io.m_2 firstChannel = (io.ktor.utils.io.m_2) this.first;
                io.ktor.utils.io.m_2 secondChannel = (io.ktor.utils.io.m_2) this.second;
                Throwable it = (Throwable) scope;
                // As above, both channels receive the same throwable, and null does nothing.
                if (it != null) {
                    firstChannel.d(it);
                    secondChannel.d(it);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.lifecycle.u_2 ActiveControl = (androidx.lifecycle.u_2) this.first;
                ImageViewModel imageViewModel = (ImageViewModel) this.second;
                // The observer wraps the view model and is passed to a() on the result of g(); the
                // kind 3 disposer gets the same owner and observer.
                observers.ViewModelObserver observer = new observers.ViewModelObserver(1, imageViewModel);
                ActiveControl.g().a(observer);
                return new DisposeLambda(3, ActiveControl, observer);
            }
            case 15: {
                Context context = (Context) this.first;
                ImageArgs imageArgs = (ImageArgs) this.second;
                Activity activity = contexts.ContextUtils.findActivity(context);
                // A WeakReference to the activity is stored only when one is found; the instanceof
                // test also skips a null imageArgs.
                if (activity != null) {
                    ImageArgs args = imageArgs instanceof ImageArgs ? imageArgs : null;
                    if (args != null) {
                        args.activityRef = new WeakReference(activity);
                    }
                }
                // The kind 5 disposer is returned whether or not an activity was found.
                return new DisposeCallback(5, imageArgs);
            }
            case 16: {
                tracking.Registration registration = (tracking.Registration) this.first;
                tracking.Entry entry = (tracking.Entry) this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // Registration and the active flag are set on effect start; the kind 4 disposer
                // keeps the same registration and entry.
                registration.owner.register(entry);
                MutableState activeState = registration.active;
                Boolean trueValue = Boolean.TRUE;
                ((MutableState) activeState).setValue(trueValue);
                return new DisposeLambda(4, registration, entry);
            }
            case 17: {
                CoroutineScope taskScope = (CoroutineScope) this.first;
                tracking.TreeNode treeNode = (tracking.TreeNode) this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // The job runs in taskScope, not in the effect; the returned DisposeStub is what
                // runs on disposal.
                async.Builders.launch(taskScope, null, new jobs.NodeJob(treeNode, null), 1);
                return new effects.DisposeStub(1);
            }
            case 18: {
                tracking.TreeNode treeNode = (tracking.TreeNode) this.first;
                tracking.Listener listener = (tracking.Listener) this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // The listener is added on effect start and the kind 7 disposer is given the same
                // node and listener.
                treeNode.listeners.add(listener);
                return new DisposeLambda(7, treeNode, listener);
            }
            case 19: {
                tracking.TreeNode parentNode = (tracking.TreeNode) this.first;
                tracking.TreeNode childNode = (tracking.TreeNode) this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // The child is linked on effect start and the kind 5 disposer is given the same
                // parent and child.
                parentNode.children.add(childNode);
                return new DisposeLambda(5, parentNode, childNode);
            }
            case 20: {
                tracking.TreeNode treeNode = (tracking.TreeNode) this.first;
                tracking.Binding binding = (tracking.Binding) this.second;
                runtime.EffectScope effectScope = (runtime.EffectScope) scope;
                // Nothing changes on start; only a kind 6 disposer over the node and binding is
                // returned.
                return new DisposeLambda(6, treeNode, binding);
            }
            case 21: {
                graphics.PathData path = (graphics.PathData) this.first;
                graphics.FillBrush drawAction = (graphics.FillBrush) this.second;
                nodes.ContentDrawer drawer = (nodes.ContentDrawer) scope;
                // Content is drawn first so the filled path lands on top of it.
                drawer.drawContent();
                drawing.DrawScopes.drawPath(drawer, path, drawAction, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                graphics.PathOutline outline = (graphics.PathOutline) this.first;
                graphics.FillBrush drawAction = (graphics.FillBrush) this.second;
                nodes.ContentDrawer drawer = (nodes.ContentDrawer) scope;
                drawer.drawContent();
                // Same as the previous branch, but the path comes from the outline.
                drawing.DrawScopes.drawPath(drawer, outline.path, drawAction, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                requests.RequestQueue queue = (requests.RequestQueue) this.first;
                requests.Request request = (requests.Request) this.second;
                Throwable th3 = (Throwable) scope;
                // Completion, successful or not, takes the request out of the queue.
                queue.remove(request);
                return Unit.INSTANCE;
            }
            case 24: {
                RequestHolder requestHolder = (RequestHolder) this.first;
                gestures.ViewRequest viewRequest = (gestures.ViewRequest) this.second;
                Throwable th4 = (Throwable) scope;
                // The view request leaves the holder's list on any completion, whatever the
                // throwable.
                requestHolder.requests.remove(viewRequest);
                return Unit.INSTANCE;
            }
            case 25: {
                gestures.ScrollDispatcher dispatcher = (gestures.ScrollDispatcher) this.first;
                gestures.ScrollingLogic scrollingLogic = (gestures.ScrollingLogic) this.second;
                long preScroll = ((gestures.DeltaValue) scope).packed;
                // Horizontal orientation copies the delta with mode 1, any other orientation with
                // mode 2, and the copy is what the dispatcher scrolls by.
                long n = scrollingLogic.orientation == gestures.ScrollOrientation.Horizontal ? geometry.Offsets.copy(preScroll, 1) : geometry.Offsets.copy(preScroll, 2);
                dispatcher.scrollBy(n, 1);
                return Unit.INSTANCE;
            }
            case 26: {
                ScrollAccumulator accumulator = (ScrollAccumulator) this.first;
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.second;
                ((Long) scope).longValue();

                // The amount is taken and reset to 0 before the consumer runs, so if the consumer
                // adds more, that new amount is not lost or sent twice.
                float acc = accumulator.accumulated;
                accumulator.accumulated = 0.0F;
                consumer.invoke(Float.valueOf(acc));

                return Unit.INSTANCE;
            }
            case 27: {
                modifiers.PaddingNode paddingNode = (modifiers.PaddingNode) this.first;
                placement.PlacedItem placeable = (placement.PlacedItem) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;
                // rtlAware picks placeRelative, otherwise place; start and top are rounded to
                // whole pixels first.
                if (paddingNode.rtlAware) {
                    placement.PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(paddingNode.start), placementScope.roundToPx(paddingNode.top));
                } else {
                    placement.PlacementScope.place(placementScope, placeable, placementScope.roundToPx(paddingNode.start), placementScope.roundToPx(paddingNode.top));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                modifiers.OffsetNode offsetNode = (modifiers.OffsetNode) this.first;
                placement.PlacedItem placeable = (placement.PlacedItem) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;
                // The offset packs x in the high 32 bits and y in the low 32: 0x0000000500000003
                // places the child at x 5, y 3.
                long offset = ((units.PackedOffset) offsetNode.offset.invoke(placementScope)).packed;
                if (offsetNode.rtlAware) {
                    placement.PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    placement.PlacementScope.placeWithLayer(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                modifiers.InsetNode insetNode = (modifiers.InsetNode) this.first;
                placement.PlacedItem placeable = (placement.PlacedItem) this.second;
                placement.PlacementScope placementScope = (placement.PlacementScope) scope;
                // Same pattern as the padding branch, using the inset node's start and top.
                if (insetNode.rtlAware) {
                    placement.PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(insetNode.start), placementScope.roundToPx(insetNode.top));
                } else {
                    placement.PlacementScope.place(placementScope, placeable, placementScope.roundToPx(insetNode.start), placementScope.roundToPx(insetNode.top));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A shortcut for the kind 4 link styling branch, with the range as first and the interaction
     * as second.
     */
    public DispatchLambda(LinkLayoutScope linkScope, text.AnnotatedRange range, LinkInteraction interaction) {
        this.kind = 4;
        this.first = range;
        this.second = interaction;
    }
}
