/*
 * Creates SelectLocationFragment instances for injection: newInstance runs the no-argument
 * constructor, and get then sets the DisplayMetrics member handled by
 * BaseFragment_MembersInjector, taking a value from the stored provider on each call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view;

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
public final class SelectLocationFragment_Factory implements Factory<SelectLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectLocationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectLocationFragment get() {
    // The fragment is constructed before the metrics are set, so nothing its constructor runs can
    // read them yet.
    SelectLocationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectLocationFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectLocationFragment_Factory(displayMetricsProvider);
  }

  public static SelectLocationFragment newInstance() {
    return new SelectLocationFragment();
  }
}
