/*
 * Tells Hilt which implementation to supply for each of three data-source interfaces, installed in
 * the application-level singleton component. Each abstract method maps one implementation type to
 * its interface, so each implementation class must itself be constructible by Hilt for these
 * bindings to resolve.
 */
package com.welrotix.garage.framework.di

import com.welrotix.garage.data.dynamicContent.dataSources.GarageRemoteDataSource
import com.welrotix.garage.data.files.dataSources.FilesRemoteDataSource
import com.welrotix.garage.data.firstTimeView.dataSources.FirstTimeViewDataSource
import com.welrotix.garage.framework.data.implementations.FilesRemoteDataSourceImpl
import com.welrotix.garage.framework.data.implementations.FirstTimeViewDataSourceImpl
import com.welrotix.garage.framework.data.implementations.GarageRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {
    @Binds
    abstract fun provideFirstTimeViewDataSource(impl: FirstTimeViewDataSourceImpl):
            FirstTimeViewDataSource

    @Binds
    abstract fun provideGarageRemoteDataSource(impl: GarageRemoteDataSourceImpl):
            GarageRemoteDataSource

    @Binds
    abstract fun provideS3ApiRestDataSource(impl: FilesRemoteDataSourceImpl): FilesRemoteDataSource
}
