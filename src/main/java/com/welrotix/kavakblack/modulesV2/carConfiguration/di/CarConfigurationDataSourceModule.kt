/*
 * Tells Hilt which concrete class to supply wherever one of the five GraphQL data source
 * interfaces is injected, such as in the repositories' constructors. Each @Binds method maps its
 * implementation parameter to the interface it returns. Hilt generates the wiring, so no code
 * calls these methods directly. The module is installed in SingletonComponent, so these bindings
 * can be injected anywhere in the application graph. Whether one instance is shared depends on
 * scope annotations on the implementation classes.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.di

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.AddExternalCarGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.AddExternalCarSourceGraphQLDS
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.MakesGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.MakesGeneralSourceGraphQLDS
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.ModelsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.ModelsGeneralSourceGraphQLDS
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.VersionsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.VersionsGeneralSourceGraphQLDS
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.YearsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.YearsGeneralSourceGraphQLDS
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CarConfigurationDataSourceModule {

    @Binds
    abstract fun provideMakesGeneralGraphQLDataSource(
        makesGeneralSourceGraphQLDS: MakesGeneralSourceGraphQLDS
    ): MakesGeneralGraphQLDataSource

    @Binds
    abstract fun provideModelsGeneralGraphQLDataSource(
        modelsGeneralSourceGraphQLDS: ModelsGeneralSourceGraphQLDS
    ): ModelsGeneralGraphQLDataSource

    @Binds
    abstract fun provideYearsGeneralGraphQLDataSource(
        yearsGeneralSourceGraphQLDS: YearsGeneralSourceGraphQLDS
    ): YearsGeneralGraphQLDataSource

    @Binds
    abstract fun provideVersionsGeneralGraphQLDataSource(
        versionsGeneralSourceGraphQLDS: VersionsGeneralSourceGraphQLDS
    ): VersionsGeneralGraphQLDataSource

    /**
     * A new data source needs its own method here, and binding the same interface twice fails at
     * compile time.
     */
    @Binds
    abstract fun provideAddExternalCarGraphQLDataSource(
        addExternalCarSourceGraphQLDS: AddExternalCarSourceGraphQLDS
    ): AddExternalCarGraphQLDataSource
}
