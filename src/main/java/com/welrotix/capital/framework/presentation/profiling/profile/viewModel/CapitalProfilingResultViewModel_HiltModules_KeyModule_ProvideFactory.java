/*
 * Exposes the string key that Hilt uses to list CapitalProfilingResultViewModel in its view model
 * key set, as the qualifier on the class marks it. The factory is stateless, so one shared
 * instance from the holder serves every create call.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CapitalProfilingResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalProfilingResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws a NullPointerException if the module's provide method returns null, because a
    // provides binding may not yield null.
    return Preconditions.checkNotNullFromProvides(CapitalProfilingResultViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CapitalProfilingResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalProfilingResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CapitalProfilingResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
