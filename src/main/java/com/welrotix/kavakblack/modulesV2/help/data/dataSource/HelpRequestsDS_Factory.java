/*
 * Supplies HelpRequestsDS instances to Dagger from a HelpApiService and a SaveHelpSurveyMapper.
 * The providers are stored at construction. Each get() resolves both of them and hands the results
 * to newInstance, which calls the HelpRequestsDS constructor, so every call yields a new object.
 */
package com.welrotix.kavakblack.modulesV2.help.data.dataSource;

import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService;
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.SaveHelpSurveyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HelpRequestsDS_Factory implements Factory<HelpRequestsDS> {
  private final Provider<HelpApiService> helpApiServiceProvider;

  private final Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider;

  public HelpRequestsDS_Factory(Provider<HelpApiService> helpApiServiceProvider,
      Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider) {
    this.helpApiServiceProvider = helpApiServiceProvider;
    this.saveHelpSurveyMapperProvider = saveHelpSurveyMapperProvider;
  }

  @Override
  public HelpRequestsDS get() {
    // The API service provider is resolved before the mapper provider, following Java's
    // left-to-right argument order.
    return newInstance(helpApiServiceProvider.get(), saveHelpSurveyMapperProvider.get());
  }

  // Static creator equivalent to the constructor; it stores the providers without resolving them.
  public static HelpRequestsDS_Factory create(Provider<HelpApiService> helpApiServiceProvider,
      Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider) {
    return new HelpRequestsDS_Factory(helpApiServiceProvider, saveHelpSurveyMapperProvider);
  }

  public static HelpRequestsDS newInstance(HelpApiService helpApiService,
      SaveHelpSurveyMapper saveHelpSurveyMapper) {
    return new HelpRequestsDS(helpApiService, saveHelpSurveyMapper);
  }
}
