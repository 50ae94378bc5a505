/*
 * Injects an already-created ProductInterestFragment: injectMembers reads the DisplayMetrics
 * provider and passes the value to the base-fragment injector.
 * ProductInterestFragment_Factory.get() takes the same step after construction. create() only
 * wraps the provider in a new injector.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProductInterestFragment_MembersInjector implements MembersInjector<ProductInterestFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ProductInterestFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<ProductInterestFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ProductInterestFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * The provider is read on each call, so injecting the same fragment twice sets displayMetrics
   * twice, once from each read.
   */
  @Override
  public void injectMembers(ProductInterestFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
