/*
 * Supplies the String key, tagged with Hilt's HiltViewModelMap.KeySet qualifier, that
 * RequestVerificationViewModel_HiltModules.KeyModule.provide() returns. get() and the static
 * provide() both pass it through Preconditions.checkNotNullFromProvides, so a null key throws
 * instead of being returned. create() returns the single instance held by InstanceHolder.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RequestVerificationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    static final RequestVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestVerificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
