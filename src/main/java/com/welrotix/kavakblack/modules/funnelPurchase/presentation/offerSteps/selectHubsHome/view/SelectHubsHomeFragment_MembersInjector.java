/*
 * Injects a SelectHubsHomeFragment built somewhere other than SelectHubsHomeFragment_Factory.
 * injectMembers draws one DisplayMetrics from the provider and passes it to the base-fragment
 * injector, which is the same post-construction step the factory's get() takes.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectHubsHomeFragment_MembersInjector implements MembersInjector<SelectHubsHomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectHubsHomeFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectHubsHomeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectHubsHomeFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * The provider is asked on every call, so injecting the same fragment twice passes it a second
   * DisplayMetrics from the binding.
   */
  @Override
  public void injectMembers(SelectHubsHomeFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
