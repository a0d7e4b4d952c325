/*
 * Packs five roles into one class: the constructor chosen sets kind and fills the six shared
 * Object fields with that role's values, and each method casts those fields to the types its role
 * expects, so it must only be called on an instance of the matching kind. Kind 0 gathers an image
 * URI, a target, default options, an options builder and listener sets, and buildParams turns them
 * into a FetchRequest. Kind 1 is an ImageTransition whose update fades the target from its current
 * image to a LoadResult's image. Kind 2 holds tables of drawable ids that resolveDrawable maps to
 * ColorStateLists, next to static tint and drawable builders. Kind 3 is an HTTP request built from
 * a RequestBuilder and turned back by toBuilder and toString, and kind 4 adapts a PipelineBlock
 * for DeltaScrollable.
 */
package app.request;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;

import app.align.Placement;
import app.align.Placements;
import app.animation.DrawableAnimator;
import kotlin.collections.ArraysKt;
import app.base.Header;
import kotlin.Unit;
import app.blocks.SuspendTask;
import app.builder.RequestBuilder;
import app.cache.CacheMode;
import app.collections.BlankMap;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.color.ColorBlend;
import app.compat.DrawableManager;
import app.compat.DrawableResources;
import app.compat.ThemeColors;
import app.continuation.Resumable;
import app.core.HeadersBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.ErrorFactory;
import app.coroutines.HttpCall;
import app.drawable.FadeDrawable;
import app.functions.PipelineBlock;
import app.functions.ScrollBlock;
import app.gesture.DeltaDispatcher;
import app.gesture.DeltaScrollable;
import app.graphics.Graphic;
import app.http.Body;
import app.http.HeaderList;
import app.http.Url;
import app.httputil.HeaderRules;
import app.image.AsyncImageState;
import app.image.ErrorState;
import app.image.Extras;
import app.image.Image;
import app.image.ImageContent;
import app.image.ImageLoader;
import app.image.target.AsyncImageTarget;
import app.image.target.ImageTarget;
import app.imageload.ContextSetup;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.layout.ContentScaling;
import app.layout.ContentScalings;
import app.listener.ListenerGroup;
import app.listener.ListenerPair;
import app.listener.Listeners;
import app.listener.ProgressListenerGroup;
import app.listener.ProgressListenerPair;
import app.merge.ExtrasMerger;
import app.observer.TargetObserver;
import app.resize.CropMode;
import app.resize.FixedPrecisionDecider;
import app.resize.FixedScaleDecider;
import app.resize.FixedSizeResolver;
import app.resize.SizeResolver;
import app.scope.Scopes;
import app.scroll.ScrollMutex;
import app.scroll.ScrollPriority;
import app.support.HeaderUtils;
import app.transition.ImageTransition;
import app.transition.ImageTransitionFactory;
import app.util.ImageUri;
import app.util.Keyed;
import app.util.Size;
import app.util.Unkeyed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * update serves the ImageTransition side for kind 1, while collect, convertFloat and isEnabled
 * serve the DeltaScrollable side for kind 4.
 */
public final class ImageRequest implements ImageTransition, DeltaScrollable {
    // Selects which of the roles below this instance plays; the fields are read according to it.
    public final int kind;
    /**
     * Kind 0 holds the Context, kind 1 the ImageLoader, kind 2 an id table, kind 3 the Url and
     * kind 4 the PipelineBlock that convertFloat applies.
     */
    public final Object source;
    /**
     * Kind 0 holds the parsed ImageUri, kind 1 the FetchRequest, kind 2 an id table checked by
     * resolveDrawable, kind 3 the HTTP method string and kind 4 a DeltaDispatcher bound to this
     * instance.
     */
    public final Object method;
    /**
     * Kind 0 holds the request's target, which stays null with the Context constructor; kind 1
     * holds the AsyncImageTarget, kind 2 an id table, kind 3 the built HeaderList and kind 4 a
     * ScrollMutex.
     */
    public Object headers;
    /**
     * Kind 0 holds the default LoadOptions, which may be null; kind 1 the LoadResult, kind 2 an id
     * table, kind 3 the Body and kind 4 the Boolean state that isEnabled reads.
     */
    public Object extras;
    /**
     * Kind 0 holds the DrawableAnimator used as the options builder, kind 1 the ContentScaling,
     * kind 2 an id table, kind 3 the tag map and kind 4 a Boolean state.
     */
    public final Object tags;
    /**
     * Kind 0 holds the HttpCall that carries the listener sets, kind 1 the Placement, kind 2 an id
     * table and kind 4 a Boolean state; kind 3 leaves it null.
     */
    public Object options;

