/*
 * Fills the injected field of a MaintenancePreConfirmationFragment that already exists.
 * injectMembers fetches a DisplayMetrics from the stored provider and writes it through
 * BaseFragment_MembersInjector. This is the same step
 * MaintenancePreConfirmationFragment_Factory.get() performs right after construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata

@DaggerGenerated

public final class MaintenancePreConfirmationFragment_MembersInjector implements MembersInjector<MaintenancePreConfirmationFragment> {

  private final Provider<DisplayMetrics> displayMetricsProvider;



  public MaintenancePreConfirmationFragment_MembersInjector(

      Provider<DisplayMetrics> displayMetricsProvider) {

    this.displayMetricsProvider = displayMetricsProvider;

  }



  public static MembersInjector<MaintenancePreConfirmationFragment> create(

      Provider<DisplayMetrics> displayMetricsProvider) {

    return new MaintenancePreConfirmationFragment_MembersInjector(displayMetricsProvider);

  }

  @Override

  public void injectMembers(MaintenancePreConfirmationFragment instance) {

    // The provider is queried anew on each injectMembers call, so injecting the same fragment
    // twice asks the provider twice and overwrites the field.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());

  }

}
