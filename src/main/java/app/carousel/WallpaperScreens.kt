// The main screen's composables: the card tab (a swipeable deck), the grid tab, the detail pager and their buttons.
package app.carousel

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

import evegenerator.composeapp.generated.resources.Res
import android.content.Context
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.util.ComposeUtils
import app.coroutine.result.Failure
import app.coroutine.result.ImageViewModel
import app.coroutine.result.InitialState
import app.coroutine.result.Success
import app.data.Repository
import app.network.resp.ImageDataBean
import app.privacy.PrivacyScreens
import app.scroll.PagerScrollState
import app.scroll.ScrollStateLambda
import app.stages.StageFunction
import app.swipe.SwipeDirection
import app.swipe.SwipeableCardsDefaults
import app.swipe.SwipeableCardsFactors
import app.swipe.SwipeableCardsProperties
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

object WallpaperScreens {
    @JvmField
    val iconLambda = V.d_2(-1390271712, false, PagerItemContent())

    /** The card tab and the grid tab in a pager; the switch button moves between them. Both tabs' data load once here. */
    @JvmStatic
    fun mainScreen(screen: Int, composer: N.s_2, changed: Int) {
        composer.Y(-1871413127)
        val context = composer.j(p2.l_2.a) as Context
        val scope = rememberCoroutineScope(composer)
        // Remembered, so the same view model is kept across recompositions; pagesContent gets this
        // instance as a parameter, while listContent resolves its own through imageViewModel.
        val viewModel = imageViewModel(context, composer)
        // Read once from Koin's global context; GlobalContext.get() throws IllegalStateException
        // if Koin has not been started.
        val args = remember(composer) { GlobalContext.get().get<app.report.ImageArgs>() }
        // Keyed on context: the release callback runs when the screen leaves composition or the
        // context changes, and then a new one is made for the new context.
        androidx.compose.runtime.DisposableEffect(context, composer) {
            val release = app.coroutines.DispatchLambda(15, context, args).invoke(null) as app.coroutines.DisposeCallback
            return@DisposableEffect { release.dispose() }
        }
        val loaded = remember(composer) { mutableStateOf(false) }
        // The Unit key makes this run once per entry into composition and not on each
        // recomposition.
        LaunchedEffect(Unit, composer) { FlagSetCoroutine(viewModel, loaded as MutableState<Any?>, 0)(this) }
        // True only when the screen starts on page 1; it is remembered, so a later change of
        // screen does not reset it.
        val onGridTab = remember(composer) { mutableStateOf(screen == 1) }
        // The tab pager starts at page screen and always has two pages.
        val tabs = remember(composer) { B.c_2(screen, { 2 }) }
        val reported = remember(composer) { mutableStateOf(false) }
        LaunchedEffect(Unit, composer) {
            // Launched once per entry, in the screen's own scope, with the reported flag and the
            // tab flag.
            V4.F_2.v(scope, null, app.diagnostics.SuspendTask(reported, onGridTab as MutableState<Boolean>, null, 3), 3)
        }
        Box(Z.j_2.a, composer) {
            // Page 0 is the card tab and any other page is the grid tab, which receives its page
            // index and the tab pager.
            PagerKt.HorizontalPager(tabs, Z.j_2.a, false, { _: Any?, page: Any?, pageComposer: Any?, _: Any? ->
                if (page == 0) pagesContent(viewModel, scope, pageComposer as N.s_2, 0) else listContent(page as Int, tabs, pageComposer as N.s_2, 0)
            }, composer)
            // Rebuilt on each recomposition from the current scope, tab flag and tab pager.
            val switchTab = StageFunction(scope, onGridTab, tabs, 10)
            // ic_switch_card shows while onGridTab is true and ic_switch_normal otherwise; because
            // checkIcon restarts its flag whenever this value changes, the icon follows a tab
            // change made by swiping the pager.
            checkIcon(drawable(Res.drawable.ic_switch_card), drawable(Res.drawable.ic_switch_normal), onGridTab.value, Z.j_2.a, { switchTab(it) }, composer, 0)
        }
        composer.r()?.d = MainScreenLambda(screen, changed)
    }

