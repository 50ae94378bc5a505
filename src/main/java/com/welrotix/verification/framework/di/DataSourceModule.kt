/*
 * Tells Hilt which implementation to inject for each of five data-source interfaces in the
 * verification feature, in the singleton component. Each @Binds method only links an interface to
 * a class that Hilt can build itself. That class therefore needs an injectable constructor, as
 * CarVerificationRemoteDataSourceImpl has.
 */
package com.welrotix.verification.framework.di

import com.welrotix.verification.data.carDocumentationGloveBox.dataSource.CarDocumentationRemoteDataSource
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationCacheDataSource
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationRemoteDataSource
import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationIntentionDataSource
import com.welrotix.verification.data.messagesVerification.dataSources.MessageVerificationLocalDataSource
import com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.CarDocumentationRemoteDataSourceImpl
import com.welrotix.verification.framework.data.implementations.dataVerificationCollected.CarVerificationCacheDataSourceImpl
import com.welrotix.verification.framework.data.implementations.messageVerification.MessageVerificationLocalDataSourceImpl
import com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.MessageVerificationIntentionDataSourceImpl
import com.welrotix.verification.framework.data.implementations.serviceVerification.CarVerificationRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    /**
     * There is no scope annotation here, so whether instances are shared depends on each
     * implementation class.
     */
    @Binds
    abstract fun providerDataVerificationCollectedLocalDataSourceImpl(
        impl: CarVerificationCacheDataSourceImpl
    ): CarVerificationCacheDataSource


    @Binds
    abstract fun providerMessageVerificationLocalDataSourceImpl(
        impl: MessageVerificationLocalDataSourceImpl
    ): MessageVerificationLocalDataSource


    @Binds
    abstract fun providerMessageVerificationUpdateLocalDataSourceImpl(
        impl: MessageVerificationIntentionDataSourceImpl
    ): MessageVerificationIntentionDataSource

    /**
     * CarVerificationRemoteDataSourceImpl has no scope, so each injection gets a new instance.
     */
    @Binds
    abstract fun providerServiceVerificationDataSourceImpl(
        impl: CarVerificationRemoteDataSourceImpl
    ):CarVerificationRemoteDataSource

    /**
     * A second binding for any of these interfaces would fail compilation as a duplicate binding.
     */
    @Binds
    abstract fun providerCarDocumentationRemoteDataSourceImpl(
        impl:CarDocumentationRemoteDataSourceImpl
    ): CarDocumentationRemoteDataSource
}
