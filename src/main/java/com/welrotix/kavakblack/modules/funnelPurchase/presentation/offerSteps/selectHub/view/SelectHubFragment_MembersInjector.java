/*
 * Injects the dependencies of an already constructed SelectHubFragment, here only DisplayMetrics,
 * by delegating to BaseFragment_MembersInjector, which is the same step that
 * SelectHubFragment_Factory.get performs after construction.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectHubFragment_MembersInjector implements MembersInjector<SelectHubFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectHubFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectHubFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectHubFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectHubFragment instance) {
    // The provider is queried on each injectMembers call, not once when this injector is built.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
