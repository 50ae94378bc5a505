package com.welrotix.booking.framework.di

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.core.delegates.NetworkModuleDelegate
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/*********************************************************************
 * Network Module
 * Este modulo se encarga de proveer las instancias
 * de los dataSources encargados de traer la información
 * de la principal de la micro app
 ********************************************************************/
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
  /**
   * Unscoped provider, so each injection builds a new Retrofit client, here against the servicing
   * microservice base URL.
   */
  @Provides
  fun providesBookingApiMicroService(networkModuleDelegate: NetworkModuleDelegate.Impl): BookingApiMicroService =
    networkModuleDelegate.getNetworkingBuilder(networkModuleDelegate.urlBuilder.build { it.microservices.servicing }, true, false).buildRetrofitClient().create(BookingApiMicroService::class.java)

  /**
   * Same builder path as above but against the GraphQL base URL.
   */
  @Provides
  fun providesBookingApiService(networkModuleDelegate: NetworkModuleDelegate.Impl): BookingApiServiceGQL =
    networkModuleDelegate.getNetworkingBuilder(networkModuleDelegate.urlBuilder.build { it.graphQL }, true, false).buildRetrofitClient().create(BookingApiServiceGQL::class.java)

}
