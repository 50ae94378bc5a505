/*
 * Provides the String key that Hilt's view-model map uses for CanceledMyCarViewModel, as the
 * HiltViewModelMap.KeySet qualifier marks. get and provide both read the key from the nested
 * KeyModule, and create returns one shared, lazily built factory.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.viewmodel;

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
public final class CanceledMyCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CanceledMyCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide returns null, so a missing key fails here
  // instead of passing on as null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CanceledMyCarViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CanceledMyCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CanceledMyCarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
