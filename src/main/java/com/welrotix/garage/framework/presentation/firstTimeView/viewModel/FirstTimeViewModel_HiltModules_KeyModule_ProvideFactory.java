/*
 * Supplies the String key under which FirstTimeViewModel is registered in Hilt's view-model key
 * set, taken from FirstTimeViewModel_HiltModules.KeyModule.provide(). One shared factory instance
 * serves every request.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of entering the key set.
    return Preconditions.checkNotNullFromProvides(FirstTimeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
