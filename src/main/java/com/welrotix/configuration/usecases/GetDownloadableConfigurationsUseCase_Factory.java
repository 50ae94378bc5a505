/*
 * Assembles GetDownloadableConfigurationsUseCase for Dagger from four other use cases, each
 * reached through its own stored Provider, rather than from repositories. get() resolves all four
 * on every call and hands them to newInstance, which passes them unchanged to the use case
 * constructor. Two of the four types come from the configurations subpackage. The other two come
 * from this package, and one of them is GetConfigurationVersionsUseCase, which has its own factory
 * here.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase;
import com.welrotix.configuration.usecases.configurations.GetCountryConfigurationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDownloadableConfigurationsUseCase_Factory implements Factory<GetDownloadableConfigurationsUseCase> {
  private final Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider;

  private final Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider;

  private final Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider;

  private final Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider;

  /**
   * Stores the providers without resolving or checking them; a null one shows up as a
   * NullPointerException only when get() dereferences it.
   */
  public GetDownloadableConfigurationsUseCase_Factory(
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider,
      Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider) {
    this.getConfigurationVersionsUseCaseProvider = getConfigurationVersionsUseCaseProvider;
    this.generalConfigurationUseCaseProvider = generalConfigurationUseCaseProvider;
    this.getCountryConfigurationsUseCaseProvider = getCountryConfigurationsUseCaseProvider;
    this.downloadableSessionConfigurationsUseCaseProvider = downloadableSessionConfigurationsUseCaseProvider;
  }

  @Override
  public GetDownloadableConfigurationsUseCase get() {
    // The four lookups run left to right: the versions use case is resolved first and the
    // downloadable session use case last. If any provider throws, the lookups after it never run
    // and no use case is built.
    return newInstance(getConfigurationVersionsUseCaseProvider.get(), generalConfigurationUseCaseProvider.get(), getCountryConfigurationsUseCaseProvider.get(), downloadableSessionConfigurationsUseCaseProvider.get());
  }

  public static GetDownloadableConfigurationsUseCase_Factory create(
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<GetCountryConfigurationsUseCase> getCountryConfigurationsUseCaseProvider,
      Provider<DownloadableSessionConfigurationsUseCase> downloadableSessionConfigurationsUseCaseProvider) {
    return new GetDownloadableConfigurationsUseCase_Factory(getConfigurationVersionsUseCaseProvider, generalConfigurationUseCaseProvider, getCountryConfigurationsUseCaseProvider, downloadableSessionConfigurationsUseCaseProvider);
  }

  /**
   * The arguments are positional. They reach the constructor in this order: versions, general,
   * country, downloadable session.
   */
  public static GetDownloadableConfigurationsUseCase newInstance(
      GetConfigurationVersionsUseCase getConfigurationVersionsUseCase,
      GeneralConfigurationUseCase generalConfigurationUseCase,
      GetCountryConfigurationsUseCase getCountryConfigurationsUseCase,
      DownloadableSessionConfigurationsUseCase downloadableSessionConfigurationsUseCase) {
    return new GetDownloadableConfigurationsUseCase(getConfigurationVersionsUseCase, generalConfigurationUseCase, getCountryConfigurationsUseCase, downloadableSessionConfigurationsUseCase);
  }
}
