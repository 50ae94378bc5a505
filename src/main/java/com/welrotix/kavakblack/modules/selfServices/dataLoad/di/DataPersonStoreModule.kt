/*
 * Exposes the DataPersonStore object to Hilt so it can be injected.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.di

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DataPersonStoreModule {

    @Provides
    fun provideInvoicePersonDataStore(): DataPersonStore {
        // DataPersonStore is a Kotlin object, so every injection gets the same instance even
        // without @Singleton.
        return DataPersonStore
    }
}
