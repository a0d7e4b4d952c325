/*
 * Defines app-wide defaults: a static composition local supplied by a ComposeResourceProvider, and
 * the default selection colors.
 */
package app.theme;

import app.resources.ComposeResourceProvider;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import g0.K_2;
import g0.r_2;

public abstract class DefaultColors {
   public static final StaticProvidableCompositionLocal defaultSpec;
   public static final SelectionColors defaultSelectionColors;

   static {
      defaultSpec = new StaticProvidableCompositionLocal(new ComposeResourceProvider(7));
      long color = K_2.c(4282550004L);
      // The handle uses the base color, and the background is derived from that same color by
      // r_2.b with 0.4F.
      defaultSelectionColors = new SelectionColors(color, r_2.b(0.4F, color));
   }
}
