/*
 * Builds CarDataConsultedFragment objects for Dagger. The get method creates an empty fragment,
 * then sets display metrics through the base fragment's injector and the accept dialog through
 * this fragment's own injector. CarDataConsultedFragment_MembersInjector.injectMembers performs
 * the same two steps in the same order.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDataConsultedFragment_Factory implements Factory<CarDataConsultedFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AcceptDialog> acceptDialogProvider;

  public CarDataConsultedFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AcceptDialog> acceptDialogProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.acceptDialogProvider = acceptDialogProvider;
  }

  @Override
  public CarDataConsultedFragment get() {
    // The fragment is constructed with no arguments, so both fields hold null until the two inject
    // calls below have run.
    CarDataConsultedFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    CarDataConsultedFragment_MembersInjector.injectAcceptDialog(instance, acceptDialogProvider.get());
    return instance;
  }

  public static CarDataConsultedFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider, Provider<AcceptDialog> acceptDialogProvider) {
    return new CarDataConsultedFragment_Factory(displayMetricsProvider, acceptDialogProvider);
  }

  /**
   * Returns the fragment with neither injected field set.
   */
  public static CarDataConsultedFragment newInstance() {
    return new CarDataConsultedFragment();
  }
}
