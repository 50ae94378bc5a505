/*
 * Provides PaveGraphQLDataSource through a Hilt module installed in the singleton component,
 * constructing PaveGraphQLDS around the injected ApolloClient.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di

import com.apollographql.apollo.ApolloClient
import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql.PaveGraphQLDS
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.PaveGraphQLDataSource

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class PaveDataSourceModule {

    /**
     * The method has no scope annotation, so every request for the data source receives a new
     * PaveGraphQLDS.
     */
    @Provides
    fun providePaveGraphQLDataSource(apolloClient: ApolloClient): PaveGraphQLDataSource {
        return PaveGraphQLDS(apolloClient)
    }
}
