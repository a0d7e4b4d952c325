/*
 * Draws a painter inside a constraints-aware box, scaled to a fraction of the available space and
 * passed through a graphics layer fed by a State. invoke reads the packed constraints and density
 * from the scope, derives a width, sizes a modifier to it, adds a remembered GraphicsLayerScope
 * over layerState, and passes the painter and that modifier to J5.a.d with an empty description.
 */
package app.privacy;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.n_2;
import N.s_2;

import Z.m_2;

import q.D_2;

import kotlin.Unit;

import app.carousel.GraphicsLayerScope;

public final class ConsentBoxContent implements Function3 {
	public final float widthFraction;
	public final l0.c_2 painter;
	public final State layerState;

	public ConsentBoxContent(float widthFraction, l0.c_2 painter, D_2 layerState) {
		this.widthFraction = widthFraction;
		this.painter = painter;
		this.layerState = layerState;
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
		// When bits 1-2 of the caller's flags are clear, the composer is asked about the scope and
		// bit 4 or bit 2 is added before the skip decision.
		if ((changed2 & 6) == 0)
			changed2 |= composer1.f(boxWithConstraintsScope1) ? 4 : 2;
		if (composer1.N(changed2 & 1, (changed2 & 0x13) != 18)) {
			// Each bound is converted with density.k0 only when its T0.a check passes, and
			// otherwise counts as infinity. The smaller value is then scaled: 360 and 640 with
			// widthFraction 0.5 give 180.
			float computedWidth = Math.min(T0.a.d(constraints)?
					density.k0(T0.a.h(constraints)) : Float.POSITIVE_INFINITY,
					T0.a.c(constraints)?
							density.k0(T0.a.g(constraints)) : Float.POSITIVE_INFINITY)
							* widthFraction;
			m_2 modifier = androidx.compose.foundation.layout.d_2.f(Z.j_2.a, computedWidth);
			State layerState1 = layerState;
			boolean invalid1 = composer1.f(layerState1);
			Object value = composer1.K();
			// The cached GraphicsLayerScope is rebuilt and stored only when layerState changed or
			// the slot still holds the empty sentinel.
			if (invalid1 || value == n_2.a) {
				value = new GraphicsLayerScope(layerState1, 2);
				composer1.h0(value);
			}
			m_2 value2 = androidx.compose.ui.graphics.a.a(modifier, (Function1) value);
			J5.a.d(painter, "", value2, null, null, 0.0F, composer1, 48, 120);
		} else
			composer1.Q();
		return Unit.INSTANCE;
	}
}
