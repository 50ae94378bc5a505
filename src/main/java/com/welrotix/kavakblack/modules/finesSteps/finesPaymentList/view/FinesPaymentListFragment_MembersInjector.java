/*
 * Fills the DisplayMetrics field of a FinesPaymentListFragment that already exists, instead of
 * creating one as the factory does. create() and the constructor only store the provider, and
 * injectMembers reads it once per call and passes the value through BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FinesPaymentListFragment_MembersInjector implements MembersInjector<FinesPaymentListFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPaymentListFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesPaymentListFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPaymentListFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesPaymentListFragment instance) {
    // Performs the same step the factory's get() performs after construction, so both paths give
    // the fragment the same dependency; calling it again sets the field again with a freshly read
    // value.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
