/*
 * Hilt module in the application-wide component that builds the fused location client from the
 * injected Context. Because of @Singleton, the graph creates that client once and gives the same
 * instance to every class that injects it.
 */
package com.welrotix.catalogAndFilters.framework.di

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocationModule {

    @Singleton
    @Provides
    fun providesFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
}
