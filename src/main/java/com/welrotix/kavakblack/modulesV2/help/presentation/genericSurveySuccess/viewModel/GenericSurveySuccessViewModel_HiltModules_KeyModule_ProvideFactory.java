/*
 * Supplies the string key under which Hilt's view-model key set registers
 * GenericSurveySuccessViewModel. The qualifier on the class directs this output into that set.
 * Having no dependencies, the factory is shared as one instance from a holder class, and get just
 * forwards to the static provide method.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GenericSurveySuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GenericSurveySuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The module's provide result is null-checked, because a provides method must not return null.
    // A null key therefore throws at this point instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(GenericSurveySuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GenericSurveySuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericSurveySuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static GenericSurveySuccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
