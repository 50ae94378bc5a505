/*
 * Builds RejectOfferOptionsViewModel instances for Dagger. get() constructs one with a
 * feedback-options use case, then supplies the inherited throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. Both providers are stored at construction, and get() asks each
 * for a value on every call. The static create and newInstance let callers build the factory, or
 * build the view model without the mapper step.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetFeedbackOptionsUseCase;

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
public final class RejectOfferOptionsViewModel_Factory implements Factory<RejectOfferOptionsViewModel> {
  private final Provider<GetFeedbackOptionsUseCase> getFeedbackOptionsUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RejectOfferOptionsViewModel_Factory(
      Provider<GetFeedbackOptionsUseCase> getFeedbackOptionsUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getFeedbackOptionsUseCaseProvider = getFeedbackOptionsUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RejectOfferOptionsViewModel get() {
    // Construction has to come first, because the mapper is applied to an existing instance rather
    // than passed to the constructor.
    RejectOfferOptionsViewModel instance = newInstance(getFeedbackOptionsUseCaseProvider.get());
    // Runs before the return, so a caller of get() receives the view model with both of its
    // dependencies supplied.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RejectOfferOptionsViewModel_Factory create(
      Provider<GetFeedbackOptionsUseCase> getFeedbackOptionsUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RejectOfferOptionsViewModel_Factory(getFeedbackOptionsUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Calls the constructor only. An instance made here has not received the mapper that get() adds.
  public static RejectOfferOptionsViewModel newInstance(
      GetFeedbackOptionsUseCase getFeedbackOptionsUseCase) {
    return new RejectOfferOptionsViewModel(getFeedbackOptionsUseCase);
  }
}
