/*
 * Static UI functions for a privacy flow and its loading and failure screens; each takes a
 * composer of type s_2 and an int bit set named changed. Each one first calls composer.Y with its
 * own constant and combines argument checks into a dirty int. It then passes a bit test of dirty
 * to composer.N, and when that call returns false it calls composer.Q and emits nothing. Layout
 * nodes are opened with composer.a0 followed by composer.k or composer.k0, filled through N.b_2.q
 * with the i_2 setters, and closed by composer.p(true) in reverse order of opening. Each function
 * ends by storing an object built from its arguments in the scope returned by composer.r, but only
 * when that scope is non-null.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import evegenerator.composeapp.generated.resources.Res;
import app.coroutines.WebContentPageUpdateBlock;
import app.coroutines.PrivacyBlock;

import C2.n_2;
import C2.u_2;
import C2.v_2;
import C2.w_2;

import app.swipe.SwipeCardsLambda;

import H0.C_2;
import H0.E_2;
import H0.J_2;
import H0.g;

import I1.r_2;

import J.s0_2;
import J.x0_2;

import K0.k_2;



import N.N0_2;
import N.V0_2;
import N.X_2;
import N.k0_2;
import N.p0_2;
import N.s_2;

import X0.o_2;

import Z.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.K_2;

import app.imageload.H_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.image.q_2;

import q.x_2;

import v0.F_2;

import kotlin.Unit;

import x.L_2;
import x.M_2;
import x.W_2;
import x.l_2;
import x.p_2;

import x0.i_2;
import x0.z_2;

import app.carousel.SwipeStateEffect;
import app.carousel.SwipeEffectHost;
import app.icon.IconSource;

import z.t_2;

/** @noinspection ALL*/
public abstract class PrivacyScreens {
    /**
     * Built once in the static block and shared by every WebContentPage call; it is invoked with
     * composer and 6 while the image state is a u_2.
     */
    public static final V.d_2 PRIVACY_STYLE_A;
    /**
     * Shared retry content that WebContentPage invokes with a Function0 retry callback and 48 when
     * the image state is a C2.t_2.
     */
    public static final V.d_2 PRIVACY_STYLE_B;

    static {
        // Both wrappers pass false as their second argument and a lambda object as their third;
        // they are created once when the class loads.
        PRIVACY_STYLE_A = new V.d_2(1925597069, false, new t_2(1, (byte) 0));
        PRIVACY_STYLE_B = new V.d_2(1768425443, false, new SwipeCardsLambda(5));
    }

