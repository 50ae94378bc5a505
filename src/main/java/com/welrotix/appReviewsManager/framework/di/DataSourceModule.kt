/*
 * Hilt module that binds each data source interface to its internal implementation in the
 * singleton component. Consumers inject the interface, and Dagger builds the Impl through its
 * @Inject constructor. No scope annotation appears on these bindings or on the Impl classes shown,
 * so each injection may get a new instance.
 */
package com.welrotix.appReviewsManager.framework.di

import com.welrotix.appReviewsManager.data.feedback.dataSource.FeedbackLocalDataSource
import com.welrotix.appReviewsManager.data.rate.dataSources.RateLocalDataSource
import com.welrotix.appReviewsManager.data.reviewDialogue.dataSource.ContentTextsLocalDataSource
import com.welrotix.appReviewsManager.framework.data.implementations.feedback.FeedbackLocalDataSourceImpl
import com.welrotix.appReviewsManager.framework.data.implementations.rate.RateLocalDataSourceImpl
import com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue.ContentTextsLocalDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class DataSourceModule {

    @Binds
    abstract fun provideFeedbackLocalDataSource(
        feedbackLocalDataSource: FeedbackLocalDataSourceImpl
    ): FeedbackLocalDataSource

    /**
     * Requests for RateLocalDataSource resolve to RateLocalDataSourceImpl, so
     * RateSharedPreferences and AppConfigurationCountry must also be injectable.
     */
    @Binds
    abstract fun provideRateLocalDataSource(
        rateLocalDataSourceImpl: RateLocalDataSourceImpl
    ): RateLocalDataSource

    /**
     * Requests for ContentTextsLocalDataSource resolve to ContentTextsLocalDataSourceImpl, which
     * needs an injectable ContentTextGenerator and, through it, a Context.
     */
    @Binds
    abstract fun provideContentTextsLocalDataSource(
        contentTextsLocalDataSource: ContentTextsLocalDataSourceImpl
    ): ContentTextsLocalDataSource
}
