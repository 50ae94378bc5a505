/*
 * Tells Hilt which concrete class to supply for each data source and repository interface of the
 * account module. The module is installed in the singleton component, so these bindings are
 * visible app-wide. Each @Binds method only aliases an implementation to its interface. Hilt
 * builds that implementation through the implementation's own injectable constructor, so swapping
 * an implementation means changing the parameter type here. No binding carries a scope annotation,
 * so whether instances are shared depends on scope annotations on the implementation classes.
 */
package com.welrotix.kavakblack.modules.myAccount.di

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.AccountDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.DeletePaymentDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.DeletePaymentGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.OnGoingSupplyGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.OnGoingSupplyGraphQLDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentSourcesDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentSourcesGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PurchasesDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PurchasesGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.UserMainPaymentDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.UserMainPaymentGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.WhatsappTemplateDataSource
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.WhatsappTemplateGraphQLDS
import com.welrotix.kavakblack.modules.myAccount.data.repository.PurchaseRepositoryImp
import com.welrotix.kavakblack.modules.myAccount.data.repository.PurchasesRepository
import com.welrotix.kavakblack.modules.myAccount.data.repository.WhatsappTemplateRepository
import com.welrotix.kavakblack.modules.myAccount.data.repository.WhatsappTemplateRepositoryImp
import com.welrotix.kavakblack.modules.myAccount.framework.data.implementations.AccountDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class MyAccountDataSourceModule {
    /**
     * Dagger ignores method names, so only the parameter and return types decide what is bound.
     * Here AccountDataSourceImpl is bound to AccountDataSource.
     */
    @Binds
    abstract fun provideAuthenticationDataSource(impl: AccountDataSourceImpl): AccountDataSource

    @Binds
    abstract fun providePaymentSourcesDataSource(impl: PaymentSourcesGraphQLDS): PaymentSourcesDataSource

    @Binds
    abstract fun provideDeletePaymentDataSource(impl: DeletePaymentGraphQLDS): DeletePaymentDataSource

    @Binds
    abstract fun provideUserMainPaymentDataSource(impl: UserMainPaymentGraphQLDS): UserMainPaymentDataSource

    @Binds
    abstract fun providePaymentGatewayDataSource(impl: PaymentGatewayGraphQLDS): PaymentGatewayDataSource

    @Binds
    abstract fun providePurchasesDataSource(impl: PurchasesGraphQLDS): PurchasesDataSource

    /**
     * Repositories are bound in the same module as data sources. Each interface may be bound only
     * once in the component, or Dagger fails the build with a duplicate binding.
     */
    @Binds
    abstract fun providePurchasesRepository(impl: PurchaseRepositoryImp): PurchasesRepository

    /**
     * This supplies OnGoingSupplyGraphQLDataSource, and its implementation is
     * OnGoingSupplyGraphQLDS.
     */
    @Binds
    abstract fun provideSalesDataSource(impl: OnGoingSupplyGraphQLDS): OnGoingSupplyGraphQLDataSource

    @Binds
    abstract fun provideWhatsappTemplateDataSource(impl: WhatsappTemplateGraphQLDS): WhatsappTemplateDataSource

    @Binds
    abstract fun provideWhatsappTemplateRepository(impl: WhatsappTemplateRepositoryImp): WhatsappTemplateRepository
}
