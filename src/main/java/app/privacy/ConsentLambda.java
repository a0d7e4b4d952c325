/*
 * Composable lambda that draws one of two loading spinners with a fixed modifier, painter, size
 * and tint. Kind 0 calls LoadingSpinner, and any other kind calls LoadingSpinnerSmall.
 */
package app.privacy;

import kotlin.jvm.functions.Function2;

import N.s_2;

import Z.m_2;

import kotlin.Unit;

public final class ConsentLambda implements Function2 {
	public final int kind;
	public final m_2 modifier;
	public final l0.c_2 painter;
	public final float size;
	public final long tint;

	public ConsentLambda(m_2 modifier, l0.c_2 painter, float size, long tint, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.painter = painter;
		this.size = size;
		this.tint = tint;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		s_2 composer1;
		switch (kind) {
			case 0:
				composer1 = (s_2) composer;
				((Integer) changed).getClass();
				int changed1 = N.b_2.s(1);
				PrivacyScreens.LoadingSpinner(modifier, painter, size, tint, composer1, changed1);
				break;
			default:
				composer1 = (s_2) composer;
				((Integer) changed).getClass();
				int changed2 = N.b_2.s(1);
				PrivacyScreens.LoadingSpinnerSmall(modifier, painter, size, tint, composer1, changed2);
				break;
		}
		return Unit.INSTANCE;
	}
}
