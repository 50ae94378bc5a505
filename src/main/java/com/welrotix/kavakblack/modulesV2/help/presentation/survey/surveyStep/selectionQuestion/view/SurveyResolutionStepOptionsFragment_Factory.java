/*
 * Builds SurveyResolutionStepOptionsFragment instances: get() reads a question node, a listener
 * and a Bundle from three providers and passes them to the constructor through newInstance(). It
 * then sets the base fragment's DisplayMetrics from the fourth provider. The providers are kept
 * from construction and read again on each get(), so every call yields a new fragment. Whether the
 * objects handed in are shared between fragments depends on the providers themselves.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view;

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

/**
 * Factory implementation for [SurveyResolutionStepOptionsFragment].
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SurveyResolutionStepOptionsFragment_Factory implements Factory<SurveyResolutionStepOptionsFragment> {
  /**
   * Each provider is read once per get() call, and nothing it returns is cached in this class.
   */
  private final Provider<SurveyQuestionNode> surveyQuestionNodeProvider;

  private final Provider<SurveyStepFragmentListener> listenerProvider;

  private final Provider<Bundle> bundleProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyResolutionStepOptionsFragment_Factory(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.surveyQuestionNodeProvider = surveyQuestionNodeProvider;
    this.listenerProvider = listenerProvider;
    this.bundleProvider = bundleProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  /**
   * Wraps the four providers exactly as the constructor does, without reading any of them, so
   * nothing is resolved until get() runs.
   */
  public static SurveyResolutionStepOptionsFragment_Factory create(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyResolutionStepOptionsFragment_Factory(surveyQuestionNodeProvider, listenerProvider, bundleProvider, displayMetricsProvider);
  }

  /**
   * Builds the fragment from ready values and does no member injection, so a fragment made only
   * through this method gets no DisplayMetrics from this class.
   */
  public static SurveyResolutionStepOptionsFragment newInstance(
      SurveyQuestionNode surveyQuestionNode, SurveyStepFragmentListener listener, Bundle bundle) {
    return new SurveyResolutionStepOptionsFragment(surveyQuestionNode, listener, bundle);
  }

  @Override
  public SurveyResolutionStepOptionsFragment get() {
    SurveyResolutionStepOptionsFragment instance = newInstance(surveyQuestionNodeProvider.get(), listenerProvider.get(), bundleProvider.get());
    // DisplayMetrics is set only after the constructor has returned, so this class supplies no
    // value while the constructor runs.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }
}
