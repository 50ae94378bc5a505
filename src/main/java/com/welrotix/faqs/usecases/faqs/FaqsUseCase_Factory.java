/*
 * Builds FaqsUseCase for Dagger from a FaqsRepository provider. Each get() call fetches a
 * repository and passes it to the constructor.
 */
package com.welrotix.faqs.usecases.faqs;

import com.welrotix.faqs.data.faqs.FaqsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaqsUseCase_Factory implements Factory<FaqsUseCase> {
  private final Provider<FaqsRepository> faqsRepositoryProvider;

  public FaqsUseCase_Factory(Provider<FaqsRepository> faqsRepositoryProvider) {
    this.faqsRepositoryProvider = faqsRepositoryProvider;
  }

  @Override
  public FaqsUseCase get() {
    return newInstance(faqsRepositoryProvider.get());
  }

  public static FaqsUseCase_Factory create(Provider<FaqsRepository> faqsRepositoryProvider) {
    return new FaqsUseCase_Factory(faqsRepositoryProvider);
  }

  // Takes no provider. Whether repositories are shared depends on how the repository is scoped,
  // since a new use case is always created here.
  public static FaqsUseCase newInstance(FaqsRepository faqsRepository) {
    return new FaqsUseCase(faqsRepository);
  }
}
