/*
 * Builds GetWhatsappUseCase from a WhatsappRepository. The factory stores a repository provider.
 * Each get() resolves it and hands the result to newInstance, which calls the use case
 * constructor.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.whatsapp;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository.WhatsappRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWhatsappUseCase_Factory implements Factory<GetWhatsappUseCase> {
  private final Provider<WhatsappRepository> whatsappRepositoryProvider;

  public GetWhatsappUseCase_Factory(Provider<WhatsappRepository> whatsappRepositoryProvider) {
    this.whatsappRepositoryProvider = whatsappRepositoryProvider;
  }

  @Override
  public GetWhatsappUseCase get() {
    // The provider is resolved anew on each call, so whether use cases share one repository rests
    // on that binding's scope.
    return newInstance(whatsappRepositoryProvider.get());
  }

  public static GetWhatsappUseCase_Factory create(
      Provider<WhatsappRepository> whatsappRepositoryProvider) {
    return new GetWhatsappUseCase_Factory(whatsappRepositoryProvider);
  }

  public static GetWhatsappUseCase newInstance(WhatsappRepository whatsappRepository) {
    return new GetWhatsappUseCase(whatsappRepository);
  }
}
