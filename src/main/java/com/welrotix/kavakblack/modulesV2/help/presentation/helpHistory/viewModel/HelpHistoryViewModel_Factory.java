/*
 * Builds HelpHistoryViewModel instances for Dagger. get() takes a GetHelpRequestByStatusUseCase
 * from its provider, constructs the view model with it, and then sets the base class's
 * throwable-to-UI-error mapper through BaseViewModel_MembersInjector. create() wraps the two
 * providers in a factory. newInstance() makes only the constructor call and does no member
 * injection.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.help.domain.usecases.GetHelpRequestByStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpHistoryViewModel_Factory implements Factory<HelpHistoryViewModel> {
  private final Provider<GetHelpRequestByStatusUseCase> getHelpRequestsByStatusUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public HelpHistoryViewModel_Factory(
      Provider<GetHelpRequestByStatusUseCase> getHelpRequestsByStatusUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getHelpRequestsByStatusUseCaseProvider = getHelpRequestsByStatusUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public HelpHistoryViewModel get() {
    // Each get() asks the provider again, so whether the use case is shared depends on how that
    // provider is scoped.
    HelpHistoryViewModel instance = newInstance(getHelpRequestsByStatusUseCaseProvider.get());
    // Member injection runs after construction, so the mapper is not yet set while the constructor
    // runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static HelpHistoryViewModel_Factory create(
      Provider<GetHelpRequestByStatusUseCase> getHelpRequestsByStatusUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new HelpHistoryViewModel_Factory(getHelpRequestsByStatusUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers that use this directly must set the error mapper themselves.
   */
  public static HelpHistoryViewModel newInstance(
      GetHelpRequestByStatusUseCase getHelpRequestsByStatusUseCase) {
    return new HelpHistoryViewModel(getHelpRequestsByStatusUseCase);
  }
}
