/*
 * Binds each data-source interface to its concrete implementation in the application-wide Hilt
 * component, so consumers inject the interface and never construct an implementation themselves.
 * Every member is an abstract @Binds: Dagger reads only the parameter type, which is the
 * implementation and needs its own binding such as an @Inject constructor, and the return type,
 * which is the key being bound. Method names therefore carry no meaning and can be renamed freely.
 * Seven bindings carry @Singleton and cache one instance per component, while the rest forward to
 * whatever scope the implementation's own binding has. Each interface may be bound only once,
 * because a second binding for the same type fails the build.
 */
package com.welrotix.kavakblack.dagger.modules

import com.welrotix.android.data.datasource.cache.session.SessionCacheDataSource
import com.welrotix.android.data.datasource.local.car.CarLocalDataSource
import com.welrotix.android.data.datasource.local.room.carProperties.CarPropertiesDataSource
import com.welrotix.android.data.datasource.local.room.session.SessionDataSource
import com.welrotix.android.data.datasource.local.user.UserLocalDataSource
import com.welrotix.android.data.datasource.remote.apiRest.appointment.AppointmentApiDataSource
import com.welrotix.android.data.datasource.remote.apiRest.carInformation.CarInformationApiRestDataSource
import com.welrotix.android.data.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDataSource
import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteDataSource
import com.welrotix.android.data.datasource.remote.apiRest.s3.S3ApiRestDataSource
import com.welrotix.android.data.datasource.remote.apiRest.vip.VipApiRestDataSource
import com.welrotix.android.data.datasource.remote.graphQL.carInformation.CarInformationGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.externalCars.ExternalCarGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.fines.FinesGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.garage.GarageGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.hubs.HubsGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.maintenancesOnGoing.MaintenanceGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments.GetMaintenanceGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentOxxoGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentsGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.qr.QRCodeGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.rate.RateGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.s3.S3GraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.user.UserGraphQLDataSource
import com.welrotix.android.data.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDataSource
import com.welrotix.android.persistence.interfaces.CorruptCredentialsException
import com.welrotix.configuration.data.tokens.datasources.ServiceTokenCacheDataSource
import com.welrotix.configuration.data.tokens.datasources.ServiceTokenDataSource
import com.welrotix.kavakblack.datasource.cache.session.SessionConfigCacheDataSource
import com.welrotix.kavakblack.datasource.cache.tokenZero.ServiceTokenCacheDS
import com.welrotix.kavakblack.datasource.local.db.car.CarLocalDataSourceImpl
import com.welrotix.kavakblack.datasource.local.db.carProperties.CarPropertiesDS
import com.welrotix.kavakblack.datasource.local.db.session.SessionDS
import com.welrotix.kavakblack.datasource.local.db.session.delegate.CorruptCredentialsExceptionDelegate
import com.welrotix.kavakblack.datasource.local.db.tokenZero.ServiceTokenDS
import com.welrotix.kavakblack.datasource.local.db.user.UserLocalDataSourceImpl
import com.welrotix.kavakblack.datasource.remote.apiRest.appointment.AppointmentDS
import com.welrotix.kavakblack.datasource.remote.apiRest.carInformation.CarInformationApiRestDS
import com.welrotix.kavakblack.datasource.remote.apiRest.catalog.CatalogOlimpoApiRestDS
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.CredexRemoteDS
import com.welrotix.kavakblack.datasource.remote.apiRest.s3.S3ApiRestDS
import com.welrotix.kavakblack.datasource.remote.apiRest.vip.VipApiRestDS
import com.welrotix.kavakblack.datasource.remote.graphQL.MSIMaintenanceServicesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.carInformation.CarInformationGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.carServices.CarServicesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.coloniesAndPostalCodes.ColoniesAndPostalCodesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.externalCar.ExternalCarGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.garage.GarageGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.hubs.HubsGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.maintenance.MaintenanceDataSourceImpl
import com.welrotix.kavakblack.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.payments.PaymentOxxoGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.payments.PaymentsGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.qr.QRCodeGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.rate.RateGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.s3.S3GraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.user.UserGraphQLDS
import com.welrotix.kavakblack.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDS
import com.welrotix.kavakblack.modules.dasboard.data.datasource.TrackingNavBarDataSource
import com.welrotix.kavakblack.modules.dasboard.data.datasource.TrackingNavBarDataSourceImpl
import com.welrotix.kavakblack.modules.inAppReview.data.datasource.InAppReviewLocalDataSource
import com.welrotix.kavakblack.modules.inAppReview.presentation.data.sharedPreferences.InAppReviewLocalDataSourceImpl
import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSource
import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSourceRoomImpl
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSource
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSourceGraphImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    /**
     * Scoped, so every request for CarPropertiesDataSource receives one CarPropertiesDS for the
     * life of the component. A class that injects CarPropertiesDS directly goes through that
     * class's own binding instead, which this scope does not cover.
     */
    @Singleton
    @Binds
    abstract fun provideCarUserDataSource(dataSource: CarPropertiesDS): CarPropertiesDataSource

    /**
     * Unscoped, so each injection of CarLocalDataSource asks CarLocalDataSourceImpl's binding
     * again. Consumers share an instance only if that class is scoped itself.
     */
    @Binds
    abstract fun provideCarLocalDataSource(dataSource: CarLocalDataSourceImpl): CarLocalDataSource

    /**
     * Scoped, so every consumer of SessionDataSource works on the same SessionDS object rather
     * than separate copies.
     */
    @Singleton
    @Binds
    abstract fun provideSessionDataSource(dataSource: SessionDS): SessionDataSource

    /**
     * Unlike SessionDataSource above, this binding adds no scope. Whether consumers of
     * SessionCacheDataSource share one SessionConfigCacheDataSource therefore depends on that
     * class's own annotation.
     */
    @Binds
    abstract fun providesSessionCacheDataSource(dataSource: SessionConfigCacheDataSource): SessionCacheDataSource

    @Binds
    abstract fun provideUserLocalDataSource(dataSource: UserLocalDataSourceImpl): UserLocalDataSource

    /**
     * This and the unscoped remote bindings that follow only map a type to a type. To change which
     * class serves an interface, change the parameter type here; the implementation must stay a
     * subtype of the return type or the build fails.
     */
    @Binds
    abstract fun provideAppointmentDataSource(dataSource: AppointmentDS): AppointmentApiDataSource

    @Binds
    abstract fun providesWarrantyStateGraphQLDataSource(dataSource: WarrantyStateGraphQLDS): WarrantyStateGraphQLDataSource

    @Binds
    abstract fun provideS3GraphQLDataSource(dataSource: S3GraphQLDS): S3GraphQLDataSource

    /**
     * PaymentsGraphQLDataSource and PaymentOxxoGraphQLDataSource are separate keys with separate
     * implementations, so injecting one never yields the other.
     */
    @Binds
    abstract fun providePaymentsGraphQLDataSource(dataSource: PaymentsGraphQLDS): PaymentsGraphQLDataSource

    @Binds
    abstract fun providePaymentOxxoGraphQLDataSource(dataSource: PaymentOxxoGraphQLDS): PaymentOxxoGraphQLDataSource

    @Binds
    abstract fun provideTermsConditionsGraphQLDataSource(dataSource: TermsConditionsGraphQLDS): TermsConditionsGraphQLDataSource

    @Binds
    abstract fun provideServiceWithoutScoreDataSource(dataSource: ServiceWithoutScoreGraphQLDS): ServiceWithoutScoreGraphQLDataSource

    /**
     * Here the implementation and interface names do not match. MSIMaintenanceServicesGraphQLDS is
     * what every GetMaintenanceGraphQLDataSource injection receives, so trace this binding by type
     * rather than by name.
     */
    @Binds
    abstract fun provideMSIMaintenanceServicesGraphQLDataSource(dataSource: MSIMaintenanceServicesGraphQLDS): GetMaintenanceGraphQLDataSource

    /**
     * Dagger ignores method names, so the spelling of this one has no effect on which type is
     * bound.
     */
    @Binds
    abstract fun provideHColoniesAndPostalCodesGraphQLDataSource(dataSource: ColoniesAndPostalCodesGraphQLDS): ColoniesAndPostalCodesGraphQLDataSource

    @Binds
    abstract fun provideCarServicesGraphQLDataSource(dataSource: CarServicesGraphQLDS): CarServicesGraphQLDataSource

    @Binds
    abstract fun provideGarageGraphQLDataSource(dataSource: GarageGraphQLDS): GarageGraphQLDataSource

    @Binds
    abstract fun provideExternalCarsGraphQLDataSource(dataSource: ExternalCarGraphQLDS): ExternalCarGraphQLDataSource

    @Binds
    abstract fun provideHubsGraphQLDataSource(dataSource: HubsGraphQLDS): HubsGraphQLDataSource

    /**
     * Scoped, so TrackingNavBarDataSource resolves to one shared TrackingNavBarDataSourceImpl, and
     * anything it keeps between calls is visible to every class that injects it.
     */
    @Singleton
    @Binds
    abstract fun provideTrackingNavBar(dataSource: TrackingNavBarDataSourceImpl): TrackingNavBarDataSource

    @Binds
    abstract fun provideInAppReviewLocalDataSource(dataSource: InAppReviewLocalDataSourceImpl): InAppReviewLocalDataSource

    @Binds
    abstract fun provideCarInformationApiRestDataSource(dataSource: CarInformationApiRestDS): CarInformationApiRestDataSource

    /**
     * The return type is wrapped onto the next line, but it is still the bound key, exactly as in
     * the single-line bindings.
     */
    @Binds
    abstract fun provideCarInformationGraphQLDataSource(dataSource: CarInformationGraphQLDS):
            CarInformationGraphQLDataSource

    @Binds
    abstract fun providePaymentGatewayGraphQLDataSource(dataSource: PaymentGatewayGraphQLDS):
            PaymentGatewayGraphQLDataSource

    @Binds
    abstract fun provideQRCodeGraphQLDataSource(dataSource: QRCodeGraphQLDS):
            QRCodeGraphQLDataSource

    @Binds
    abstract fun provideUserGraphQLDataSource(dataSource: UserGraphQLDS): UserGraphQLDataSource

    @Binds
    abstract fun provideRateGraphQLDataSource(dataSource: RateGraphQLDS): RateGraphQLDataSource

    /**
     * MaintenanceGraphQLDataSource is a different key from GetMaintenanceGraphQLDataSource above,
     * so the two maintenance interfaces resolve to two different implementations.
     */
    @Binds
    abstract fun provideMaintenanceDataSource(dataSource: MaintenanceDataSourceImpl): MaintenanceGraphQLDataSource

    /**
     * The survey remote source is unscoped, while its local counterpart below is scoped. Sharing
     * of the remote implementation therefore rests on SurveyRemoteDataSourceGraphImpl's own
     * binding.
     */
    @Binds
    abstract fun provideSurveyRemoteDataSource(dataSource: SurveyRemoteDataSourceGraphImpl): SurveyRemoteDataSource

    /**
     * Scoped, so every SurveyLocalDataSource request shares one SurveyLocalDataSourceRoomImpl
     * instance.
     */
    @Singleton
    @Binds
    abstract fun provideSurveyLocalDataSource(dataSource: SurveyLocalDataSourceRoomImpl): SurveyLocalDataSource

    /**
     * The parameter and return types are the only inputs Dagger uses, so the line break inside the
     * signature changes nothing.
     */
    @Binds
    abstract fun provideCatalogOlimpoApiRestDataSource(dataSource: CatalogOlimpoApiRestDS):
            CatalogOlimpoApiRestDataSource

    @Binds
    abstract fun provideFinesGraphQLDataSource(dataSource: FinesGraphQLDS): FinesGraphQLDataSource

    @Binds
    abstract fun provideS3ApiRestDataSource(dataSource: S3ApiRestDS): S3ApiRestDataSource

    @Binds
    abstract fun provideCredexRemoteDS(dataSource: CredexRemoteDS): CredexRemoteDataSource

    @Binds
    abstract fun provideVipApiRestDS(dataSource: VipApiRestDS): VipApiRestDataSource

    /**
     * The service-token cache and the service-token source below are each scoped. Every consumer
     * of ServiceTokenCacheDataSource sees the same ServiceTokenCacheDS instance and whatever it
     * holds.
     */
    @Singleton
    @Binds
    abstract fun provideServiceTokenCacheDataSource(dataSource: ServiceTokenCacheDS): ServiceTokenCacheDataSource

    /**
     * Scoped like the cache above, so every ServiceTokenDataSource request receives a single
     * ServiceTokenDS.
     */
    @Singleton
    @Binds
    abstract fun provideServiceTokenDataSource(dataSource: ServiceTokenDS): ServiceTokenDataSource

    /**
     * Binds the delegate as the CorruptCredentialsException type. Because it is scoped, exactly
     * one CorruptCredentialsExceptionDelegate instance answers every request for that type.
     */
    @Singleton
    @Binds
    abstract fun provideCorruptCredentialExceptionListener(dataSource: CorruptCredentialsExceptionDelegate): CorruptCredentialsException
}
