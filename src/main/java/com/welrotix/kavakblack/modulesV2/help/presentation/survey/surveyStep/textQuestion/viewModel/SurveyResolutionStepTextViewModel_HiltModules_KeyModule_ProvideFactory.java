/*
 * Supplies one string under the Hilt view model key set qualifier, taken from the view model's key
 * module. All callers share one stateless instance of this factory.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurveyResolutionStepTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyResolutionStepTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key module returns null, so a null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SurveyResolutionStepTextViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first call to create. Java class initialization
   * makes that single instance visible to all threads without locking.
   */
  public static final class InstanceHolder {
    private static final SurveyResolutionStepTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyResolutionStepTextViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
