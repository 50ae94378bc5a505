/*
 * Builds the text-question survey resolution fragment from four providers. The node, listener and
 * bundle go to the fragment's constructor, and a display metrics value is set on the finished
 * instance through the base fragment's member injector. The constructor and create only store the
 * providers and fetch nothing. Each call to get fetches all four values again and returns a
 * separate fragment.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view;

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
public final class SurveyResolutionStepTextFragment_Factory implements Factory<SurveyResolutionStepTextFragment> {
  private final Provider<SurveyQuestionNode> surveyQuestionNodeProvider;

  private final Provider<SurveyStepFragmentListener> listenerProvider;

  private final Provider<Bundle> bundleProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyResolutionStepTextFragment_Factory(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.surveyQuestionNodeProvider = surveyQuestionNodeProvider;
    this.listenerProvider = listenerProvider;
    this.bundleProvider = bundleProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SurveyResolutionStepTextFragment get() {
    // The node, listener and bundle are fetched in that order and passed by position, so this
    // order must match the fragment constructor's parameter order.
    SurveyResolutionStepTextFragment instance = newInstance(surveyQuestionNodeProvider.get(), listenerProvider.get(), bundleProvider.get());
    // Display metrics is a base fragment member rather than a constructor argument, so it can only
    // be set once the instance exists. Without this step that member stays unset on fragments
    // built here.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SurveyResolutionStepTextFragment_Factory create(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyResolutionStepTextFragment_Factory(surveyQuestionNodeProvider, listenerProvider, bundleProvider, displayMetricsProvider);
  }

  /**
   * Builds the fragment without reading any provider, so the display metrics member stays unset
   * unless the caller injects it separately.
   */
  public static SurveyResolutionStepTextFragment newInstance(SurveyQuestionNode surveyQuestionNode,
      SurveyStepFragmentListener listener, Bundle bundle) {
    return new SurveyResolutionStepTextFragment(surveyQuestionNode, listener, bundle);
  }
}
