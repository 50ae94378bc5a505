/*
 * Supplies YearsGeneralUseCase objects, each constructed with a YearsGeneralRepository. get()
 * takes the repository from the stored Provider and passes it to newInstance(), the one place here
 * where the use-case constructor is called.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.YearsGeneralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YearsGeneralUseCase_Factory implements Factory<YearsGeneralUseCase> {
  private final Provider<YearsGeneralRepository> yearsGeneralRepositoryProvider;

  public YearsGeneralUseCase_Factory(
      Provider<YearsGeneralRepository> yearsGeneralRepositoryProvider) {
    this.yearsGeneralRepositoryProvider = yearsGeneralRepositoryProvider;
  }

  @Override
  public YearsGeneralUseCase get() {
    // Nothing is memoized: two get() calls return two distinct use cases, even if the provider
    // hands back one repository.
    return newInstance(yearsGeneralRepositoryProvider.get());
  }

  public static YearsGeneralUseCase_Factory create(
      Provider<YearsGeneralRepository> yearsGeneralRepositoryProvider) {
    return new YearsGeneralUseCase_Factory(yearsGeneralRepositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static YearsGeneralUseCase newInstance(YearsGeneralRepository yearsGeneralRepository) {
    return new YearsGeneralUseCase(yearsGeneralRepository);
  }
}
