/*
 * Builds SurveyStepOptionsFragment instances for Dagger. get() reads a question node, a step
 * listener and a Bundle from three stored providers, passes them to the constructor through
 * newInstance, and then sets the display metrics the base fragment needs through
 * BaseFragment_MembersInjector. create only wraps the four providers in a new factory. newInstance
 * only calls the constructor and does no member injection.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view;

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
public final class SurveyStepOptionsFragment_Factory implements Factory<SurveyStepOptionsFragment> {
  /**
   * Each provider is held, not resolved, so every get() can receive different objects, depending
   * on how the providers are scoped.
   */
  private final Provider<SurveyQuestionNode> surveyQuestionNodeProvider;

  private final Provider<SurveyStepFragmentListener> listenerProvider;

  private final Provider<Bundle> bundleProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepOptionsFragment_Factory(Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.surveyQuestionNodeProvider = surveyQuestionNodeProvider;
    this.listenerProvider = listenerProvider;
    this.bundleProvider = bundleProvider;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SurveyStepOptionsFragment get() {
    // All three constructor arguments are fetched afresh on every call, so two fragments built by
    // one factory need not share a node, listener or bundle.
    SurveyStepOptionsFragment instance = newInstance(surveyQuestionNodeProvider.get(), listenerProvider.get(), bundleProvider.get());
    // Runs after the constructor has returned, so the constructor itself cannot see display
    // metrics set by this step.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SurveyStepOptionsFragment_Factory create(
      Provider<SurveyQuestionNode> surveyQuestionNodeProvider,
      Provider<SurveyStepFragmentListener> listenerProvider, Provider<Bundle> bundleProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepOptionsFragment_Factory(surveyQuestionNodeProvider, listenerProvider, bundleProvider, displayMetricsProvider);
  }

  /**
   * A fragment built only through this method has not had its display metrics injected.
   */
  public static SurveyStepOptionsFragment newInstance(SurveyQuestionNode surveyQuestionNode,
      SurveyStepFragmentListener listener, Bundle bundle) {
    return new SurveyStepOptionsFragment(surveyQuestionNode, listener, bundle);
  }
}
