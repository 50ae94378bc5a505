/*
 * Builds WhatsappTemplateUseCase for Dagger from a WhatsappTemplateRepository. create() and the
 * constructor only capture the repository provider. The provider is first called when get() runs,
 * and every get() produces a separate use case around whatever repository it returns.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.WhatsappTemplateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateUseCase_Factory implements Factory<WhatsappTemplateUseCase> {
  /**
   * Final and assigned once in the constructor, so one factory can serve repeated get() calls
   * without changing which provider it uses.
   */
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

  public static WhatsappTemplateUseCase newInstance(
      WhatsappTemplateRepository whatsappTemplateRepository) {
    return new WhatsappTemplateUseCase(whatsappTemplateRepository);
  }
}
