/*
 * Supplies the String key under the HiltViewModelMap.KeySet qualifier for
 * DigitalSigningNoneViewModel, taken from
 * DigitalSigningNoneViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so one
 * instance is shared.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DigitalSigningNoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigitalSigningNoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class defers creating the shared instance until first use, and class
    // initialisation makes it happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule causes a NullPointerException here instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(DigitalSigningNoneViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DigitalSigningNoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalSigningNoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
