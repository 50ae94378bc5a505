/*
 * Builds CashDocumentsStatusUseCase objects for Dagger from one provider of
 * CashDocumentsStatusRepository. The component calls create once to keep the provider. Each get
 * then resolves the repository and hands it to newInstance, which runs the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.CashDocumentsStatusRepository;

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
public final class CashDocumentsStatusUseCase_Factory implements Factory<CashDocumentsStatusUseCase> {
  // Kept as a Provider rather than a repository, so the repository is obtained only when a use
  // case is requested.
  private final Provider<CashDocumentsStatusRepository> cashDocumentsStatusRepositoryProvider;

  public CashDocumentsStatusUseCase_Factory(
      Provider<CashDocumentsStatusRepository> cashDocumentsStatusRepositoryProvider) {
    this.cashDocumentsStatusRepositoryProvider = cashDocumentsStatusRepositoryProvider;
  }

  @Override
  public CashDocumentsStatusUseCase get() {
    return newInstance(cashDocumentsStatusRepositoryProvider.get());
  }

  public static CashDocumentsStatusUseCase_Factory create(
      Provider<CashDocumentsStatusRepository> cashDocumentsStatusRepositoryProvider) {
    return new CashDocumentsStatusUseCase_Factory(cashDocumentsStatusRepositoryProvider);
  }

  // Static, so the use case can be built from a plain repository without going through a Provider.
  public static CashDocumentsStatusUseCase newInstance(
      CashDocumentsStatusRepository cashDocumentsStatusRepository) {
    return new CashDocumentsStatusUseCase(cashDocumentsStatusRepository);
  }
}
