/*
 * Builds FaqsViewModel for Dagger. get() takes one value from each of four providers and passes
 * them to the constructor through newInstance. It then sets the error mapper inherited from
 * BaseViewModel through BaseViewModel_MembersInjector. Each get() call builds a new view model and
 * asks every provider again, so any sharing of dependencies comes only from how those providers
 * are scoped. create() wraps the five providers, and newInstance() constructs without member
 * injection.
 */
package com.welrotix.faqs.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.faqs.framework.presentation.tracking.delegates.FaqsTrackDelegate;
import com.welrotix.faqs.usecases.faqs.FaqsUseCase;
import com.welrotix.faqs.usecases.whatsappTemplate.WhatsappTemplateUseCase;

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
public final class FaqsViewModel_Factory implements Factory<FaqsViewModel> {
  private final Provider<FaqsUseCase> faqsUseCaseProvider;

  private final Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider;

  private final Provider<FaqsTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<IntentManager> intentManagerProvider;

  // Not a constructor argument: this mapper is written into the instance only after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqsViewModel_Factory(Provider<FaqsUseCase> faqsUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<FaqsTrackDelegate.Impl> trackingDelegateProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.faqsUseCaseProvider = faqsUseCaseProvider;
    this.whatsappTemplateUseCaseProvider = whatsappTemplateUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FaqsViewModel get() {
    // Providers are queried in constructor-parameter order. If any get() throws, no view model is
    // returned.
    FaqsViewModel instance = newInstance(faqsUseCaseProvider.get(), whatsappTemplateUseCaseProvider.get(), trackingDelegateProvider.get(), intentManagerProvider.get());
    // Runs after the constructor has finished, so code that runs during construction cannot see
    // this mapper yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FaqsViewModel_Factory create(Provider<FaqsUseCase> faqsUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<FaqsTrackDelegate.Impl> trackingDelegateProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqsViewModel_Factory(faqsUseCaseProvider, whatsappTemplateUseCaseProvider, trackingDelegateProvider, intentManagerProvider, throwableToUIErrorMapperProvider);
  }

  public static FaqsViewModel newInstance(FaqsUseCase faqsUseCase,
      WhatsappTemplateUseCase whatsappTemplateUseCase,
      FaqsTrackDelegate.Impl trackingDelegate, IntentManager intentManager) {
    // Returns an instance whose error mapper is still unset. A caller that uses this directly must
    // inject members itself, for example through FaqsViewModel_MembersInjector.
    return new FaqsViewModel(faqsUseCase, whatsappTemplateUseCase, trackingDelegate, intentManager);
  }
}
