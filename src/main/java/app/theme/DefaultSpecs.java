package app.theme;

import app.resources.ComposeResourceProvider;

import N.B_2;

public abstract class DefaultSpecs {
   public static final B_2 defaultSpec;

   static {
      // Built once at class initialisation and shared by every user.
      defaultSpec = new B_2(new ComposeResourceProvider(6));
   }
}
