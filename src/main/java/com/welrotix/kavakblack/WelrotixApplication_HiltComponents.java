package com.welrotix.kavakblack;

import com.welrotix.android.etasDelivery.framework.presentation.main.view.EtasDeliveryActivity_GeneratedInjector;
import com.welrotix.android.webkit.framework.presentation.main.view.WelrotixWebActivity_GeneratedInjector;
import com.welrotix.authentication.framework.presentation.main.view.AuthenticationMainActivity_GeneratedInjector;
import com.welrotix.booking.framework.presentation.main.view.BookingActivity_GeneratedInjector;
import com.welrotix.capital.framework.presentation.main.PaymentPlanActivity_GeneratedInjector;
import com.welrotix.capital.framework.presentation.profiling.ProfilingCapitalActivity_GeneratedInjector;
import com.welrotix.capital.framework.presentation.topUp.TopUpCapitalActivity_GeneratedInjector;
import com.welrotix.capital.framework.presentation.tradeIn.TradeInCapitalActivity_GeneratedInjector;
import com.welrotix.catalogAndFilters.framework.presentation.filters.main.view.FiltersActivity_GeneratedInjector;
import com.welrotix.catalogAndFilters.framework.presentation.main.view.CatalogAndFiltersActivity_GeneratedInjector;
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity_GeneratedInjector;
import com.welrotix.garage.framework.presentation.editCar.view.EditCarComposeActivity_GeneratedInjector;
import com.welrotix.garage.framework.presentation.firstTimeView.view.FirstTimeViewActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.country.view.CountryActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.DashboardActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view.DeliverySurveyActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.fines.view.FinesActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view.BuyAppointmentActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.galleryPreview.view.GalleryPreviewActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.ChangeCountryActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view.ProfileActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.InformationActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.qr.view.QrActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.view.StartingRecoverMyCarActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.scanner.view.ScannerActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.ScannerQrActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view.AnchorSupplyActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view.DataLoadActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.splash.view.SplashActivity_GeneratedInjector;
import com.welrotix.kavakblack.modules.vip.view.VipFullScreenGalleryActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view.ExtendedWarrantyActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view.GenericSurveyMainActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.HelpHistoryActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.HelpRequestHistoryActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.HelpActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.RequestDetailActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.view.ResolutionSurveyActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view.SelectPaymentMainActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.view.RecoverMyCarActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view.TradeInActivity_GeneratedInjector;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.view.WarrantyMainActivity_GeneratedInjector;
import com.welrotix.notificationcenter.framework.presentation.main.NotificationCenterActivity_GeneratedInjector;
import com.welrotix.servicing.mfa.appointment.framework.presentation.main.view.AppointmentActivity_GeneratedInjector;
import com.welrotix.servicing.mfa.cash.framework.presentation.main.view.CashActivity_GeneratedInjector;
import com.welrotix.servicing.mfa.delivery.framework.presentation.main.view.DeliveryActivity_GeneratedInjector;
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.view.DigitalSigningActivity_GeneratedInjector;
import com.welrotix.verification.framework.presentation.requestVerification.main.view.RequestVerificationActivity_GeneratedInjector;
import com.welrotix.verification.framework.presentation.updateData.main.view.UpdateDataActivity_GeneratedInjector;
import com.welrotix.verification.framework.presentation.verificacion.main.view.VerificationActivity_GeneratedInjector;
import com.welrotix.vip.framework.presentation.main.view.VipActivity_GeneratedInjector;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.internal.GeneratedComponent;

/*
 * This file is one section of the WelrotixApplication_HiltComponents class. It holds the
 * activity-scoped subcomponent, which implements the injector interfaces for the app's
 * activities and declares its builder. The section relies on these members, declared
 * elsewhere in the class:
 *
 * public interface FragmentCBuilderModule
 * public interface ViewCBuilderModule
 */
public final class WelrotixApplication_HiltComponents {

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          WelrotixApplication_HiltComponents.FragmentCBuilderModule.class,
          WelrotixApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements EtasDeliveryActivity_GeneratedInjector,
      WelrotixWebActivity_GeneratedInjector,
      AuthenticationMainActivity_GeneratedInjector,
      BookingActivity_GeneratedInjector,
      PaymentPlanActivity_GeneratedInjector,
      ProfilingCapitalActivity_GeneratedInjector,
      TopUpCapitalActivity_GeneratedInjector,
      TradeInCapitalActivity_GeneratedInjector,
      FiltersActivity_GeneratedInjector,
      CatalogAndFiltersActivity_GeneratedInjector,
      FaqsActivity_GeneratedInjector,
      EditCarComposeActivity_GeneratedInjector,
      FirstTimeViewActivity_GeneratedInjector,
      CountryActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DeliverySurveyActivity_GeneratedInjector,
      FinesActivity_GeneratedInjector,
      BuyAppointmentActivity_GeneratedInjector,
      OfferActivity_GeneratedInjector,
      GalleryPreviewActivity_GeneratedInjector,
      MaintenanceMainActivity_GeneratedInjector,
      ChangeCountryActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      InformationActivity_GeneratedInjector,
      QrActivity_GeneratedInjector,
      StartingRecoverMyCarActivity_GeneratedInjector,
      ScannerActivity_GeneratedInjector,
      ScannerQrActivity_GeneratedInjector,
      AnchorSupplyActivity_GeneratedInjector,
      AnchorActivity_GeneratedInjector,
      DataLoadActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VipFullScreenGalleryActivity_GeneratedInjector,
      CarConfigurationActivity_GeneratedInjector,
      ExtendedWarrantyActivity_GeneratedInjector,
      GenericSurveyMainActivity_GeneratedInjector,
      HelpHistoryActivity_GeneratedInjector,
      HelpRequestHistoryActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      RequestDetailActivity_GeneratedInjector,
      ResolutionSurveyActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      SelectPaymentMainActivity_GeneratedInjector,
      RecoverMyCarActivity_GeneratedInjector,
      TradeInActivity_GeneratedInjector,
      WarrantyMainActivity_GeneratedInjector,
      NotificationCenterActivity_GeneratedInjector,
      AppointmentActivity_GeneratedInjector,
      CashActivity_GeneratedInjector,
      DeliveryActivity_GeneratedInjector,
      DigitalSigningActivity_GeneratedInjector,
      RequestVerificationActivity_GeneratedInjector,
      UpdateDataActivity_GeneratedInjector,
      VerificationActivity_GeneratedInjector,
      VipActivity_GeneratedInjector,
      com.welrotix.warranties.framework.presentation.main.view.WarrantyMainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that Hilt calls to create one ActivityC per activity. Its body is empty because the
    // activity(...) and build() methods come from ActivityComponentBuilder. The Activity passed to
    // activity(...) becomes a binding inside this component, so code in its graph can receive the
    // current activity. Build a new component for each activity instance: a reused component would
    // carry scoped objects and the bound Activity over to another activity.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }
}
