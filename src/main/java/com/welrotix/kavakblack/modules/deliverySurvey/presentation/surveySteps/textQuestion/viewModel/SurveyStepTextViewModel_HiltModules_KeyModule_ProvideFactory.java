/*
 * Supplies the String key that registers SurveyStepTextViewModel in Hilt's view-model key set, as
 * the HiltViewModelMap.KeySet qualifier marks. get() and the static provide() both return the
 * value of KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyStepTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyStepTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null, so
  // a null key never reaches the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyStepTextViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the one shared factory. The JVM initializes this nested class on the first call to
  // create(), which makes creation lazy and thread-safe without locking, and one instance is
  // enough because the factory holds no state.
  public static final class InstanceHolder {
    private static final SurveyStepTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyStepTextViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
