/*
 * Builds WhatsappTemplateUseCase for Dagger. get() fetches a WhatsappTemplateRepository from the
 * held provider and passes it to the constructor, so every call returns a new use case.
 */
package com.welrotix.faqs.usecases.whatsappTemplate;

import com.welrotix.faqs.data.whatsappTemplate.WhatsappTemplateRepository;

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
public final class WhatsappTemplateUseCase_Factory implements Factory<WhatsappTemplateUseCase> {
  // Queried on each get() call rather than once at construction, so a scoped binding yields a
  // shared repository and an unscoped one yields a fresh repository.
  private final Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider;

  public WhatsappTemplateUseCase_Factory(
      Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider) {
    this.whatsappTemplateRepositoryProvider = whatsappTemplateRepositoryProvider;
  }

  @Override
  public WhatsappTemplateUseCase get() {
    return newInstance(whatsappTemplateRepositoryProvider.get());
  }

  public static WhatsappTemplateUseCase_Factory create(
      Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider) {
    return new WhatsappTemplateUseCase_Factory(whatsappTemplateRepositoryProvider);
  }

  // Builds the use case directly from a repository already in hand.
  public static WhatsappTemplateUseCase newInstance(
      WhatsappTemplateRepository whatsappTemplateRepository) {
    return new WhatsappTemplateUseCase(whatsappTemplateRepository);
  }
}
