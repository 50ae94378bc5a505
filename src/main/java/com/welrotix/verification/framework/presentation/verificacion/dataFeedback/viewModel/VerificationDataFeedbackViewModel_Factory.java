/*
 * Builds VerificationDataFeedbackViewModel for Dagger from five providers: four supply the
 * constructor arguments (two mappers and two use cases), and the fifth supplies the error mapper,
 * which is set afterwards through BaseViewModel's member injector. The providers are stored at
 * construction and read only when get runs, so each get call asks every provider again and returns
 * a new view model. newInstance exposes the constructor step on its own, for callers that already
 * hold resolved dependencies.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.GetInfoVerificationDataCollectedMapper;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataSuccessMapper;
import com.welrotix.verification.usecases.verificationDataCollectedInfo.GetInfoVerificationDataCollectedUseCase;
import com.welrotix.verification.usecases.verificationDataSuccessMessages.MessagesVerificationDataSuccessUseCase;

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
    "rawtypes"
})
public final class VerificationDataFeedbackViewModel_Factory implements Factory<VerificationDataFeedbackViewModel> {
  // Providers are held instead of their values so that resolution waits until each get call;
  // whether repeated calls receive the same dependency objects depends on the scope of the
  // bindings behind these providers.
  private final Provider<TitlesVerificationDataSuccessMapper> titlesVerificationDataSuccessMapperProvider;

  private final Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider;

  private final Provider<MessagesVerificationDataSuccessUseCase> messagesVerificationDataSuccessUseCaseProvider;

  private final Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider;

  // Feeds the Throwable-to-Error mapper, which is not a constructor argument; it goes into the
  // BaseViewModel part of the instance after construction.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationDataFeedbackViewModel_Factory(
      Provider<TitlesVerificationDataSuccessMapper> titlesVerificationDataSuccessMapperProvider,
      Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataSuccessUseCase> messagesVerificationDataSuccessUseCaseProvider,
      Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.titlesVerificationDataSuccessMapperProvider = titlesVerificationDataSuccessMapperProvider;
    this.getInfoVerificationDataCollectedMapperProvider = getInfoVerificationDataCollectedMapperProvider;
    this.messagesVerificationDataSuccessUseCaseProvider = messagesVerificationDataSuccessUseCaseProvider;
    this.getInfoVerificationDataCollectedUseCaseProvider = getInfoVerificationDataCollectedUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Resolves the four constructor dependencies in declaration order, constructs through
  // newInstance, and then injects the error mapper; the instance is returned only after both
  // steps, so a caller of get never receives a view model whose mapper is unset.
  @Override
  public VerificationDataFeedbackViewModel get() {
    VerificationDataFeedbackViewModel instance = newInstance(titlesVerificationDataSuccessMapperProvider.get(), getInfoVerificationDataCollectedMapperProvider.get(), messagesVerificationDataSuccessUseCaseProvider.get(), getInfoVerificationDataCollectedUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Only wraps the given providers; nothing is resolved until get is called on the returned
  // factory.
  public static VerificationDataFeedbackViewModel_Factory create(
      Provider<TitlesVerificationDataSuccessMapper> titlesVerificationDataSuccessMapperProvider,
      Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataSuccessUseCase> messagesVerificationDataSuccessUseCaseProvider,
      Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationDataFeedbackViewModel_Factory(titlesVerificationDataSuccessMapperProvider, getInfoVerificationDataCollectedMapperProvider, messagesVerificationDataSuccessUseCaseProvider, getInfoVerificationDataCollectedUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Constructs the view model from already-resolved dependencies and skips member injection, so a
  // caller using it directly must set the error mapper itself.
  public static VerificationDataFeedbackViewModel newInstance(
      TitlesVerificationDataSuccessMapper titlesVerificationDataSuccessMapper,
      GetInfoVerificationDataCollectedMapper getInfoVerificationDataCollectedMapper,
      MessagesVerificationDataSuccessUseCase messagesVerificationDataSuccessUseCase,
      GetInfoVerificationDataCollectedUseCase getInfoVerificationDataCollectedUseCase) {
    return new VerificationDataFeedbackViewModel(titlesVerificationDataSuccessMapper, getInfoVerificationDataCollectedMapper, messagesVerificationDataSuccessUseCase, getInfoVerificationDataCollectedUseCase);
  }
}
