/*
 * Tells Hilt which concrete class to inject whenever one of the catalog, location, filters or
 * suggestions data-source interfaces is requested, with every binding installed in
 * SingletonComponent. Each method is abstract and marked @Binds, so Dagger never calls it; it
 * reads the parameter type as the implementation and the return type as the interface. Each
 * implementation therefore needs an @Inject constructor or a binding of its own.
 */
package com.welrotix.catalogAndFilters.framework.di

import com.welrotix.catalogAndFilters.data.catalog.datasources.CatalogueRemoteDataSource
import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersLocalDataSource
import com.welrotix.catalogAndFilters.data.filters.datasources.FiltersRemoteDataSource
import com.welrotix.catalogAndFilters.data.location.datasources.LocationLocalDataSource
import com.welrotix.catalogAndFilters.data.location.datasources.LocationRemoteDataSource
import com.welrotix.catalogAndFilters.data.suggestions.datasources.SuggestionsRemoteDataSource
import com.welrotix.catalogAndFilters.framework.data.implementations.catalog.CatalogueRemoteDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.FiltersLocalDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.FiltersRemoteDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.location.LocationLocalDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.location.LocationRemoteDataSourceImpl
import com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.SuggestionsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing in SingletonComponent does not by itself make one shared instance; that depends on
 * each implementation's own scope annotation.
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface DataSourceModule {
    @Binds
    fun provideCatalogueRemoteDataSource(catalogueRemoteDataSourceImpl: CatalogueRemoteDataSourceImpl): CatalogueRemoteDataSource

    @Binds
    fun provideLocationRemoteDataSource(locationRemoteDataSourceImpl: LocationRemoteDataSourceImpl): LocationRemoteDataSource

    @Binds
    fun provideLocationLocalDataSource(locationLocalDataSourceImpl: LocationLocalDataSourceImpl): LocationLocalDataSource

    @Binds
    fun provideFiltersRemoteDataSource(filtersRemoteDataSourceImpl: FiltersRemoteDataSourceImpl): FiltersRemoteDataSource

    @Binds
    fun provideFiltersLocalDataSource(filtersLocalDataSource: FiltersLocalDataSourceImpl): FiltersLocalDataSource

    /**
     * Dagger keys this binding on the SuggestionsRemoteDataSource return type, not on the method
     * name, so consumers must ask for that interface.
     */
    @Binds
    fun provideSuggestionsDataSource(suggestionsDataSource: SuggestionsRemoteDataSourceImpl): SuggestionsRemoteDataSource
}
