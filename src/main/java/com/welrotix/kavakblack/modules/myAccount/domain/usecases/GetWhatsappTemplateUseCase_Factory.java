/*
 * Builds GetWhatsappTemplateUseCase objects for Dagger, each handed a WhatsappTemplateRepository
 * taken from a Provider stored at construction. get resolves the repository and calls the static
 * newInstance; create builds the factory itself, so a component can use either path.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.WhatsappTemplateRepository;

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
        "KotlinInternalInJava",
        "cast"
})
public final class GetWhatsappTemplateUseCase_Factory implements Factory<GetWhatsappTemplateUseCase> {
  // Held as a Provider so the repository is fetched lazily, once per get, and never cached by this
  // factory.
  private final Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider;

  public GetWhatsappTemplateUseCase_Factory(
      Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider) {
    this.whatsappTemplateRepositoryProvider = whatsappTemplateRepositoryProvider;
  }

  @Override
  public GetWhatsappTemplateUseCase get() {
    // Each call produces a separate use case, even when the provider returns the same repository
    // object.
    return newInstance(whatsappTemplateRepositoryProvider.get());
  }

  public static GetWhatsappTemplateUseCase_Factory create(
      Provider<WhatsappTemplateRepository> whatsappTemplateRepositoryProvider) {
    return new GetWhatsappTemplateUseCase_Factory(whatsappTemplateRepositoryProvider);
  }

  // Static so callers holding a repository can build the use case without the factory; the
  // argument is passed on unchecked.
  public static GetWhatsappTemplateUseCase newInstance(
      WhatsappTemplateRepository whatsappTemplateRepository) {
    return new GetWhatsappTemplateUseCase(whatsappTemplateRepository);
  }
}
