/*
 * Binds each cash data-source interface to its concrete implementation in the singleton component,
 * so a class that asks for an interface receives the matching Impl. Dagger must be able to build
 * each Impl on its own, either through an @Inject constructor or through another binding, or the
 * graph fails to compile.
 */
package com.welrotix.servicing.mfa.cash.framework.di

import com.welrotix.servicing.mfa.cash.data.bankAccount.dataSources.BankAccountRemoteDataSource
import com.welrotix.servicing.mfa.cash.data.cashPayment.datasource.CashPaymentLocalDataSource
import com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources.PaymentDetailRemoteDataSource
import com.welrotix.servicing.mfa.cash.data.summary.dataSources.SummaryRemoteDataSource
import com.welrotix.servicing.mfa.cash.data.userLocal.dataSources.UserLocalDataSource
import com.welrotix.servicing.mfa.cash.framework.data.implementations.cashPayment.CashPaymentLocalDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.BankAccountRemoteDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.localUser.UserLocalDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.paymentDetail.PaymentDetailRemoteDataSourceImpl
import com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.SummaryRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CashDataSourceModule {

    @Binds
    abstract fun provideLocalUserDataSource(impl: UserLocalDataSourceImpl): UserLocalDataSource

    @Binds
    abstract fun provideCashSummaryDataSource(impl: SummaryRemoteDataSourceImpl): SummaryRemoteDataSource

    @Binds
    abstract fun provideGetPaymentDetailDataSource(impl: PaymentDetailRemoteDataSourceImpl): PaymentDetailRemoteDataSource

    @Binds
    abstract fun provideBankAccountDataSource(impl: BankAccountRemoteDataSourceImpl): BankAccountRemoteDataSource

    @Binds
    abstract fun provideCashPaymentDataSource(impl: CashPaymentLocalDataSourceImpl): CashPaymentLocalDataSource

}
