/*
 * Turns a SummaryRepository provider into SummaryUseCase instances; each get() resolves the
 * repository and wraps it in a newly constructed use case.
 */
package com.welrotix.servicing.mfa.delivery.usecases.summary;

import com.welrotix.servicing.mfa.delivery.data.summary.SummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryUseCase_Factory implements Factory<SummaryUseCase> {
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  public SummaryUseCase_Factory(Provider<SummaryRepository> summaryRepositoryProvider) {
    this.summaryRepositoryProvider = summaryRepositoryProvider;
  }

  @Override
  public SummaryUseCase get() {
    // The repository is resolved before construction, so a failure inside the provider surfaces
    // here and no use case is created.
    return newInstance(summaryRepositoryProvider.get());
  }

  public static SummaryUseCase_Factory create(
      Provider<SummaryRepository> summaryRepositoryProvider) {
    return new SummaryUseCase_Factory(summaryRepositoryProvider);
  }

  public static SummaryUseCase newInstance(SummaryRepository summaryRepository) {
    return new SummaryUseCase(summaryRepository);
  }
}
