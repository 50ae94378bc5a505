/*
 * Builds MessageHubOnlineUseCase objects for Dagger from an InformationMessageRepository provider
 * and a DetailsCarUseCase provider. get() resolves both and forwards them to newInstance, which
 * calls the constructor, so each call makes a new use case.
 */
package com.welrotix.vip.useCases.summary;

import com.welrotix.vip.domain.repository.InformationMessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageHubOnlineUseCase_Factory implements Factory<MessageHubOnlineUseCase> {
  private final Provider<InformationMessageRepository> informationMessageRepositoryProvider;

  /**
   * DetailsCarUseCase_Factory is one provider that fits this field. If it is the one used, each
   * get() here also builds a DetailsCarUseCase from its two repositories.
   */
  private final Provider<DetailsCarUseCase> detailsCarUseCaseProvider;

  public MessageHubOnlineUseCase_Factory(
      Provider<InformationMessageRepository> informationMessageRepositoryProvider,
      Provider<DetailsCarUseCase> detailsCarUseCaseProvider) {
    this.informationMessageRepositoryProvider = informationMessageRepositoryProvider;
    this.detailsCarUseCaseProvider = detailsCarUseCaseProvider;
  }

  @Override
  public MessageHubOnlineUseCase get() {
    // The information repository is resolved before the details use case, matching the
    // constructor's parameter order.
    return newInstance(informationMessageRepositoryProvider.get(), detailsCarUseCaseProvider.get());
  }

  public static MessageHubOnlineUseCase_Factory create(
      Provider<InformationMessageRepository> informationMessageRepositoryProvider,
      Provider<DetailsCarUseCase> detailsCarUseCaseProvider) {
    return new MessageHubOnlineUseCase_Factory(informationMessageRepositoryProvider, detailsCarUseCaseProvider);
  }

  public static MessageHubOnlineUseCase newInstance(
      InformationMessageRepository informationMessageRepository,
      DetailsCarUseCase detailsCarUseCase) {
    return new MessageHubOnlineUseCase(informationMessageRepository, detailsCarUseCase);
  }
}
