/*
 * Builds the body of a privacy consent card as nested columns. The outer column stacks a top gap,
 * a privacy icon sized with the factor 0.2437, and an inner padded column holding
 * PrivacyAgreementText and three numbered statements. A second padded column then holds the agree
 * and disagree texts, and a bottom gap follows. Each column node is opened with a0(), configured,
 * filled and ended with p(true). Every click handler is cached in the composer and rebuilt only
 * when its source object changes.
 */
package app.privacy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import evegenerator.composeapp.generated.resources.Res;
import J.x0_2;

import kotlin.jvm.internal.Intrinsics;

import N.k0_2;
import N.n_2;

import R0.k_2;

import Z.j_2;
import Z.m_2;

import androidx.compose.foundation.layout.d_2;

import g0.K_2;

import app.carousel.ShowSheetAction;
import app.coroutines.CoroutineUtils;
import app.imageload.CloseableKt;

import kotlin.Unit;

import x.W_2;
import x.h_2;
import x.p_2;
import x.r_2;
import x.s_2;

import x0.i_2;
import x0.z_2;

public final class ConsentCard implements Function3 {
	/**
	 * Source object for both ShowSheetAction handlers handed to PrivacyAgreementText.
	 */
	public final i2.e_2 callbacks;

	public ConsentCard(i2.e_2 callbacks, Function0 onAgree, Function0 onDisagree) {
		this.callbacks = callbacks;
		this.onAgree = onAgree;
		this.onDisagree = onDisagree;
	}

