/*
 * Supplies the String key that Hilt registers for DeliverySurveyManagerViewModel in the set marked
 * by the HiltViewModelMap.KeySet qualifier. The value comes from
 * DeliverySurveyManagerViewModel_HiltModules.KeyModule.provide() and is checked for null. The
 * factory holds no state, so a single shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.viewModel;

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
public final class DeliverySurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the shared instance from InstanceHolder instead of building a new factory.
  public static DeliverySurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // Dagger's checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns
  // null, so a null key never reaches the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliverySurveyManagerViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE once, in a thread-safe way, when InstanceHolder is first
  // loaded, which happens on the first create() call.
  public static final class InstanceHolder {
    private static final DeliverySurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliverySurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DeliverySurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
