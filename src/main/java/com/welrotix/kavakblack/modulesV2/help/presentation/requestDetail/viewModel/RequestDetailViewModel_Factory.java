/*
 * Builds RequestDetailViewModel instances for Dagger from four providers. Three supply the
 * constructor arguments: the detail use case, the update use case and the UI mapper. The fourth
 * supplies the throwable-to-error mapper, which get() sets on the inherited base ViewModel field
 * after construction. create() only stores the providers, and newInstance() does the construction
 * step alone, without the field injection.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestDetailUseCase;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.UpdateHelpRequestUseCase;
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.uiMappers.RequestDetailUiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDetailViewModel_Factory implements Factory<RequestDetailViewModel> {
  private final Provider<GetHelpRequestDetailUseCase> getHelpRequestDetailUseCaseProvider;

  private final Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider;

  private final Provider<RequestDetailUiMapper> requestDetailUiMapperProvider;

  /**
   * Not a constructor argument; get() injects it into the BaseViewModel field after the object
   * exists.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RequestDetailViewModel_Factory(
      Provider<GetHelpRequestDetailUseCase> getHelpRequestDetailUseCaseProvider,
      Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider,
      Provider<RequestDetailUiMapper> requestDetailUiMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getHelpRequestDetailUseCaseProvider = getHelpRequestDetailUseCaseProvider;
    this.updateHelpRequestUseCaseProvider = updateHelpRequestUseCaseProvider;
    this.requestDetailUiMapperProvider = requestDetailUiMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RequestDetailViewModel get() {
    // Each provider is asked again on every get(). Whether use cases and mapper are shared between
    // ViewModels therefore depends on how those providers are scoped, not on this factory.
    RequestDetailViewModel instance = newInstance(getHelpRequestDetailUseCaseProvider.get(), updateHelpRequestUseCaseProvider.get(), requestDetailUiMapperProvider.get());
    // The error mapper is set only after the constructor returns, so the ViewModel constructor
    // cannot rely on it being present.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public static RequestDetailViewModel_Factory create(
      Provider<GetHelpRequestDetailUseCase> getHelpRequestDetailUseCaseProvider,
      Provider<UpdateHelpRequestUseCase> updateHelpRequestUseCaseProvider,
      Provider<RequestDetailUiMapper> requestDetailUiMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RequestDetailViewModel_Factory(getHelpRequestDetailUseCaseProvider, updateHelpRequestUseCaseProvider, requestDetailUiMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips the error-mapper injection. A caller that uses this directly must set that field itself,
   * for example through RequestDetailViewModel_MembersInjector.
   */
  public static RequestDetailViewModel newInstance(GetHelpRequestDetailUseCase getHelpRequestDetailUseCase,
      UpdateHelpRequestUseCase updateHelpRequestUseCase, RequestDetailUiMapper requestDetailUiMapper) {
    return new RequestDetailViewModel(getHelpRequestDetailUseCase, updateHelpRequestUseCase, requestDetailUiMapper);
  }
}
