/*
 * Hilt module that binds ContentHandlerDataSourceImpl as the ContentHandlerDataSource that
 * ContentHandlerRepository receives, so the graph must also supply a KvContentProvider.
 */
package com.welrotix.android.contentHandler.framework.di

import com.welrotix.android.contentHandler.data.dataSources.ContentHandlerDataSource
import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class ContentHandlerModule {

    @Binds
    abstract fun provideContentHandlerDataSourceImpl(implementation: ContentHandlerDataSourceImpl): ContentHandlerDataSource
}
