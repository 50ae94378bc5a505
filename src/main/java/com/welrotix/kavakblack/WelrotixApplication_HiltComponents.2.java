package com.welrotix.kavakblack;

import com.welrotix.android.authentication.core.framework.di.DataSourceModule;
import com.welrotix.android.contentHandler.framework.di.ContentHandlerModule;
import com.welrotix.android.etasDelivery.framework.di.NetworkModule;
import com.welrotix.android.persistence.features.car.di.CarModule;
import com.welrotix.android.persistence.features.car.di.CarRoomModule;
import com.welrotix.capital.framework.di.HomeFinancingDataSourceModule;
import com.welrotix.capital.framework.di.OlimpoForCapitalNetworkModule;
import com.welrotix.capital.framework.di.PaymentPlanDataSourceModule;
import com.welrotix.capital.framework.di.PaymentPlanNetworkModule;
import com.welrotix.catalogAndFilters.framework.di.LocationModule;
import com.welrotix.configuration.framework.di.ConfigurationDataSourceModule;
import com.welrotix.configuration.framework.di.ConfigurationFirestoreModule;
import com.welrotix.configuration.framework.di.WelrotixContentModule;
import com.welrotix.configuration.framework.di.ParametrizedTrackerModule;
import com.welrotix.configuration.framework.di.PlayIntegrityModule;
import com.welrotix.configuration.framework.di.RemoteConfigModule;
import com.welrotix.configuration.framework.di.SharedPreferencesUserModule;
import com.welrotix.configuration.framework.di.TrackingModule;
import com.welrotix.configuration.framework.di.VersionsDataSourceModule;
import com.welrotix.configuration.framework.di.WorkManagerModule;
import com.welrotix.core.di.ConfigurationModule;
import com.welrotix.core.di.ManagerModule;
import com.welrotix.faqs.framework.di.AnalyticsModule;
import com.welrotix.faqs.framework.di.FaqsDataSourceModule;
import com.welrotix.faqs.framework.di.FaqsNetworkModule;
import com.welrotix.kavakblack.dagger.featureModules.PaperWorkModuleDependencies;
import com.welrotix.kavakblack.dagger.modules.AndroidModule;
import com.welrotix.kavakblack.dagger.modules.ApplicationModule;
import com.welrotix.kavakblack.dagger.modules.EventModule;
import com.welrotix.kavakblack.dagger.modules.WelrotixTrackingModule;
import com.welrotix.kavakblack.dagger.modules.RoomModule;
import com.welrotix.kavakblack.dagger.modules.RxModule;
import com.welrotix.kavakblack.framework.di.NotificationCampaignMoulde;
import com.welrotix.kavakblack.modules.fines.di.FinesDataSourceModule;
import com.welrotix.kavakblack.modules.funnelBuy.di.FunnelBuyDataSourceModule;
import com.welrotix.kavakblack.modules.funnelPurchase.di.PurchaseDataSourceModule;
import com.welrotix.kavakblack.modules.funnelPurchase.di.PurchaseNetworkModule;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di.OfferPrefillDataSourceModule;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di.OfferPrefillNetworkModule;
import com.welrotix.kavakblack.modules.myAccount.di.MyAccountDataSourceModule;
import com.welrotix.kavakblack.modules.myAccount.di.MyAccountNetworkModule;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di.SelfServiceSupplyDataSourceModule;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di.SelfServiceSupplyNetworkModule;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.di.AnchorDataSourceModule;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.di.DataLoadDataSourceModule;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.di.DataPersonStoreModule;
import com.welrotix.kavakblack.modulesV2.carConfiguration.di.CarConfigurationDataSourceModule;
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di.CarConfigurationNetworkModule;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di.ExtendedWarrantyModule;
import com.welrotix.kavakblack.modulesV2.help.di.HelpDataSourceModule;
import com.welrotix.kavakblack.modulesV2.help.di.HelpNetworkModule;
import com.welrotix.kavakblack.modulesV2.payment.di.PaymentDataSourceModule;
import com.welrotix.kavakblack.modulesV2.payment.di.SelectPaymentDataSourceModule;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di.RecoverMyCarDataSourceModule;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.CarsByUserTradeInDataSourceModule;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.PaveDataSourceModule;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.TradeInDataSourceModule;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.TradeInNetworkModule;
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.TradeInRepositoryModule;
import com.welrotix.kavakblack.modulesV2.warranties.di.AppointmentApiDataSourceModule;
import com.welrotix.kavakblack.modulesV2.warranties.di.CarsByFailureDepartmentDataSourceModule;
import com.welrotix.kavakblack.modulesV2.warranties.di.FailuresApiDataSourceModule;
import com.welrotix.kavakblack.modulesV2.warranties.di.MicroservicesDataSourceModule;
import com.welrotix.kavakblack.receivers.TimeChangedReceiver_GeneratedInjector;
import com.welrotix.kavakblack.services.CloudMessagingService_GeneratedInjector;
import com.welrotix.notificationcenter.framework.di.NetworkNotificationCenterModule;
import com.welrotix.notificationcenter.framework.di.NotificationCenterModule;
import com.welrotix.servicing.mfa.appointment.framework.di.AppointmentDataSourceInputsModule;
import com.welrotix.servicing.mfa.appointment.framework.di.AppointmentDataSourceModule;
import com.welrotix.servicing.mfa.appointment.framework.di.AppointmentNetworkModule;
import com.welrotix.servicing.mfa.cash.framework.di.CashDataSourceModule;
import com.welrotix.vip.framework.di.VipNetworkModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

