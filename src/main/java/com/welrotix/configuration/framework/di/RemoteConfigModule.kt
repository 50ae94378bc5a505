/*
 * Builds the single ConfigVersionNames instance from the build flavor string.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object RemoteConfigModule {

    /**
     * The flavor must be bound elsewhere under the exact name BuildConfigFlavor; without that
     * binding the Dagger build fails.
     */
    @Provides
    @Singleton
    fun provideConfigVersionNames(
        @Named("BuildConfigFlavor") flavor: String
    ): ConfigVersionNames {
        return ConfigVersionNames(flavor)
    }
}
