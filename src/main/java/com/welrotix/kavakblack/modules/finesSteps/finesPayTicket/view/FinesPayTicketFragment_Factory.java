/*
 * Builds FinesPayTicketFragment instances for Dagger: get() creates the fragment with its
 * no-argument constructor and then sets its DisplayMetrics dependency through
 * BaseFragment_MembersInjector, using the provider passed to create() or to the constructor.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.view;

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
public final class FinesPayTicketFragment_Factory implements Factory<FinesPayTicketFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayTicketFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesPayTicketFragment get() {
    FinesPayTicketFragment instance = newInstance();
    // The provider is read on every get() call, so each new fragment receives whatever
    // DisplayMetrics the binding supplies at that moment, and only after construction has
    // finished.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesPayTicketFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayTicketFragment_Factory(displayMetricsProvider);
  }

  public static FinesPayTicketFragment newInstance() {
    return new FinesPayTicketFragment();
  }
}
