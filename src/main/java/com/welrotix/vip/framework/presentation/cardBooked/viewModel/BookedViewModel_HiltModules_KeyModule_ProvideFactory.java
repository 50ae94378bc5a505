/*
 * Supplies through Dagger the String key that Hilt puts in its view-model key set for
 * BookedViewModel, taken from BookedViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.vip.framework.presentation.cardBooked.viewModel;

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
public final class BookedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers of get never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(BookedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final BookedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
