/*
 * Defines one static composition local whose default comes from a ComposeResourceProvider built
 * with argument 6.
 */
package app.theme;

import app.resources.ComposeResourceProvider;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultSpecs {
   public static final StaticProvidableCompositionLocal defaultSpec;

   static {
      defaultSpec = new StaticProvidableCompositionLocal(new ComposeResourceProvider(6));
   }
}
