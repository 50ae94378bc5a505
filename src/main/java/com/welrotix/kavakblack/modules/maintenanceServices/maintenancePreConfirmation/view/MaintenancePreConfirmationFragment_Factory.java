/*
 * Builds MaintenancePreConfirmationFragment objects for Dagger. get() creates a bare fragment with
 * newInstance(), then fills its inherited DisplayMetrics field through
 * BaseFragment_MembersInjector, using a value fetched from the stored provider on every call.
 * create() is a static alias for the constructor.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.view;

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
public final class MaintenancePreConfirmationFragment_Factory implements Factory<MaintenancePreConfirmationFragment> {

  private final Provider<DisplayMetrics> displayMetricsProvider;



  public MaintenancePreConfirmationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {

    this.displayMetricsProvider = displayMetricsProvider;

  }

  @Override

  public MaintenancePreConfirmationFragment get() {

    // newInstance() only runs the no-argument constructor, so the fragment's injected field stays
    // unset until the next line writes DisplayMetrics. Callers that use newInstance() directly
    // instead of get() must inject that field themselves.
    MaintenancePreConfirmationFragment instance = newInstance();

    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());

    return instance;

  }




  public static MaintenancePreConfirmationFragment_Factory create(

      Provider<DisplayMetrics> displayMetricsProvider) {

    return new MaintenancePreConfirmationFragment_Factory(displayMetricsProvider);

  }



  public static MaintenancePreConfirmationFragment newInstance() {

    return new MaintenancePreConfirmationFragment();

  }

}
