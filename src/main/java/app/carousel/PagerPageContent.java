/*
 * Renders one page of a vertical pager; the receiver is checked under the name
 * $this$VerticalPager. The page index picks an ImageDataBean from list, and
 * PrivacyScreens.WebContentPage shows its url inside an outer container built with fillElement. A
 * padded, aligned inner container then holds a WallpaperScreens.counterRow. The selected flag is
 * seeded from selectedMap by the item's bid, and the counter is derived from the url hash. The
 * row's three callbacks are kept in composer slots and rebuilt only when the combined
 * composer.f/composer.h check is true or the slot holds the empty marker.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Map;
import app.privacy.PrivacyScreens;
import app.network.resp.ImageDataBean;

public final class PagerPageContent implements Function4 {
    public final List list;
    public final Function2 itemContent;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Map selectedMap;

    public PagerPageContent(List list, Function2 itemContent, Function1 onClick, Function1 onLongClick, Map selectedMap) {
        this.list = list;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectedMap = selectedMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.D_2 pagerScope = (B.D_2) obj;
        int page = (Integer) obj2;
        N.s_2 composer = (N.s_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Z.e_2 outerAlignment = Z.b_2.i;
        v0.F_2 outerMeasurePolicy = x.l_2.d(outerAlignment, false);
        // Long.hashCode folds composer.T to an int by XOR-ing its high and low 32 bits. The inner
        // block reads composer.T again after the outer setup instead of reusing outerKey.
        int outerKey = Long.hashCode(composer.T);
        k0_2 outerLocals = composer.l();
        Z.m_2 outerModifier = W5.a.t(composer, fillElement);
        x0.j_2.f.getClass();
        x0.z_2 nodeFactory = x0.i_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        N.b_2.q(setMeasurePolicy, composer, outerMeasurePolicy);
        x0.h_2 setLocals = x0.i_2.d;
        N.b_2.q(setLocals, composer, outerLocals);
        x0.h_2 setCompositeKey = x0.i_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.K(), outerKey)) {
            A.s_2.w(outerKey, composer, outerKey, setCompositeKey);
        }
        x0.h_2 setModifier = x0.i_2.c;
        N.b_2.q(setModifier, composer, outerModifier);
        // page must be a valid index into list; nothing here clamps it, so an index at or past the
        // list size throws IndexOutOfBoundsException.
        ImageDataBean imageDataBean = (ImageDataBean) this.list.get(page);
        PrivacyScreens.WebContentPage(null, imageDataBean.url, null, null, composer, 0, 13);
        Z.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.k(), 0.0F, 0.0F, 20, 45, 3);
        Z.e_2 innerAlignment = Z.b_2.m;
        Z.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, innerAlignment);
        // The inner container reuses nodeFactory and the same setter objects captured for the
        // outer one. Only its measure policy, locals, key and modifier differ.
        v0.F_2 innerMeasurePolicy = x.l_2.d(Z.b_2.a, false);
        int innerKey = Long.hashCode(composer.T);
        k0_2 innerLocals = composer.l();
        Z.m_2 innerModifier = W5.a.t(composer, alignedModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        N.b_2.q(setMeasurePolicy, composer, innerMeasurePolicy);
        N.b_2.q(setLocals, composer, innerLocals);
        if (composer.S || !Intrinsics.areEqual(composer.K(), innerKey)) {
            A.s_2.w(innerKey, composer, innerKey, setCompositeKey);
        }
        N.b_2.q(setModifier, composer, innerModifier);
        Object selectedSlot = composer.K();
        N.X_2 empty = N.n_2.a;
        if (selectedSlot == empty) {
            // A bid with no entry in selectedMap counts as not selected. Once the slot is
            // non-empty, its value is used as is and selectedMap is not read.
            Boolean stored = (Boolean) this.selectedMap.get(imageDataBean.bid);
            selectedSlot = stored != null ? stored.booleanValue() : false;
            composer.h0(selectedSlot);
        }
        boolean selected = (Boolean) selectedSlot;
        // Count derived from the url hash, one higher when selected
        int base = (imageDataBean.url.hashCode() & 0x7fffffff) % 9001;
        // The mask clears the sign bit, so a negative hashCode cannot give a negative remainder,
        // and base spans 0 to 9000. For a masked hash of 9005, base is 9005 % 9001 = 4, giving a
        // counter of 1004 unselected or 1005 selected. Overall the counter stays within 1000 to
        // 10001.
        int counter = selected ? base + 1001 : base + 1000;
        Function2 itemContent = this.itemContent;
        // The single | evaluates both composer.f and composer.h on every pass, so the second check
        // is not skipped when the first is true; the two blocks below do the same.
        boolean itemChanged = composer.f(itemContent) | composer.h(imageDataBean);
        Object checkSlot = composer.K();
        if (itemChanged || checkSlot == empty) {
            checkSlot = new LikeToggleAction(1, itemContent, imageDataBean);
            composer.h0(checkSlot);
        }
        Function1 onCheckChange = (Function1) checkSlot;
        Function1 onClick = this.onClick;
        boolean clickChanged = composer.f(onClick) | composer.h(imageDataBean);
        Object clickSlot = composer.K();
        if (clickChanged || clickSlot == empty) {
            // Click and long-click actions differ only in the wrapped callback.
            // InvokeCallbackAction treats ids 0 and 1 alike.
            clickSlot = new InvokeCallbackAction(onClick, imageDataBean, 0);
            composer.h0(clickSlot);
        }
        Function0 clickAction = (Function0) clickSlot;
        Function1 onLongClick = this.onLongClick;
        boolean longClickChanged = composer.f(onLongClick) | composer.h(imageDataBean);
        Object longClickSlot = composer.K();
        if (longClickChanged || longClickSlot == empty) {
            longClickSlot = new InvokeCallbackAction(onLongClick, imageDataBean, 1);
            composer.h0(longClickSlot);
        }
        // The row gets the selected flag, the derived counter and the check-change callback. The
        // click action fills its confirm slot and the long-click action its cancel slot, with
        // fixed flags 6.
        WallpaperScreens.counterRow(selected, counter, onCheckChange, clickAction, (Function0) longClickSlot, composer, 6);
        // There are two composer.p(true) calls, matching the two node sequences begun with
        // composer.a0 above, one for the outer container and one for the inner.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
