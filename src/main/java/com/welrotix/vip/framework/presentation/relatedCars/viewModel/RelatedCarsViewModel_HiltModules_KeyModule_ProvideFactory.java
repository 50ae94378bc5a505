/*
 * Supplies the string key that registers RelatedCarsViewModel in Hilt's view-model key set, as the
 * qualifier annotation marks. A single shared factory is handed out by create, and its get
 * delegates to provide, which reads the key from the key module and rejects a null result.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel;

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
    "rawtypes"
})
public final class RelatedCarsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelatedCarsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Same factory instance on every call, built lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method fails here with an exception instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(RelatedCarsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RelatedCarsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelatedCarsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
