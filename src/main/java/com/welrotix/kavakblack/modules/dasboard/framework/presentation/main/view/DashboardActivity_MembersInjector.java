/*
 * Fills the injected fields of a DashboardActivity from seven providers. The constructor and
 * create only store the providers. injectMembers then resolves each provider once and assigns the
 * result. The four fields declared on base classes are handed to BaseActivity_MembersInjector and
 * BaseNavigationViewActivity_MembersInjector. The three dialog fields of DashboardActivity itself
 * are set through this class's static inject methods, which write package-visible fields directly
 * and can also be called on their own with ready values.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view;

import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.view.FeedbackReviewDialog;
import com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.view.PreviewReviewManagerDialog;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.base.BaseActivity_MembersInjector;
import com.welrotix.kavakblack.base.BaseNavigationViewActivity_MembersInjector;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.DialogShowerDelegate;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  // The first three providers feed fields owned by the base activity and the fourth feeds the
  // navigation base class. The last three feed DashboardActivity's own dialog fields.
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<PreviewReviewManagerDialog> dialogPreviewReviewProvider;

  private final Provider<FeedbackReviewDialog> dialogFeedbackReviewProvider;

  private final Provider<DialogShowerDelegate.Impl> dialogShowerProvider;

  public DashboardActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<PreviewReviewManagerDialog> dialogPreviewReviewProvider,
      Provider<FeedbackReviewDialog> dialogFeedbackReviewProvider,
      Provider<DialogShowerDelegate.Impl> dialogShowerProvider) {
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.displayMetricsProvider = displayMetricsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.trackingProvider = trackingProvider;
    this.dialogPreviewReviewProvider = dialogPreviewReviewProvider;
    this.dialogFeedbackReviewProvider = dialogFeedbackReviewProvider;
    this.dialogShowerProvider = dialogShowerProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
  // this concrete class.
  public static MembersInjector<DashboardActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<PreviewReviewManagerDialog> dialogPreviewReviewProvider,
      Provider<FeedbackReviewDialog> dialogFeedbackReviewProvider,
      Provider<DialogShowerDelegate.Impl> dialogShowerProvider) {
    return new DashboardActivity_MembersInjector(inputMethodManagerProvider, displayMetricsProvider, appConfigurationCountryProvider, trackingProvider, dialogPreviewReviewProvider, dialogFeedbackReviewProvider, dialogShowerProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The base activity fields are set first, then tracking through the navigation base injector,
    // then the dashboard's own dialogs. Each provider's get() runs once per call, so injecting the
    // same activity twice asks every provider again and overwrites the earlier values.
    BaseActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    BaseActivity_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseNavigationViewActivity_MembersInjector.injectTracking(instance, trackingProvider.get());
    // The review dialog objects are only assigned here; this injector neither shows nor configures
    // them.
    injectDialogPreviewReview(instance, dialogPreviewReviewProvider.get());
    injectDialogFeedbackReview(instance, dialogFeedbackReviewProvider.get());
    injectDialogShower(instance, dialogShowerProvider.get());
  }

  // @InjectedFieldSignature records the fully qualified field this method writes. Renaming or
  // moving DashboardActivity.dialogPreviewReview means this string and the assignment below must
  // change together.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity.dialogPreviewReview")
  public static void injectDialogPreviewReview(DashboardActivity instance,
      PreviewReviewManagerDialog dialogPreviewReview) {
    instance.dialogPreviewReview = dialogPreviewReview;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity.dialogFeedbackReview")
  public static void injectDialogFeedbackReview(DashboardActivity instance,
      FeedbackReviewDialog dialogFeedbackReview) {
    instance.dialogFeedbackReview = dialogFeedbackReview;
  }

  // dialogShower is typed as the concrete DialogShowerDelegate.Impl. When its provider is backed
  // by DialogShowerDelegate_Impl_Factory, each injection receives a newly constructed Impl.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity.dialogShower")
  public static void injectDialogShower(DashboardActivity instance,
      DialogShowerDelegate.Impl dialogShower) {
    instance.dialogShower = dialogShower;
  }
}
