/*
 * Fills the injectable fields of a CarConfigurationActivity that already exists. The injector
 * holds one provider per dependency, and injectMembers draws one value from each. Three values go
 * into fields through the static helpers of BaseActivity_MembersInjector, and the warning dialog
 * goes into the activity's own dialogWarningLottie field. Each provider's get() is called once per
 * injectMembers call, so whether two activities share an instance depends on how each provider is
 * bound.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.lottieDialog.view.WarningLottieDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CarConfigurationActivity_MembersInjector implements MembersInjector<CarConfigurationActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<WarningLottieDialog> dialogWarningLottieProvider;

  public CarConfigurationActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WarningLottieDialog> dialogWarningLottieProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.dialogWarningLottieProvider = dialogWarningLottieProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface, and forwards the
   * four providers unchanged and in the same order as the constructor.
   */
  public static MembersInjector<CarConfigurationActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WarningLottieDialog> dialogWarningLottieProvider) {
    return new CarConfigurationActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider, dialogWarningLottieProvider);
  }

  @Override
  public void injectMembers(CarConfigurationActivity instance) {
    // Fields set through BaseActivity_MembersInjector's helpers are written first, then the
    // activity's own dialog field. If any provider's get() throws, the fields written before that
    // point stay set.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    injectDialogWarningLottie(instance, dialogWarningLottieProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this helper writes. Because the helper
   * assigns the field directly from this package, dialogWarningLottie must not be private.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity.dialogWarningLottie")
  public static void injectDialogWarningLottie(CarConfigurationActivity instance,
      WarningLottieDialog dialogWarningLottie) {
    instance.dialogWarningLottie = dialogWarningLottie;
  }
}
