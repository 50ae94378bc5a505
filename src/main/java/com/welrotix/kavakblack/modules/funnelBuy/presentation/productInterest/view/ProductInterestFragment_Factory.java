/*
 * Builds ProductInterestFragment instances for dependency injection: get() creates the fragment
 * through newInstance() and then sets its DisplayMetrics through the base-fragment injector.
 * create() only wraps a DisplayMetrics provider in a new factory.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view;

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
public final class ProductInterestFragment_Factory implements Factory<ProductInterestFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ProductInterestFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  /**
   * The provider is read once per call, after construction, so the fragment's constructor runs
   * before displayMetrics is set.
   */
  @Override
  public ProductInterestFragment get() {
    ProductInterestFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static ProductInterestFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ProductInterestFragment_Factory(displayMetricsProvider);
  }

  /**
   * The fragment returned here gets no DisplayMetrics from this method; get() adds that step.
   */
  public static ProductInterestFragment newInstance() {
    return new ProductInterestFragment();
  }
}
