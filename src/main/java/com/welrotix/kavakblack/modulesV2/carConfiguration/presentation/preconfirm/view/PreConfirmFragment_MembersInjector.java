/*
 * Fills the injected fields of a PreConfirmFragment that already exists. injectMembers takes one
 * DisplayMetrics from the stored provider and hands it to BaseFragment_MembersInjector, the same
 * step PreConfirmFragment_Factory.get() performs after construction.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view;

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
    "rawtypes"
})
public final class PreConfirmFragment_MembersInjector implements MembersInjector<PreConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PreConfirmFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PreConfirmFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PreConfirmFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PreConfirmFragment instance) {
    // No other field is handled here, so this delegation to the base-class injector is the whole
    // of injectMembers.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