    /** The card tab: the deck of recommended wallpapers, its buttons and the one-time guide; loading and failure states around it. */
    @JvmStatic
    fun pagesContent(viewModel: ImageViewModel, scope: CoroutineScope, composer: N.s_2, changed: Int) {
        composer.Y(1193390264)
        val context = composer.j(p2.l_2.a) as Context
        val status = viewModel.statusFlow.collectAsState(composer).value
        val cards = viewModel.recentPhotos.collectAsState(composer)
        // One retry action shared by the loading spinner, the failure card and the saving overlay
        // below.
        val retry = { V4.F_2.v(scope, null, app.diagnostics.SuspendTask(viewModel, null, 0), 3) }
        when {
            // Order matters: InitialState shows the spinner first, then any status other than
            // Success, and a Success with empty data, both show the failure card, so only a
            // non-empty Success reaches the deck.
            status is InitialState -> loadingIndicator(Z.j_2.a, retry, composer, 0)
            status !is Success || status.data.isEmpty() -> emptyState(Z.j_2.a, retry, composer, 0)
            else -> {
                // Created once and kept across recompositions; cards is passed as the collected
                // State itself and not as its current value.
                val deck = remember(composer) { PagerScrollState(SwipeCountValue(cards, 1)) }
                N.b_2.f(PagerPrefetchJob(deck, scope, cards, viewModel, null), composer, deck.getCurrentPage())
                val saving = remember(composer) { mutableStateOf(false) }
                val saved = remember(composer) { mutableStateOf(false) }
                val failed = remember(composer) { mutableStateOf(false) }
                // Remembered with the context of the first composition, so this handler keeps that
                // context and the three flags it shares with the overlay below.
                val onSwipe = remember(composer) { SwipeHandler(scope, saving, viewModel, context, saved, failed) }
                val properties = remember(composer) { SwipeableCardsProperties() }
                val factors = remember(composer) { SwipeableCardsFactors() }
                V2.a.a(Z.j_2.a, deck, properties, D3.a(), factors, onSwipe, GraphicsLayerScope(cards, 1), composer, 0)
                swipePanel(ScrollStateLambda(deck, 6), ScrollStateLambda(deck, 5), composer, 0)
                val guide = remember(composer) { mutableStateOf(false) }
                val downGif = remember(composer) { mutableStateOf<H5.w_2?>(null) }
                val deleteGif = remember(composer) { mutableStateOf<H5.w_2?>(null) }
                // The guide starts hidden, and both gif holders start at null, so gif draws
                // nothing for them until they are filled.
                LaunchedEffect(Unit, composer) { CardGuideContinuation(guide, downGif, deleteGif)(this) }
                if (guide.value) {
                    Box(Z.j_2.a, composer) {
                        gif(downGif.value, composer)
                        gif(deleteGif.value, composer)
                        // Named arguments of swipeHint: a right swipe scrolls the deck through
                        // ScrollStateLambda variant 4, and a left swipe runs ResetStateAction
                        // variant 0.
                        swipeHint(Z.j_2.a, deck, ScrollStateLambda(deck, 4), ResetStateAction(scope, guide, 0), composer, 0)
                        // The close button uses variant 1 of ResetStateAction on the same guide
                        // flag.
                        closeButton(ResetStateAction(scope, guide, 1), composer, 0)
                    }
                }
                // Drawn last, so while saving is true the spinner sits over the deck and the
                // guide.
                if (saving.value) loadingIndicator(Z.j_2.a, retry, composer, 0)
            }
        }
        composer.r()?.d = ItemActions(1, viewModel, scope)
    }