    /**
     * Kind 0 from a Context and a URI string; the application context is stored, a null string is
     * parsed as an empty one, and headers and extras stay null, so buildParams later finds no
     * target and no default options.
     */
    public ImageRequest(Context context, String str) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.source = applicationContext;
        ContextSetup.prepare(applicationContext);
        this.method = HeaderUtils.parseUri(str == null ? "" : str);
        this.tags = new DrawableAnimator(0);
        this.options = new HttpCall(3, false);
    }

    /**
     * Kind 1 for one fade; only the loader, request and target are null-checked, so scale and
     * precision are taken as given and later cast in update.
     */
    public ImageRequest(ImageLoader sketch, FetchRequest request, AsyncImageTarget target, LoadResult state, ContentScaling scale, Placement precision) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(target, "target");
        this.source = sketch;
        this.method = request;
        this.headers = target;
        this.extras = state;
        this.tags = scale;
        this.options = precision;
        scale.equals(ContentScalings.FIT);
    }

    /**
     * Kind 0 built from an existing FetchRequest with a new URI, taking over its context, target,
     * default options and defined options.
     */
    public ImageRequest(FetchRequest request, String str) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(request, "request");
        this.source = request.context;
        this.method = HeaderUtils.parseUri(str == null ? "" : str);
        this.headers = request.target;
        this.extras = request.defaultOptions;
        this.tags = new DrawableAnimator(request.definedOptions);
        Listeners request2 = request.listeners;
        HttpCall builder = new HttpCall(3, false);
        LoadListener request3 = request2.listener;
        // Flattens the request's listener into a set: a ListenerGroup gives each of its members, a
        // single listener gives a one-element set and null stays null, which buildParams reverses;
        // duplicates in a group collapse, so a group of [a, a, b] becomes {a, b}.
        builder.listeners = request3 != null ? request3 instanceof ListenerGroup ? CollectionsKt.toSet(((ListenerGroup) request3).listeners) : ArraysKt.toSet(new LoadListener[]{request3}) : null;
        LoadProgressListener progress = request2.progressListener;
        // Progress listeners are flattened the same way, with ProgressListenerGroup in place of
        // ListenerGroup.
        builder.progressListeners = progress != null ? progress instanceof ProgressListenerGroup ? CollectionsKt.toSet(((ProgressListenerGroup) progress).listeners) : ArraysKt.toSet(new LoadProgressListener[]{progress}) : null;
        this.options = builder;
    }

    /**
     * Kind 2 stores six id tables; resolveDrawable scans method, tags and options with contains,
     * and the other three tables are not read by the methods shown.
     */
    public ImageRequest() {
        this.kind = 2;
        this.source = new int[]{2131165260, 2131165258, 2131165184};
        this.method = new int[]{2131165208, 2131165243, 2131165215, 2131165210, 2131165211, 2131165214, 2131165213};
        this.headers = new int[]{2131165257, 2131165259, 2131165201, 2131165253, 2131165254, 2131165255, 2131165256};
        this.extras = new int[]{2131165233, 2131165199, 2131165232};
        this.tags = new int[]{2131165251, 2131165261};
        this.options = new int[]{2131165187, 2131165193, 2131165188, 2131165194};
    }

    public ImageRequest(PipelineBlock pipelineBlock) {
        this.kind = 4;
        this.source = pipelineBlock;
        // The dispatcher is handed this instance while the constructor is still running, before
        // headers and the states are assigned.
        this.method = new DeltaDispatcher(this);
        this.headers = new ScrollMutex();
        // All three Boolean states start false, so isEnabled returns false until extras is set to
        // true elsewhere.
        this.extras = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.tags = androidx.compose.runtime.d_2.i(Boolean.FALSE);
        this.options = androidx.compose.runtime.d_2.i(Boolean.FALSE);
    }

    /**
     * Kind 3 from a RequestBuilder; a null url throws IllegalStateException before any field is
     * assigned, and the tag map is copied with MapsKt.toMap, so later changes to the builder's map
     * do not reach this request.
     */
    public ImageRequest(RequestBuilder builder) {
        this.kind = 3;
        Url url = (Url) builder.url;
        if (url != null) {
            this.source = url;
            this.method = (String) builder.method;
            this.headers = ((HeadersBuilder) builder.headers).build();
            this.extras = (Body) builder.body;
            this.tags = MapsKt.toMap((Map) builder.tags);
            return;
        }
        throw new IllegalStateException("url == null");
    }

    /**
     * Linear scan that returns on the first match; an empty array gives false.
     */
    public static boolean contains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds four state/color pairs in the order disabled, pressed, focused, default;
     * ColorStateList takes the first state set that matches, and EMPTY_STATES matches any state,
     * so it must stay last or it would hide the others.
     */
    public static ColorStateList createColorStateList(Context context, int colorSurface) {
        int[] colors = new int[4];
        int highlight = ThemeColors.getColor(context, 2130903129);
        colors[0] = ThemeColors.getDisabledColor(context, 2130903127);
        int[][] states = new int[4][];
        states[0] = ThemeColors.DISABLED_STATES;
        states[1] = ThemeColors.PRESSED_STATES;
        // Pressed and focused get the same value, the theme highlight composited over
        // colorSurface, computed once for each.
        int pressedColor = ColorBlend.composite(highlight, colorSurface);
        states[2] = ThemeColors.FOCUSED_STATES;
        int focusedColor = ColorBlend.composite(highlight, colorSurface);
        states[3] = ThemeColors.EMPTY_STATES;
        colors[1] = pressedColor;
        colors[2] = focusedColor;
        colors[3] = colorSurface;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer drawable tagged background, secondaryProgress and progress, each drawn
     * at dimensionPixelSize square; a source that is already a BitmapDrawable of exactly that
     * width and height is used as it is, any other is painted into a new ARGB_8888 bitmap, so a
     * 24x24 source with a 48px dimension is redrawn at 48x48.
     */
    public static LayerDrawable createProgressDrawable(DrawableResources appCompatDrawableManager, Context context, int dimenRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenRes);
        Drawable starOn = appCompatDrawableManager.getDrawable(context, 2131165247);
        Drawable starOff = appCompatDrawableManager.getDrawable(context, 2131165248);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (starOn instanceof BitmapDrawable && starOn.getIntrinsicWidth() == dimensionPixelSize
                && starOn.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) starOn;
            // The progress layer wraps the same bitmap in a second BitmapDrawable, so its tile
            // mode below does not change the background layer.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            starOn.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starOn.draw(canvas);
            background = new BitmapDrawable(createBitmap);
            // Background and progress share one bitmap here as well, as two separate drawables.
            progress = new BitmapDrawable(createBitmap);
        }
        // Repeating along X tiles the icon across the layer's width instead of stretching one
        // copy.
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondary;
        if (starOff instanceof BitmapDrawable && starOff.getIntrinsicWidth() == dimensionPixelSize
                && starOff.getIntrinsicHeight() == dimensionPixelSize) {
            secondary = (BitmapDrawable) starOff;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            starOff.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            starOff.draw(canvas2);
            secondary = new BitmapDrawable(createBitmap2);
        }
        // Layer order and the ids set below must agree, since index 0, 1 and 2 receive background,
        // secondaryProgress and progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondary, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Tints by setting a PorterDuff color filter; a null mode falls back to
     * DrawableManager.DEFAULT_TINT_MODE.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the filter does not reach other drawables
        // loaded from the same resource.
        Drawable mutate = drawable.mutate();
        if (mode == null) {
            mode = DrawableManager.DEFAULT_TINT_MODE;
        }
        PorterDuff.Mode defaultMode = DrawableManager.DEFAULT_TINT_MODE;
        PorterDuffColorFilter porterDuffColorFilter;
        // The filter lookup holds the DrawableManager class lock, so it runs one at a time with
        // any other code locking that class.
        synchronized (DrawableManager.class) {
            porterDuffColorFilter = DrawableResources.getColorFilter(color, mode);
        }
        mutate.setColorFilter(porterDuffColorFilter);
    }

    /**
     * Kind 1: fades the target from what it shows now to the result's image, then reports the
     * outcome to the target as success or error.
     */
    @Override
    public void update() {
        FetchRequest fetchRequest = (FetchRequest) this.method;
        ImageLoader iLoader = (ImageLoader) this.source;
        LoadResult imageOptions = (LoadResult) this.extras;
        AsyncImageTarget asyncImageTarget = (AsyncImageTarget) this.headers;
        Graphic image2 = HeaderUtils.toGraphic(asyncImageTarget.currentImage());
        Graphic image3 = null;
        FadeDrawable fadeDrawable;
        Graphic image;
        // Fade from the end of a running fade if there is one, else from the current image.
        if (image2 == null || (fadeDrawable = image2 instanceof FadeDrawable ? (FadeDrawable) image2 : null) == null
                || (image = fadeDrawable.endDrawable) == null) {
            image = HeaderUtils.toGraphic(asyncImageTarget.currentImage());
        }
        // A result with no image leaves the end image null, so the fade runs from the start image
        // to nothing.
        Image loadedImage = imageOptions.image();
        if (loadedImage != null) {
            image3 = HeaderUtils.toGraphic(loadedImage, 1);
        }
        // Compared by identity; when start and end are the same object no FadeDrawable is made and
        // the target is left untouched.
        if (image != image3) {
            FadeDrawable redrawDrawable = new FadeDrawable(image, image3, (ContentScaling) this.tags, (Placement) this.options);
            // Only LoadSuccess and LoadError are handled; any other LoadResult builds the fade but
            // hands it to no one.
            if (imageOptions instanceof LoadSuccess) {
                asyncImageTarget.setSuccessState(iLoader, fetchRequest, (LoadSuccess) imageOptions, HeaderUtils.toContent(redrawDrawable));
                return;
            }
            if (imageOptions instanceof LoadError) {
                LoadError loadError = (LoadError) imageOptions;
                ImageContent content = HeaderUtils.toContent(redrawDrawable);
                Intrinsics.checkNotNullParameter(iLoader, "sketch");
                Intrinsics.checkNotNullParameter(fetchRequest, "request");
                // The image is swapped first, so the ErrorState built below reads the fade
                // drawable as the current image.
                asyncImageTarget.updateImage(fetchRequest, content);
                AsyncImageState visibilityState = asyncImageTarget.state;
                // With no state attached, only the image is updated and no error state is
                // published.
                if (visibilityState != null) {
                    ErrorState imageState = new ErrorState(loadError, HeaderUtils.toGraphic(asyncImageTarget.currentImage()));
                    ((MutableState) visibilityState.loadingPainter).setValue(imageState);
                }
            }
        }
    }

    @Override
    public Object collect(ScrollPriority stateFlow, ScrollBlock block, Resumable suspendLambda) {
        // The suspension marker must be passed back unchanged so the caller suspends. Any other
        // outcome completes as Unit.INSTANCE.
        Object result = Scopes.run(new SuspendTask(this, stateFlow, block, null, 20), suspendLambda);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: boxes the delta, runs it through the PipelineBlock and unboxes the result; a result
     * that is not a Number throws ClassCastException.
     */
    @Override
    public float convertFloat(float f) {
        return ((Number) ((PipelineBlock) this.source).apply(Float.valueOf(f))).floatValue();
    }

    /**
     * Kind 4: reads the current value of the extras state, which starts false.
     */
    @Override
    public boolean isEnabled() {
        MutableState state = (MutableState) (MutableState) this.extras;
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Kind 3: the reverse of the RequestBuilder constructor, so a request rebuilt from the result
     * has the same url, method, body, tags and headers.
     */
    public RequestBuilder toBuilder() {
        Map map;
        RequestBuilder builder = new RequestBuilder(8, false);
        BlankMap emptyMap = BlankMap.INSTANCE;
        builder.tags = emptyMap;
        builder.url = (Url) this.source;
        builder.method = (String) this.method;
        builder.body = (Body) this.extras;
        Map map2 = (Map) this.tags;
        // An empty tag map gives the builder the shared empty map, any other gives a mutable copy,
        // so tags added to the builder never change this request.
        if (map2.isEmpty()) {
            map = emptyMap;
        } else {
            map = MapsKt.toMutableMap(map2);
        }
        builder.tags = map;
        // Headers go back as a fresh builder made by newBuilder, which the next build call in the
        // RequestBuilder constructor turns into a HeaderList again.
        builder.headers = ((HeaderList) this.headers).newBuilder();
        return builder;
    }

    /**
     * Kind 2: looks the id up first against single ids, then in the method, tags and options
     * tables, then one last id, and returns null when nothing matches; an id found early wins over
     * any later table that also holds it.
     */
    public ColorStateList resolveDrawable(Context context, int resId) {
        if (resId == 2131165204) {
            return HeaderUtils.getColorList(context, 2131034133);
        }
        if (resId == 2131165250) {
            return HeaderUtils.getColorList(context, 2131034136);
        }
        // Three pairs in the order disabled, checked, default, with the default last because
        // EMPTY_STATES matches any state.
        if (resId == 2131165249) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = ThemeColors.getColorList(context, 2130903135);
            // A stateful theme list gives the disabled color from its own disabled state and the
            // default from its default color; otherwise both are derived from the same theme
            // color, the disabled one through getDisabledColor.
            if (thumbColors != null && thumbColors.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, 2130903128);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = thumbColors.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.getDisabledColor(context, 2130903135);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, 2130903128);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.getColor(context, 2130903135);
            }
            return new ColorStateList(states, colors);
        }
        if (resId == 2131165192) {
            return createColorStateList(context, ThemeColors.getColor(context, 2130903127));
        }
        if (resId == 2131165186) {
            // A surface color of 0 is passed straight into the composite for pressed and focused
            // and is used as the default color.
            return createColorStateList(context, 0);
        }
        if (resId == 2131165191) {
            return createColorStateList(context, ThemeColors.getColor(context, 2130903125));
        }
        // Two ids share one color list.
        if (resId == 2131165245 || resId == 2131165246) {
            return HeaderUtils.getColorList(context, 2131034135);
        }
        if (contains((int[]) this.method, resId)) {
            return ThemeColors.getColorList(context, 2130903130);
        }
        if (contains((int[]) this.tags, resId)) {
            return HeaderUtils.getColorList(context, 2131034132);
        }
        if (contains((int[]) this.options, resId)) {
            return HeaderUtils.getColorList(context, 2131034131);
        }
        if (resId == 2131165242) {
            return HeaderUtils.getColorList(context, 2131034134);
        }
        return null;
    }

    /**
     * Kind 0: turns the collected pieces into a FetchRequest: listeners merged with the target's
     * observer, a lifecycle, defined options filled from the defaults, a size, a crop mode and
     * caching switched on.
     */
    public FetchRequest buildParams() {
        Placement defaultAlignment = Placements.CENTER;
        ImageTarget target = (ImageTarget) this.headers;
        HttpCall httpCall = (HttpCall) this.options;
        // An empty listener set counts as none, one listener is used directly and two or more are
        // wrapped in a ListenerGroup in set order, so {} gives null, {a} gives a and {a, b} gives
        // ListenerGroup([a, b]).
        Set set = (Set) httpCall.listeners;
        LoadListener listener;
        if (set != null) {
            if (((Collection) set).isEmpty()) {
                set = null;
            }
            if (set != null) {
                if (set.size() > 1) {
                    listener = new ListenerGroup(CollectionsKt.toList((Iterable) set));
                } else {
                    listener = (LoadListener) CollectionsKt.first((Iterable) set);
                }
            } else {
                listener = null;
            }
        } else {
            listener = null;
        }
        // Progress listeners follow the same rule, with ProgressListenerGroup for two or more.
        Set set2 = (Set) httpCall.progressListeners;
        LoadProgressListener progressListener;
        if (set2 != null) {
            if (((Collection) set2).isEmpty()) {
                set2 = null;
            }
            if (set2 != null) {
                if (set2.size() > 1) {
                    progressListener = new ProgressListenerGroup(CollectionsKt.toList((Iterable) set2));
                } else {
                    progressListener = (LoadProgressListener) CollectionsKt.first((Iterable) set2);
                }
            } else {
                progressListener = null;
            }
        } else {
            progressListener = null;
        }
        // requestFilters keeps the listeners as they were before the target's observer is joined
        // in below.
        Listeners requestFilters = new Listeners(listener, progressListener);
        TargetObserver observer;
        // Any non-null target is cast to AsyncImageTarget, so a target of another ImageTarget type
        // throws ClassCastException here.
        if (target != null) {
            observer = ((AsyncImageTarget) target).observer;
        } else {
            observer = null;
        }
        // Both present gives a ListenerPair of listener then observer, only the observer gives the
        // observer alone, only the listener keeps it and neither leaves null.
        if (listener != null && observer != null) {
            listener = new ListenerPair(listener, observer);
        } else if (listener == null) {
            listener = observer;
        }
        TargetObserver observer2;
        if (target != null) {
            observer2 = ((AsyncImageTarget) target).observer;
        } else {
            observer2 = null;
        }
        // Same rule for progress: both gives a ProgressListenerPair, otherwise whichever one is
        // not null, or null when both are.
        LoadProgressListener target2 = progressListener != null && observer2 != null
                ? new ProgressListenerPair(progressListener, observer2)
                : progressListener == null ? observer2 : progressListener;
        ImageTarget lifecycleTarget = (ImageTarget) this.headers;
        FixedLifecycleResolver requestLifecycle;
        // The target's lifecycle is used when there is a target, otherwise
        // GlobalLifecycle.INSTANCE.
        if (lifecycleTarget != null) {
            androidx.lifecycle.p_2 lifecycle = ((AsyncImageTarget) lifecycleTarget).lifecycle;
            Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
            requestLifecycle = new FixedLifecycleResolver(lifecycle);
        } else {
            requestLifecycle = new FixedLifecycleResolver(GlobalLifecycle.INSTANCE);
        }
        DrawableAnimator optionsBuilder = (DrawableAnimator) this.tags;
        // definedOptions is built once and used both as the base of the merge and as its own
        // argument to FetchRequest.
        LoadOptions definedOptions = optionsBuilder.build();
        LoadOptions defaultOptions = (LoadOptions) this.extras;
        LoadOptions mergedOptions;
        // With no default options the defined ones are used unchanged.
        if (defaultOptions == null) {
            mergedOptions = definedOptions;
        } else {
            // Fill in what the defined options leave open from the default options.
            DrawableAnimator merger = new DrawableAnimator(definedOptions);
            if (defaultOptions != null) {
                // Parameters merge key by key: a key the defined options already give a non-null
                // value keeps it, and any other key takes the default's value, so defined {w: 100}
                // with defaults {w: 200, h: 50} gives {w: 100, h: 50}.
                ParameterMap parameters = defaultOptions.parameters;
                if (parameters != null) {
                    ParameterMapBuilder parametersBuilder = (ParameterMapBuilder) merger.source;
                    ParameterMap current;
                    if (parametersBuilder != null) {
                        current = new ParameterMap(MapsKt.toMap(parametersBuilder.entries));
                    } else {
                        current = null;
                    }
                    // When the builder holds no parameters, current is null and the defaults'
                    // ParameterMap is used as it stands.
                    if (current != null) {
                        Map currentEntries = current.entries;
                        int marker = ParameterMap.SENTINEL;
                        Map merged = MapsKt.toMutableMap(currentEntries);
                        Map otherEntries = parameters.entries;
                        Map values;
                        if (otherEntries.isEmpty()) {
                            values = BlankMap.INSTANCE;
                        } else {
                            values = new LinkedHashMap<>(MapsKt.mapCapacity(otherEntries.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) otherEntries.entrySet()) {
                                values.put(entry.getKey(), ((ParameterValue) entry.getValue()).value);
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            String key = (String) entry.getKey();
                            Intrinsics.checkNotNullParameter(key, "key");
                            ParameterValue existing = (ParameterValue) currentEntries.get(key);
                            Object existingValue = existing != null ? existing.value : null;
                            Object value = entry.getValue();
                            // For a filled-in value, both keys come from the value: a Keyed value
                            // gives getKey, an Unkeyed or null value gives null, and any other
                            // gives toString, so an Integer 50 gives "50" for both.
                            if (existingValue == null) {
                                String entryKey = (String) entry.getKey();
                                boolean keyed = value instanceof Keyed;
                                String cacheKey;
                                if (keyed) {
                                    cacheKey = ((Keyed) value).getKey();
                                } else {
                                    cacheKey = value instanceof Unkeyed || value == null ? null : value.toString();
                                }
                                String requestKey = keyed ? ((Keyed) value).getKey()
                                        : value instanceof Unkeyed || value == null ? null : value.toString();
                                Intrinsics.checkNotNullParameter(entryKey, "key");
                                merged.put(entryKey, new ParameterValue(value, cacheKey, requestKey));
                            }
                        }
                        parameters = new ParameterMap(MapsKt.toMap(merged));
                    } else if (current != null) {
                        parameters = current;
                    }
                    int marker = ParameterMap.SENTINEL;
                    merger.source = new image.Store(parameters);
                }
                List items = defaultOptions.items;
                if (items != null) {
                    if (items.isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        ArrayList list = new ArrayList<>();
                        for (Object item : items) {
                            if (item != null) {
                                throw new ClassCastException();
                            }
                            Iterable existingItems = (List) merger.data;
                            if (existingItems != null) {
                                Iterator iterator = existingItems.iterator();
                                if (iterator.hasNext()) {
                                    throw ErrorFactory.fromIterator(iterator);
                                }
                            }
                            list.add(item);
                        }
                        List combined = (List) merger.data;
                        if (combined == null) {
                            combined = new ArrayList<>();
                        }
                        combined.addAll(list);
                        merger.data = combined;
                    }
                }
                // The defaults' transition factory is used only when the defined options have
                // none.
                if ((ImageTransitionFactory) merger.state == null) {
                    merger.state = defaultOptions.transitionFactory;
                }
                // Extras from the builder and from the defaults are combined through ExtrasMerger.
                merger.target = ExtrasMerger.merge((Extras) merger.target, defaultOptions.extras);
            }
            mergedOptions = merger.build();
        }
        LoadDepth depth = LoadDepth.DEFAULT;
        ParameterMap parameters = mergedOptions.parameters;
        ImageTarget sizeTarget = (ImageTarget) this.headers;
        Object source = this.source;
        SizeResolver sizeResolver;
        // The labelled block ends early as soon as the target's state supplies a size resolver.
        resolveSize: {
            if (sizeTarget != null) {
                AsyncImageState state = ((AsyncImageTarget) sizeTarget).state;
                if (state != null) {
                    sizeResolver = state.resultFlow;
                } else {
                    sizeResolver = null;
                }
                if (sizeResolver != null) {
                    break resolveSize;
                }
            }
            // Without a size from the target, fall back to the screen size.
            Context context = (Context) source;
            Intrinsics.checkNotNullParameter(context, "<this>");
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // The display's pixel size becomes a fixed size, so a 1080 by 2400 display gives
            // FixedSizeResolver(Size(1080, 2400)).
            Size size = new Size(displayMetrics.widthPixels, displayMetrics.heightPixels);
            sizeResolver = new FixedSizeResolver(size);
        }
        FixedPrecisionDecider precisionDecider = new FixedPrecisionDecider();
        ImageTarget scaleTarget = (ImageTarget) this.headers;
        // CENTER_CROP is the starting crop mode and stays in place when there is no target.
        CropMode scale = CropMode.CENTER_CROP;
        FixedScaleDecider scaleDecider;
        if (scaleTarget != null) {
            AsyncImageTarget asyncTarget = (AsyncImageTarget) scaleTarget;
            AsyncImageState visibilityState = asyncTarget.state;
            ContentScaling scaleType;
            // No state or a null content scale counts as FIT, and a null alignment counts as
            // CENTER.
            if (visibilityState == null || (scaleType = (ContentScaling) ((MutableState) visibilityState.contentScale).getValue()) == null) {
                scaleType = ContentScalings.FIT;
            }
            AsyncImageState visibilityState2 = asyncTarget.state;
            Placement alignment;
            if (visibilityState2 == null || (alignment = (Placement) ((MutableState) visibilityState2.transform).getValue()) == null) {
                alignment = defaultAlignment;
            }
            // Map the content scale and alignment onto a crop mode.
            if (!scaleType.equals(ContentScalings.FILL_BOUNDS) && !scaleType.equals(ContentScalings.FILL_WIDTH)
                    && !scaleType.equals(ContentScalings.FILL_HEIGHT)) {
                boolean isTopStart = alignment.equals(Placements.TOP_START);
                CropMode startCrop = CropMode.START_CROP;
                if (!isTopStart) {
                    if (!alignment.equals(Placements.TOP_CENTER)) {
                        boolean isTopEnd = alignment.equals(Placements.TOP_END);
                        CropMode endCrop = CropMode.END_CROP;
                        if (!isTopEnd) {
                            if (!alignment.equals(Placements.CENTER_START) && !alignment.equals(defaultAlignment)
                                    && !alignment.equals(Placements.CENTER_END)) {
                                if (alignment.equals(Placements.BOTTOM_START)) {
                                    scale = startCrop;
                                } else if (!alignment.equals(Placements.BOTTOM_CENTER) && alignment.equals(Placements.BOTTOM_END)) {
                                    scale = endCrop;
                                }
                            }
                        } else {
                            scale = endCrop;
                        }
                    }
                } else {
                    scale = startCrop;
                }
            } else {
                scale = CropMode.FILL;
            }
            scaleDecider = new FixedScaleDecider(scale);
        } else {
            scaleDecider = new FixedScaleDecider(scale);
        }
        List items = mergedOptions.items;
        ImageTransitionFactory transitionFactory = mergedOptions.transitionFactory;
        // The merged extras go through ExtrasMerger with null as the second set.
        Extras extras = ExtrasMerger.merge(mergedOptions.extras, null);
        Context context = (Context) source;
        ImageUri uri = (ImageUri) this.method;
        LoadOptions params = (LoadOptions) this.extras;
        CacheMode cacheMode;
        // The assignment inside the argument list sets cacheMode to ENABLED before its later uses,
        // so all three cache settings are ENABLED; both the defined options and the default
        // options in extras travel with the merged values.
        return new FetchRequest(context, uri, target, listener, target2, requestLifecycle, requestFilters, definedOptions, params,
                depth, parameters, cacheMode = CacheMode.ENABLED, sizeResolver, precisionDecider, scaleDecider, items, cacheMode,
                transitionFactory, cacheMode, extras);
    }

    /**
     * Kind 3 prints as Request{method=..., url=..., headers=[name:value, ...], tags={...}},
     * leaving out the headers part with no headers and the tags part when the map is empty; every
     * other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                {
                    Map tagMap = (Map) this.tags;
                    StringBuilder builder = new StringBuilder(32);
                    builder.append("Request{method=");
                    builder.append((String) this.method);
                    builder.append(", url=");
                    builder.append((Url) this.source);
                    HeaderList headerList = (HeaderList) this.headers;
                    if (headerList.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headerList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index guard throws once the counter wraps past the largest int.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Header header = (Header) next;
                            String name = (String) header.name;
                            String value = (String) header.value;
                            if (index > 0) {
                                builder.append(", ");
                            }
                            builder.append(name);
                            builder.append(':');
                            // Sensitive header values are masked.
                            if (HeaderRules.isSensitive(name)) {
                                // A header that HeaderRules calls sensitive keeps its name, and
                                // its value is printed as two block characters.
                                value = "\u2588\u2588";
                            }
                            builder.append(value);
                            index = nextIndex;
                        }
                        builder.append(']');
                    }
                    if (!tagMap.isEmpty()) {
                        builder.append(", tags=");
                        builder.append(tagMap);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }
}
