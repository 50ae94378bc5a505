/*
 * Registers a Hilt module in the singleton component that binds the
 * CarsByUserTradeInGraphQLDataSource interface to its GraphQL implementation. That implementation
 * is built from the ApolloClient and a CarsByUserTradeInMapper, both supplied by Hilt.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di

import com.apollographql.apollo.ApolloClient
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.CarsByUserTradeInGraphQLDSImpl
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.CarsByUserTradeInMapper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class CarsByUserTradeInDataSourceModule {

    /**
     * The method has no scope annotation, so each injection point receives a new implementation
     * instance.
     */
    @Provides
    fun provideCarsByUserTradeInDataSource(
        apolloClient: ApolloClient,
        mapper: CarsByUserTradeInMapper
    ): CarsByUserTradeInGraphQLDataSource {
        return CarsByUserTradeInGraphQLDSImpl(apolloClient, mapper)
    }
}
