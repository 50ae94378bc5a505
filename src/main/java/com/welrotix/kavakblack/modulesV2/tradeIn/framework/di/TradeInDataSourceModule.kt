/*
 * Binds each trade-in data source interface to its concrete implementation in Hilt's
 * application-wide SingletonComponent, so consumers inject only the interface. Remote GraphQL
 * sources are built from the ApolloClient in the graph plus one or more mappers. Retrofit-backed
 * sources are built from the TradeInApiService that TradeInNetworkModule supplies. Local sources
 * wrap user persistence or SharedPreferencesManager. Dagger matches providers by return type, not
 * by method name, and TradeInRepositoryModule then wraps these data sources in repositories.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di

import com.apollographql.apollo.ApolloClient
import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local.TradeInSessionDataSourceImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local.TradeInSharePreferencesManagerDataSourceImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.AppointmentGraphQLDataSourceImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.CancelOfferGraphQLDSImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.FeedbackOptionsGraphQLDSImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.GetBookCarAvailabilityGraphQLDS
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.OfferAnchorGraphQLDS
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.OfferListDataSourceImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.WorkshopsGraphQLDataSourceImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.GetCarDetailDS
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.GetCarDetailDynamicDS
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.TradeInApiService
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource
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
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.CarToTradeInCarMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.UserContactMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentOportunityMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookingCarNrCheckoutMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.FeedbackOptionMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.LandingOffersMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferAnchorMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferReminderMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RejectOfferMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RescheduleAppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.ScheduleAppointmentMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.UpdateAppointmentMapper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing in SingletonComponent makes these bindings visible everywhere in the app. No provider
 * carries a scope annotation, so each injection point gets a newly constructed data source rather
 * than a shared one.
 */
@InstallIn(SingletonComponent::class)
@Module
class TradeInDataSourceModule {

    /**
     * Dagger resolves ApolloClient and ScheduleAppointmentMapper from the graph, and a missing
     * binding for either fails the build at compile time rather than at runtime. The returned
     * source is what WorkshopsReporisotyImpl receives in TradeInRepositoryModule.
     */
    @Provides
    fun provideWorkshopsGraphQLDataSource(
        apolloClient: ApolloClient,
        shedulesAppointmentMapper: ScheduleAppointmentMapper
    ): IWorkshopsDataSource {
        return WorkshopsGraphQLDataSourceImpl(apolloClient, shedulesAppointmentMapper)
    }

    /**
     * Pairs the Apollo client with RejectOfferMapper. The returned ICancelOfferDataSource is the
     * only constructor argument of CancelOfferRepositoryImpl.
     */
    @Provides
    fun provideCancelOfferataSource(
        apolloClient: ApolloClient,
        rejectOfferMapper: RejectOfferMapper
    ): ICancelOfferDataSource {
        return CancelOfferGraphQLDSImpl(apolloClient, rejectOfferMapper)
    }

    /**
     * Only one provider per return type may exist in this component, so a second
     * GetBookCarAvailabilityGraphQLDataSource binding would be rejected as a duplicate.
     */
    @Provides
    fun provideGetBookCarAvailabilityGraphQLDataSource(
        apolloClient: ApolloClient,
        bookingCarNrCheckoutMapper: BookingCarNrCheckoutMapper
    ): GetBookCarAvailabilityGraphQLDataSource {
        return GetBookCarAvailabilityGraphQLDS(apolloClient, bookingCarNrCheckoutMapper)
    }

    /**
     * Both car-detail sources take only the Retrofit service, not Apollo. Changes to the base URL
     * or client options in TradeInNetworkModule therefore reach them but none of the GraphQL
     * sources here.
     */
    @Provides
    fun provideGetCarDetailDataSource(tradeInApiService: TradeInApiService): GetCarDetailDataSource {
        return GetCarDetailDS(
            tradeInApiService
        )
    }

    @Provides
    fun provideOfferListDataSource(apolloClient: ApolloClient, mapper: LandingOffersMapper): IOfferListDataSource {
        return OfferListDataSourceImpl(
            apolloClient,
            mapper
        )
    }

    @Provides
    fun provideGetCarDetailDynamicDataSource(tradeInApiService: TradeInApiService): GetCarDetailDynamicDataSource {
        return GetCarDetailDynamicDS(
            tradeInApiService
        )
    }

    /**
     * Builds the session source from user persistence plus two mappers. UserPersistenceImpl is
     * requested as a concrete class, so Dagger must be able to construct or provide that class
     * itself.
     */
    @Provides
    fun provideSessionDataSource(
        userPersistenceImpl: UserPersistenceImpl,
        carMapper: CarToTradeInCarMapper,
        userContactMapper: UserContactMapper
    ): ITradeInSessionDataSource {
        return TradeInSessionDataSourceImpl(
            userPersistenceImpl,
            carMapper,
            userContactMapper
        )
    }

    /**
     * Binds the shared-preferences data source. Both SessionTradeInRepositoryImpl and
     * PaveInspectionDetailRepositoryImpl inject it, and each gets its own instance wrapping
     * whatever SharedPreferencesManager Dagger supplies.
     */
    @Provides
    fun provideCarLocalDataSource(sharedPreferencesManager: SharedPreferencesManager): ITradeInSharePreferencesManagerDataSource {
        return TradeInSharePreferencesManagerDataSourceImpl(
            sharedPreferencesManager
        )
    }

    /**
     * The four mappers are passed positionally in the order of the implementation's constructor.
     * Each has a distinct type, so a swapped argument fails to compile instead of mismapping data.
     */
    @Provides
    fun provideAppointmentGraphQLDataSource(
        apolloClient: ApolloClient,
        oportunityMapper: AppointmentOportunityMapper,
        updateAppointmentMapper: UpdateAppointmentMapper,
        rescheduleMapper: RescheduleAppointmentMapper,
        appointmentMapper: AppointmentMapper
    ): AppointmentDataSource {
        return AppointmentGraphQLDataSourceImpl(
            apolloClient,
            oportunityMapper,
            updateAppointmentMapper,
            rescheduleMapper,
            appointmentMapper
        )
    }


    /**
     * Provides the anchor source that AnchorRepositoryImpl consumes. The implementation receives
     * both OfferReminderMapper and OfferAnchorMapper alongside the Apollo client.
     */
    @Provides
    fun provideOfferReminderGraphQLDataSource(
        apolloClient: ApolloClient,
        mapper: OfferReminderMapper,
        offerAnchorMapper: OfferAnchorMapper
    ): OfferAnchorGraphQLDataSource {
        return OfferAnchorGraphQLDS(apolloClient, mapper, offerAnchorMapper)
    }

    /**
     * Feeds FeedbackOptionsRepositoryImpl. Like the other GraphQL sources, it uses whatever
     * ApolloClient instance the graph supplies.
     */
    @Provides
    fun provideFeedbackOptionsDataSource(
        apolloClient: ApolloClient,
        mapper: FeedbackOptionMapper
    ): IFeedbackOptionsDataSource {
        return FeedbackOptionsGraphQLDSImpl(apolloClient, mapper)
    }


}
