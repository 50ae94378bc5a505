/*
 * Builds SelectHubsHomeFragment instances for Dagger. get() calls the no-argument constructor,
 * then fills the fragment's inherited display-metrics field from the provider. newInstance alone
 * returns a fragment with that field still unset.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectHubsHomeFragment_Factory implements Factory<SelectHubsHomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectHubsHomeFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectHubsHomeFragment get() {
    SelectHubsHomeFragment instance = newInstance();
    // The DisplayMetrics goes in through the base fragment's injector after construction, not
    // through the constructor, so the provider is asked once on each get().
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectHubsHomeFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectHubsHomeFragment_Factory(displayMetricsProvider);
  }

  public static SelectHubsHomeFragment newInstance() {
    return new SelectHubsHomeFragment();
  }
}
