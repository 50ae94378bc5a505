/*
 * Supplies the string key that registers ExpirationViewModel in Hilt's set of view model keys,
 * marked by the KeySet qualifier. get() and provide() both return the key module's value, and
 * create() always hands out one shared instance.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ExpirationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpirationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if the key module returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(ExpirationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first getInstance() call, so INSTANCE is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    private static final ExpirationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpirationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ExpirationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
