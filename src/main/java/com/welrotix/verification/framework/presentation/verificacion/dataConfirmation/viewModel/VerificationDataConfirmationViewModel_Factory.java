/*
 * Builds VerificationDataConfirmationViewModel instances for Dagger from six providers. Five of
 * them feed the constructor through newInstance. The sixth supplies the Throwable-to-Error mapper,
 * which is set afterwards by member injection through BaseViewModel_MembersInjector. The providers
 * are stored once, when the factory is created, and each get call asks every provider again.
 * Whether dependencies are shared between view models therefore depends on how those providers are
 * bound, not on this class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.GetInfoVerificationDataCollectedMapper;
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers.TitlesVerificationDataConfirmationMapper;
import com.welrotix.verification.usecases.verificationDataCollectedInfo.GetInfoVerificationDataCollectedUseCase;
import com.welrotix.verification.usecases.verificationDataConfirmationMessages.MessagesVerificationDataConfirmationUseCase;
import com.welrotix.verification.usecases.verificationService.ServiceVerificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationDataConfirmationViewModel_Factory implements Factory<VerificationDataConfirmationViewModel> {
  /**
   * The first five providers line up, in order, with the five parameters of newInstance and the
   * view model constructor.
   */
  private final Provider<TitlesVerificationDataConfirmationMapper> titlesVerificationDataConfirmationMapperProvider;

  private final Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider;

  private final Provider<MessagesVerificationDataConfirmationUseCase> messagesVerificationDataConfirmationUseCaseProvider;

  private final Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider;

  private final Provider<ServiceVerificationUseCase> serviceVerificationUseCaseProvider;

  /**
   * This provider never reaches the constructor; its value is written into the instance only after
   * construction, in get.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until get runs.
   */
  public VerificationDataConfirmationViewModel_Factory(
      Provider<TitlesVerificationDataConfirmationMapper> titlesVerificationDataConfirmationMapperProvider,
      Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataConfirmationUseCase> messagesVerificationDataConfirmationUseCaseProvider,
      Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider,
      Provider<ServiceVerificationUseCase> serviceVerificationUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.titlesVerificationDataConfirmationMapperProvider = titlesVerificationDataConfirmationMapperProvider;
    this.getInfoVerificationDataCollectedMapperProvider = getInfoVerificationDataCollectedMapperProvider;
    this.messagesVerificationDataConfirmationUseCaseProvider = messagesVerificationDataConfirmationUseCaseProvider;
    this.getInfoVerificationDataCollectedUseCaseProvider = getInfoVerificationDataCollectedUseCaseProvider;
    this.serviceVerificationUseCaseProvider = serviceVerificationUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public VerificationDataConfirmationViewModel get() {
    // The provider get calls run left to right in argument order on every invocation, so each view
    // model request resolves all five constructor dependencies again.
    VerificationDataConfirmationViewModel instance = newInstance(titlesVerificationDataConfirmationMapperProvider.get(), getInfoVerificationDataCollectedMapperProvider.get(), messagesVerificationDataConfirmationUseCaseProvider.get(), getInfoVerificationDataCollectedUseCaseProvider.get(), serviceVerificationUseCaseProvider.get());
    // This step has to follow construction because it targets a member of an existing object;
    // without it, the throwableToUIErrorMapper member of the new view model would stay unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, which forwards the six providers unchanged into a new
   * factory; unlike the mapper factories, it creates a new factory on every call instead of
   * returning a shared one.
   */
  public static VerificationDataConfirmationViewModel_Factory create(
      Provider<TitlesVerificationDataConfirmationMapper> titlesVerificationDataConfirmationMapperProvider,
      Provider<GetInfoVerificationDataCollectedMapper> getInfoVerificationDataCollectedMapperProvider,
      Provider<MessagesVerificationDataConfirmationUseCase> messagesVerificationDataConfirmationUseCaseProvider,
      Provider<GetInfoVerificationDataCollectedUseCase> getInfoVerificationDataCollectedUseCaseProvider,
      Provider<ServiceVerificationUseCase> serviceVerificationUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationDataConfirmationViewModel_Factory(titlesVerificationDataConfirmationMapperProvider, getInfoVerificationDataCollectedMapperProvider, messagesVerificationDataConfirmationUseCaseProvider, getInfoVerificationDataCollectedUseCaseProvider, serviceVerificationUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes resolved dependencies rather than providers and performs only the constructor call, so
   * any caller using it directly must also inject the error mapper, as get does.
   */
  public static VerificationDataConfirmationViewModel newInstance(
      TitlesVerificationDataConfirmationMapper titlesVerificationDataConfirmationMapper,
      GetInfoVerificationDataCollectedMapper getInfoVerificationDataCollectedMapper,
      MessagesVerificationDataConfirmationUseCase messagesVerificationDataConfirmationUseCase,
      GetInfoVerificationDataCollectedUseCase getInfoVerificationDataCollectedUseCase,
      ServiceVerificationUseCase serviceVerificationUseCase) {
    return new VerificationDataConfirmationViewModel(titlesVerificationDataConfirmationMapper, getInfoVerificationDataCollectedMapper, messagesVerificationDataConfirmationUseCase, getInfoVerificationDataCollectedUseCase, serviceVerificationUseCase);
  }
}
