/*
 * Binds the user local data-source interface and the device persistence interface to their
 * implementations for the whole app; neither binding is scoped.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.android.persistence.features.device.DevicePersistenceImpl
import com.welrotix.android.persistence.features.device.DevicePersistenceInterface
import com.welrotix.configuration.data.termsAndConditions.SharedPreferencesUserDataSource
import com.welrotix.configuration.data.user.datasources.IUserLocalDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
abstract class SharedPreferencesUserModule {

    /**
     * The bound class comes from the terms and conditions package, yet it serves every request for
     * the user local interface.
     */
    @Binds
    abstract fun bindSharedPreferencesUserDataSource(
        sharedPreferencesUserDataSource: SharedPreferencesUserDataSource
    ): IUserLocalDataSource

    /**
     * The method name mentions UUID, but Dagger uses only the types, binding DevicePersistenceImpl
     * as the device persistence interface.
     */
    @Binds
    abstract fun provideUUIDPersistenceInterface(
        devicePersistence: DevicePersistenceImpl
    ): DevicePersistenceInterface

}