    /** The grid tab at page [index] of the tab pager: the wallpapers in a grid with pull to refresh, the go-to-top button and the one-time browse guide. */
    @JvmStatic
    fun listContent(index: Int, pagerState: B.M_2, composer: N.s_2, changed: Int) {
        composer.Y(-318170587)
        val context = composer.j(p2.l_2.a) as Context
        val navigator = composer.j(i2.k_2.a_3) as i2.e_2
        val scope = rememberCoroutineScope(composer)
        val viewModel = imageViewModel(context, composer)
        // Built once from the navigator and then kept for later recompositions.
        val repository = remember(composer) { Repository(navigator.d as app.request.Request) }
        val gridState = remember(composer) { z.v_2() }
        val wallpapers = viewModel.wallpapers.collectAsState(composer)
        val status = viewModel.saveStatus.flow.collectAsState(composer).value
        val refreshing = remember(composer) { mutableStateOf(false) }
        val saving = remember(composer) { mutableStateOf(false) }
        val saved = remember(composer) { mutableStateOf(false) }
        val failed = remember(composer) { mutableStateOf(false) }
        val guide = remember(composer) { mutableStateOf(false) }
        val guideGif = remember(composer) { mutableStateOf<H5.w_2?>(null) }
        LaunchedEffect(Unit, composer) { GuideVisibilityContinuation(guide, guideGif)(this) }
        Box(Z.j_2.a, composer) {
            // A Failure save status replaces the grid with the failure card, whose retry launches
            // runUpdate(null) in this screen's scope.
            if (status is Failure) {
                emptyState(Z.j_2.a, { scope.launch { viewModel.runUpdate(null) } }, composer, 0)
            } else {
                // FlagSetCoroutine variant 1 gets the refreshing flag; PullToRefreshBox shows its
                // indicator while refreshing.value is true.
                val refresh = { scope.launch { FlagSetCoroutine(viewModel, refreshing as MutableState<Any?>, 1)(this) } }
                PullToRefreshKt.PullToRefreshBox(refreshing.value, refresh, Z.j_2.a,
                    PullToRefreshContent(gridState, pagerState, wallpapers, index, viewModel, repository, scope, context, saving, saved, failed), composer)
            }
            // The go-to-top button is shown only while MultiTask(19, gridState) returns true, and
            // its tap launches GuideLoadContinuation with the grid state.
            if (app.imageload.MultiTask(19, gridState)() as Boolean) {
                iconButton(Res.drawable.ic_go_to_top, { scope.launch { GuideLoadContinuation(gridState)(this) } }, composer)
            }
            // Drawn last, over the grid, only while the guide flag is true.
            if (guide.value) gif(guideGif.value, composer)
        }
        composer.r()?.d = SwipeCardsContent(index, pagerState, changed)
    }

    /** The detail pager: one page per wallpaper from [startIndex], with the like, download and set-wallpaper buttons; [onSelect] hears each page shown. */
    @JvmStatic
    fun imageGrid(startIndex: Int, pages: List<*>, selectedMap: Map<*, *>, headerContent: Function2<*, *, *>, onPrevious: (Any?) -> Any?, onNext: (Any?) -> Any?, onSelect: (Any?) -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(1544163383)
        // This Ref gets the newest pages on each recomposition, and the page-count lambda reads
        // it, so the count follows a changed list although the pager state itself is remembered.
        val current = remember(composer) { Ref.ObjectRef<Any?>() }
        current.element = pages
        // Only the first startIndex is used; a later startIndex does not move the remembered
        // pager.
        val pagerState = remember(composer) { B.c_2(startIndex, { (current.element as List<*>).size }) }
        // Starts at 0L and is handed to ScrollFlingListener together with the last-page text.
        val lastToast = remember(composer) { mutableStateOf(0L) }
        val context = composer.j(p2.l_2.a) as Context
        // Rebuilt on each recomposition, so it always sees the current pages.
        val overScroll = ScrollFlingListener(pagerState, pages, context.getString(com.yunpoly.evegenerator.R.string.last_page), lastToast)
        N.b_2.f({ _: Any?, _: Any? -> onSelect.invoke(pagerState.k()) }, composer, pagerState.k())
        PagerKt.VerticalPager(pagerState, Z.j_2.a, overScroll,
            V.d_2(-1316474540, true, PagerPageContent(pages, headerContent, onPrevious, onNext, selectedMap)), composer)
        composer.r()?.d = PagerContentLambda(startIndex, pages, selectedMap, headerContent, onPrevious, onNext, onSelect, changed)
    }

