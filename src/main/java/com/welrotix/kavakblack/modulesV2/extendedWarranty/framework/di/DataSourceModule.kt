/*
 * Tells Hilt which implementation to hand out when the extended warranty data source interfaces
 * are injected. Each binding maps one interface to its Impl class, which Dagger builds through
 * that class's @Inject constructor, so adding a dependency to an Impl needs no change here.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.local.MembershipOfferLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.remote.MembershipOfferRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membershipPayment.MembershipPaymentLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.PreConfirmationRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.MembershipOfferLocalDataSourceImpl
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.MembershipOfferRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.PreConfirmationRemoteDataSourceImpl
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.membershipPayment.MembershipPaymentLocalDataSourceImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * It is installed in SingletonComponent, so these bindings are visible application-wide. The
 * methods carry no scope annotation, so whether an instance is reused depends on the Impl classes
 * themselves.
 */
@InstallIn(SingletonComponent::class)
@Module
internal abstract class DataSourceModule {

    @Binds
    abstract fun provideMembershipOfferRemoteDataSource(implementation: MembershipOfferRemoteDataSourceImpl): MembershipOfferRemoteDataSource

    @Binds
    abstract fun provideMembershipOfferLocalDataSource(implementation: MembershipOfferLocalDataSourceImpl): MembershipOfferLocalDataSource

    /**
     * PreConfirmationRemoteDataSourceImpl is internal, so this module must stay internal as well,
     * or the binding would expose an internal parameter type.
     */
    @Binds
    abstract fun providePreConfirmationRemoteDataSource(implementation: PreConfirmationRemoteDataSourceImpl): PreConfirmationRemoteDataSource

    @Binds
    abstract fun provideMembershipPaymentLocalDataSource(implementation: MembershipPaymentLocalDataSourceImpl): MembershipPaymentLocalDataSource
}
