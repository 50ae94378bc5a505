/*
 * Supplies the String key that, as the qualifier names, places NumberViewModel in Hilt's
 * view-model key set. get() and provide() both return
 * NumberViewModel_HiltModules.KeyModule.provide(), and Preconditions.checkNotNullFromProvides
 * throws if that value is null. One shared factory instance lives in InstanceHolder and is created
 * when the holder class is first used.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() call returns the same holder instance, which is possible because the factory
    // keeps no state.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NumberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NumberViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