public final class WelrotixApplication_HiltComponents {

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements CloudMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {

    /**
     * The builder must extend ServiceComponentBuilder, because ServiceComponentManager only sees
     * that interface through the entry point on SingletonC.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          AnalyticsModule.class,
          com.welrotix.kavakblack.dagger.modules.AnalyticsModule.class,
          com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di.AnalyticsModule.class,
          com.welrotix.kavakblack.modules.selfServices.anchor.framework.di.AnalyticsModule.class,
          com.welrotix.kavakblack.modulesV2.help.di.AnalyticsModule.class,
          com.welrotix.servicing.mfa.appointment.framework.di.AnalyticsModule.class,
          com.welrotix.servicing.mfa.cash.framework.di.AnalyticsModule.class,
          com.welrotix.servicing.mfa.delivery.framework.di.AnalyticsModule.class,
          AnchorDataSourceModule.class,
          AndroidModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          AppointmentApiDataSourceModule.class,
          AppointmentDataSourceInputsModule.class,
          AppointmentDataSourceModule.class,
          AppointmentNetworkModule.class,
          CarConfigurationDataSourceModule.class,
          com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di.CarConfigurationDataSourceModule.class,
          CarConfigurationNetworkModule.class,
          CarModule.class,
          CarRoomModule.class,
          CarsByFailureDepartmentDataSourceModule.class,
          CarsByUserTradeInDataSourceModule.class,
          CashDataSourceModule.class,
          ConfigurationDataSourceModule.class,
          ConfigurationFirestoreModule.class,
          ConfigurationModule.class,
          ContentHandlerModule.class,
          DataLoadDataSourceModule.class,
          DataPersonStoreModule.class,
          DataSourceModule.class,
          com.welrotix.android.etasDelivery.framework.di.DataSourceModule.class,
          com.welrotix.android.webkit.framework.di.DataSourceModule.class,
          com.welrotix.appReviewsManager.framework.di.DataSourceModule.class,
          com.welrotix.authentication.framework.di.DataSourceModule.class,
          com.welrotix.booking.framework.di.DataSourceModule.class,
          com.welrotix.cars.framework.di.DataSourceModule.class,
          com.welrotix.catalogAndFilters.framework.di.DataSourceModule.class,
          com.welrotix.configuration.framework.di.DataSourceModule.class,
          com.welrotix.core.di.DataSourceModule.class,
          com.welrotix.garage.framework.di.DataSourceModule.class,
          com.welrotix.home.framework.di.DataSourceModule.class,
          com.welrotix.kavakblack.dagger.modules.DataSourceModule.class,
          com.welrotix.kavakblack.modules.dialogs.appointment.framework.di.DataSourceModule.class,
          com.welrotix.kavakblack.modules.maintenanceServices.framework.di.DataSourceModule.class,
          com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di.DataSourceModule.class,
          com.welrotix.onboarding.framework.di.DataSourceModule.class,
          com.welrotix.permissions.framework.di.DataSourceModule.class,
          com.welrotix.servicing.mfa.delivery.framework.di.DataSourceModule.class,
          com.welrotix.servicing.mfa.digitalsigning.framework.di.DataSourceModule.class,
          com.welrotix.verification.framework.di.DataSourceModule.class,
          com.welrotix.vip.framework.di.DataSourceModule.class,
          EventModule.class,
          ExtendedWarrantyModule.class,
          FailuresApiDataSourceModule.class,
          FaqsDataSourceModule.class,
          FaqsNetworkModule.class,
          FinesDataSourceModule.class,
          FunnelBuyDataSourceModule.class,
          HelpDataSourceModule.class,
          HelpNetworkModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HomeFinancingDataSourceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          WelrotixContentModule.class,
          WelrotixTrackingModule.class,
          LocationModule.class,
          ManagerModule.class,
          MicroservicesDataSourceModule.class,
          MyAccountDataSourceModule.class,
          MyAccountNetworkModule.class,
          NetworkModule.class,
          com.welrotix.booking.framework.di.NetworkModule.class,
          com.welrotix.cars.framework.di.NetworkModule.class,
          com.welrotix.catalogAndFilters.framework.di.NetworkModule.class,
          com.welrotix.configuration.framework.di.NetworkModule.class,
          com.welrotix.garage.framework.di.NetworkModule.class,
          com.welrotix.home.framework.di.NetworkModule.class,
          com.welrotix.kavakblack.dagger.modules.NetworkModule.class,
          com.welrotix.kavakblack.modules.maintenanceServices.framework.di.NetworkModule.class,
          com.welrotix.kavakblack.modules.selfServices.anchor.framework.di.NetworkModule.class,
          com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di.NetworkModule.class,
          com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di.NetworkModule.class,
          com.welrotix.servicing.mfa.cash.framework.di.NetworkModule.class,
          com.welrotix.servicing.mfa.delivery.framework.di.NetworkModule.class,
          com.welrotix.servicing.mfa.digitalsigning.framework.di.NetworkModule.class,
          com.welrotix.verification.framework.di.NetworkModule.class,
          NetworkNotificationCenterModule.class,
          NotificationCampaignMoulde.class,
          NotificationCenterModule.class,
          OfferPrefillDataSourceModule.class,
          OfferPrefillNetworkModule.class,
          OlimpoForCapitalNetworkModule.class,
          ParametrizedTrackerModule.class,
          PaveDataSourceModule.class,
          PaymentDataSourceModule.class,
          PaymentPlanDataSourceModule.class,
          PaymentPlanNetworkModule.class,
          PlayIntegrityModule.class,
          PurchaseDataSourceModule.class,
          PurchaseNetworkModule.class,
          RecoverMyCarDataSourceModule.class,
          RemoteConfigModule.class,
          RoomModule.class,
          RxModule.class,
          SelectPaymentDataSourceModule.class,
          SelfServiceSupplyDataSourceModule.class,
          SelfServiceSupplyNetworkModule.class,
          SharedPreferencesUserModule.class,
          TrackingModule.class,
          TradeInDataSourceModule.class,
          TradeInNetworkModule.class,
          TradeInRepositoryModule.class,
          VersionsDataSourceModule.class,
          VipNetworkModule.class,
          WorkManagerModule.class
      }
  )
  public abstract static class SingletonC implements WelrotixApplication_GeneratedInjector,
      PaperWorkModuleDependencies,
      TimeChangedReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code holding only ViewWithFragmentComponentBuilder create the child, with no reference
     * to ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Binds the concrete FragmentC builder to the library FragmentComponentBuilder interface.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Binds the concrete ViewC builder to ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Binds the concrete ViewModelC builder to ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Binds the concrete ActivityC builder to ActivityComponentBuilder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder as the library interface, so callers can obtain it without
     * knowing ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of SingletonC. Without this module in SingletonC's list, the
   * ServiceC.Builder binding below would not exist and service injection would fail to compile.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Binds ServiceC.Builder as ServiceComponentBuilder, which is the type that
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint hands out.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
