/*
 * Supplies the string key that marks DeliverySurveyUnavailableViewModel for Hilt's view-model key
 * set, as the KeySet qualifier shows. get() and provide() both return the value of
 * DeliverySurveyUnavailableViewModel_HiltModules.KeyModule.provide(). The factory holds no state,
 * so a single shared object serves every caller.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.viewModel;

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
    "rawtypes"
})
public final class DeliverySurveyUnavailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliverySurveyUnavailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module method is rejected with an exception instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(DeliverySurveyUnavailableViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization creates this object once, the first time getInstance() touches
     * InstanceHolder.
     */
    private static final DeliverySurveyUnavailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliverySurveyUnavailableViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DeliverySurveyUnavailableViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
