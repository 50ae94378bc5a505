/*
 * Turns HelpDataSourceModule's provideGetTicketsDataSource method into a Dagger Factory for the
 * HelpRequestsDataSource type. A module object plus providers for HelpApiService and
 * SaveHelpSurveyMapper are stored at creation. get() resolves the two providers, service first,
 * and passes them with the module to the static helper. That helper calls the module method and
 * rejects a null result, so the concrete object get() returns depends on the module, not on this
 * class.
 */
package com.welrotix.kavakblack.modulesV2.help.di;

import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDataSource;
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.HelpApiService;
import com.welrotix.kavakblack.modulesV2.help.data.dataSource.remote.mapper.SaveHelpSurveyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class HelpDataSourceModule_ProvideGetTicketsDataSourceFactory implements Factory<HelpRequestsDataSource> {
  // Kept as a field because the provides method is an instance method; the same module object
  // serves every get() call.
  private final HelpDataSourceModule module;

  private final Provider<HelpApiService> helpApiServiceProvider;

  private final Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider;

  public HelpDataSourceModule_ProvideGetTicketsDataSourceFactory(HelpDataSourceModule module,
      Provider<HelpApiService> helpApiServiceProvider,
      Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider) {
    this.module = module;
    this.helpApiServiceProvider = helpApiServiceProvider;
    this.saveHelpSurveyMapperProvider = saveHelpSurveyMapperProvider;
  }

  @Override
  public HelpRequestsDataSource get() {
    return provideGetTicketsDataSource(module, helpApiServiceProvider.get(), saveHelpSurveyMapperProvider.get());
  }

  public static HelpDataSourceModule_ProvideGetTicketsDataSourceFactory create(
      HelpDataSourceModule module, Provider<HelpApiService> helpApiServiceProvider,
      Provider<SaveHelpSurveyMapper> saveHelpSurveyMapperProvider) {
    return new HelpDataSourceModule_ProvideGetTicketsDataSourceFactory(module, helpApiServiceProvider, saveHelpSurveyMapperProvider);
  }

  // A null module fails with a NullPointerException on the method call, and a null return from the
  // module triggers the NullPointerException from checkNotNullFromProvides.
  public static HelpRequestsDataSource provideGetTicketsDataSource(HelpDataSourceModule instance,
      HelpApiService helpApiService, SaveHelpSurveyMapper saveHelpSurveyMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTicketsDataSource(helpApiService, saveHelpSurveyMapper));
  }
}
