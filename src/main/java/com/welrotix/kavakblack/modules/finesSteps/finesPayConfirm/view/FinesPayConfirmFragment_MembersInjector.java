/*
 * Injects the fields of an already constructed FinesPayConfirmFragment. injectMembers sets only
 * the DisplayMetrics, handing the work to the base fragment's injector. It reads the provider on
 * each call, so each injection gets whatever the provider supplies at that moment.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.view;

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
public final class FinesPayConfirmFragment_MembersInjector implements MembersInjector<FinesPayConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayConfirmFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesPayConfirmFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayConfirmFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesPayConfirmFragment instance) {
    // The only value set is the one the base fragment's injector writes; this class sets no field
    // of its own.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
