/*
 * Builds a MaintenanceFeedbackFragment for Dagger and sets its DisplayMetrics dependency before
 * returning it.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view;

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
public final class MaintenanceFeedbackFragment_Factory implements Factory<MaintenanceFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceFeedbackFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceFeedbackFragment get() {
    // Construction comes first, then injection through the BaseFragment helper; the DisplayMetrics
    // is requested anew from the Provider on each get().
    MaintenanceFeedbackFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceFeedbackFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceFeedbackFragment_Factory(displayMetricsProvider);
  }

  /**
   * Only runs the no-argument constructor, so a fragment from here has no DisplayMetrics passed
   * until a MembersInjector is applied.
   */
  public static MaintenanceFeedbackFragment newInstance() {
    return new MaintenanceFeedbackFragment();
  }
}
