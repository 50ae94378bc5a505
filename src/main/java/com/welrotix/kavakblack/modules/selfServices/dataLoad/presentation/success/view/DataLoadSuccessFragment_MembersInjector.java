/*
 * Fills the DisplayMetrics member of a DataLoadSuccessFragment that already exists, pulling a
 * value from the provider on each injectMembers call. It does the same step as
 * DataLoadSuccessFragment_Factory.get() but leaves out construction.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DataLoadSuccessFragment_MembersInjector implements MembersInjector<DataLoadSuccessFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DataLoadSuccessFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DataLoadSuccessFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DataLoadSuccessFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DataLoadSuccessFragment instance) {
    // This class and the fragment factory both route through this same
    // BaseFragment_MembersInjector call, so a change there affects both paths.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
