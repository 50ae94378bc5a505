/*
 * Provides the String key under which Hilt records CapitalStepOneTopUpViewModel in the view-model
 * key set named by the qualifier. The string comes from
 * CapitalStepOneTopUpViewModel_HiltModules.KeyModule.provide(). The factory keeps no state, so
 * create() returns one shared instance from InstanceHolder.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CapitalStepOneTopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalStepOneTopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than later.
    return Preconditions.checkNotNullFromProvides(CapitalStepOneTopUpViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CapitalStepOneTopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalStepOneTopUpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CapitalStepOneTopUpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
