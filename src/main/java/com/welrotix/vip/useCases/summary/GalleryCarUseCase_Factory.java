/*
 * Builds GalleryCarUseCase objects for Dagger from three providers: GalleryDataRepository,
 * DataCarRepository and ConfigurationSectionUseCase. The providers are stored at construction, and
 * each get() pulls one value from every provider before passing them to newInstance, which runs
 * the constructor. create() is a static route to the same factory, and newInstance lets code that
 * already has the three dependencies skip the providers.
 */
package com.welrotix.vip.useCases.summary;

import com.welrotix.vip.data.dataCar.DataCarRepository;
import com.welrotix.vip.domain.repository.GalleryDataRepository;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryCarUseCase_Factory implements Factory<GalleryCarUseCase> {
  private final Provider<GalleryDataRepository> galleryDataRepositoryProvider;

  private final Provider<DataCarRepository> dataCarRepositoryProvider;

  /**
   * This dependency is a use case rather than a repository, so a ConfigurationSectionUseCase must
   * be resolvable before any GalleryCarUseCase can be built.
   */
  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  public GalleryCarUseCase_Factory(Provider<GalleryDataRepository> galleryDataRepositoryProvider,
      Provider<DataCarRepository> dataCarRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    this.galleryDataRepositoryProvider = galleryDataRepositoryProvider;
    this.dataCarRepositoryProvider = dataCarRepositoryProvider;
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
  }

  @Override
  public GalleryCarUseCase get() {
    // Argument order must match the constructor: gallery repository, data car repository, then
    // configuration use case. Each call returns a new instance.
    return newInstance(galleryDataRepositoryProvider.get(), dataCarRepositoryProvider.get(), configurationSectionUseCaseProvider.get());
  }

  public static GalleryCarUseCase_Factory create(
      Provider<GalleryDataRepository> galleryDataRepositoryProvider,
      Provider<DataCarRepository> dataCarRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    return new GalleryCarUseCase_Factory(galleryDataRepositoryProvider, dataCarRepositoryProvider, configurationSectionUseCaseProvider);
  }

  public static GalleryCarUseCase newInstance(GalleryDataRepository galleryDataRepository,
      DataCarRepository dataCarRepository,
      ConfigurationSectionUseCase configurationSectionUseCase) {
    return new GalleryCarUseCase(galleryDataRepository, dataCarRepository, configurationSectionUseCase);
  }
}
