/*
 * Builds DataLoadSuccessFragment instances in two steps: the fragment is made with no arguments,
 * then it and a DisplayMetrics value go to BaseFragment_MembersInjector before it is returned. The
 * factory keeps only its provider, so a DisplayMetrics value is requested on every get().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view;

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
public final class DataLoadSuccessFragment_Factory implements Factory<DataLoadSuccessFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DataLoadSuccessFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DataLoadSuccessFragment get() {
    DataLoadSuccessFragment instance = newInstance();
    // The value goes in after construction, so the fragment's constructor cannot use it.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DataLoadSuccessFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DataLoadSuccessFragment_Factory(displayMetricsProvider);
  }

  /**
   * A fragment from here has not had injectDisplayMetrics applied to it.
   */
  public static DataLoadSuccessFragment newInstance() {
    return new DataLoadSuccessFragment();
  }
}
