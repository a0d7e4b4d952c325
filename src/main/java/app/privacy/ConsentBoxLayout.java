/*
 * Works like ConsentBoxContent without the graphics layer. invoke derives a width from the box's
 * constraints and density, sizes a modifier to it, and passes the painter and that modifier to
 * J5.a.d with an empty description.
 */
package app.privacy;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.s_2;

import Z.m_2;

import kotlin.Unit;

public final class ConsentBoxLayout implements Function3 {
	public final float widthFraction;
	public final l0.c_2 painter;

	public ConsentBoxLayout(float widthFraction, l0.c_2 painter) {
		this.widthFraction = widthFraction;
		this.painter = painter;
	}

	@Override
	public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
		androidx.compose.foundation.layout.c_2 boxWithConstraintsScope1 = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
		s_2 composer1 = (s_2) composer;
		int changed1 = (Integer) changed;
		Intrinsics.checkNotNullParameter(boxWithConstraintsScope1, "$this$BoxWithConstraints");
		int changed2 = changed1;
		long constraints = boxWithConstraintsScope1.b;
		T0.c_2 density = boxWithConstraintsScope1.a_3;
		if ((changed2 & 6) == 0)
			changed2 |= composer1.f(boxWithConstraintsScope1) ? 4 : 2;
		if (composer1.N(changed2 & 1, (changed2 & 0x13) != 18)) {
			// Takes the smaller of the two density-converted bounds, treating an unchecked bound
			// as infinity, then scales it. With 400 and 300 and widthFraction 0.8, the width is
			// 240.
			float computedWidth = Math.min(T0.a.d(constraints)?
							density.k0(T0.a.h(constraints)) : Float.POSITIVE_INFINITY,
					T0.a.c(constraints)?
							density.k0(T0.a.g(constraints)) : Float.POSITIVE_INFINITY)
							* widthFraction;
			m_2 value =  androidx.compose.foundation.layout.d_2.f(Z.j_2.a, computedWidth);
			J5.a.d(painter, "", value, null, null, 0.0F, composer1, 48, 120);
		} else
			composer1.Q();
		return Unit.INSTANCE;
	}
}
