/*
 * Builds SelectHubFragment objects for Dagger in two steps: it constructs the fragment with its
 * no-argument constructor, then injects a DisplayMetrics from the stored provider through
 * BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectHubFragment_Factory implements Factory<SelectHubFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectHubFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectHubFragment get() {
    SelectHubFragment instance = newInstance();
    // Injection must follow construction, because a fragment from newInstance alone has not yet
    // received its DisplayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectHubFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectHubFragment_Factory(displayMetricsProvider);
  }

  /**
   * Leaves member injection to the caller, unlike get.
   */
  public static SelectHubFragment newInstance() {
    return new SelectHubFragment();
  }
}
