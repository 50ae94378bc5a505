/*
 * Supplies the String key for DigitalSigningReadyViewModel, qualified as a member of Hilt's view
 * model map key set. get() and provide() both delegate to KeyModule.provide() in
 * DigitalSigningReadyViewModel_HiltModules. One shared factory instance is handed out through the
 * nested holder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DigitalSigningReadyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigitalSigningReadyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a missing key fails here at
    // the provider rather than later during a view model lookup.
    return Preconditions.checkNotNullFromProvides(DigitalSigningReadyViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DigitalSigningReadyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalSigningReadyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DigitalSigningReadyViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
