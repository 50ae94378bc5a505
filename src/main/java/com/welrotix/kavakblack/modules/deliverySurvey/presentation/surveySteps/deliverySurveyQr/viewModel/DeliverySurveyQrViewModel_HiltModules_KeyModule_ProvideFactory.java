/*
 * Supplies the key string that DeliverySurveyQrViewModel contributes to Hilt's view-model key set,
 * named by the qualifier. The value comes from
 * DeliverySurveyQrViewModel_HiltModules.KeyModule.provide() and is checked for null.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
})
public final class DeliverySurveyQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliverySurveyQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null, so no null
    // entry reaches the key set. get() repeats the call and the check each time.
    return Preconditions.checkNotNullFromProvides(DeliverySurveyQrViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: the JVM initialises InstanceHolder once, on first use, so create() always
  // returns the same stateless factory.
  public static final class InstanceHolder {
    private static final DeliverySurveyQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliverySurveyQrViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DeliverySurveyQrViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
