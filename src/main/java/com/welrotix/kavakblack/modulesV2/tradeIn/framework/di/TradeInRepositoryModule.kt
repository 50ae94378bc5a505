/*
 * Binds each domain-layer trade-in repository interface to its data-layer implementation, building
 * each from data source interfaces that TradeInDataSourceModule provides. Domain use cases depend
 * only on these interfaces, so swapping an implementation means editing one provider here. Most
 * repositories wrap exactly one data source. The session repository combines preferences, session
 * and car-list sources, and the book-car availability repository adds a mapper of its own. All
 * providers are unscoped, so each request constructs a new repository and, through it, new
 * instances of the unscoped data sources.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.AnchorRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.AppointmentRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.CancelOfferRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.FeedbackOptionsRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.GetBookCarAvailabilityRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.GetCarDetailDynamicRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.GetCarDetailRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.OfferListRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.PaveInspectionDetailRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.SessionTradeInRepositoryImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.WorkshopsReporisotyImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookCarMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ICancelOfferRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IFeedbackOptionsRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetBookCarAvailabilityRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailDynamicRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IOfferListRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class TradeInRepositoryModule {

    /**
     * Combines three sources: the shared-preferences source, the user session source and
     * CarsByUserTradeInGraphQLDataSource. That last one must have a binding somewhere in
     * SingletonComponent, or Hilt fails the build.
     */
    @Provides
    fun provideSessionRepository(
        tradeInSharePreferencesManagerDataSource: ITradeInSharePreferencesManagerDataSource,
        sessionDataSource: ITradeInSessionDataSource,
        carsByUserTradeInGraphQLDataSource: CarsByUserTradeInGraphQLDataSource
    ): ISessionTradeInRepository {
        return SessionTradeInRepositoryImpl(
            tradeInSharePreferencesManagerDataSource,
            sessionDataSource,
            carsByUserTradeInGraphQLDataSource
        )
    }

    /**
     * Wraps the GraphQL workshops source. Consumers ask for IWorkshopsRepository and never see
     * WorkshopsGraphQLDataSourceImpl directly.
     */
    @Provides
    fun provideGetWorkshopsRepository(
        datasource: IWorkshopsDataSource
    ): IWorkshopsRepository {
        return WorkshopsReporisotyImpl(datasource)
    }

    /**
     * The cancel-offer repository receives only the data source. RejectOfferMapper stays inside
     * that source.
     */
    @Provides
    fun provideCancelOfferRepository(
        cancelOfferGraphQLDataSource: ICancelOfferDataSource
    ): ICancelOfferRepository {
        return CancelOfferRepositoryImpl(cancelOfferGraphQLDataSource)
    }


    /**
     * This repository gets a mapper at both layers: BookingCarNrCheckoutMapper goes to the data
     * source and BookCarMapper to the repository itself.
     */
    @Provides
    fun provideGetBookCarAvailabilityRepository(
        getBookCarAvailabilityGraphQLDataSource: GetBookCarAvailabilityGraphQLDataSource,
        bookCarMapper: BookCarMapper
    ): IGetBookCarAvailabilityRepository {
        return GetBookCarAvailabilityRepositoryImpl(getBookCarAvailabilityGraphQLDataSource, bookCarMapper)
    }

    /**
     * Both car-detail repositories reach the network through TradeInApiService, so they share the
     * base URL chosen in TradeInNetworkModule.
     */
    @Provides
    fun provideGetCarDetailRepository(getCarDetailDataSource: GetCarDetailDataSource): IGetCarDetailRepository {
        return GetCarDetailRepositoryImpl(getCarDetailDataSource)
    }

    @Provides
    fun provideGetCarDetailDynamicRepository(getCarDetailDynamicDataSource: GetCarDetailDynamicDataSource): IGetCarDetailDynamicRepository {
        return GetCarDetailDynamicRepositoryImpl(getCarDetailDynamicDataSource)
    }

    @Provides
    fun provideOfferListRepository(offerListDataSource: IOfferListDataSource): IOfferListRepository {
        return OfferListRepositoryImpl(offerListDataSource)
    }

    /**
     * The repository receives only the appointment data source. The four appointment mappers
     * injected in TradeInDataSourceModule stay inside that source.
     */
    @Provides
    fun provideGetAppointmentRepository(
        appointmentDataSource: AppointmentDataSource
    ): IAppointmentRepository {
        return AppointmentRepositoryImpl(
            appointmentDataSource
        )
    }

    /**
     * Takes the source returned by provideOfferReminderGraphQLDataSource. Dagger links the two
     * through the OfferAnchorGraphQLDataSource type, not through the method names.
     */
    @Provides
    fun provideGeAnchorRepository(
        offerAnchorGraphQLDataSource: OfferAnchorGraphQLDataSource,
    ): IAnchorRepository {
        return AnchorRepositoryImpl(offerAnchorGraphQLDataSource)
    }

    /**
     * Wraps the feedback options source built from FeedbackOptionMapper.
     */
    @Provides
    fun provideFeedbackOptionsRepository(
        feedbackOptionsDataSource: IFeedbackOptionsDataSource
    ): IFeedbackOptionsRepository {
        return FeedbackOptionsRepositoryImpl(feedbackOptionsDataSource)
    }

    /**
     * Reads through the shared-preferences source rather than a remote one. This repository and
     * the session repository each get a separate source instance, so in-memory state inside one
     * source is not seen by the other.
     */
    @Provides
    fun providePaveInspectionDetailRepository(tradeInSharePreferencesManagerDataSource: ITradeInSharePreferencesManagerDataSource): IPaveInspectionDetailRepository {
        return PaveInspectionDetailRepositoryImpl(
            tradeInSharePreferencesManagerDataSource
        )
    }

}
