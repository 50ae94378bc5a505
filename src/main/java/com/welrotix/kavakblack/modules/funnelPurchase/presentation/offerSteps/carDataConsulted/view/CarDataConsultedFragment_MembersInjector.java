/*
 * Sets the dependencies of an existing CarDataConsultedFragment. The injectMembers method first
 * fills the display metrics field declared on the base fragment, then the fragment's own
 * acceptDialog field. CarDataConsultedFragment_Factory calls the same static injectAcceptDialog,
 * so both paths write that field the same way.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CarDataConsultedFragment_MembersInjector implements MembersInjector<CarDataConsultedFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AcceptDialog> acceptDialogProvider;

  public CarDataConsultedFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AcceptDialog> acceptDialogProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.acceptDialogProvider = acceptDialogProvider;
  }

  public static MembersInjector<CarDataConsultedFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider, Provider<AcceptDialog> acceptDialogProvider) {
    return new CarDataConsultedFragment_MembersInjector(displayMetricsProvider, acceptDialogProvider);
  }

  @Override
  public void injectMembers(CarDataConsultedFragment instance) {
    // The base class field is set before the subclass field, and each provider is read once per
    // call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectAcceptDialog(instance, acceptDialogProvider.get());
  }

  /**
   * The annotation names the field being written. Because the assignment is direct, acceptDialog
   * must be visible from this package, and a null argument is stored unchanged.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view.CarDataConsultedFragment.acceptDialog")
  public static void injectAcceptDialog(CarDataConsultedFragment instance, AcceptDialog acceptDialog) {
    instance.acceptDialog = acceptDialog;
  }
}
