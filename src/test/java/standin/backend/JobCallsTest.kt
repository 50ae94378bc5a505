/*
 * Runs each feature's data sources against a local StandInBackend and asserts on the models that
 * the app's mappers build from its replies. Construction reads the country configuration from the
 * backend, so BFFUrlBuilder and the shared delegate net resolve their URLs there. Most tests write
 * through one data source and read the effect back through another, or look straight into
 * backend.state. Result values are unwrapped by ok. Rx sources are waited on with blockingGet or
 * blockingAwait. Downloads that post to the main looper run inside onMain.
 */
package standin.backend

import com.apollographql.apollo.api.Input
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.android.etasDelivery.data.options.models.*
import com.welrotix.android.etasDelivery.framework.data.implementations.options.OperationOptionsRemoteDataSourceImpl
import com.welrotix.android.etasDelivery.framework.data.implementations.options.mappers.OperationOptionsMapper
import com.welrotix.android.etasDelivery.framework.data.implementations.success.DeliverySuccessDataSourceImpl
import com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers.*
import com.welrotix.android.etasDelivery.framework.di.NetworkModule as EtasNetwork
import com.welrotix.authentication.framework.data.implementations.auth.AuthenticationRemoteDataSourceImpl
import com.welrotix.authentication.framework.data.implementations.mappers.AuthenticationTokenResponseToUserAuthenticatedMapper
import com.welrotix.booking.domain.models.*
import com.welrotix.booking.framework.data.implementations.refund.BookingRefundSummaryDataSourceImpl
import com.welrotix.booking.framework.data.implementations.refund.mappers.BookingRefundMapper
import com.welrotix.booking.framework.data.implementations.requestRefund.BanksByCountryDataSourceImpl
import com.welrotix.booking.framework.data.implementations.requestRefund.mappers.BanksByCountryMapper
import com.welrotix.booking.framework.data.implementations.setBookingRefund.BookingRefundDataSourceImpl
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.*
import com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers.BookingRefundMapper as SetRefundMapper
import com.welrotix.booking.framework.data.implementations.summaryBooking.BookedInformationDataSourceImpl
import com.welrotix.booking.framework.data.implementations.summaryBooking.mappers.BookedInformationMapper
import com.welrotix.booking.framework.data.implementations.survey.SurveyDataSourceImpl
import com.welrotix.booking.framework.data.implementations.survey.mappers.SurveyMapper as BookingSurveyMapper
import com.welrotix.booking.framework.di.NetworkModule as BookingNetwork
import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.data.implementations.homeFinancing.HomeFinancingDataSourceImpl
import com.welrotix.capital.framework.data.implementations.paymentplan.PaymentCarPlanDS
import com.welrotix.capital.framework.data.implementations.paymentsHistory.PaymentsHistoryDSImpl
import com.welrotix.capital.framework.data.implementations.profiling.ProfilingDS
import com.welrotix.capital.framework.data.implementations.topUp.TopUpDataSourceImpl
import com.welrotix.capital.framework.data.implementations.tradeIn.TradeInDataSourceImpl
import com.welrotix.capital.framework.di.PaymentPlanNetworkModule
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.framework.data.implementations.car.CarRemoteDataSourceImpl
import com.welrotix.cars.framework.data.implementations.car.mappers.*
import com.welrotix.cars.framework.presentation.delegates.GetCarListStartDelegate
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.catalogAndFilters.framework.data.implementations.catalog.CatalogueRemoteDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers.*
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FiltersResponseToMainFiltersMapper
import com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.SuggestionsRemoteDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.mappers.SuggestionResponseToModelMapper
import com.welrotix.catalogAndFilters.framework.di.NetworkModule as CatalogNetwork
import com.welrotix.configuration.domain.models.DeviceData
import com.welrotix.configuration.framework.data.config.constants.ConfigurationsApiConstants
import com.welrotix.configuration.framework.data.config.firebase.dto.*
import com.welrotix.configuration.framework.data.implementations.account.AccountRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.configuration.framework.data.implementations.device.DeviceRemoteDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.device.mappers.DeviceDataToDeviceRequestMapper
import com.welrotix.configuration.framework.data.implementations.time.TimeRemoteDataSourceImpl
import com.welrotix.core.builders.BFFUrlBuilder
import com.welrotix.core.config.*
import com.welrotix.core.delegates.*
import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.framework.data.implementations.faqs.FaqsDataSourceImpl
import com.welrotix.faqs.framework.data.implementations.whatsappTemplate.WhatsappTemplateDataSourceImpl as FaqsWhatsappDataSource
import com.welrotix.faqs.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper as FaqsWhatsappMapper
import com.welrotix.faqs.framework.di.FaqsNetworkModule
import com.welrotix.garage.framework.data.implementations.*
import com.welrotix.garage.framework.di.NetworkModule as GarageNetwork
import com.welrotix.kavakblack.dagger.modules.NetworkModule as AppNetwork
import com.welrotix.kavakblack.datasource.remote.apiRest.appointment.AppointmentDS
import com.welrotix.kavakblack.datasource.remote.apiRest.s3.S3ApiRestDS
import com.welrotix.kavakblack.datasource.remote.graphQL.carServices.CarServicesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.externalCar.ExternalCarGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.qr.QRCodeGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.rate.RateGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.s3.S3GraphQLDS
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.interceptors.errors.ErrorsCoroutinesCallAdapterFactory
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.TransactionCheckoutResultMapper
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.*
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.*
import com.welrotix.kavakblack.modules.funnelPurchase.di.PurchaseNetworkModule
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper.OfferTransportMapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.OfferPrefillDataSourceImpl
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper.OfferPrefillManagementMapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.di.OfferPrefillNetworkModule
import com.welrotix.kavakblack.modules.maintenanceServices.data.packages.models.PackagesDataInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.MaintenanceHistoryRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.mappers.MaintenanceResponseToDomainMapper
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.MaintenancePackagesRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.mappers.MaintenancePackagesResponseToDomainMapper
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.MaintenancePaymentRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper.MaintenanceServiceCreatedToDomainMapper
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.MaintenanceTimeLineRemoteDataSourceImpl
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.mappers.MaintenanceTimeLineResponseToDomainMapper
import com.welrotix.kavakblack.modules.maintenanceServices.framework.di.NetworkModule as MaintenanceNetwork
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.*
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.*
import com.welrotix.kavakblack.modules.myAccount.di.MyAccountNetworkModule
import com.welrotix.kavakblack.modules.myAccount.framework.data.implementations.AccountDataSourceImpl
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.AnchorSupplyDataSourceImp
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.mappers.AnchorSupplyDataMapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di.SelfServiceSupplyNetworkModule
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.AlternativePathDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.mappers.AlternativePathMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.AnchorDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.mappers.AnchorMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.CheckBlockersDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.mappers.CheckBlockersMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.InventoryBookedDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.mappers.InventoryBookedMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.SetPaymentTypeDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.mappers.SetPaymentTypeMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.WhatsappTemplateDataSourceImpl
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.di.NetworkModule as AnchorNetwork
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.*
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.*
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSourceGraphImpl
import com.welrotix.kavakblack.modules.survey.domain.domainModels.*
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.*
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers.*
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.CountryRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.mappers.CountryListResultToListCountryMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.framework.di.CarConfigurationNetworkModule
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.MembershipOfferRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers.SubscriptionPriceResponseToSubscriptionPriceDomainMapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di.NetworkModule as ExtendedWarrantyNetwork
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDS
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.SaveHelpSurveyMapper
import com.welrotix.kavakblack.modulesV2.help.di.HelpNetworkModule
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.constants.UpdateHelpRequestBody
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.*
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.*
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.*
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryAddress.RecoveryAddressRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.RecoveryNextStepsRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.mappers.NextStepResponseToRecoveryOnGoingSectionMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.RecoveryPhonesRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers.UserContactResponseToRecoverPhonesListMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.RecoveryReportRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.*
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.di.NetworkModule as RecoveryNetwork
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.*
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.*
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.*
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.*
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.di.TradeInNetworkModule
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.*
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.di.*
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.AppointmentRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.*
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.CoverageRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers.CoverageResponseToDomainMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.CreateFailureRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.*
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.HubsRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.mappers.HubListResponseToDomainMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.FailureTimeLineRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.mappers.FailureOnGoingByCarResponseMapper
import com.welrotix.kavakblack.rocketreserver.*
import com.welrotix.kavakblack.rocketreserver.type.*
import com.welrotix.notificationcenter.framework.data.implementations.notifications.NotificationRemoteDataSourceImp
import com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers.*
import com.welrotix.notificationcenter.framework.di.NetworkNotificationCenterModule
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.SummaryDataSourceImpl as AppointmentSummaryDataSourceImpl
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.mappers.AppointmentMapper
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.cancel.CancelAppointmentDataSourceImpl
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.schedule.ScheduleDataSourceImpl as AppointmentScheduleDataSourceImpl
import com.welrotix.servicing.mfa.appointment.framework.di.AppointmentNetworkModule
import com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.BankAccountRemoteDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.mappers.BankAccountMapper
import com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.PaymentDetailRemoteDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.mappers.PaymentDetailMapper
import com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.SummaryRemoteDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.mappers.SummaryMapper
import com.welrotix.servicing.mfa.cash.framework.di.NetworkModule as CashNetwork
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.ScheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers.ScheduleMapper
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.SchedulesByHubDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers.SchedulesByHubMapper
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.SummaryDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers.SummaryMapper as DeliverySummaryMapper
import com.welrotix.servicing.mfa.delivery.framework.di.NetworkModule as DeliveryNetwork
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.ContractDataSourceImp
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.mappers.ContractDataMapper
import com.welrotix.servicing.mfa.digitalsigning.framework.di.NetworkModule as SigningNetwork
import com.welrotix.verification.domain.models.*
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.CarDocumentationRemoteDataSourceImpl
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers.*
import com.welrotix.verification.framework.data.implementations.serviceVerification.CarVerificationRemoteDataSourceImpl
import com.welrotix.verification.framework.data.implementations.serviceVerification.mappers.ServiceVerificationMapper
import com.welrotix.verification.framework.di.NetworkModule as VerificationNetwork
import com.welrotix.vip.data.aesthetic.mapper.AestheticNetworkToModelMapper
import com.welrotix.vip.data.dynamic.mapper.ResponseDynamicToDetailsCarDynamicMapper
import com.welrotix.vip.data.features.mappers.*
import com.welrotix.vip.data.staticCar.mapper.ResponseStaticToDetailsCarModelMapper
import com.welrotix.vip.data.toolbar.mapper.MapperNetworkToBusinessToolbar
import com.welrotix.vip.data.wishListOrNotification.mapper.WishListOrNotificationNetworkToModelMapper
import com.welrotix.vip.framework.data.implementations.dynamic.DynamicRemoteDataSourceImpl
import com.welrotix.vip.framework.data.implementations.staticCar.StaticCarDataSourceImpl
import com.welrotix.vip.framework.data.implementations.wishListOrNotification.WishListOrNotificationDataSourceImpl
import com.welrotix.vip.framework.di.VipNetworkModule
import java.net.URI
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CoverageDomain
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.preConfirmation.CreateSubscriptionRequest
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableColorsDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.CarInformationByItsPlateDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.OwnerDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.PlateStateDS
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.RecoveryModalitiesRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.RecoveryProvidersRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers.ModalitiesResponseToModalitiesDomainModelMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.mappers.ProviderResponseToProviderDomainModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetRfcGraphQLDS_Factory
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.BusinessLineMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CFDIUseTypeMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CountriesMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.RfcMapper
import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.models.SignedMediaUrlBody
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.DiagnosticReportRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers.WSMListResponseToDomainMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.FailuresHistoryRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.mappers.FailureHistoryResponseToDomainMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.MediaSignedUrlRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.MediaInputToBodyMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers.SignedUrlResponseToDomainMapper
import com.welrotix.capital.framework.data.implementations.car.CarInformationDS
import com.welrotix.capital.framework.di.OlimpoForCapitalNetworkModule
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.FeedbackOptionsGraphQLDSImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.FeedbackOptionMapper
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentDetailByIdInput
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.RescheduleDataSourceImpl
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers.RescheduleMapper
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDS
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.ScheduleAndLocationByPostalCodeMapper
import com.welrotix.kavakblack.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDS
import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.configuration.framework.data.config.utils.MobilesContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.SuppliesContentConfiguration
import com.welrotix.configuration.framework.data.implementations.content.mobiles.MobilesContentRestDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.content.supplies.SuppliesContentRestDataSourceImpl
import com.welrotix.configuration.framework.data.implementations.termsAndConditions.TermsAndConditionsDS
import com.welrotix.configuration.framework.data.tracking.ContentTracker
import com.welrotix.configuration.framework.data.tracking.delegates.TermsAndConditionsTrackerDelegate as TermsReadTracker
import com.welrotix.kavakblack.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDS
import com.welrotix.kavakblack.datasource.tracking.delegates.TermsAndConditionsTrackerDelegate as TermsSaveTracker
import com.welrotix.kavakblack.domain.models.AboutWelrotix
import com.welrotix.kavakblack.modules.onBoarding.presentation.viewModel.OnBoardingViewModel
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsSender
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper.InvoiceTypePersonUIMapper
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor.AnchorStrapiData
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorUIMapper
import com.welrotix.dynamicContent.uiMappers.Component
import com.welrotix.dynamicContent.uiMappers.SectionComponent
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import okhttp3.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/**
 * Each job's own data sources, with services built by the app's network modules, against the stand-in back end.
 * Under Robolectric, so the Android classes these data sources reach stay inside its sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JobCallsTest {
    /**
     * JUnit 4 makes one instance per test method, so every test gets a fresh backend. Tests that
     * change backend.state, such as the device, account removal and survey tests, never see
     * another test's changes.
     */
    private val backend = StandInBackend()
    /**
     * Kotlin runs property initialisers in declaration order, so the backend is already started
     * and base is set when country below makes its request.
     */
    private val base = backend.start()
    /**
     * Only connections, configurationRegion and moduleActivationFlags are taken from the backend.
     * Every other field of this AppConfigurationCountry keeps the value it was constructed with.
     */
    private val country = AppConfigurationCountry("test").apply {
        // Same URL helper and country code "MX" as the app uses, so the configuration comes from
        // the path the app itself would request.
        val url = ConfigurationsApiConstants.buildConfigurationsApiUrl(base + "config-api/country/", "MX")
        // Blocking request made while the test instance is constructed. A failed call or a missing
        // body throws here, so every test in the class errors before its body runs.
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        // The reply is mapped with the app's own CountryConfigurationsApiToConfigMapper, so the
        // fields copied below are the ones the app would hold. AppCallsTest checks that the bff
        // URL in them is base + "bff/".
        val countryConfig = CountryConfigurationsApiToConfigMapper().map(Gson().fromJson(body, ConfigurationApiCountry::class.java))
        connections = countryConfig.connections
        configurationRegion = countryConfig.configurationRegion
        moduleActivationFlags = countryConfig.moduleActivationFlags
    }
    /**
     * Forwards every request unchanged. It is passed wherever a constructor or provider asks for
     * an interceptor, so no headers or tokens are added by this test.
     */
    private val pass = Interceptor { it.proceed(it.request()) }
    /**
     * One delegate shared by every service a test builds. It pairs the pass-through interceptor
     * with ErrorsCoroutinesCallAdapterFactory, a plain Gson and a BFFUrlBuilder over country, so
     * service URLs follow the configuration read from the backend. The two false flags are passed
     * as they stand.
     */
    private val net = NetworkModuleDelegate.Impl(pass, false, false,
        ErrorsCoroutinesCallAdapterFactory(), Gson(), BFFUrlBuilder(country))

    /**
     * Lazy, so a test that uses no Apollo data source never builds the client. Its URL is the
     * graphQL entry chosen through net.urlBuilder.build, so it follows the country configuration
     * like the REST services.
     */
    private val apollo by lazy { net.getApolloClient(net.urlBuilder.build { it.graphQL }) }

    /**
     * Runs after every test, pass or fail, stopping this instance's backend.
     */
    @After
    fun stop() = backend.stop()

    /**
     * Returns the data of a Result.Success. Any other Result throws AssertionError with the
     * result's toString as its message, so the failing call's error shows in the report. A Success
     * whose data is null also throws, because the elvis branch runs for null.
     */
    private fun <T> ok(r: Result<T>): T = (r as? Result.Success)?.data ?: throw AssertionError(r.toString())

    /** Runs [block] on this (main) thread, letting the main looper run what it starts there (content downloads begin on Dispatchers.Main). */
    private fun <T> onMain(block: suspend () -> T): T {
        // Dispatchers.Unconfined starts block on the calling thread and runs it up to its first
        // suspension. Whatever it posts to the main looper meanwhile is queued on the looper of
        // this thread.
        val job = CoroutineScope(Dispatchers.Unconfined).async { block() }
        // While the job is unfinished, each round idles the shadow main looper, running its queued
        // tasks, then sleeps 10 ms. The loop stops after at most 1000 rounds, about ten seconds of
        // sleeping.
        for (i in 0 until 1000) if (!job.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Returns the block's value or rethrows its exception. If the job has not finished after
        // the loop, runBlocking keeps waiting here for it.
        return runBlocking { job.await() }
    }

    @Test
    fun catalogueFiltersAndSuggestionsFollowTheAppliedSearch() = runBlocking {
        // One advanced-search service backs the catalogue pages, the filters call and the
        // suggestions below.
        val service = CatalogNetwork.provideAdvancedService(net)
        // The catalogue mapper is assembled from the car-list and information-view mappers, and
        // country is passed in, as the app's injection would.
        val catalogue = CatalogueRemoteDataSourceImpl(service,
            FiltersResponseToSectionCatalogueMapper(CarsToListItemCarMapper(), CatalogueResponseToInformationViewMapper()), country)
        // Page 0 with the single filter bodyType=SUV; the result must list exactly one car, of one
        // make.
        val suvs = ok(catalogue.getCatalogue(0, "bodyType=SUV", LocationModel("19.4", "-99.1")))
        assertEquals(listOf("Honda"), suvs.lazyCar.map { it.make })
        // Each applied filter carries a query that removes it: the active query plus
        // action_remove_<key>=<value>. Here bodyType=SUV gives
        // bodyType=SUV&action_remove_bodyType=SUV, and single fails if more than one filter is
        // reported.
        assertEquals("bodyType=SUV&action_remove_bodyType=SUV", suvs.informationView.filterApplied.single().queryRemoveFilter)
        // Sorting is requested with order=price_asc and no filter, so the whole list comes back.
        val cheapest = ok(catalogue.getCatalogue(0, "order=price_asc", LocationModel("19.4", "-99.1"))).lazyCar
        // Expects five cars, one per make, in rising price order with the cheapest first. The SUV
        // found above is the most expensive of them.
        assertEquals(listOf("Volkswagen", "Kia", "Nissan", "Chevrolet", "Honda"), cheapest.map { it.make })

        // Asks the filters endpoint for country "mx" with one make chosen and action_add_make
        // adding two more, comma-separated.
        val filters = FiltersResponseToMainFiltersMapper().map(service.advancedSearchFiltersAsync("mx", mapOf("make" to "Honda", "action_add_make" to "Nissan,Toyota")).await())
        // The reply merges the added makes after the chosen one into a single make= query in that
        // order. Its total of 2 matches the one car for each of two of those makes in the five-car
        // list above; the third make has no listed car.
        assertEquals("make=Honda,Nissan,Toyota" to 2, filters.query to filters.totalResult)
        // Suggestions for the prefix "ni" must return two labels in order: a make alone, then that
        // make with a model.
        val suggestions = ok(SuggestionsRemoteDataSourceImpl(service, country, SuggestionResponseToModelMapper()).getSuggestions("ni"))
        assertEquals(listOf("Nissan", "Nissan Versa"), suggestions.suggestions.map { it.label })
    }

    @Test
    fun helpTicketIsOpenedFromTheSurveyReadBackAndClosed() = runBlocking {
        // One help service serves the survey, the saved answers and the tickets;
        // SaveHelpSurveyMapper builds the save request from the answers.
        val help = HelpRequestsDS(HelpNetworkModule.provideHelpApiService(net), SaveHelpSurveyMapper())
        // Only checks that the survey reply prints as a non-empty string; its content is not
        // inspected.
        assertTrue(ok(help.getHelpSurvey()).response.toString().isNotEmpty())
        // Answers are keyed by question id: an option answer for question "1" and a free-text
        // answer for question "2". The ticket lookup below relies on that text becoming the ticket
        // title.
        val answers = mutableMapOf("1" to SurveyAnswerOption("2", listOf(), "Hub Norte"), "2" to SurveyAnswerText("9", listOf(), "My plates did not arrive"))
        // The survey's type is "help"; a successful save is what opens the ticket read next.
        ok(help.saveAnsweredSurvey(SurveyAnswered("help", answers = answers)))
        // Among received tickets, exactly one must have the answer text as its title. single
        // throws if there is none or more than one, and the uuid found here keys every later call.
        val ticket = ok(help.getTicketsByStatus("received")).ticketList!!.single { it.title == "My plates did not arrive" }
        // Read by uuid, the same ticket reports status code "received".
        assertEquals("received", ok(help.getTicketByUUID(ticket.uuid!!)).ticket!!.statusCode)

        // The only status sent is "solved"; the two null fields are passed as they stand.
        ok(help.updateTicketByUUID(ticket.uuid!!, UpdateHelpRequestBody("solved", null, null)))
        // After the update the ticket appears among "finalized" tickets, so the status sent as
        // solved is listed under finalized.
        assertTrue(ok(help.getTicketsByStatus("finalized")).ticketList!!.any { it.uuid == ticket.uuid })
        // An unknown uuid yields Result.Error instead of throwing or returning an empty success.
        assertTrue(help.getTicketByUUID("no-such-ticket") is Result.Error)
    }

    @Test
    fun inboxNotificationIsReadOnceMarked() = runBlocking {
        // Built through the notification module's own provider. Besides net and the pass-through
        // interceptor, it receives its own call adapter factory and Gson, plus a null and a false
        // argument that are passed as they stand.
        val service = NetworkNotificationCenterModule.provideNotificationsService(ErrorsCoroutinesCallAdapterFactory(), Gson(), null, net, pass, false)
        // The data source takes net as well as the service, and uses two mappers: one for replies
        // and one for turning a notification back into a request.
        val inbox = NotificationRemoteDataSourceImp(service, net, NotificationResponseToDomainMapper(), NotificationDomainToRequestMapper())
        // Exactly one notification for "MX" is unread at the start; single fails otherwise. Its
        // title and call-to-action target are checked next.
        val unread = ok(inbox.getNotifications("MX")).single { !it.isRead }
        assertEquals("Service due" to "/maintenance-services", unread.title to unread.callToAction?.action)
        // Marking that notification read changes backend state, so the fetch below must return
        // only read notifications.
        ok(inbox.readNotification(unread))
        assertTrue(ok(inbox.getNotifications("MX")).all { it.isRead })
    }

    @Test
    fun deviceIsRegisteredUpdatedAndUnregisteredByItsOwnId() = runBlocking {
        // The data source builds its own service from these pieces and a fresh
        // AppConfigurationCommon, rather than taking a finished service.
        val devices = DeviceRemoteDataSourceImpl(ErrorsCoroutinesCallAdapterFactory(), pass, Gson(), AppConfigurationCommon(), DeviceDataToDeviceRequestMapper(), net)
        // First registration of device "device-9" with the token "token-1".
        ok(devices.registerDeviceInfo(DeviceData("token-1", "device-9")))
        // Same device id with a new token. The backend must replace the token on the existing
        // entry and not add a second device.
        ok(devices.updateDeviceInfo(DeviceData("token-2", "device-9")))
        // StandInBackend.str reads a string member from a JsonObject in backend.state. single also
        // fails if the update created a second device.
        assertEquals("token-2", StandInBackend.str(backend.state.getAsJsonArray("devices").single().asJsonObject, "token"))
        // Unregistering by device id alone must leave the devices array empty, and size 0 is
        // checked on backend.state directly.
        ok(devices.unregisterDeviceInfo("device-9"))
        assertEquals(0, backend.state.getAsJsonArray("devices").size())
    }

    @Test
    fun garageShowsTheAddedExternalCarUntilItIsRemovedAndItsPhotoUploadsToTheSignedUrl() = runBlocking {
        // The car data source receives its mappers, net, country and a GetCarListStartDelegate
        // over a ContextWrapper with a null base context.
        val cars = CarRemoteDataSourceImpl(CarsByUserLiteToListMapper(), CarDetailResponseToCarDetailMapper(), CarV2ResponseToCarDetailMapper(),
            CarInputToMapMapper(), net, CarInputToCreateCarRequestMapper(), CarDetailToUpdateExternalCarRequestMapper(), country,
            GetCarListStartDelegate.Impl(android.content.ContextWrapper(null)))
        // The garage data source takes only the dynamic service that GarageNetwork provides.
        val garage = GarageRemoteDataSourceImpl(GarageNetwork.provideDynamicService(net))
        val sections = ok(garage.getGarageDynamicContent()).sections
        // The same check as the home content in AppCallsTest. The garage sections must be
        // non-empty and contain no section mapped to SectionComponent.NOTHING and no item mapped
        // to Component.NOT_IMPLEMENT.
        assertTrue(sections.isNotEmpty() && sections.none { SectionComponent.findByType(it.type) == SectionComponent.NOTHING }
            && sections.flatMap { it.items }.none { Component.findByType(it.componentType) == Component.NOT_IMPLEMENT })
        assertTrue(ok(garage.getGarageEmptyStateContent()).sections.isNotEmpty())
        // The first-time view only has to return a Success.
        ok(FirstTimeViewDataSourceImpl(GarageNetwork.provideFirstTimeViewService(net)).getFirstTimeView())
        // No make is sent, only a version SKU with km, plate, nickname and location id. The make
        // that must read back below therefore comes from the backend.
        ok(cars.createExternalCar(CarDetail(km = "1200", plate = "XYZ987", nickname = "Work", locationId = 1, versionSku = "SKU-MZ3-22")))
        // Car 7001 exists before the test, so the new car is the single one with any other id;
        // single fails if the creation added none or several.
        val added = ok(cars.getCarByUserLite()).single { it.carId != 7001 }
        assertEquals("Mazda" to "XYZ987", ok(cars.getCarDetail(added)).let { it.make to it.plate })
        // The update carries only carId, nickname and plate. Both new values must read back from
        // the detail call.
        ok(cars.updateExternalCar(CarDetail(carId = added.carId, nickname = "Weekend", plate = "XYZ988")))
        assertEquals("Weekend" to "XYZ988", ok(cars.getCarDetail(added)).let { it.nickname to it.plate })
        // Removal takes the list item obtained above, not just an id.
        ok(cars.removeExternalCar(added))
        // After removal only the pre-existing car 7001 is listed, so the removal deleted exactly
        // the added car.
        assertEquals(listOf(7001), ok(cars.getCarByUserLite()).map { it.carId })
        // A SKU the backend does not know makes creation return Result.Error rather than throw.
        assertTrue(cars.createExternalCar(CarDetail(versionSku = "SKU-UNKNOWN")) is Result.Error)

        val files = FilesRemoteDataSourceImpl(GarageNetwork.provideWelrotixS3Service(net))
        // One file name gives one signed entry. Its signedUrl is the upload target and its baseUrl
        // is where the file is read back; the module ("garage") and action ("edit-car") are passed
        // as they stand.
        val signed = ok(files.createSingleUrl(listOf("front.jpg"), "garage", "edit-car")).single()
        // A temporary file holding a few fixed bytes, deleted when the JVM exits.
        val photo = java.io.File.createTempFile("front", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 0, 16, -1, -39)); deleteOnExit() }
        // Uploaded by the app's data source with content type "image/jpeg" to the signed URL.
        ok(files.uploadFile("image/jpeg", signed.signedUrl!!, photo))
        // Plain GET of the base URL, outside the app's stack, so the check does not depend on the
        // data source that did the upload.
        val shown = OkHttpClient().newCall(Request.Builder().url(signed.baseUrl!!).build()).execute()
        // The content type given at upload must come back as the Content-Type header.
        assertEquals("image/jpeg", shown.header("Content-Type"))
        // The bytes read back must equal the file's bytes exactly, compared as lists.
        assertEquals(photo.readBytes().toList(), shown.body!!.bytes().toList())
    }

    @Test
    fun financingHomePlanProfilingTopUpAndTradeInLeadFollowTheLoan() = runBlocking {
        // One coroutine service answers home financing, the payment plan, the history, profiling,
        // top-up and leads.
        val api = PaymentPlanNetworkModule.providePaymentPlanApiServiceCoroutines(net)
        val home = ok(HomeFinancingDataSourceImpl(api).getHomeFinancing()).financingHomeDTO!!.financingHomeView!!
        // The home view lists stock 300101 as the String "300101"; the credits call below reports
        // the same car as the Int 300101.
        assertEquals("300101", home[0].credits.single().stockID)
        val plan = PaymentCarPlanDS(api)
        assertEquals(300101, ok(plan.getCredits()).data!!.single().car!!.stockId)
        // The expected pending amount is 250000 − 2 × 6900 = 236200, that is two payments of 6900
        // taken off 250000. The history call on the next line has 2 entries.
        assertEquals(250000.0 - 2 * 6900.0, ok(plan.getPaymentPlan("300101")).data!!.status.totalPendingAmount)
        assertEquals(2, ok(PaymentsHistoryDSImpl(api).getPaymentsHistory("300101")).data!!.size)
        // A stock id with no credit, "1", makes the plan call return Result.Error.
        assertTrue(plan.getPaymentPlan("1") is Result.Error)
        // The car image comes from a separate service made by OlimpoForCapitalNetworkModule, not
        // from the shared financing service.
        assertTrue(ok(CarInformationDS(OlimpoForCapitalNetworkModule.providePaymentPlanApiServiceCoroutines(net)).getCarImageUrl("300101")).media != null)

        val profiling = ProfilingDS(api)
        // Before any profiling step is sent, the result call is an error, so a result exists only
        // after getFlow.
        assertTrue(profiling.getProfilingResult() is Result.Error)
        // Sends the step confirm_up_front with the value 60000. The result read next must then
        // report the amount "240000".
        ok(profiling.getFlow(ProfilingStep("confirm_up_front", 60000)))
        assertEquals("240000", ok(profiling.getProfilingResult()).amount)
        val topUp = TopUpDataSourceImpl(api)
        // Top-up runs in three calls. Step one ("amount") reports a maximum of "50000".
        assertEquals("50000", ok(topUp.stepOne("amount")).stepOneDTO!!.maxValue)
        // Step two ("term") with the amount "20000" offers terms 12, 24 and 36, in that order.
        assertEquals(listOf("12", "24", "36"), ok(topUp.stepTwo("term", "20000")).stepTwoDTO!!.installments)
        // Step three confirms 24, one of the terms offered by step two.
        ok(topUp.stepThree("confirm", 24))
        val leads = TradeInDataSourceImpl(api)
        // The lead is looked up by e-mail, and its id must be non-null.
        val lead = ok(leads.getLead("ana.torres@example.com")).id!!
        // Updating the lead returns the same id, so no new lead is created.
        assertEquals(lead, ok(leads.updateLead(lead)).id)
    }

    @Test
    fun bookedCarIsPaidInCashSignedAndScheduledForDelivery() = runBlocking {
        // GraphQL and REST services for the cash module; the detail and summary data sources take
        // both.
        val gql = CashNetwork.providesApiService(net)
        // The REST service is the one that the getPaymentDetail call without the GQL suffix uses
        // below.
        val rest = CashNetwork.provideCashApiMicroService(net)
        val detail = PaymentDetailRemoteDataSourceImpl(gql, rest, PaymentDetailMapper())
        // The GraphQL payment detail for inventory 300201 must show 389000 − 5000 = 384000 still
        // to pay.
        assertEquals(389000.0 - 5000.0, ok(detail.getPaymentDetailGQL(300201, "cash")).amountToPay)
        // Creating the bank account returns its interbank key, built by a third service from the
        // same module.
        val clabe = ok(BankAccountRemoteDataSourceImpl(CashNetwork.provideCashApiMicroServiceGQL(net), BankAccountMapper())
            .createBankAccount("ana.torres@example.com", "TOAA900101MDFRRN09")).interbankKey
        // The REST payment detail for the same car must then show that key as its clabe, so the
        // account created above is tied to 300201.
        assertEquals(clabe, ok(detail.getPaymentDetail(300201, "cash")).clabe)
        // The GraphQL summary for 300201 must carry a car model.
        assertEquals("Corolla", ok(SummaryRemoteDataSourceImpl(gql, rest, SummaryMapper()).getSummaryGQL(300201, "cash")).carData?.model)

        // The contract data source takes both the GraphQL and the REST signing services.
        val contract = ContractDataSourceImp(SigningNetwork.providesDigitalSigningApiServiceGQL(net), SigningNetwork.provideDigitalSigningApiMicroService(net), ContractDataMapper())
        // The REST and GraphQL contract calls for 300201 must give equal models.
        assertEquals(ok(contract.getContract(300201)), ok(contract.getContractGQL(300201)))
        // The REST contract call for 300202 returns Result.Error.
        assertTrue(contract.getContract(300202) is Result.Error)

        val delivery = DeliveryNetwork.providesApiService(net)
        // Schedules for hub 11 with the flags and count passed as they stand. The first hub's
        // first department's first day gives the date used for both booking and rescheduling.
        val hub = ok(SchedulesByHubDataSourceImpl(delivery, SchedulesByHubMapper()).getAvailableSchedulesForHubs(11, null, true, false, 5)).first()
        val day = hub.departments!![0].schedule!!.days!![0]
        // Books 10:00–11:00 on that day for 300201, with hub 11 and that hub's calendarId.
        ok(ScheduleDataSourceImpl(ScheduleMapper(), delivery).scheduleDelivery(day.date!!, "10:00", "11:00", 300201, "app", 11, hub.calendarId!!, 1))
        val summary = ok(SummaryDataSourceImpl(DeliverySummaryMapper(), delivery).getDeliverySummary(11, 300201))
        // The summary must echo the booked date and start hour and carry a car model.
        assertEquals(listOf(day.date, "10:00", "Corolla"), listOf(summary.date, summary.startHour, summary.carData?.model))
        // Rescheduling to 12:00–13:00 on the same day, with the same hub and calendar.
        ok(RescheduleDataSourceImpl(RescheduleMapper(), delivery).rescheduleDelivery(day.date!!, "12:00", "13:00", 300201, "app", 11, hub.calendarId!!, 1))
        // A new summary must show 12:00, so the reschedule replaced the earlier booking and did
        // not add a second one.
        assertEquals("12:00", ok(SummaryDataSourceImpl(DeliverySummaryMapper(), delivery).getDeliverySummary(11, 300201)).startHour)
    }

    @Test
    fun theftIsReportedWithItsPhoneAndAddressAndReadBackWithNextSteps() = runBlocking<Unit> {
        // One recovery client serves phones, address, reports, next steps, modalities and
        // providers.
        val api = RecoveryNetwork.providesApiClient(net)
        val phones = RecoveryPhonesRemoteDataSourceImpl(api, UserContactResponseToRecoverPhonesListMapper())
        // Registers a phone; the report below selects this same number.
        ok(phones.createRecoveryUserPhone("5512345678"))
        // The new phone must be listed; getUserPhones takes true as its argument.
        assertTrue(ok(phones.getUserPhones(true)).any { it.phone == "5512345678" })
        // The address is inserted without an id. The id it returns links the report below.
        val address = ok(RecoveryAddressRemoteDataSourceImpl(api).insertRecoveryAddress(RecoveryAddress(null, "19.43", "-99.13", "", "Av. Reforma 1")))
        val reports = RecoveryReportRemoteDataSourceImpl(api, ReportResponseToRecoveryReportModelMapper(), GetReportResponseToRecoveryReportInfoMapper())
        // The report ties car 7001, inventory 300101, modality 1, provider 1, the new address and
        // the registered phone.
        val report = ok(reports.createRecoveryReport(RecoveryReportModel(carId = 7001, inventoryId = 300101, modalityId = 1, providerId = 1, addressId = address.id, theftPhoneSelected = "5512345678")))
        // Read back by car id 7001, the report must carry the id that creation returned.
        assertEquals(report.id, ok(reports.getRecoveryReport(7001)).id)
        // Next steps are requested by the report id as a String, and at least one section must
        // come back.
        assertTrue(ok(RecoveryNextStepsRemoteDataSourceImpl(api, NextStepResponseToRecoveryOnGoingSectionMapper()).getRecoveryNextStepsSection(report.id.toString())).isNotEmpty())
        // A report for car 1 fails, while car 7001 succeeded.
        assertTrue(reports.createRecoveryReport(RecoveryReportModel(carId = 1, addressId = address.id)) is Result.Error)
        // At least one modality must be offered.
        assertTrue(ok(RecoveryModalitiesRemoteDataSourceImpl(api, ModalitiesResponseToModalitiesDomainModelMapper()).getRecoveryModalities()).isNotEmpty())
        // Providers are requested for provider 1 with the type "gps"; only a Success is required.
        ok(RecoveryProvidersRemoteDataSourceImpl(api, ProviderResponseToProviderDomainModel()).getRecoveryProviders(GpsProviderDomainModel(1, "gps")))
    }

    /**
     * The flow is: check coverage, choose a hub and a free slot, report the failure, book the
     * appointment, then cancel it. Along the way the QR code and a media upload come from the
     * GraphQL client.
     */
    @Test
    fun warrantyFailureIsReportedOnAFreeSlotFollowedAndItsAppointmentCancelled() = runBlocking {
        // Separate services for failures and for the calendar. Hubs, schedules and appointments go
        // through the calendar service.
        val api = FailuresApiDataSourceModule.provideWarrantiesApiService(net)
        val calendar = AppointmentApiDataSourceModule.provideAppointmentApiService(net)
        // Warranty coverage for 300101 must be active before a failure can be reported.
        assertTrue(ok(CoverageRemoteDataSourceImpl(api, CoverageResponseToDomainMapper()).getCoverage("warranty", 300101)).isActiveWarranty)
        // First hub of the first region returned for the warranty failure flow and region 1.
        val hub = ok(HubsRemoteDataSourceImpl(calendar, HubListResponseToDomainMapper()).getHubs("warranty", "failure", 1))[0].hubsInRegion[0]
        // The appointments data source uses one mapper for schedules, one for each of the create
        // and reschedule inputs, and one for exceptions.
        val appointments = AppointmentRemoteDataSourceImpl(calendar, CalendarScheduleMapper(), CreateAppointmentDataToMicroserviceInputMapper(),
            RescheduleAppointmentDataToInputMapper(), AppointmentExceptionMapper())
        // First schedule for that hub and its calendar. Its date and first start hour are reused
        // for the failure and for the appointment.
        val slot = ok(appointments.getSchedules(SchedulesBody("warranties", hub.id!!, "failure", hub.calendarId!!, 300101))).schedules!![0]
        assertTrue(ok(DiagnosticReportRemoteDataSourceImpl(api, WSMListResponseToDomainMapper()).getWSMList()).isNotEmpty())
        val failures = CreateFailureRemoteDataSourceImpl(api, CreateFailureInputToRequestBodyMapper(), FailureCreatedResponseToDomainMapper(),
            ExtraFailureInputToBodyMapper(), CreateFailureExceptionMapper())
        // Failure for car 7001 at the chosen hub on the slot date, with WSM id 1. The timeline and
        // history below must name that hub's full name.
        ok(failures.createFailure(CreateFailureInputData(7001, hub.id, slot.date, listOf(), listOf(1))))
        assertEquals(hub.fullName, ok(FailureTimeLineRemoteDataSourceImpl(api, FailureOnGoingByCarResponseMapper()).getFailureOnGoingByStockId(300101)).hubName)
        // Books the slot's first start hour on the same calendar and hub for car 7001; the
        // returned value must be non-empty.
        assertTrue(ok(appointments.createAppointment(CreateAppointmentInput(300101, hub.calendarId!!, hub.id!!, "failure", "schedule",
            date = slot.date, startHour = slot.startDateHourList!![0], wsmIds = listOf(1), carId = 7001))).isNotEmpty())
        // The failure id is read from backend.state's failures array because the QR code call
        // below needs it.
        val failureId = backend.state.getAsJsonArray("failures")[0].asJsonObject.get("id").asInt
        assertEquals(hub.fullName, ok(FailuresHistoryRemoteDataSourceImpl(api, FailureHistoryResponseToDomainMapper()).getFailureHistoryList(7001)).single().hubName)
        // The QR code the data source returns must equal the code stored in backend.state's first
        // qrCodes entry.
        val qr = ok(QRCodeGraphQLDS(apollo).createQRCode(failureId)).code
        assertEquals(StandInBackend.str(backend.state.getAsJsonArray("qrCodes")[0].asJsonObject, "code"), qr)
        // The signed URL is requested over GraphQL. The returned element is cast to the generated
        // GetSignedUrl type to read signedUrl.
        val signed = S3GraphQLDS(apollo, RxBus()).getSignedURL(listOf("noise.m4a"), "warranties", "app").blockingGet().single() as GetSignedUrlQuery.GetSignedUrl
        val audio = java.io.File.createTempFile("noise", ".m4a").apply { writeText("audio"); deleteOnExit() }
        // The upload service is made by the app module from an AppConfiguration whose
        // baseRevampUrl is base + "revamp/", and the upload is blocked on until it completes.
        S3ApiRestDS(AppNetwork.provideS3Service(com.welrotix.core.config.AppConfiguration("test").apply { baseRevampUrl = base + "revamp/" }, Gson()))
            .uploadFile("audio/mp4", signed.signedUrl!!, audio).blockingAwait()
        // The backend must hold exactly one upload, and its bytes must be the text written to the
        // file.
        assertEquals("audio", String(backend.uploads.values.single().bytes))
        // The appointment booked above is found through the id stored on backend.state's first
        // servicing appointment, which is the id cancelFailureAppointment takes.
        val booked = backend.state.getAsJsonArray("servicingAppointments")[0].asJsonObject.get("olimpo_appointment_id").asInt
        // Cancelling the booked appointment returns true.
        assertTrue(ok(appointments.cancelFailureAppointment(booked)))
        // Id 1 is not a booked appointment, so cancelling it returns Result.Error.
        assertTrue(appointments.cancelFailureAppointment(1) is Result.Error)
    }

    @Test
    fun boughtMaintenancePackageIsOnTheTimelineAndInTheHistory() = runBlocking {
        val api = MaintenanceNetwork.provideMaintenanceApiService(net)
        // First package offered for car 7001; its id is the one bought below.
        val pack = ok(MaintenancePackagesRemoteDataSourceImpl(api, MaintenancePackagesResponseToDomainMapper()).getMaintenancePackages(PackagesDataInput(carId = 7001)))[0]
        val timeline = MaintenanceTimeLineRemoteDataSourceImpl(api, MaintenanceTimeLineResponseToDomainMapper())
        // Before payment there is no timeline item.
        assertEquals(null, ok(timeline.getCurrentMaintenanceOnGoing(7001)).timeLineItem)
        // the card form's token, as a person's card gives it (the stand-in takes no payment without one)
        val form = backend.state.getAsJsonObject("configurationApi").getAsJsonObject("countries").getAsJsonObject("mx")
            .getAsJsonObject("paymentSections").getAsJsonObject("cardTokenization").get("url").asString
        // The form URL is HTTPS, and the connection is given the socket factory of
        // StandInBackend.clientSslContext for the handshake with the backend.
        val page = java.net.URL(form).openConnection() as javax.net.ssl.HttpsURLConnection
        page.sslSocketFactory = StandInBackend.clientSslContext().socketFactory
        // Redirects are not followed, so the Location header of the first reply, which carries the
        // token, can be read directly.
        page.instanceFollowRedirects = false
        // Output is enabled so the form body is sent as a POST.
        page.doOutput = true
        page.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Writing and closing the stream sends the request; reading the header on the next line
        // waits for the reply.
        page.outputStream.use { it.write("number=4242424242424242".toByteArray()) }
        // getHeaderField returns null when there is no Location header, and the substring calls
        // below would then throw.
        val card = page.getHeaderField("Location")
        ok(MaintenancePaymentRemoteDataSourceImpl(api, MaintenanceServiceCreatedToDomainMapper())
            .createMaintenanceService(CreateMaintenanceServiceInput(7001, 55, "appointment-55", pack.id, card.substringAfter("token=").substringBefore("&"))))
        // After payment the current timeline item belongs to car 7001.
        assertEquals(7001, ok(timeline.getCurrentMaintenanceOnGoing(7001)).carId)
        // Upgrades to package 2 over GraphQL, paying 1300.0 for the maintenance with id 55.
        CarServicesGraphQLDS(apollo, RxBus()).postUpgradeMaintenanceService(MaintenanceUpgradePaymentInput(2, 1300.0, 55, source = "android")).blockingGet()
        // The timeline now shows package 2, so the upgrade replaced the package bought above.
        assertEquals(2, ok(timeline.getCurrentMaintenanceOnGoing(7001)).packageId)
        // The history for car 7001 is cast to List<*> only to count it. It must hold one entry,
        // since the upgrade did not add a second service.
        assertEquals(1, (ok(MaintenanceHistoryRemoteDataSourceImpl(api, MaintenanceResponseToDomainMapper()).getMaintenanceHistoryList(7001)) as List<*>).size)
    }

    @Test
    fun carDetailPagesFaqsAndAccountRemovalAreAnswered() = runBlocking {
        val vip = VipNetworkModule.provideVipService(net)
        // The static detail reply for 300202 is mapped by each mapper below.
        val static = ok(StaticCarDataSourceImpl(vip).getStatic("300202"))
        // Only the model is asserted; the other mappers must simply not throw on the same reply.
        assertEquals("Versa", ResponseStaticToDetailsCarModelMapper().map(static).model)
        AestheticNetworkToModelMapper().map(static)
        MapperNetworkToBusinessToolbar().map(static)
        ResponseStaticToFeaturesFromStaticDataMapper().map(static)
        // The dynamic detail reply for the same inventory goes through both dynamic mappers, again
        // without assertions.
        val dynamic = ok(DynamicRemoteDataSourceImpl(vip).getDynamic("300202"))
        ResponseDynamicToDetailsCarDynamicMapper().map(dynamic)
        ResponseDynamicToFeaturesFromDynamicDataMapper().map(dynamic)
        // An unknown inventory "999" makes the static call return Result.Error.
        assertTrue(StaticCarDataSourceImpl(vip).getStatic("999") is Result.Error)
        val wishlist = WishListOrNotificationDataSourceImpl(VipNetworkModule.providesVipGraphQLService(net), WishListOrNotificationNetworkToModelMapper())
        // The wish-list call for 300201, the inventory the other tests treat as already in
        // purchase, reports the status "BOOKED".
        assertEquals("BOOKED", ok(wishlist.getWishListOrNotification(300201)).status)
        // The trade-in service is made from a TradeInNetworkModule instance, not a static
        // provider; both of its detail calls for 300202 only have to succeed.
        val tradeIn = TradeInNetworkModule().provideTradeInApiServiceCoroutines(net)
        ok(GetCarDetailDS(tradeIn).getCarDetail("300202"))
        ok(GetCarDetailDynamicDS(tradeIn).getCarDetailDynamic("300202"))

        val faqs = FaqsDataSourceImpl(FaqsNetworkModule.provideOlimpoClient(net))
        // The section "faq-cash-docs" must hold at least one FAQ.
        assertTrue(ok(faqs.getFaqsBySection("faq-cash-docs")).faqs!!.isNotEmpty())
        // An unknown section makes the call return Result.Error.
        assertTrue(faqs.getFaqsBySection("no-such-section") is Result.Error)
        ok(FaqsWhatsappDataSource(FaqsWhatsappMapper(), FaqsNetworkModule.providesFaqsGraphApiService(net)).getWhatsappTemplate("faqs"))
        // Account deletion takes no argument and only has to succeed.
        ok(AccountDataSourceImpl(MyAccountNetworkModule.provideMyAccountService(net)).deleteAccount())
        // The removal is recorded in backend.state's accountRemoval object with the status
        // "requested".
        assertEquals("requested", StandInBackend.str(backend.state.getAsJsonObject("accountRemoval"), "status"))
    }

    /**
     * Not a coroutine test; every call is waited on with blockingGet.
     */
    @Test
    fun accountShowsThePurchaseInProgressAndKeepsOneMainCard() {
        // At the start only 300201 is in progress. The reservation test adds 300202 in its own
        // fresh backend.
        assertEquals(listOf(300201), PurchasesGraphQLDS(PurchasesMapper(), apollo).getPurchasesInProgress(null).blockingGet().map { it.inventoryId })
        // Saves a card through GraphQL with the positional arguments as given; afterwards exactly
        // one payment source is not main.
        SaveCardGraphQLDS(SaveCardMapper(), apollo, RxBus()).saveCardCard(CreatePaymentMethodInput("tok_1", "stripe", "Ana Torres", false, Input.fromNullable("1111"))).blockingGet()
        val sources = PaymentSourcesGraphQLDS(PaymentSourcesMapper(), apollo, RxBus())
        // single fails unless exactly one source is not main, which is the card just saved.
        val added = sources.getPaymentSources("stripe").blockingGet().single { it.isMain != true }
        // Making that card the main one must return true.
        assertTrue(UserMainPaymentGraphQLDS(apollo, RxBus()).putUserMainPaymentSource(UpdatePaymentMethodInput(added.cardId!!, "stripe")).blockingGet())
        // Afterwards exactly one source is main, and it is the saved card.
        assertEquals(added.cardId, sources.getPaymentSources("stripe").blockingGet().single { it.isMain == true }.cardId)
        // Deleting "pm_1" returns true and leaves the saved card as the only source.
        assertTrue(DeletePaymentGraphQLDS(apollo, RxBus()).deletePaymentSource(UpdatePaymentMethodInput("pm_1", "stripe")).blockingGet())
        assertEquals(listOf(added.cardId), sources.getPaymentSources("stripe").blockingGet().map { it.cardId })
    }

    @Test
    fun purchaseAnchorKeepsTheChosenPaymentType() = runBlocking {
        val api = AnchorNetwork.providesApiService(net)
        val anchor = AnchorDataSourceImpl(AnchorMapper(), api)
        // The anchor for 300201 reports that inventory id. The second argument is null.
        assertEquals(300201, ok(anchor.getAnchor(300201, null)).inventoryId)
        // Stores the payment type "cash" for 300201 with the code "880001".
        ok(SetPaymentTypeDataSourceImpl(SetPaymentTypeMapper(), api).setPaymentType(300201, "cash", "880001"))
        // The payment type is read back as paymentSelected on the same anchor.
        assertEquals("cash", ok(anchor.getAnchor(300201, null)).paymentSelected)
        // The remaining anchor calls only have to return Success.
        ok(InventoryBookedDataSourceImpl(InventoryBookedMapper(), api).getInventoryBooked())
        ok(CheckBlockersDataSourceImpl(api, CheckBlockersMapper()).checkBlockers(300201, "cash"))
        ok(AlternativePathDataSourceImpl(AlternativePathMapper(), api).getAlternativePath("cash"))
        ok(WhatsappTemplateDataSourceImpl(WhatsappTemplateMapper(), api).getWhatsappTemplate("anchor"))
        // The anchor for 300202 returns Result.Error.
        assertTrue(anchor.getAnchor(300202, null) is Result.Error)
    }

    @Test
    fun cancelledReservationIsRefundedOnce() = runBlocking {
        // Booking GraphQL and REST services; several data sources below take both.
        val gql = BookingNetwork.providesBookingApiService(net)
        val rest = BookingNetwork.providesBookingApiMicroService(net)
        val booked = BookedInformationDataSourceImpl(BookedInformationMapper(), gql, rest)
        // Before cancelling, the GraphQL information for 300201 allows a refund.
        assertTrue(ok(booked.getBookedInventoryInformationGQL(300201)).canRefundBooking)
        // At least one bank must be listed for the country.
        assertTrue(ok(BanksByCountryDataSourceImpl(BanksByCountryMapper(), gql).getBanksByCountry()).isNotEmpty())
        ok(SurveyDataSourceImpl(gql, rest, BookingSurveyMapper()).getSurveyByParams())
        val refunds = BookingRefundDataSourceImpl(gql, SetRefundMapper(), RefundRequestMapper(EvaluationMapper()), rest)
        // The cancel request carries inventory 300201, the source "app", a score of 9, a text
        // reason and one evaluation.
        val cancel = BookingRefundCancel(300201, "app", 9, "Found another car", arrayListOf(EvaluationRefund(1, "range", 9)))
        // The refund is set over GraphQL.
        ok(refunds.setBookingRefundGQL(cancel))
        // The refund summary for 300201 names that inventory.
        assertEquals(300201, ok(BookingRefundSummaryDataSourceImpl(BookingRefundMapper(), gql, rest).getBookingRefundSummary(300201)).inventoryId)
        // The REST information for the same car now reports that no refund is possible, so the
        // refund cannot be requested twice.
        assertFalse(ok(booked.getBookedInventoryInformation(300201)).canRefundBooking)
    }

    @Test
    fun soldCarIsQuotedFromTheCatalogueAndItsBookedInspectionShownOnTheSaleAnchor() = runBlocking {
        val api = PurchaseNetworkModule.providePurchaseApiServiceCoroutines(net)
        // Catalogue walk for the sale: year, then make, then model, then versions. Each step's id
        // or name feeds the next request as a string.
        val year = ok(AvailableYearsDataSourceImpl(api).getAvailableYears()).yearList!!.first { it.name == "2022" }.name!!
        val make = ok(BrandsByYearDS(api).getBrandsByYear(year)).brandList!!.first { it.name == "Mazda" }
        // single fails unless the make has exactly one model for that year.
        val model = ok(ModelsByBrandDS(api).getModelsByBrand(year, make.makeId.toString())).modelsList!!.single()
        // Every version must carry a SKU; the list is reduced to SKU strings.
        val skus = ok(VersionByModelDS(api).getVersionByModel(model.modelId.toString())).versionList!!.map { it.version!!.sku!! }
        // Colours, owners and plate states only have to load, and the last two must be non-empty.
        ok(AvailableColorsDS(api).getColors())
        assertTrue(ok(OwnerDS(api).getOwnerList()).isNotEmpty() && ok(PlateStateDS(api).getPlateStateList()).isNotEmpty())
        // The plate lookup uses the Rx service and must give a single version with SKU-MZ3-21, a
        // different SKU from the one quoted below.
        assertEquals("SKU-MZ3-21", CarInformationByItsPlateDS(PurchaseNetworkModule.providePurchaseApiServiceRx(net)).getCarInformationByItsPlate("ABC1234", "plate")
            .blockingGet().carDataByPlateInfo!!.versionsRegion!!.single().version!!.sku)
        // single fails unless exactly one version has SKU-MZ3-22; that SKU is used for the offer
        // and the inspection.
        val sku = skus.single { it == "SKU-MZ3-22" }

        // The offer prefill for car 7001 must carry an offer transport.
        assertTrue(ok(OfferPrefillDataSourceImpl(OfferPrefillNetworkModule().providesOfferPrefillGraphQLService(net), OfferTransportMapper(),
            OfferPrefillManagementMapper()).getOfferPrefill(7001)).offerTransport != null)
        // Offer for that SKU at 20000 km, colour 1 and year 2022. Its quotation id keys the
        // selection and the inspection.
        val offer = SellOfferGraphQLDS(apollo, RxBus(), SellOfferCreatedMapper()).createOffer(OfferInput(sku, km = 20000, colorId = 1, carYear = 2022, source = "app")).blockingGet()
        // Selects the first offer type of the first category for the quotation.
        val selected = SellOfferSelectedGraphQLDS(apollo, RxBus()).createOfferSelected(offer.categories[0].offers[0].typeId!!, offer.quotationId).blockingGet()
        // The selection must return the same quotation id.
        assertEquals(offer.quotationId, selected.quotationId)
        // Hubs for the postal code "06600" with the argument 1 must include a hub id.
        assertTrue(SelectHubsHomeGraphQLDS(apollo, RxBus(), ScheduleAndLocationByPostalCodeMapper()).getScheduleAndLocationsForHubsHomeByPostalCode("06600", 1)
            .blockingGet().hubId != null)
        // Books the inspection at hub 11, calendar 111, for the quotation and SKU. The
        // inspection's id keys the supply anchor read next.
        val inspection = InspectionGraphQLDS(apollo, RxBus(), InspectionMapper()).createInspection(Input.fromNullable(CreateInspectionInput(
            hubId = Input.fromNullable(11), date = Input.fromNullable("2026-12-28"), startHour = Input.fromNullable("10:00"), sku = sku,
            regionId = 1, quotationId = offer.quotationId, countryId = 1, subsidiaryId = 1, calendarId = 111))).blockingGet()
        // The inspection reply must echo the requested date.
        assertEquals("2026-12-28", inspection.date)
        // The supply anchor is fetched by the inspection id as a String.
        val supplyAnchor = ok(AnchorSupplyDataSourceImp(SelfServiceSupplyNetworkModule.providesSupplyApiService(net), AnchorSupplyDataMapper()).getAnchorSupplyData(inspection.id.toString()))
        val app = RuntimeEnvironment.getApplication()
        val urls = BFFUrlBuilder(country)
        val supplies = KvContentProvider()
        // The supplies content for "mx" is downloaded into the KvContentProvider inside onMain.
        // AnchorUIMapper later reads from that same provider instance.
        ok(onMain { SuppliesContentRestDataSourceImpl(SuppliesContentConfiguration(AppConfigurationCommon(), app, supplies, ContentTracker(AnalyticsSender(WelrotixTracking(false, "test", app))), urls),
            supplies, app, urls).getSuppliesContentSync("mx") })
        // AnchorUIMapper combines the downloaded anchor content, read from the provider by the key
        // "anchor", with the supply anchor reply and Locale.ROOT.
        val shown = AnchorUIMapper().map(Triple(supplies.getContent("anchor", AnchorStrapiData::class.java), supplyAnchor.anchorSupplyResult, java.util.Locale.ROOT))
        // Exactly one card is shown, and its title is "Inspection of your car".
        assertEquals(listOf("Inspection of your car"), shown.cards!!.map { it.data?.title })
        // The id "1" has no supply anchor, so the call returns Result.Error.
        assertTrue(AnchorSupplyDataSourceImp(SelfServiceSupplyNetworkModule.providesSupplyApiService(net), AnchorSupplyDataMapper()).getAnchorSupplyData("1") is Result.Error)
    }

    @Test
    fun deliveryIsPreScheduledPlatesUpdatedAndWarrantyExtended() = runBlocking {
        val etas = EtasNetwork.provideEtasDeliveryApiService(net)
        // Delivery options for 300201 with the flags, region and date passed as given.
        val options = ok(OperationOptionsRemoteDataSourceImpl(OperationOptionsMapper(), etas).getOperationOptions(InfoPreDelivery(300201, false, false, 1, "2026-12-20")))
        val hub = options.deliveryOptions!![0]
        // The choice combines the first hub option's id and days with the first date of the
        // delivery calendar.
        val chosen = OptionDate(inventoryId = 300201, optionHubId = hub.hubId!!, optionDays = hub.days, deliveryDateChosen = options.deliveryCalendar!![0])
        // Storing the pre-schedule returns the inventory it was stored for.
        assertEquals(300201, ok(DeliverySuccessDataSourceImpl(DeliverySuccessMapper(), PreScheduleInfoMapper(), etas).setPreScheduleInfo(chosen)).inventoryId)

        // The plates data source uses one mapper to read documentation and another to build the
        // update.
        val plates = CarDocumentationRemoteDataSourceImpl(CarDocumentationMapper(), UpdateCarDocumentationMapper(), VerificationNetwork.provideCarDocumentationService(net))
        // A plate and state update for stock "300101".
        ok(plates.updateCarDocumentation(CarDocumentationItem(numberPlate = "JAL4567", stockId = "300101", state = "Jalisco")))
        // Reading documentation for the same stock must include the new plate.
        assertTrue(ok(plates.getCarDocumentation(300101)).any { it.numberPlate == "JAL4567" })
        // A verification is created for car 7001 with the new plate; it only has to succeed.
        ok(CarVerificationRemoteDataSourceImpl(ServiceVerificationMapper(), VerificationNetwork.provideVerificationService(net))
            .getCreateCarVerification(CarVerificationItem(carId = 7001, stockId = 300101, plate = "JAL4567")))
        // The subscription price for 300101 gives both the amount checked next and the priceId
        // sent in the subscription.
        val price = ok(MembershipOfferRemoteDataSourceImpl(ExtendedWarrantyNetwork.provideExtendedWarrantyMicroService(net),
            SubscriptionPriceResponseToSubscriptionPriceDomainMapper()).getSubscriptionPriceByInventoryId(300101))
        assertEquals(10800.0, price.price)
        val coverage = CoverageRemoteDataSourceImpl(FailuresApiDataSourceModule.provideWarrantiesApiService(net), CoverageResponseToDomainMapper())
        // Before subscribing, the coverage still offers the total action.
        assertTrue(ok(coverage.getCoverage("warranty", 300101)).welrotixTotalAction)
        // The subscription is created straight on the service and not through a data source. It
        // uses the price id obtained above.
        ExtendedWarrantyNetwork.provideExtendedWarrantyMicroService(net).createWelrotixTotalSubscriptionAsync(CreateSubscriptionRequest(300101, "ONLINE", price.priceId!!, null, "tok_2")).await()
        // After subscribing, the coverage type is EXTENDED and the total action is no longer
        // offered.
        assertEquals(CoverageDomain.WarrantyType.EXTENDED to false, ok(coverage.getCoverage("warranty", 300101)).let { it.type to it.welrotixTotalAction })
    }

    /**
     * Not a coroutine test; the network time call returns directly.
     */
    @Test
    fun securityDocumentLeadsToTheServiceTokenAndTheNetworkTime() {
        // The common configuration document is fetched as raw JSON; only its connectionsProd
        // section is used, as the security connections.
        val doc = OkHttpClient().newCall(Request.Builder().url(base + "firestore/configurationsCommon/configs").build()).execute().body!!.string()
        val common = AppConfigurationCommon().apply { securityConnections = Gson().fromJson(doc, ConfigurationCommon::class.java).connectionsProd }
        // The network time must lie within 60000 ms of the local clock; !! fails the test if no
        // time is returned.
        val time = TimeRemoteDataSourceImpl(common).getNetworkTime()!!
        assertTrue(Math.abs(time - System.currentTimeMillis()) < 60_000)
        // The token URL comes from the security section of that document.
        val tokenZero = Request.Builder().url(common.securityConnections.securityLayer.tokenZero.tokenZeroUrl).build()
        // The token is read from the access-token header of the reply, not from its body.
        val token = OkHttpClient().newCall(tokenZero).execute().header("access-token")!!
        // The token must parse as a JWT and not be expired when checked with zero seconds of
        // leeway.
        assertFalse(JWT(token).isExpired(0))
    }

    @Test
    fun termsAreAcceptedOnceAndThenReadAsAcceptedForThatUserOnly() = runBlocking {
        val sender = AnalyticsSender(WelrotixTracking(false, "test", RuntimeEnvironment.getApplication()))
        // Reading acceptance uses the read tracker and net, and saving uses a separate data source
        // with its own tracker.
        val terms = TermsAndConditionsDS(TermsReadTracker.Impl(sender), net)
        // User 501 has not accepted the terms at the start.
        assertFalse(ok(terms.getUserAcceptance(501)))
        // Saves the acceptance for user 501 from "android" over GraphQL.
        val saved = TermsConditionsGraphQLDS(TermsSaveTracker.Impl(sender), net).acceptTermsConditions(501, "android").blockingGet()
        // The data source returns a general type, cast here to the generated UserAcceptance to
        // read userAccept.
        assertTrue((saved as UpdateUserAcceptanceMutation.UserAcceptance).userAccept)
        assertTrue(ok(terms.getUserAcceptance(501)))
        // Acceptance is stored per user, so user 502 still reads false.
        assertFalse(ok(terms.getUserAcceptance(502)))
    }

    @Test
    fun strapiMobilesContentIsDownloadedAndReadByTheOnboardingPagesAndTheTermsLinks() {
        val app = RuntimeEnvironment.getApplication()
        val tracker = ContentTracker(AnalyticsSender(WelrotixTracking(false, "test", app)))
        val urls = BFFUrlBuilder(country)
        val mobiles = KvContentProvider()
        // Downloads the mobiles content for "es-mx" into the provider inside onMain. The download
        // must report DownloadType.Remote.
        assertEquals(DownloadType.Remote, ok(onMain { MobilesContentRestDataSourceImpl(MobilesContentConfiguration(AppConfigurationCommon(), app, mobiles, tracker, urls),
            mobiles, app, urls).getMobilesContentSync("es-mx") }))
        // The view model reads the onboarding id from the Bundle key ON_BOARDING_ID_BUNDLE. Its
        // pages come from the content just downloaded into the same provider.
        val pages = OnBoardingViewModel(mobiles, urls).apply { setUp(android.os.Bundle().apply { putString("ON_BOARDING_ID_BUNDLE", "delivery_survey") }) }
            .onGetOnBoardingItems().value!!
        // Two pages come back, ordered 1 and 2.
        assertEquals(listOf(1, 2), pages.map { it.order })
        // The first page's image URL is fetched with a plain OkHttp GET.
        val image = OkHttpClient().newCall(Request.Builder().url(pages[0].image!!).build()).execute()
        assertEquals("image/png", image.header("Content-Type"))
        // ImageIO must decode the body to an image with a positive width; read returns null for
        // bytes it cannot decode, and that null would throw here.
        assertTrue(javax.imageio.ImageIO.read(image.body!!.byteStream()).width > 0)
        // The same provider answers the key platform.welrotix_info as an array, and one entry must
        // be named terms_of_use. runBlocking is needed because this test is not itself a
        // coroutine.
        assertTrue(ok(runBlocking { ContentHandlerDataSourceImpl(mobiles).getContent("platform.welrotix_info", Array<AboutWelrotix>::class.java) })!!.any { it.name == "terms_of_use" })

    }

    @Test
    fun externalCarIsConfiguredFromTheGeneralCatalogueAndAdded() = runBlocking {
        // The country list from the car configuration service must be non-empty.
        assertTrue(ok(CountryRemoteDataSourceImpl(CarConfigurationNetworkModule.provideCarConfigurationApiServiceCoroutines(net),
            CountryListResultToListCountryMapper()).getCountryList()).isNotEmpty())
        // The model named "3" for make 1; its code selects the years.
        val model = ModelsGeneralSourceGraphQLDS(apollo, RxBus(), ModelsGeneralMapper()).getModels(1).blockingGet().first { it.name == "3" }
        // Year "2022" of that model; its id and modelId select the versions.
        val year = YearsGeneralSourceGraphQLDS(apollo, RxBus(), YearsGeneralMapper()).getYears(model.code!!).blockingGet().first { it.code == "2022" }
        // A null modelId falls back to 11, and single fails unless exactly one version comes back.
        val version = VersionsGeneralSourceGraphQLDS(apollo, RxBus(), VersionGeneralMapper()).getVersions(year.modelId ?: 11, year.id!!).blockingGet().single()
        // The version found must carry SKU-MZ3-22.
        assertEquals("SKU-MZ3-22", version.sku)
        val external = ExternalCarGraphQLDS(apollo, RxBus())
        // Creates the external car over GraphQL with the SKU and bill fields; only the plate
        // differs from what the catalogue gave.
        external.createExternalCar(CreateExternalCarInput(sku = Input.fromNullable(version.sku), billMake = Input.fromNullable("Mazda"),
            billModel = Input.fromNullable("3"), billYear = Input.fromNullable("2022"), actualPlate = Input.fromNullable("NEW123"))).blockingGet()
        // The user then has exactly one external car over GraphQL.
        assertEquals(1, external.getExternalCarsByUserId().blockingGet().size)
    }

    @Test
    fun deliverySurveyIsReadAndItsAnswersSaved() {
        // Survey reads and saves share one GraphQL data source.
        val surveys = SurveyRemoteDataSourceGraphImpl(apollo, RxBus())
        val survey = surveys.getSurveyQuestions("delivery", "delivery_survey").blockingGet()
        // The "delivery" survey with the id "delivery_survey" holds questions 1, 2 and 3, in that
        // order.
        assertEquals(listOf("1", "2", "3"), survey.questions.map { it.questionId })
        // Answers are given only for questions 2 and 3, keyed by question id, and saved with the
        // id "300201".
        surveys.saveAnsweredSurvey(SurveyAnswered("delivery", answers = mutableMapOf("2" to SurveyAnswerOption("21", listOf(), "The staff"),
            "3" to SurveyAnswerText("31", listOf(), "Great"))), "300201").blockingGet()
        // The first entry logged under saveCxSurveyScore in backend.state's mutationLog must carry
        // the text answer as its comment.
        assertEquals("Great", StandInBackend.str(backend.state.getAsJsonObject("mutationLog").getAsJsonArray("saveCxSurveyScore")[0].asJsonObject, "comment"))
    }

    @Test
    fun tradeInOfferIsFollowedOnTheAnchorInspectedOnlineAndRejected() = runBlocking {
        // Car 7001 is the user's only car for trade-in.
        assertEquals(7001, ok(CarsByUserTradeInGraphQLDSImpl(apollo, CarsByUserTradeInMapper()).getCarsByUser()).single().carId)
        // Offers for user 501 and car 7001, first page of 10, must be non-empty.
        assertTrue(ok(OfferListDataSourceImpl(apollo, LandingOffersMapper()).getOffersList(OffersRequest(501, 7001, 0, 10))).offers!!.isNotEmpty())
        val anchor = OfferAnchorGraphQLDS(apollo, OfferReminderMapper(), OfferAnchorMapper())
        // The steps status gives the quotation id used for the session key and the cancel.
        val quotation = ok(anchor.getStepsStatus()).offerDetail!!.quotationId!!
        // The session key is a URL under base + "web/inspection/".
        assertTrue(ok(PaveGraphQLDS(apollo).createSessionKey(quotation)).startsWith(base + "web/inspection/"))
        // Feedback options for 1 number exactly 3.
        assertEquals(3, ok(FeedbackOptionsGraphQLDSImpl(apollo, FeedbackOptionMapper()).getFeedbackOptions(1)).size)
        // Cancels the quotation with the reason "price", inventory 300101, car 7001 and 1.
        ok(CancelOfferGraphQLDSImpl(apollo, RejectOfferMapper()).cancelOffer(CancelOfferRequest(quotation, "price", 300101, 7001, 1)))
        // After cancelling, the steps status returns Result.Error, so the offer can no longer be
        // followed on the anchor.
        assertTrue(anchor.getStepsStatus() is Result.Error)
    }

    @Test
    fun visitIsBookedOnAFreeSlotSummarisedAndCancelled() = runBlocking {
        val mfa = AppointmentNetworkModule.providesAppointmentScheduleApiService(net)
        // First center for inventory 300202, hub 11 and the flags given.
        val center = ok(AppointmentScheduleDataSourceImpl(mfa).getAvailableSchedulesForHubs(300202, 11, false, false, 1)).first()
        // That center must be hub 11 with calendar 111, the values passed to the schedule below.
        assertEquals(11 to 111, center.id to center.calendarId)
        val appointments = AppointmentDS(apollo, RxBus())
        // Creating the opportunity for 300202 returns the appointment id used for the rest of the
        // test.
        val id = appointments.createOpportunityByInventoryId(300202).blockingGet().id!!
        // Fields are passed positionally to AppointmentScheduleTransport: the id, null, the
        // inventory as a String, calendar 111, then the remaining values as given.
        appointments.updateAppointmentSchedule(AppointmentScheduleTransport(id, null, "300202", 111, "1", "11", "2026-12-29", "11:00", "10:00", "app")).blockingGet()
        val summaries = AppointmentSummaryDataSourceImpl(AppointmentMapper(), mfa)
        // The summary, read by the id as an Int, must show the model and trim of the car.
        assertEquals("Versa" to "Advance", ok(summaries.getAppointmentSummary(id.toInt())).carData.let { it?.model to it?.trim })
        // The cancel is for the same id and inventory, using a default DeleteAppointmentInput.
        ok(CancelAppointmentDataSourceImpl(mfa, DeleteAppointmentInput()).cancelAppointment(id.toInt(), 300202))
        // After cancelling, the summary returns Result.Error.
        assertTrue(summaries.getAppointmentSummary(id.toInt()) is Result.Error)
    }

    @Test
    fun fineIsPricedPaidAndShownPaidAndServiceIsRated() {
        val fines = FinesGraphQLDS(apollo, RxBus())
        // Plate ABC1234 has exactly one fine; single and !! fail for none, several or a null
        // entry.
        val fine = fines.getFinesByPlate("ABC1234").blockingGet().fines!!.single()!!
        // The pre-confirmation total for paying that fine with "pm_1" is 1530.0.
        assertEquals(1530.0, fines.getFinesPreConfirmationDetail("ABC1234", fine.reference!!, "pm_1").blockingGet().total)
        // Paying the fine with the same reference, card and plate.
        fines.payFine(FinePaymentInput(Input.fromNullable(fine.reference), Input.fromNullable("pm_1"), Input.fromNullable("ABC1234"))).blockingGet()
        // Reading the fines again shows the status code "PAID".
        assertEquals("PAID", fines.getFinesByPlate("ABC1234").blockingGet().fines!!.single()!!.status!!.code)
        assertTrue(fines.getFinesCoverageList().blockingGet().isNotEmpty())
        // With a limit of 10, exactly one payment exists, the fine just paid.
        val paid = fines.getPaymentList(10).blockingGet().single()
        // The payment detail found through its confirmation id must carry the fine's reference.
        assertEquals(fine.reference, fines.servicePayDetailById(ServicePaymentDetailByIdInput(Input.fromNullable(paid.paymentConfirmationId))).blockingGet().paymentReference)

        val rate = RateGraphQLDS(apollo, RxBus())
        // Exactly one rating prompt for "maintenance", labelled "How was your service?".
        assertEquals("How was your service?", rate.getDataToRate("maintenance").blockingGet().single().label)
        // Sends a score of 5 for car 7001 in "maintenance"; it only has to succeed.
        rate.sendDataToRate(ScoreSaveInput(carId = Input.fromNullable(7001), value = Input.fromNullable(5), module = Input.fromNullable("maintenance"))).blockingGet()
    }

    @Test
    fun reservationIsPaidWithASavedCardAndTheCarLeavesTheCatalogue() = runBlocking {
        // The main gateway for "booking" has the code the other payment tests pass.
        assertEquals("stripe", GatewayGraphQLDS(GatewayMapper(), apollo, RxBus()).getGateway("booking").blockingGet().mainGateway.code)
        // The card prefix "424242" resolves to its issuer.
        assertEquals("visa", BinGraphQLDS(BinMapper(), apollo, RxBus()).getBin(PaymentMethodBin("424242")).blockingGet().issuer)
        // The financial status of 300202 is "NOT_STARTED" before the checkout.
        assertEquals("NOT_STARTED", FinancialStatusDS(apollo, RxBus()).getFinancialStatus(300202, "MX").blockingGet())
        // The checkout for 300202 yields the transaction id the booking uses.
        val tx = CheckoutGraphQLDS(apollo, RxBus(), TransactionCheckoutResultMapper()).createTransactionCheckout(300202).blockingGet().transactionId!!
        // Books the transaction with the saved payment method "pm_1" from "android".
        BookingGraphQLDS(BookingMapper(), apollo, RxBus()).createBookingTransaction(PaymentBookingInput(tx, paymentMethodId = Input.fromNullable("pm_1"), source = "android")).blockingGet()
        // 300202 now follows 300201 among purchases in progress, and the order of the list is part
        // of the check.
        assertEquals(listOf(300201, 300202), PurchasesGraphQLDS(PurchasesMapper(), apollo).getPurchasesInProgress(null).blockingGet().map { it.inventoryId })
        val catalogue = CatalogueRemoteDataSourceImpl(CatalogNetwork.provideAdvancedService(net),
            FiltersResponseToSectionCatalogueMapper(CarsToListItemCarMapper(), CatalogueResponseToInformationViewMapper()), country)
        // The unfiltered catalogue no longer lists 300202, so the reservation removed that car
        // from the catalogue.
        assertFalse(ok(catalogue.getCatalogue(0, "", LocationModel("19.4", "-99.1"))).lazyCar.any { it.carId == "300202" })
    }

    @Test
    fun invoiceBuyerDataAndDocumentsAreSavedAndReadBack() {
        // The person types for 1 come from a data source built through its _Factory.newInstance.
        val kinds = InvoicePersonGraphQLDS_Factory.newInstance(InvoicePersonTypeDomainMapper(), apollo, RxBus()).getInvoicePersonType(1).blockingGet()
        // Three person types map to the three radio button ids, in the order physical, business,
        // moral.
        assertEquals(listOf(com.welrotix.kavakblack.R.id.radiobutton_physical_person, com.welrotix.kavakblack.R.id.radiobutton_business_person,
            com.welrotix.kavakblack.R.id.radiobutton_moral_person), InvoiceTypePersonUIMapper().map(kinds).map { it.id })
        // Saves first name and RFC for 300201, with person type "PF"; other name parts are not
        // sent.
        SavePersonGraphQLDS(apollo, RxBus()).savePersonData(SavePersonMutation(PersonData(Input.fromNullable(300201), "PF",
            firstName = Input.fromNullable("Ana"), rfc = Input.fromNullable("TOAA900101AB1")))).blockingAwait()
        // The person is read back for the same inventory, and !! fails if there is none.
        val person = GetPersonGraphQLDS_Factory.newInstance(PersonDataResponseMapper(), apollo, RxBus()).getPerson(GetPersonQuery(Input.fromNullable(300201))).blockingGet()!!
        // The saved first name and RFC must read back unchanged.
        assertEquals("Ana" to "TOAA900101AB1", person.personInformation.firstName to person.personInformation.rfc)
        // a name part never given reads back empty
        assertEquals("", person.personInformation.middleName)
        // The generated RFC must start with the same ten characters as the RFC saved above.
        assertTrue(GetRfcGraphQLDS_Factory.newInstance(RfcMapper(), apollo, RxBus()).getRfc("Ana", "Torres", "Alvarez", 1, 1, 1990).blockingGet().startsWith("TOAA900101"))
        // For person type "PF" the use codes are G03 and P01, in that order.
        assertEquals(listOf("G03", "P01"), CFDIUseTypeGraphQLDS(CFDIUseTypeMapper(), apollo, RxBus()).getCFDIUseTypeByPersonType("PF").blockingGet().map { it.code })
        assertTrue(BusinessLineGraphQLDS(BusinessLineMapper(), apollo, RxBus()).getBusinessLine("commerce").blockingGet().isNotEmpty())
        assertTrue(GetCountriesGraphQLDS(CountriesMapper(), apollo, RxBus()).getCountries().blockingGet().isNotEmpty())
        // The postal code lookup uses the app's Rx REST client.
        val postalCodes = CatalogOlimpoApiRestDS(AppNetwork.provideOlimpoClient(net))
        // A known postal code "06600" resolves without error.
        postalCodes.getPostalCodeInformation("06600").blockingGet()
        // An unknown postal code makes blockingGet throw, which runCatching turns into a failure.
        assertTrue(runCatching { postalCodes.getPostalCodeInformation("99999").blockingGet() }.isFailure)
        val documents = GetDocumentsStatusGraphQLDS(DocumentsStatusMapper(), apollo, RxBus())
        // Both documents of 300201 start as pending.
        assertEquals(listOf("pending", "pending"), documents.getDocumentsStatus(300201).blockingGet().map { it.uploadStatus })
        // Uploads a document of type "INE" with the content and extension as given.
        UploadDocumentGraphQLDS(UploadDocumentMapper(), apollo, RxBus()).uploadDocument(UploadDocumentMutation(300201, "INE", Input.fromNullable("aWQ="), Input.fromNullable("jpg"))).blockingGet()
        // Only the first document changes to uploaded; the second stays pending.
        assertEquals(listOf("uploaded", "pending"), documents.getDocumentsStatus(300201).blockingGet().map { it.uploadStatus })
    }

    @Test
    fun loginCodeIsExchangedOnceAndTheSessionEndsAtLogout() = runBlocking {
        // The login page returns a URI in its X-Login-Redirect header, and the query of that URI
        // carries the code and nonce.
        val redirect = URI(OkHttpClient().newCall(Request.Builder().url(base + "web/login/mx?client=mobile-android").build()).execute().header("X-Login-Redirect")!!).query
        // Splits on & and then on the first =, so a value that itself contains = keeps everything
        // after the first one.
        val params = redirect.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        // The general config-api reply supplies the connections for the auth and account data
        // sources.
        val general = OkHttpClient().newCall(Request.Builder().url(base + "config-api").build()).execute().body!!.string()
        val common = AppConfigurationCommon().apply { connections = Gson().fromJson(general, ConfigurationApiGeneralContent::class.java).connections }
        val auth = AuthenticationRemoteDataSourceImpl(AuthenticationTokenResponseToUserAuthenticatedMapper(), ErrorsCoroutinesCallAdapterFactory(), pass, Gson(), common)
        // The first exchange of code and nonce returns the user.
        val user = ok(auth.createLogin(params["code"]!!, params["nonce"]!!))
        assertEquals("Ana", user.firstName)
        // The same code exchanged a second time is an error, so each code works only once.
        assertTrue(auth.createLogin(params["code"]!!, params["nonce"]!!) is Result.Error)
        // The account data source is given the user's JWT as userTokenId.
        val account = AccountRemoteDataSourceImpl(com.welrotix.core.config.AppConfiguration("test").apply { userTokenId = user.jwt }, ErrorsCoroutinesCallAdapterFactory(), Gson(), common)
        // The browser session counts as authenticated until closeSession.
        assertTrue(ok(account.isAuthenticatedInBrowser()))
        ok(auth.closeSession())
        // After closeSession the same token no longer counts as authenticated in the browser.
        assertFalse(ok(account.isAuthenticatedInBrowser()))
    }

    @Test
    fun plateAddedToACarFromItsFinesKeepsItsNickname() {
        // FinesRepository is built directly with an update body builder, the fines data source and
        // BuildConfigs over the Robolectric application.
        val fines = com.welrotix.android.data.repository.fines.FinesRepository(com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder(),
            FinesGraphQLDS(apollo, RxBus()), com.welrotix.core.config.BuildConfigs(RuntimeEnvironment.getApplication()))
        // a car the person added without plates, named "Weekend"
        ExternalCarGraphQLDS(apollo, RxBus()).createExternalCar(CreateExternalCarInput(nickname = Input.fromNullable("Weekend"),
            billMake = Input.fromNullable("Honda"), billModel = Input.fromNullable("Civic"), billYear = Input.fromNullable("2020"))).blockingGet()
        // The car just created is the last entry of backend.state's cars array. The assertion
        // below reads this same JsonObject after the update, so it depends on the backend changing
        // that object in place.
        val car = backend.state.getAsJsonArray("cars").last().asJsonObject
        // Only the car id and the new plate are passed to the repository.
        fines.updateExternalCarPlate(car.get("carId").asInt, "HND2020").blockingGet()
        // The plate is now set and the nickname given at creation is kept.
        assertEquals("HND2020" to "Weekend", StandInBackend.str(car, "plate") to StandInBackend.str(car, "nickname"))
    }
}
