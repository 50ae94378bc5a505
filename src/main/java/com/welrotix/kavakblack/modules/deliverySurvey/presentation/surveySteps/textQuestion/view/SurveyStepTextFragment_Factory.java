/*
 * Builds SurveyStepTextFragment instances for Dagger. The four providers stored at construction
 * are read on each get() call: three values go to the fragment's constructor, and the fourth,
 * DisplayMetrics, is set afterwards through BaseFragment_MembersInjector. create() and the
 * constructor only store providers, so no dependency is fetched until get() runs.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyStepTextFragment_Factory implements Factory<SurveyStepTextFragment> {
  // Supplies the first constructor argument and is read once per get() call, so the binding's
  // scope decides whether fragments share a node.
  private final Provider<SurveyQuestionNode> surveyQuestionNodeProvider;

  private final Provider<SurveyStepFragmentListener> listenerProvider;

  private final Provider<Bundle> bundleProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepTextFragment_Factory(Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.surveyQuestionNodeProvider = surveyQuestionNodeProvider;
    this.listenerProvider = listenerProvider;
    this.bundleProvider = bundleProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // Construction must come first because field injection needs an existing object. The fragment's
  // constructor therefore runs before displayMetrics is set and cannot rely on it.
  @Override
  public SurveyStepTextFragment get() {
    SurveyStepTextFragment instance = newInstance(surveyQuestionNodeProvider.get(), listenerProvider.get(), bundleProvider.get());
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SurveyStepTextFragment_Factory create(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepTextFragment_Factory(surveyQuestionNodeProvider, listenerProvider, bundleProvider, displayMetricsProvider);
  }

  // Lets other Dagger code build the fragment from ready values without a factory instance. It
  // performs no field injection, so a fragment made here alone has no DisplayMetrics until
  // something injects it.
  public static SurveyStepTextFragment newInstance(SurveyQuestionNode surveyQuestionNode,
      SurveyStepFragmentListener listener, Bundle bundle) {
    return new SurveyStepTextFragment(surveyQuestionNode, listener, bundle);
  }
}
