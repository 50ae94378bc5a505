/*
 * Binds the HelpRequestsDataSource interface to HelpRequestsDS, which gets the Retrofit
 * HelpApiService and the survey mapper from the graph; HelpRequestsRepository receives its data
 * source through this binding.
 */
package com.welrotix.kavakblack.modulesV2.help.di

import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDS
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDataSource
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.SaveHelpSurveyMapper

import dagger.Provides
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class HelpDataSourceModule {
    /**
     * There is no scope annotation, so a new HelpRequestsDS is built for each injection even
     * though the module is installed in the singleton component.
     */
    @Provides
    fun provideGetTicketsDataSource(
        helpApiService: HelpApiService,
        saveHelpSurveyMapper: SaveHelpSurveyMapper
    ): HelpRequestsDataSource {
        return HelpRequestsDS(helpApiService = helpApiService, saveHelpSurveyMapper = saveHelpSurveyMapper)
    }
}
