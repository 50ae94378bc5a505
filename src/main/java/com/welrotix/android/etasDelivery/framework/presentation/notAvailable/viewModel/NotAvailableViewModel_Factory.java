/*
 * Builds NotAvailableViewModel instances. get() takes a WhatsappTemplateUseCase and an
 * IntentManager from their providers and passes them to the constructor through newInstance. It
 * then sets the Throwable-to-UI-Error mapper through BaseViewModel_MembersInjector. The use case
 * and intent manager are constructor arguments, while the mapper is injected into the finished
 * object.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.faqs.usecases.whatsappTemplate.WhatsappTemplateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotAvailableViewModel_Factory implements Factory<NotAvailableViewModel> {
  private final Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotAvailableViewModel_Factory(
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.whatsappTemplateUseCaseProvider = whatsappTemplateUseCaseProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public NotAvailableViewModel get() {
    // The providers are queried only when get() runs, so each view model receives whatever the
    // providers return at that moment. The use case is fetched before the intent manager.
    NotAvailableViewModel instance = newInstance(whatsappTemplateUseCaseProvider.get(), intentManagerProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static NotAvailableViewModel_Factory create(
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NotAvailableViewModel_Factory(whatsappTemplateUseCaseProvider, intentManagerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * newInstance takes plain objects rather than providers, so it can build a view model without
   * any provider. An instance built this way gets no mapper from this factory.
   */
  public static NotAvailableViewModel newInstance(
      WhatsappTemplateUseCase whatsappTemplateUseCase, IntentManager intentManager) {
    return new NotAvailableViewModel(whatsappTemplateUseCase, intentManager);
  }
}
