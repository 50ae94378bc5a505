/*
 * Provides, as a Factory<String>, the value returned by
 * SurveyStepOptionsViewModel_HiltModules.KeyModule.provide(), carrying the qualifier for Hilt's
 * view model key set. Both get() and the static provide() return that value after a null check.
 * The factory holds no state, so create hands every caller the one instance kept in
 * InstanceHolder.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurveyStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key is never
    // handed back to the caller.
    return Preconditions.checkNotNullFromProvides(SurveyStepOptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised the first time create() calls getInstance(), and JVM class
   * initialisation runs only once, so exactly one factory instance exists.
   */
  public static final class InstanceHolder {
    private static final SurveyStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SurveyStepOptionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