    /**
     * Builds a full-size centered box, requests the image at url through RequestImage, and then
     * overlays content chosen by the state held in painterState. In the branch that emits UI, the
     * fixed PRIVACY_STYLE_A and PRIVACY_STYLE_B are used as loading and retry content. The
     * loadingContent and errorContent arguments reach only the object stored in the scope.
     */
    public static final void WebContentPage(m_2 modifier, String url, Function2 loadingContent, Function3 errorContent, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.Y(1652695522);
        // Bit 0 of defaults marks modifier as not supplied; in that case bits 1 and 2 (6) are set
        // instead of asking composer.f about it.
        int modifierDefault = defaults & 1;
        // 0xd80 sets bits 7, 8, 10 and 11 unconditionally. With modifier unchanged (2), url
        // unchanged (16) and changed = 0, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, so the test
        // below is false and the else branch runs.
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2)) | (composer.f(url) ? 32 : 16) | 0xd80;
        Function2 loading;
        Function3 error;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // A missing modifier is replaced with Z.j_2.a before it is combined with
                // fillMaxSize, so modifier.d never runs on null.
                modifier = Z.j_2.a;
            }
            // painterState is read later both by RequestImage and for the state switch, so the
            // same object links the request to the overlay.
            app.image.AsyncImageState painterState = (app.image.AsyncImageState) J5.a.N(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m_2 boxModifier = modifier.d(fillMaxSize);
            Z.e_2 center = Z.b_2.i;
            F_2 measurePolicy = l_2.d(center, false);
            // keyHash is derived from composer.T and is written through A.s_2.w only on first
            // creation or when the value from composer.K() differs.
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 materialized = W5.a.t(composer, boxModifier);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            // When composer.S is true a new node is created from constructor; otherwise
            // composer.k0 is called, and both paths then apply the same four setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setters run in the order measure policy, local map, key hash, then materialized
            // modifier, and the same order is repeated in every node block of this class.
            N.b_2.q(i_2.e, composer, measurePolicy);
            N.b_2.q(i_2.d, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.q(i_2.c, composer, materialized);
            composer.W(-2003091607);
            V0_2 localContext;
            // The request is built from the Context that composer.j returns for p2.l_2.a; the same
            // local is read again below for the loader lookup.
            app.request.ImageRequest requestBuilder = new app.request.ImageRequest((Context) composer.j(localContext = p2.l_2.a), url);
            composer.W(-1068481914);
            app.animation.DrawableAnimator extras = (app.animation.DrawableAnimator) requestBuilder.tags;
            extras.getClass();
            // Sets the request's extras state to a new K2.b_2 object before buildParams runs, so
            // the built request n_2 includes it.
            extras.state = new K2.b_2();
            composer.p(false);
            // These two p(false) calls close the groups opened by W(-2003091607) and
            // W(-1068481914), in reverse order.
            composer.p(false);
            n_2 request = requestBuilder.buildParams();
            v0.i_2 fit = v0.j_2.b;
            AtomicReference imageLoaderRef = q_2.a;
            // The content description is the empty string, and the image fills the box using the
            // same fillMaxSize and center values as the box itself.
            app.compose.util.ComposeUtilsKt.RequestImage(request, q_2.a((Context) composer.j(localContext)), "", fillMaxSize, painterState, center, fit, composer, 1576320, 0);
            // Overlay loading or retry content depending on the image state
            w_2 state = (w_2) ((N0_2) painterState.errorPainter).getValue();
            // Only u_2 and C2.t_2 draw anything. The v_2, C2.s_2 and fallback branches each open a
            // group under their own key and close it at once, so the group structure stays
            // balanced for every state.
            boolean isLoading = state instanceof u_2;
            loading = PRIVACY_STYLE_A;
            error = PRIVACY_STYLE_B;
            if (isLoading) {
                composer.W(653181546);
                loading.invoke(composer, 6);
                composer.p(false);
            } else if (state instanceof v_2) {
                composer.W(653265866);
                composer.p(false);
            } else if (state instanceof C2.t_2) {
                composer.W(653321294);
                // The retry callback is cached; it is rebuilt only when composer.f reports a
                // change in painterState or when the cached value equals N.n_2.a.
                boolean stateChanged = composer.f(painterState);
                Object onRetry = composer.K();
                if (stateChanged || onRetry == N.n_2.a) {
                    onRetry = new app.image.target.StateProvider(painterState, 6);
                    composer.h0(onRetry);
                }
                error.invoke((Function0) onRetry, composer, 48);
                composer.p(false);
            } else if (state instanceof C2.s_2) {
                composer.W(653495018);
                composer.p(false);
            } else {
                composer.W(653532714);
                composer.p(false);
            }
            // Closes the box node opened by composer.a0 above; every group opened inside it has
            // already been closed with p(false).
            composer.p(true);
        } else {
            composer.Q();
            // In the skipped branch, the caller's content lambdas are kept so that the object
            // stored in the scope carries them.
            loading = loadingContent;
            error = errorContent;
        }
        m_2 finalModifier = modifier;
        p0_2 scope = composer.r();
        if (scope != null) {
            // Receives the modifier as finally resolved, so a defaulted modifier is stored as
            // Z.j_2.a rather than null.
            scope.d = new WebContentPageUpdateBlock(finalModifier, url, loading, error, changed, defaults);
        }
    }

    /**
     * Builds an annotated text of three segments: a lead-in, a segment covered by linkStyle, and a
     * trailing part. It draws the result with n2.a.c and a click handler that holds both
     * callbacks.
     */
    public static final void PrivacyAgreementText(Function0 onPrivacyClick, Function0 onUserClick, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onUserClick, "onUserClick");
        composer.Y(-1703718186);
        // Bits 1–2 record the composer.h result for onPrivacyClick (4 when true, 2 when false),
        // and bits 4–5 do the same for onUserClick. With both false and changed = 0, dirty is 18,
        // and the test below fails.
        int dirty = (composer.h(onPrivacyClick) ? 4 : 2) | changed | (composer.h(onUserClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            H0.d_2 builder = new H0.d_2();
            StringBuilder text = builder.a_3;
            text.append("为向您提供更好的服务，在使用我们的产品前，请您阅读完整版");
            // The annotation starts at the end of the lead-in and uses Integer.MIN_VALUE as its
            // end, and it is pushed onto both the style stack and the annotation list.
            H0.c_2 tipAnnotation = new H0.c_2(new E_2("privacy_tip"), text.length(), Integer.MIN_VALUE, "privacy_tip");
            ArrayList styleStack = builder.b;
            styleStack.add(tipAnnotation);
            ArrayList annotations = builder.g;
            annotations.add(tipAnnotation);
            styleStack.size();
            C_2 linkStyle = new C_2(K_2.c(4280052735L), 0L, k_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530);
            // linkRange starts at the current text length, so it covers only text appended after
            // this point; its index on the stack is captured for closing it.
            H0.c_2 linkRange = new H0.c_2(linkStyle, text.length(), 12);
            styleStack.add(linkRange);
            annotations.add(linkRange);
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // The finally block makes builder.c(styleIndex) run even if the append throws, so the
            // pushed range does not stay open on the stack.
            try {
                appended = text.append("《隐私政策》");
            } finally {
                builder.c(styleIndex);
            }
            builder.b();
            // appended is the same StringBuilder as text, because StringBuilder.append returns
            // this, so the trailing segment lands after the closed link range.
            appended.append("所有条款，包括:");
            g annotated = builder.d();
            // H_2.q converts 13 and 19 into the packed long values that J_2 takes for font size
            // and line height.
            long fontSize = H_2.q(13);
            long textColor = g0.r_2.b;
            long lineHeight = H_2.q(19);
            J_2 textStyle = new J_2(textColor, fontSize, lineHeight, 16646140);
            // The non-short-circuit | makes all three checks run, including composer.f(annotated);
            // any one being true rebuilds the click handler.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(annotated) | (dirty & 0x70) == 32;
            Object onTextClick = composer.K();
            if (invalid || onTextClick == N.n_2.a) {
                // The handler receives the annotated text along with both callbacks, so it can be
                // rebuilt whenever either callback or the text changes.
                onTextClick = new app.stages.StageFunction(annotated, onPrivacyClick, onUserClick, 12);
                composer.h0(onTextClick);
            }
            n2.a.c(annotated, null, textStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) onTextClick, composer, 0);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 picks the SwipeStateEffect variant for this function; the same class
            // is built with other values elsewhere.
            scope.d = new SwipeStateEffect(onPrivacyClick, onUserClick, changed, 1);
        }
    }

    /**
     * Shows an m6.j_2.g dialog whose content is built from message and registers a C5.g.a handler;
     * both of them dismiss through onDismiss.
     */
    public static final void PrivacyDialogButtons(G3.a message, Function0 onDismiss, s_2 composer, int changed) {
        composer.Y(-1993614570);
        // Only message is checked for changes; onDismiss does not contribute to dirty.
        int dirty = (composer.h(message) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object onDismissRequest = composer.K();
            X_2 empty = N.n_2.a;
            // Both dismiss lambdas are created only when the cached value equals empty, so they
            // keep the onDismiss captured the first time they were created.
            if (onDismissRequest == empty) {
                onDismissRequest = new r5.j_2(10, onDismiss);
                composer.h0(onDismissRequest);
            }
            // The content wrapper receives A.k0_2(26, message), which is built again on each call
            // that reaches this branch.
            m6.j_2.g((Function0) onDismissRequest, new o_2(4), V.e_2.e(682867053, new A.k0_2(26, message), composer), composer, 432, 0);
            Object onBack = composer.K();
            if (onBack == empty) {
                onBack = new r5.j_2(11, onDismiss);
                composer.h0(onBack);
            }
            // C5.g.a receives true as its first argument and the second cached dismiss lambda,
            // separate from the dialog's own one.
            C5.g.a(true, (Function0) onBack, composer, 6);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyBlock(changed, 7, message, onDismiss);
        }
    }

    /**
     * Lays out a failure screen as nested nodes: a full-size centered box, a horizontally centered
     * column inside it, and a clickable retry box inside the column. The column stacks a weighted
     * gap, a logo, a message, the retry box and a second weighted gap.
     */
    public static final void ContactCard(Function0 onClick, s_2 composer, int changed) {
        composer.Y(-1484256700);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.e_2 center = Z.b_2.i;
            F_2 boxPolicy = l_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 boxModifier = W5.a.t(composer, fillMaxSize);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = i_2.e;
            N.b_2.q(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocalMap = i_2.d;
            N.b_2.q(setLocalMap, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = i_2.c;
            N.b_2.q(setModifier, composer, boxModifier);
            Z.c_2 centerHorizontally = Z.b_2.q;
            // A fresh modifier from d_2.k() is used instead of fillMaxSize, so only the outer box
            // is given fillMaxSize.
            m_2 columnModifier = androidx.compose.foundation.layout.d_2.k();
            x.r_2 columnPolicy = p_2.a(x.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            k0_2 columnLocalMap = composer.l();
            m_2 columnMaterialized = W5.a.t(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(setMeasurePolicy, composer, columnPolicy);
            N.b_2.q(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.b_2.q(setModifier, composer, columnMaterialized);
            // The weight is a constant above zero, so this guard never calls y.a.a; it would
            // matter only if the constant were changed to zero or below.
            if (!(3.0F > 0.0)) {
                y.a.a("invalid weight; must be greater than zero");
            }
            // The weights 3.0 and 5.0 split the leftover column space 3:5, so 400 units of
            // leftover space give 150 above the content and 250 below it.
            W_2.b(composer, new LayoutWeightElement(3.0F, true));
            l0.c_2 logo = K5.j_2.b((K5.d_2) Res.drawable.ic_load_fail.getValue(), composer, 0);
            Z.j_2 companion = Z.j_2.a;
            J5.a.d(logo, "", androidx.compose.foundation.layout.d_2.g(companion, 130, 140), null, null, 0.0F, composer, 432, 120);
            // The same 20 is used for both gaps, before and after the message.
            float spacing = 20;
            W_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            String message = V2.a.Q(Res.string.load_failed, composer);
            m_2 messageModifier = androidx.compose.foundation.layout.d_2.k();
            long textColor = g0.r_2.c;
            x0_2.b(message, messageModifier, textColor, H_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            W_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
            m_2 buttonSize = androidx.compose.foundation.layout.d_2.d(companion, 32);
            // This is 1 only when bits 1–3 of dirty equal 4, as when composer.h(onClick) returned
            // true and changed adds no bits there; a new r5.j_2(9, onClick) is then cached.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickHandler = composer.K();
            if (clickChanged != 0 || clickHandler == N.n_2.a) {
                clickHandler = new r5.j_2(9, onClick);
                composer.h0(clickHandler);
            }
            m_2 buttonModifier = W5.a.u(buttonSize, (Function0) clickHandler, composer);
            F_2 buttonPolicy = l_2.d(Z.b_2.a, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            k0_2 buttonLocalMap = composer.l();
            m_2 buttonMaterialized = W5.a.t(composer, buttonModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(setMeasurePolicy, composer, buttonPolicy);
            N.b_2.q(setLocalMap, composer, buttonLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                A.s_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            N.b_2.q(setModifier, composer, buttonMaterialized);
            // The button image uses fillMaxSize inside the 32-sized box, and the label is then
            // placed at center over it.
            J5.a.d(K5.j_2.b((K5.d_2) Res.drawable.back_wallpaper_button.getValue(), composer, 0), null, fillMaxSize, null, null, 0.0F, composer, 432, 120);
            String buttonLabel = V2.a.Q(Res.string.retry, composer);
            long labelSize = H_2.q(16);
            x0_2.b(buttonLabel, androidx.compose.foundation.layout.b_2.a.a(companion, center), textColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131056);
            // The three p(true) calls close the button box, the column and the outer box, in
            // reverse order of their composer.a0 calls.
            composer.p(true);
            if (!(5.0F > 0.0)) {
                y.a.a("invalid weight; must be greater than zero");
            }
            W_2.b(composer, new LayoutWeightElement(5.0F, true));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.carousel.PagerActionContent(changed, 2, onClick);
        }
    }

    /**
     * Keeps an Int state starting at 0 and a Long state starting at 0L across calls, and gives
     * both of them to a single B.f_2 click handler together with onFiveClick. content is drawn
     * inside a clickable box.
     */
    public static final void CounterRow(Function0 onFiveClick, V.d_2 content, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFiveClick, "onFiveClick");
        composer.Y(788952939);
        // No argument checks are folded in, so the decision depends only on bits 0, 1 and 4 of
        // changed.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Object countValue = composer.K();
            X_2 empty = N.n_2.a;
            if (countValue == empty) {
                // Each state is created only while the cached value equals empty, so the count and
                // the time survive later calls.
                countValue = androidx.compose.runtime.d_2.i(0);
                composer.h0(countValue);
            }
            MutableState countState = (MutableState) countValue;
            Object timeValue = composer.K();
            if (timeValue == empty) {
                timeValue = androidx.compose.runtime.d_2.i(0L);
                composer.h0(timeValue);
            }
            MutableState timeState = (MutableState) timeValue;
            Object clickHandler = composer.K();
            if (clickHandler == empty) {
                // The handler is also created only once, so it keeps the onFiveClick it was first
                // built with and the two state objects created above.
                clickHandler = new B.f_2(onFiveClick, timeState, countState);
                composer.h0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            m_2 clickableModifier = W5.a.u(Z.j_2.a, onClick, composer);
            F_2 boxPolicy = l_2.d(Z.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 materialized = W5.a.t(composer, clickableModifier);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(i_2.e, composer, boxPolicy);
            N.b_2.q(i_2.d, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.q(i_2.c, composer, materialized);
            Integer contentChanged = 54;
            // content is invoked with the box scope b_2.a, so it runs inside the clickable node
            // and before that node is closed.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyBlock(changed, 8, onFiveClick, content);
        }
    }

    /**
     * Draws a rotating painter centered on a full-size background box. When the function runs with
     * defaults, all four arguments are replaced with fixed values.
     */
    public static final void LoadingSpinner(m_2 modifier, l0.c_2 painter, float sizeFraction, long background, s_2 composer, int changed) {
        composer.Y(-446426473);
        // 0xd96 sets bits 1, 4, 7 and 10, so dirty & 0x493 is 1170 plus bit 0 of changed: changed
        // = 0 gives 1170 and skips, while changed = 1 gives 1171 and emits.
        int dirty = changed | 0xd96;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // The arguments survive only when bit 0 of changed is set and composer.x() is false.
            // Otherwise the painter ic_load, the fixed background, Z.j_2.a and 0.152 replace them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                painter = K5.j_2.b((K5.d_2) Res.drawable.ic_load.getValue(), composer, 0);
                background = K_2.c(4279900698L);
                modifier = Z.j_2.a;
                sizeFraction = 0.152F;
            }
            composer.q();
            // Endless 0..360 degree rotation for the logo
            q.D_2 rotation = q.d_2.f(q.d_2.o(0, composer), 0.0F, 360.0F, q.d_2.n(q.d_2.q(1000, 2, x_2.b), 4), composer, 29112, 0);
            // The rotation value is passed into ConsentBoxContent together with sizeFraction and
            // painter, so the content reads it inside the box.
            W_2.a(androidx.compose.foundation.a.a(modifier.d(androidx.compose.foundation.layout.d_2.c), background, K_2.a), Z.b_2.i,
                    V.e_2.e(-717396115, new ConsentBoxContent(sizeFraction, painter, rotation), composer), composer, 3120, 4);
        } else {
            composer.Q();
        }
        m_2 finalModifier = modifier;
        l0.c_2 finalPainter = painter;
        p0_2 scope = composer.r();
        if (scope != null) {
            // The final 0 selects this function's ConsentLambda variant; LoadingSpinnerSmall
            // passes 1.
            scope.d = new ConsentLambda(finalModifier, finalPainter, sizeFraction, background, changed, 0);
        }
    }

    /**
     * A static variant of LoadingSpinner with no rotation. It keeps the caller's modifier, and on
     * defaults it replaces only the painter (ic_progress), the background and sizeFraction
     * (0.129).
     */
    public static final void LoadingSpinnerSmall(m_2 modifier, l0.c_2 painter, float sizeFraction, long background, s_2 composer, int changed) {
        composer.Y(-50907655);
        // Unlike LoadingSpinner, bit 1 comes from composer.f(modifier): with modifier unchanged
        // (2) and changed = 0, dirty & 0x493 is 2 + 0x490 = 1170, and the body is skipped.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0xd90;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                painter = K5.j_2.b((K5.d_2) Res.drawable.ic_progress.getValue(), composer, 0);
                background = K_2.c(4279900698L);
                sizeFraction = 0.129F;
            }
            composer.q();
            W_2.a(androidx.compose.foundation.a.a(modifier.d(androidx.compose.foundation.layout.d_2.c), background, K_2.a), Z.b_2.i,
                    V.e_2.e(-788564253, new ConsentBoxLayout(sizeFraction, painter), composer), composer, 3120, 4);
        } else {
            composer.Q();
        }
        l0.c_2 finalPainter = painter;
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConsentLambda(modifier, finalPainter, sizeFraction, background, changed, 1);
        }
    }

    /**
     * Opens an m6.j_2.g dialog whose content o3.o_2 receives a handle read from i2.k_2 and both
     * callbacks. An effect keyed on Unit.INSTANCE is registered first.
     */
    public static final void ConfirmRejectButtons(Function0 onConfirm, Function0 onReject, m_2 modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        composer.Y(-180946594);
        // 0x180 sets bits 7 and 8, so the test below depends on the two composer.h results and bit
        // 0 of changed; unchanged callbacks with changed = 0 give 146 and skip.
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onReject) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i2.e_2 localHandle = (i2.e_2) i2.k_2.d(i2.k_2.a_3, composer);
            Object effect = composer.K();
            X_2 empty = N.n_2.a;
            if (effect == empty) {
                effect = new s0_2(2, null, 5);
                composer.h0(effect);
            }
            // Unit.INSTANCE is the same value on every call, and the effect lambda is created only
            // once.
            N.b_2.f((Function2) effect, composer, Unit.INSTANCE);
            Object onDismissRequest = composer.K();
            if (onDismissRequest == empty) {
                // The dismiss lambda P5.a(14) captures neither callback, so dismissing the dialog
                // calls neither onConfirm nor onReject.
                onDismissRequest = new P5.a(14);
                composer.h0(onDismissRequest);
            }
            m6.j_2.g((Function0) onDismissRequest, new o_2(5), V.e_2.e(-703099225, new o3.o_2(localHandle, onConfirm, onReject), composer), composer, 438, 0);
            // In the emitting branch, modifier is overwritten with Z.j_2.a after the dialog is
            // built, and that value, not the argument, is what goes into the scope object.
            modifier = Z.j_2.a;
        } else {
            composer.Q();
        }
        m_2 finalModifier = modifier;
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o3.o_2(onConfirm, onReject, finalModifier, changed, 8);
        }
    }

    /**
     * Draws a box of fixed size 24 that holds a centered label and, when icon is non-null, a
     * clickable icon. The label comes from text, which may be a String or a G3.a.
     */
    public static final void TextOrIconRow(Object text, K5.d_2 icon, Function0 onIconClick, m_2 modifier, s_2 composer, int changed) {
        Z.e_2 center = Z.b_2.i;
        composer.Y(2096440720);
        // Each argument owns its own bit pair: text uses 32/16, icon 256/128, onIconClick
        // 2048/1024 and modifier 16384/8192. Bits 1 and 2 are always set by the 6.
        int dirty = changed | 6 | (composer.h(text) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.h(onIconClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 24);
            F_2 boxPolicy = l_2.d(Z.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 materialized = W5.a.t(composer, rowModifier);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(i_2.e, composer, boxPolicy);
            N.b_2.q(i_2.d, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.q(i_2.c, composer, materialized);
            boolean isString = text instanceof String;
            Z.j_2 companion = Z.j_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Text may be given as a plain string or as a string resource
            if (isString) {
                composer.W(-803556139);
                String label = (String) text;
                long fontSize = H_2.q(15);
                long textColor = g0.r_2.b;
                k_2 fontWeight = k_2.i;
                // Both text branches use the same size 15, color and weight; they differ only in
                // how the label string is obtained.
                x0_2.b(label, boxScope.a(companion, center), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                composer.p(false);
            } else if (text instanceof G3.a) {
                composer.W(-803232251);
                String label = V2.a.Q((G3.a) text, composer);
                long fontSize = H_2.q(15);
                long textColor = g0.r_2.b;
                k_2 fontWeight = k_2.i;
                x0_2.b(label, boxScope.a(companion, center), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                composer.p(false);
            } else {
                // Neither null nor any other type draws text. Null opens two groups and other
                // values open one, and the p(false) calls balance each case.
                if (text == null) {
                    composer.W(-1272826125);
                    composer.W(-802876775);
                    composer.p(false);
                } else {
                    composer.W(-804845832);
                }
                composer.p(false);
            }
            if (icon == null) {
                composer.W(-802514850);
                composer.p(false);
            } else {
                composer.W(-802514849);
                // dirty >> 6 & 0xe moves the icon's bits down to bits 1–3: composer.f(icon) true
                // gives 256, which becomes 4.
                l0.c_2 iconPainter = K5.j_2.b(icon, composer, dirty >> 6 & 0xe);
                m_2 iconModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a.l(boxScope.a(companion,
                        Z.b_2.h), 12, 0.0F, 0.0F, 0.0F, 14), 16);
                // Only the onIconClick bit pair at 0x1c00 decides the rebuild; when
                // composer.h(onIconClick) returned true, that pair is 2048 and a new r5.j_2(15,
                // onIconClick) is cached.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickHandler = composer.K();
                if (clickChanged != 0 || clickHandler == N.n_2.a) {
                    clickHandler = new r5.j_2(15, onIconClick);
                    composer.h0(clickHandler);
                }
                J5.a.d(iconPainter, null, W5.a.u(iconModifier, (Function0) clickHandler, composer), null, null, 0.0F, composer, 48, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwipeEffectHost(text, icon, onIconClick, modifier, changed);
        }
    }

    /**
     * Registers an effect that holds onShown, then draws a full-width box with a top offset of 100
     * and, centered in it, a rounded, padded row with an optional 24×24 icon and the resolved
     * title.
     */
    public static final void TitledSection(K5.d_2 icon, G3.a title, Function0 onShown, s_2 composer, int changed) {
        composer.Y(1284053877);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object effect = composer.K();
            // Created only once, with a Unit.INSTANCE key, so later calls keep the first onShown.
            if (effect == N.n_2.a) {
                effect = new n3.d_2(onShown, null, 5);
                composer.h0(effect);
            }
            N.b_2.f((Function2) effect, composer, Unit.INSTANCE);
            Z.j_2 companion = Z.j_2.a;
            m_2 outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    100, 0.0F, 0.0F, 13);
            F_2 boxPolicy = l_2.d(Z.b_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 materialized = W5.a.t(composer, outerModifier);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.h_2 setMeasurePolicy = i_2.e;
            N.b_2.q(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocalMap = i_2.d;
            N.b_2.q(setLocalMap, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = i_2.c;
            N.b_2.q(setModifier, composer, materialized);
            Z.d_2 centerVertically = Z.b_2.o;
            Z.e_2 center = Z.b_2.i;
            m_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.a.a(companion,
                    center), K_2.c(2600468479L), D.e_2.a(13)), 18, 14);
            M_2 rowPolicy = L_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocalMap = composer.l();
            m_2 rowMaterialized = W5.a.t(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(setMeasurePolicy, composer, rowPolicy);
            N.b_2.q(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.b_2.q(setModifier, composer, rowMaterialized);
            // Both icon branches open a group and share the p(false) below, so removing either W
            // call would unbalance the groups.
            if (icon != null) {
                composer.W(-1235863228);
                // dirty & 0xe passes on only the icon's own change bits.
                l0.c_2 iconPainter = K5.j_2.b(icon, composer, dirty & 0xe);
                v0.i_2 fit = v0.j_2.g;
                m_2 iconPadding = androidx.compose.foundation.layout.a.l(companion, 0.0F, 0.0F, 5, 0.0F, 11);
                float iconSize = 24;
                J5.a.d(iconPainter, null, androidx.compose.foundation.layout.d_2.g(iconPadding, iconSize, iconSize), null, fit, 0.0F, composer, 25008, 104);
            } else {
                composer.W(-1240160169);
            }
            composer.p(false);
            String label = V2.a.Q(title, composer);
            long fontSize = H_2.q(14);
            long textColor = g0.r_2.c;
            x0_2.b(label, androidx.compose.foundation.layout.d_2.k(), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3504, 0, 131056);
            // These close the row and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Uses the four-argument o3.o_2 constructor, unlike the five-argument one in
            // ConfirmRejectButtons.
            scope.d = new o3.o_2(icon, title, onShown, changed);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions, and draws J5.a.f centered in a
     * full-size box.
     */
    public static final void EmptyPlaceholder(int changed, s_2 composer) {
        composer.Y(1868210511);
        // Any non-zero changed runs the body; only 0 skips it.
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            F_2 boxPolicy = l_2.d(Z.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            m_2 materialized = W5.a.t(composer, fillMaxSize);
            x0.j_2.f.getClass();
            z_2 constructor = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            N.b_2.q(i_2.e, composer, boxPolicy);
            N.b_2.q(i_2.d, composer, localMap);
            x0.h_2 setKeyHash = i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.q(i_2.c, composer, materialized);
            J5.a.f(null, 0, 0L, g0.r_2.c, composer, 3072);
            composer.p(true);
        } else {
            composer.Q();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Only changed is carried, since the function has no other arguments.
            scope.d = new t_2(changed);
        }
    }
}
