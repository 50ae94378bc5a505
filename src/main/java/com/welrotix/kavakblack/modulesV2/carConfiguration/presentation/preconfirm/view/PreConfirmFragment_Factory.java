/*
 * Builds PreConfirmFragment instances for Dagger. get() creates the fragment through
 * newInstance(), which uses the no-argument constructor, and then passes a DisplayMetrics from the
 * stored provider to BaseFragment_MembersInjector.injectDisplayMetrics. That is the only
 * dependency this factory supplies.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view;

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
    "rawtypes"
})
public final class PreConfirmFragment_Factory implements Factory<PreConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PreConfirmFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PreConfirmFragment get() {
    PreConfirmFragment instance = newInstance();
    // Provider.get() is called once per get(), so each fragment receives whatever DisplayMetrics
    // the binding yields at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PreConfirmFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PreConfirmFragment_Factory(displayMetricsProvider);
  }

  public static PreConfirmFragment newInstance() {
    return new PreConfirmFragment();
  }
}
