/*
 * Tells Hilt, in the app-wide singleton component, which concrete class satisfies each data-source
 * interface. Constructors that ask for DigitalSigningDataSource or ContractDataSource receive
 * DigitalSigningDataSourceImpl or ContractDataSourceImp.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.di

import com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource.ContractDataSource
import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource.DigitalSigningDataSource
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.contract.ContractDataSourceImp
import com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.digitalSigning.DigitalSigningDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    /**
     * Binds needs no body, because Hilt builds the implementation through its Inject constructor
     * and hands it out as the interface.
     */
    @Binds
    abstract fun buildDigitalSigningStepDataSource(dataSource: DigitalSigningDataSourceImpl): DigitalSigningDataSource

    @Binds
    abstract fun provideContractGraphQLDataSource(dataSource: ContractDataSourceImp): ContractDataSource

}
