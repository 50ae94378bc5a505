/*
 * Supplies the string key under which SurveyStepRangeViewModel is registered in Hilt's view model
 * key set, as the HiltViewModelMap.KeySet qualifier marks. provide() forwards to
 * SurveyStepRangeViewModel_HiltModules.KeyModule.provide() and throws at once if that returns
 * null. The factory holds no state, so one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyStepRangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyStepRangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyStepRangeViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when this holder class is first initialized, which the JVM does once, on
  // the first getInstance() call.
  public static final class InstanceHolder {
    private static final SurveyStepRangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyStepRangeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SurveyStepRangeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
