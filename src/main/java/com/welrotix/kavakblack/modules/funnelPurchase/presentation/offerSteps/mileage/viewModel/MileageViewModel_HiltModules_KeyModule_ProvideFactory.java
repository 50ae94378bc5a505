/*
 * Provides the String key under which Hilt's view-model map registers MileageViewModel, as the
 * KeySet qualifier marks. get() and provide() both return KeyModule.provide(), and
 * checkNotNullFromProvides throws if that value is null. create() always returns the same
 * stateless factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MileageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MileageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MileageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final MileageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MileageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
