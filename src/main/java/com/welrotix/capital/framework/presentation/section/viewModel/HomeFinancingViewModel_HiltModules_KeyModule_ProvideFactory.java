/*
 * Supplies the string key under which Hilt records HomeFinancingViewModel in its view model key
 * set, as the qualifier on the class shows. The factory is stateless, so create always returns the
 * holder's one instance.
 */
package com.welrotix.capital.framework.presentation.section.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HomeFinancingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeFinancingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws a NullPointerException when the module's provide method returns null, because a
    // provides method may not return null.
    return Preconditions.checkNotNullFromProvides(HomeFinancingViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HomeFinancingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFinancingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static HomeFinancingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
