/*
 * Injects members into a BookingDetailsFragment that has already been constructed elsewhere.
 * injectMembers fetches DisplayMetrics from the stored provider and passes it to the base-class
 * setter, the same step BookingDetailsFragment_Factory takes after building a fragment itself.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BookingDetailsFragment_MembersInjector implements MembersInjector<BookingDetailsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public BookingDetailsFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<BookingDetailsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new BookingDetailsFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * The only member written is the base-class DisplayMetrics, and each call resolves the provider
   * again.
   */
  @Override
  public void injectMembers(BookingDetailsFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