    /** A detail page's buttons: like with the like count, download ([onConfirm]) and set as wallpaper ([onCancel]). */
    @JvmStatic
    fun counterRow(checked: Boolean, counter: Int, onCheckChange: (Any?) -> Any?, onConfirm: () -> Any?, onCancel: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-1018829315)
        Box(Z.j_2.a, composer) {
            likeButton(checked, Z.j_2.a, onCheckChange, composer, 0)
            // The count is shown as plain decimal text, so 12 is shown as "12".
            text(counter.toString(), composer)
            iconButton(Res.drawable.ic_down_normal, onConfirm, composer)
            iconButton(Res.drawable.set_wallpaper_button_click, onCancel, composer)
        }
        composer.r()?.d = CounterRowContent(checked, counter, onCheckChange, onConfirm, onCancel, changed)
    }

    /** The heart: opaque when liked; a tap flips it and tells [onLike] the new value. */
    @JvmStatic
    fun likeButton(isLike: Boolean, modifier: Z.m_2, onLike: (Any?) -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-1500263599)
        // The flag goes back to isLike whenever isLike changes; between changes a tap flips only
        // this local flag.
        val liked = rememberFlag(isLike, composer)
        J5.a.d(K5.j_2.b(drawable(Res.drawable.svg_nav_like_press), composer, 0), null, W5.a.u(modifier, ToggleStateAction(0, onLike, liked), composer),
            null, null, if (liked.value == true) 1f else 0.5f, composer, 0, 0)
        composer.r()?.d = PagerCarouselContent(isLike, modifier, onLike, changed)
    }

    @JvmStatic
    fun closeButton(onClose: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(1329436047)
        iconButton(Res.drawable.back_wallpaper_button_un_click, onClose, composer)
        composer.r()?.d = PagerActionContent(changed, 0, onClose)
    }

    /** A two-state icon: a tap flips it and tells [onCheckChange] the new value. */
    @JvmStatic
    fun checkIcon(checkedIcon: K5.d_2, uncheckedIcon: K5.d_2, checked: Boolean, modifier: Z.m_2, onCheckChange: (Any?) -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-675281519)
        val state = rememberFlag(checked, composer)
        // The icon is picked by the same exact-true test as the like button, and its alpha stays
        // at 1 in both states.
        J5.a.d(K5.j_2.b(if (state.value == true) checkedIcon else uncheckedIcon, composer, 0), null,
            W5.a.u(modifier, ToggleStateAction(0, onCheckChange, state), composer), null, null, 1f, composer, 0, 0)
        composer.r()?.d = PagerOverlayContent(checkedIcon, uncheckedIcon, checked, modifier, onCheckChange, changed)
    }

    /** A deck card: the wallpaper's picture. */
    @JvmStatic
    fun imageItem(index: Int, item: ImageDataBean, offset: Long, composer: N.s_2, changed: Int) {
        composer.Y(-2029245003)
        // Only item.url is drawn; index and offset are only passed on to SwipeCardTop.
        PrivacyScreens.WebContentPage(null, item.url, null, null, composer, 0, 13)
        composer.r()?.d = SwipeCardTop(index, item, offset, changed)
    }

    /** A grid card: the picture, a tap opens it ([onClick]), its button saves it ([onDismiss]). */
    @JvmStatic
    fun itemCard(card: ImageDataBean, onClick: () -> Any?, onDismiss: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-802786255)
        // The tap handler sits on the whole card, and the save button is drawn inside it.
        Box(W5.a.u(Z.j_2.a, onClick, composer), composer) {
            PrivacyScreens.WebContentPage(null, card.url, null, null, composer, 0, 13)
            iconButton(Res.drawable.ic_down, onDismiss, composer)
        }
        composer.r()
    }

    /**
     * The card guide's swipe hint: asks for a swipe to the right, then to the left; a drag past the threshold in the asked
     * direction runs [afterRight] after the right swipe and [afterLeft] after the left one, which ends the hint.
     */
    @JvmStatic
    fun swipeHint(modifier: Z.m_2, deckState: PagerScrollState, afterRight: () -> Any?, afterLeft: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-1573306135)
        val scope = rememberCoroutineScope(composer)
        // The hint first asks for a right swipe.
        val asked = remember(composer) { mutableStateOf(SwipeDirection.Right) }
        val offset = remember(composer) { mutableStateOf(0f) }
        val scale = remember(composer) { mutableStateOf(1f) }
        val progress = remember(composer) { mutableStateOf(0f) }
        val visible = remember(composer) { mutableStateOf(true) }
        // A plain Ref, so writing it does not trigger a recomposition; the drag handler and the
        // drag-end handler share it.
        val reached = remember(composer) { Ref.ObjectRef<Any?>() }
        // Once visible turns false, nothing is drawn, while the remembered states stay as they
        // are.
        if (visible.value) {
            val onDrag = SwipeDirectionHandler(SwipeableCardsDefaults.swipeThreshold, reached, offset, asked, scale)
            val onDragEnd = SwipeAnimationTrigger(reached, afterRight, afterLeft, scope, progress, asked, visible)
            // On each drag end the end handler runs first and then the offset goes back to 0,
            // whatever the outcome of the drag.
            val hint = androidx.compose.ui.graphics.a.a(modifier, GraphicsLayerScope(scale, 0)).horizontalDrag({ onDragEnd.invoke(); offset.value = 0f }) { change, amount -> onDrag.invoke(change, amount) }
            Box(hint, composer) {}
        }
        composer.r()?.d = SwipeEffectHost(modifier, deckState, afterRight, afterLeft, changed)
    }

    /** The buttons under the deck: skip the top card ([onLeft]) or keep it ([onRight]). */
    @JvmStatic
    fun swipePanel(onLeft: () -> Any?, onRight: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-1437919707)
        Box(Z.j_2.a, composer) {
            // The delete icon runs onLeft and the down icon runs onRight; pagesContent wires them
            // to ScrollStateLambda variants 6 and 5.
            iconButton(Res.drawable.ic_delete, onLeft, composer)
            iconButton(Res.drawable.ic_down, onRight, composer)
        }
        composer.r()?.d = SwipeStateEffect(onLeft, onRight, changed, 0)
    }

    @JvmStatic
    fun loadingIndicator(modifier: Z.m_2, onRetry: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(-1061370474)
        // onRetry is not used by the spinner; it is only passed on to SwipeLayoutGraphics variant
        // 0.
        Box(modifier, composer) { PrivacyScreens.LoadingSpinner(modifier, null, 0f, 0L, composer, 0) }
        composer.r()?.d = SwipeLayoutGraphics(modifier, onRetry, changed, 0)
    }

    /** The load-failed card; its button runs [onRetry]. */
    @JvmStatic
    fun emptyState(modifier: Z.m_2, onRetry: () -> Any?, composer: N.s_2, changed: Int) {
        composer.Y(2053453924)
        // The same SwipeLayoutGraphics as the loading indicator, with variant 1.
        Box(modifier, composer) { PrivacyScreens.ContactCard(onRetry, composer, 0) }
        composer.r()?.d = SwipeLayoutGraphics(modifier, onRetry, changed, 1)
    }

    /** The activity's image view model: one for the activity, its arguments from Koin. */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun imageViewModel(context: Context, composer: N.s_2): ImageViewModel = remember(composer) {
        // The context must be a ViewModelStoreOwner, such as an activity, or this cast throws
        // ClassCastException.
        val store = (context as ViewModelStoreOwner).viewModelStore as C2.e_2
        // These extras return null for every key.
        val extras = object : C1.b_2() {
            override fun <T> get(key: androidx.lifecycle.viewmodel.CreationExtras.Key<T>): T? = null
        }
        // The remember call has no keys, so a later change of context does not resolve the view
        // model again.
        ComposeUtils.resolveViewModelInstance(ImageViewModel::class, store, extras, e6.a(GlobalContext.get().scopeRegistry.rootScope)) as ImageViewModel
    }

    /**
     * Reading value starts the lazy resource on first use; a resource of any other type throws
     * ClassCastException.
     */
    private fun drawable(resource: kotlin.Lazy<Any>): K5.d_2 = resource.value as K5.d_2

    private fun iconButton(icon: kotlin.Lazy<Any>, onClick: () -> Any?, composer: N.s_2) =
        J5.a.d(K5.j_2.b(drawable(icon), composer, 0), null, W5.a.u(Z.j_2.a, onClick, composer), null, null, 1f, composer, 0, 0)

    private fun text(value: String, composer: N.s_2) =
        J.x0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

    /** A guide gif (null until it is loaded). */
    private fun gif(path: H5.w_2?, composer: N.s_2) {
        // A null path draws nothing, which is the case while the gif is still loading.
        if (path == null) return
        composer.beginNode("Image").props["image"] = path.toString()
        composer.endNode()
    }

    /** A flag that starts at [value] and again whenever [value] changes. */
    private fun rememberFlag(value: Boolean, composer: N.s_2): MutableState<Any?> {
        // Worked case: called with true, the flag starts true; a tap sets it false; recomposing
        // with true again keeps false, since the value did not change; the next call with false
        // gives a new state that holds false.
        val changed = composer.g(value)
        var state = composer.K()
        if (changed || state === N.n_2.a) {
            state = androidx.compose.runtime.d_2.i(value)
            composer.h0(state)
        }
        @Suppress("UNCHECKED_CAST")
        return state as MutableState<Any?>
    }
}
