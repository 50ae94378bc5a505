/*
 * Builds SurveyStepRangeFragment instances for the dependency graph. It passes a question node, a
 * step listener and a Bundle to the fragment's constructor, then sets the DisplayMetrics field
 * declared through BaseFragment. Each provider is read once per get() call, so the scope behind
 * each provider decides whether values are shared between fragments. create() wraps the four
 * providers, and newInstance() only calls the constructor and does not set DisplayMetrics.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view;

import android.os.Bundle;
import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode;
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyStepRangeFragment_Factory implements Factory<SurveyStepRangeFragment> {
  private final Provider<SurveyQuestionNode> surveyQuestionNodeProvider;

  private final Provider<SurveyStepFragmentListener> listenerProvider;

  private final Provider<Bundle> bundleProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepRangeFragment_Factory(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.surveyQuestionNodeProvider = surveyQuestionNodeProvider;
    this.listenerProvider = listenerProvider;
    this.bundleProvider = bundleProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // The constructor arguments are resolved first. DisplayMetrics is set only after the object
  // exists because it is a base-class member, not a constructor parameter, so code that calls
  // newInstance() directly gets a fragment without it.
  @Override
  public SurveyStepRangeFragment get() {
    SurveyStepRangeFragment instance = newInstance(surveyQuestionNodeProvider.get(), listenerProvider.get(), bundleProvider.get());
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SurveyStepRangeFragment_Factory create(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepRangeFragment_Factory(surveyQuestionNodeProvider, listenerProvider, bundleProvider, displayMetricsProvider);
  }

  // Calls the constructor only; the result has no DisplayMetrics until get() or
  // SurveyStepRangeFragment_MembersInjector sets it.
  public static SurveyStepRangeFragment newInstance(SurveyQuestionNode surveyQuestionNode,
      SurveyStepFragmentListener listener, Bundle bundle) {
    return new SurveyStepRangeFragment(surveyQuestionNode, listener, bundle);
  }
}
