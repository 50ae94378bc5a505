package com.welrotix.vip.useCases;

import com.welrotix.vip.data.share.ShareRepository;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Needs two repositories plus another use case. The argument order of newInstance follows the
 * ShareCarUseCase constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareCarUseCase_Factory implements Factory<ShareCarUseCase> {
  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  public ShareCarUseCase_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
  }

  @Override
  public ShareCarUseCase get() {
    // Arguments are evaluated left to right, so the static repository is resolved first, then the
    // share repository, then the configuration use case. An exception from one provider stops the
    // later ones.
    return newInstance(staticRepositoryProvider.get(), shareRepositoryProvider.get(), configurationSectionUseCaseProvider.get());
  }

  public static ShareCarUseCase_Factory create(Provider<StaticRepository> staticRepositoryProvider,
      Provider<ShareRepository> shareRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    return new ShareCarUseCase_Factory(staticRepositoryProvider, shareRepositoryProvider, configurationSectionUseCaseProvider);
  }

  // Direct construction. The caller supplies all three dependencies in constructor order.
  public static ShareCarUseCase newInstance(StaticRepository staticRepository,
      ShareRepository shareRepository, ConfigurationSectionUseCase configurationSectionUseCase) {
    return new ShareCarUseCase(staticRepository, shareRepository, configurationSectionUseCase);
  }
}
