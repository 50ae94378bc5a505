/*
 * Tells Hilt which implementation to inject for each data-source interface across the app. Both
 * implementations have @Inject constructors, so Dagger builds them itself and resolves the API
 * services and mapper they need. Code that depends on the interfaces never names the concrete
 * classes.
 */
package com.welrotix.faqs.framework.di

import com.welrotix.faqs.data.faqs.dataSources.FaqsDataSource
import com.welrotix.faqs.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource
import com.welrotix.faqs.framework.data.implementations.faqs.FaqsDataSourceImpl
import com.welrotix.faqs.framework.data.implementations.whatsappTemplate.WhatsappTemplateDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FaqsDataSourceModule {
    @Binds
    abstract fun provideFaqsDataSource(
        faqsDataSourceImpl: FaqsDataSourceImpl
    ) : FaqsDataSource

    @Binds
    abstract fun provideWhatsappTemplateDataSource(
        whatsappTemplateDataSourceImpl: WhatsappTemplateDataSourceImpl
    ): WhatsappTemplateDataSource
}
