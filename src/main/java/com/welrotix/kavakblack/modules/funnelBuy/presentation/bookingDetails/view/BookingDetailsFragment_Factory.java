/*
 * Builds a BookingDetailsFragment for the dependency graph. get() creates the fragment through the
 * no-argument constructor, then sets its DisplayMetrics through BaseFragment_MembersInjector,
 * resolving the metrics from the stored provider on each call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view;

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
public final class BookingDetailsFragment_Factory implements Factory<BookingDetailsFragment> {
    private final Provider<DisplayMetrics> displayMetricsProvider;

    public BookingDetailsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
        this.displayMetricsProvider = displayMetricsProvider;
    }

    @Override
    public BookingDetailsFragment get() {
        // Construction must come first, since the setter needs a live object. The fragment takes
        // no constructor dependencies, so its only injected value arrives after it exists.
        BookingDetailsFragment instance = newInstance();
        BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
        return instance;
    }

    public static BookingDetailsFragment_Factory create(
            Provider<DisplayMetrics> displayMetricsProvider) {
        return new BookingDetailsFragment_Factory(displayMetricsProvider);
    }

    public static BookingDetailsFragment newInstance() {
        return new BookingDetailsFragment();
    }
}
