/*
 * Provides coroutine and WorkManager objects to the singleton component: the IO dispatcher under
 * the @IoDispatcher qualifier, and one shared ConfigurationWorkRequest that holds two one-time
 * work requests.
 */
package com.welrotix.configuration.framework.di

import androidx.work.OneTimeWorkRequest

import com.welrotix.configuration.framework.presentation.workmanager.models.ConfigurationWorkRequest
import com.welrotix.configuration.framework.presentation.workmanager.workers.ConfigurationsWorker
import com.welrotix.configuration.framework.presentation.workmanager.workers.SingleTrackersWorker
import com.welrotix.core.domain.annotation.IoDispatcher

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object WorkManagerModule {
    /**
     * Left unscoped, but Dispatchers.IO is a single shared object, so every injection site still
     * receives the same dispatcher.
     */
    @Provides
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @Singleton
    fun provideConfigurationWorker(): ConfigurationWorkRequest {
        // OneTimeWorkRequest.from builds requests with default constraints and no input data; the
        // arguments follow the constructor's order, the configurations worker first and the
        // single-trackers worker second.
        return ConfigurationWorkRequest(
            OneTimeWorkRequest.from(ConfigurationsWorker::class.java),
            OneTimeWorkRequest.from(SingleTrackersWorker::class.java),
        )
    }
}
