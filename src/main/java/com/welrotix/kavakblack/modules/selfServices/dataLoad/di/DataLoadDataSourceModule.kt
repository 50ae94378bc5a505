/*
 * Tells Hilt which concrete class to supply wherever one of the data-load data-source interfaces,
 * or the WhatsApp template repository, is injected. Each abstract @Binds method maps the interface
 * in its return type to the implementation in its parameter. Dagger generates the wiring, so these
 * methods are never called directly. The module is installed in SingletonComponent, so the
 * bindings are visible across the whole app.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.di

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.BusinessLineGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CashDocumentsStatusDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CashDocumentsStatusGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetDocumentsStatusDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetDocumentsStatusGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetPersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetPersonGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetRfcDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetRfcGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.InvoicePersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.InvoicePersonGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.SavePersonDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.SavePersonGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateGraphQLDS
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.WhatsappTemplateRepository
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.WhatsappTemplateRepositoryImp

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataLoadDataSourceModule {

    @Binds
    abstract fun provideUploadDocumentDataSource(dataSource: UploadDocumentGraphQLDS): UploadDocumentDataSource

    /**
     * Each interface may be bound only once in SingletonComponent; a second binding for
     * GetDocumentsStatusDataSource anywhere in the graph is a duplicate-binding error at build
     * time.
     */
    @Binds
    abstract fun provideGetDocumentsStatusDataSource(dataSource: GetDocumentsStatusGraphQLDS): GetDocumentsStatusDataSource

    @Binds
    abstract fun provideCashDocumentsStatusDataSource(dataSource: CashDocumentsStatusGraphQLDS): CashDocumentsStatusDataSource

    @Binds
    abstract fun provideGetCountriesDataSource(dataSource: GetCountriesGraphQLDS): GetCountriesDataSource

    @Binds
    abstract fun provideSavePersonDataSource(dataSource: SavePersonGraphQLDS): SavePersonDataSource

    @Binds
    abstract fun provideGetPersonDataSource(dataSource: GetPersonGraphQLDS): GetPersonDataSource

    @Binds
    abstract fun provideInvoicePersonDataSource(dataSource: InvoicePersonGraphQLDS): InvoicePersonDataSource

    @Binds
    abstract fun provideGetRfcDataSource(dataSource: GetRfcGraphQLDS): GetRfcDataSource

    @Binds
    abstract fun provideBusinessLineDataSource(dataSource: BusinessLineGraphQLDS): BusinessLineDataSource

    @Binds
    abstract fun provideCFDIUseTypeDataSource(dataSource: CFDIUseTypeGraphQLDS): CFDIUseTypeDataSource

    /**
     * This binding makes only the interface injectable; injecting WhatsappTemplateGraphQLDS by its
     * own type depends on that class's own binding.
     */
    @Binds
    abstract fun provideWhatsappTemplateDataSource(dataSource: WhatsappTemplateGraphQLDS): WhatsappTemplateDataSource

    /**
     * The bound interface here is a repository rather than a data source; the parameter is still
     * named dataSource, and the mapping works the same way.
     */
    @Binds
    abstract fun provideWhatsappTemplateRepository(dataSource: WhatsappTemplateRepositoryImp): WhatsappTemplateRepository
}
