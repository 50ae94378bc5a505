/*
 * Supplies the String key that SellYourCarViewModel_HiltModules.KeyModule.provide returns,
 * qualified for Hilt's view-model key set. get and the static provide both delegate to that
 * method, and Preconditions.checkNotNullFromProvides throws if it returns null.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SellYourCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellYourCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellYourCarViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the shared factory until create first reads INSTANCE, and JVM
  // class initialization makes that happen only once.
  private static final class InstanceHolder {
    static final SellYourCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellYourCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