	/**
	 * Wrapped with r5.j_2 and attached to the agree and disagree texts respectively.
	 */
	public final Function0 onAgree;
	public final Function0 onDisagree;

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		s_2 columnScope1 = (s_2) columnScope;
		N.s_2 composer1 = (N.s_2) composer;
		int changed1 = (Integer) changed;
		Intrinsics.checkNotNullParameter(columnScope1, "$this$Card");
		// The composer uses bit 0 and whether bits 0x11 differ from 16 to choose between emitting
		// the card and calling Q().
		if (composer1.N(changed1 & 1, (changed1 & 0x11) != 16)) {
			Z.c_2 horizontalAlignment = Z.b_2.q;
			x.b_2 verticalArrangement = h_2.c;
			r_2 columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer1, 48);
			int compositeKeyHash = Long.hashCode(composer1.T);
			k0_2 localMap = composer1.l();
			m_2 modifier = W5.a.t(composer1, j_2.a);
			x0.j_2.f.getClass();
			z_2 factory = i_2.b;
			// Node setup order: a0(), then k(factory) when composer1.S is set or k0() otherwise,
			// then measure policy, local map, key hash and modifier. The hash is written only when
			// S is set or the cached value differs.
			composer1.a0();
			if (composer1.S)
				composer1.k(factory);
			else
				composer1.k0();
			x0.h_2 setMeasurePolicy = i_2.e;
			N.b_2.q(setMeasurePolicy, composer1, columnMeasurePolicy);
			x0.h_2 setLocalMap = i_2.d;
			N.b_2.q(setLocalMap, composer1, localMap);
			x0.h_2 setCompositeKeyHash = i_2.f;
			if (composer1.S || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
				CoroutineUtils.w(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
			}
			x0.h_2 setModifier = i_2.c;
			N.b_2.q(setModifier, composer1, modifier);
			W_2.b(composer1, d_2.d(j_2.a, 24));
			J5.a.d(K5.j_2.b((K5.d_2) Res.drawable.ic_privacy.getValue(), composer1, 0), null, d_2.c(j_2.a, 0.2437F), null, null, 0.0F, composer1, 432, 120);
			W_2.b(composer1, d_2.d(j_2.a, 4));
			m_2 columnModifier = d_2.c(j_2.a, 1.0F);
			m_2 fillWidth = androidx.compose.foundation.layout.a.j(columnModifier, 14, 0.0F, 2);
			r_2 columnMeasurePolicy1 = p_2.a(verticalArrangement, Z.b_2.p, composer1, 0);
			int compositeKeyHash1 = Long.hashCode(composer1.T);
			k0_2 localMap2 = composer1.l();
			m_2 modifier2 = W5.a.t(composer1, fillWidth);
			composer1.a0();
			if (composer1.S)
				composer1.k(factory);
			else
				composer1.k0();
			N.b_2.q(setMeasurePolicy, composer1, columnMeasurePolicy1);
			N.b_2.q(setLocalMap, composer1, localMap2);
			if (composer1.S || ! Intrinsics.areEqual(composer1.K(), compositeKeyHash1)) {
				CoroutineUtils.w(compositeKeyHash1, composer1, compositeKeyHash1, setCompositeKeyHash);
			}
			N.b_2.q(setModifier, composer1, modifier2);
			i2.e_2 callbacks = this.callbacks;
			// The two ShowSheetAction handlers each read their own composer slot in a fixed order,
			// so these reads must keep that order. Kinds 6 and 7 keep the two handlers distinct.
			boolean invalid = composer1.h(callbacks);
			Object value = composer1.K();
			Object firstAction;
			if (invalid || value == n_2.a) {
				value = new ShowSheetAction(callbacks, 6);
				composer1.h0(value);
				firstAction = value;
			}
			else {
				firstAction = value;
			}
			Function0 onFirstText = (Function0)firstAction;
			invalid = composer1.h(callbacks);
			value = composer1.K();
			Object secondAction;
			if (invalid || value == n_2.a) {
				value = new ShowSheetAction(callbacks, 7);
				composer1.h0(value);
				secondAction = value;
			}
			else {
				secondAction = value;
			}
			PrivacyScreens.PrivacyAgreementText(onFirstText, (Function0)secondAction, composer1, 0);
			W_2.b(composer1, d_2.d(j_2.a, 4));
			long fontSize = CloseableKt.q(13);
			long color = g0.r_2.b;
			// Each of the three statements passes the same color, with CloseableKt.q(13) and
			// CloseableKt.q(19) in the same argument positions, and 4-unit gaps separate them.
			String text = "1.我们会基于您的授权来为您提供更好的服务，这些授权包括设备信息(为实现信息推送，保障账户和交易安全，获取包括IMEI、IMSI、MAC在内的设备标识符)、定位，您有权拒绝或取消这些授权;";
			x0_2.b(text, null, color, fontSize, null, 0L,  null, CloseableKt.q(19), 0, false, 0, 0, null, composer1, 3462, 6, 130034);
			W_2.b(composer1, d_2.d(j_2.a, 4));
			long lineHeight = CloseableKt.q(13);
			String text2 = "2.我们会基于先进的技术和管理措施保护您个人信息的安全;";
			x0_2.b(text2, null, color, lineHeight, null, 0L, null, CloseableKt.q(19), 0, false, 0, 0, null, composer1, 3462, 6, 130034);
			W_2.b(composer1, d_2.d(j_2.a, 4));
			long lineHeight2 = CloseableKt.q(13);
			String text3 = "3.未经您的同意，我们不会将您的个人信息共享给第三方;";
			x0_2.b(text3, null, color, lineHeight2, null, 0L, null, CloseableKt.q(19), 0, false, 0, 0, null, composer1, 3462, 6, 130034);

			// Ends the inner padded column, so the following gap and the button column belong to
			// the outer column.
			composer1.p(true);
			W_2.b(composer1, d_2.d(j_2.a, 32));
			m_2 buttonRow = d_2.c(j_2.a, 1.0F);
			m_2 paddedButtonRow = androidx.compose.foundation.layout.a.j(buttonRow, 14.0F, 0.0F, 2);
			// The button column reuses the outer column's arrangement and alignment.
			r_2 buttonRowPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer1, 48);
			int compositeKeyHash2 = Long.hashCode(composer1.T);
			k0_2 localMap3 = composer1.l();
			m_2 buttonsModifier = W5.a.t(composer1, paddedButtonRow);
			composer1.a0();
			if (composer1.S)
				composer1.k(factory);
			else
				composer1.k0();
			N.b_2.q(setMeasurePolicy, composer1, buttonRowPolicy);
			N.b_2.q(setLocalMap, composer1, localMap3);
			if (composer1.S || ! Intrinsics.areEqual(composer1.K(), compositeKeyHash2))
				CoroutineUtils.w(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
			N.b_2.q(setModifier, composer1, buttonsModifier);
			long agreeTextSize = CloseableKt.q(16);
			long agreeColor = g0.r_2.c;
			m_2 agreeModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.c(d_2.c(j_2.a, 1.0F), 5.4444447f),
					K_2.c(4284134193L), D.e_2.a(6));
			// The agree and disagree handlers are wrapped with r5.j_2 kinds 13 and 14. Each is
			// rewrapped only when onAgree or onDisagree changes.
			Function0 agreeClick = this.onAgree;
			boolean invalid2 = composer1.f(agreeClick);
			Object clickAction = composer1.K();
			if (invalid2 || clickAction == n_2.a) {
				clickAction = new r5.j_2(13, agreeClick);
				composer1.h0(clickAction);
			}
			Function0 onAgreeClick = (Function0)clickAction;
			x0_2.b(
					"同意",
					d_2.j(W5.a.u(agreeModifier, onAgreeClick, composer1), 2),
					agreeColor,
					agreeTextSize,
					null,
					0L,
					new k_2(3),
					0L,
					0,
					false,
					0,
					0,
					null,
					composer1,
					3462,
					0,
					130544
			);
			W_2.b(composer1, d_2.d(j_2.a, 12));
			long disagreeTextSize = CloseableKt.q(13);
			long disagreeColor = K_2.c(4288059030L);
			Function0 disagreeClick = this.onDisagree;
			boolean invalid3 = composer1.f(disagreeClick);
			Object disagreeAction = composer1.K();
			if (invalid3 || disagreeAction == n_2.a) {
				disagreeAction = new r5.j_2(14, disagreeClick);
				composer1.h0(disagreeAction);
			}
			Function0 onDisagreeClick = (Function0)disagreeAction;
			x0_2.b(
					"不同意",
					W5.a.u(j_2.a, onDisagreeClick, composer1),
					disagreeColor,
					disagreeTextSize,
					null,
					0L,
					new k_2(3),
					0L,
					0,
					false,
					0,
					0,
					null,
					composer1,
					3462,
					0,
					130544
			);
			// The first p(true) ends the button column, and the last one ends the outer column
			// after the bottom gap of 16.
			composer1.p(true);
			W_2.b(composer1, d_2.d(j_2.a, 16));
			composer1.p(true);
		} else
			composer1.Q();
		return Unit.INSTANCE;
	}
}
