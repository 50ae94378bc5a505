/*
 * Supplies SaveDataReceivedFromCatalogUseCase objects to Dagger from one DataCarRepository
 * provider. get() pulls a repository from it and passes it to newInstance, so each call constructs
 * a separate use case.
 */
package com.welrotix.vip.useCases.summary;

import com.welrotix.vip.data.dataCar.DataCarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveDataReceivedFromCatalogUseCase_Factory implements Factory<SaveDataReceivedFromCatalogUseCase> {
  /**
   * The field is named badgeRepositoryProvider but is typed as a DataCarRepository provider.
   * Binding matches on the type, and newInstance passes the value on as badgeRepository.
   */
  private final Provider<DataCarRepository> badgeRepositoryProvider;

  public SaveDataReceivedFromCatalogUseCase_Factory(
      Provider<DataCarRepository> badgeRepositoryProvider) {
    this.badgeRepositoryProvider = badgeRepositoryProvider;
  }

  @Override
  public SaveDataReceivedFromCatalogUseCase get() {
    return newInstance(badgeRepositoryProvider.get());
  }

  public static SaveDataReceivedFromCatalogUseCase_Factory create(
      Provider<DataCarRepository> badgeRepositoryProvider) {
    return new SaveDataReceivedFromCatalogUseCase_Factory(badgeRepositoryProvider);
  }

  public static SaveDataReceivedFromCatalogUseCase newInstance(
      DataCarRepository badgeRepository) {
    return new SaveDataReceivedFromCatalogUseCase(badgeRepository);
  }
}
