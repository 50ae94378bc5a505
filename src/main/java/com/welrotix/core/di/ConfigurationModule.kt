/*
 * Hilt module, installed in the singleton component, that builds the app-wide configuration
 * objects. Five of them are keyed off the same String named BuildConfigFlavor, which the graph
 * must supply. RemoteConfig, the app-name provider and the error mapper also take the Context
 * bound in ManagerModule, which is the application context.
 */
package com.welrotix.core.di

import android.content.Context
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.config.DynamicLinksHost
import com.welrotix.core.config.FeatureFlags
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.mappers.ThrowableToUIErrorMapper
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ConfigurationModule {

    @Provides
    @Singleton
    fun provideConfiguration(@Named("BuildConfigFlavor") flavor: String): AppConfiguration {
        return AppConfiguration(flavor)
    }

    @Provides
    @Singleton
    fun provideConfigurationCountry(
        @Named("BuildConfigFlavor") flavor: String,
    ): AppConfigurationCountry {
        return AppConfigurationCountry(flavor)
    }

    @Provides
    @Singleton
    fun provideConfigurationCommon(): AppConfigurationCommon {
        return AppConfigurationCommon()
    }

    @Provides
    @Singleton
    fun provideDynamicLinksHost(@Named("BuildConfigFlavor") flavor: String): DynamicLinksHost {
        return DynamicLinksHost(flavor)
    }

    @Provides
    @Singleton
    fun provideFeatureFlags(@Named("BuildConfigFlavor") flavor: String): FeatureFlags {
        return FeatureFlags(flavor)
    }

    @Provides
    @Singleton
    fun provideRemoteConfig(@Named("BuildConfigFlavor") flavor: String, context: Context): RemoteConfig {
        return RemoteConfig(flavor, context)
    }

    @Provides
    @Singleton
    @Named("AppName")
    @Suppress("DEPRECATION")
    fun provideAppName(context: Context): String {
        with(context) {
            // A null applicationInfo falls through the safe call to the elvis, so the name becomes
            // an empty string.
            return this.applicationInfo?.let {
                // A labelRes of 0 means there is no string resource, so the raw label is used;
                // otherwise the resource is resolved for the current configuration.
                if (it.labelRes == 0)
                    it.nonLocalizedLabel.toString()
                else
                    getString(it.labelRes)
            } ?: ""
        }
    }

    /**
     * Not scoped, so every injection gets a fresh ThrowableToUIErrorMapper, exposed only through
     * the Mapper interface; Error here is the imported material model class, not kotlin.Error.
     */
    @Provides
    fun provideThrowableToUIErrorMapper(
        kvContentProvider: KvContentProvider,
        applicationContext: Context
    ): Mapper<Throwable, Error> = ThrowableToUIErrorMapper(kvContentProvider, applicationContext)
}
