/*
 * Supplies the String key for SurveyResolutionStepOptionsViewModel by calling KeyModule's
 * provide() and rejecting a null result. The qualifier places the value in Hilt's view model key
 * set. One shared factory instance lives in a nested holder, so create() returns the same object
 * every time.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory style class for get key of module
 * com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.viewModel.SurveyResolutionStepOptionsViewModel_HiltModules.KeyModule#provide()
 */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SurveyResolutionStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance and static paths give the same key.
    return provide();
  }

  public static SurveyResolutionStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() returns null, so neither get() nor
   * provide() ever yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyResolutionStepOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on first access to getInstance(), which makes creating the
   * single instance lazy and thread-safe.
   */
  public static final class InstanceHolder {
    private static final SurveyResolutionStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyResolutionStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SurveyResolutionStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
