/*
 * Provides a String to Dagger under the HiltViewModelMap.KeySet qualifier, taking its value from
 * FirstTimeViewModel_HiltModules.KeyModule.provide. The static provide wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null from the module fails at once instead of
 * entering the graph. Because the factory has no dependencies, a single shared instance serves
 * every request.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel;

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
public final class FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirstTimeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FirstTimeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
