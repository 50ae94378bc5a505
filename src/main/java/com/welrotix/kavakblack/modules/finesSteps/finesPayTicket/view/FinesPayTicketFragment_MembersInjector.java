/*
 * Fills the injected fields of a FinesPayTicketFragment that already exists: injectMembers() reads
 * DisplayMetrics from the stored provider and hands it to BaseFragment_MembersInjector, which sets
 * it on the instance.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FinesPayTicketFragment_MembersInjector implements MembersInjector<FinesPayTicketFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayTicketFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesPayTicketFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayTicketFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesPayTicketFragment instance) {
    // DisplayMetrics is the only dependency set here, and FinesPayTicketFragment_Factory.get()
    // performs this same step after it constructs a fragment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
