/*
 * Provides six singleton KvContentProvider objects, each created by the no-argument constructor.
 * They are told apart only by their @Named qualifiers, and one has no qualifier at all. Each
 * qualifier yields its own distinct object, so state held by one provider is not seen through
 * another.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object WelrotixContentModule {

    @Named("configurationsFirestoreConfigs")
    @Singleton
    @Provides
    fun provideKvContentProviderConfigurationsFirestoreConfigs(): KvContentProvider {
        return KvContentProvider()
    }

    @Singleton
    @Provides
    fun provideKvContentProvider(): KvContentProvider {
        return KvContentProvider()
    }


    /**
     * Qualifier strings must match the injection site exactly; a misspelled name fails the build
     * rather than falling back to the unqualified provider.
     */
    @Named("supply_content")
    @Singleton
    @Provides
    fun provideKvContentSupplyProvider(): KvContentProvider {
        return KvContentProvider()
    }

    @Named("configurationsApiCountry")
    @Singleton
    @Provides
    fun provideKvContentProviderConfigurationsApiCountry(): KvContentProvider {
        return KvContentProvider()
    }

    @Named("configurationsNavbarConfigs")
    @Singleton
    @Provides
    fun provideKvContentProviderConfigurationsNavbar(): KvContentProvider {
        return KvContentProvider()
    }

    @Named("configurationsApiConfigs")
    @Singleton
    @Provides
    fun provideKvContentProviderConfigurationsApiConfigs(): KvContentProvider {
        return KvContentProvider()
    }
}
