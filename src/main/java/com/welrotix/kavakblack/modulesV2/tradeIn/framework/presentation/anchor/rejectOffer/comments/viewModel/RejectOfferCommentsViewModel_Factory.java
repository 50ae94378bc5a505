/*
 * Creates RejectOfferCommentsViewModel instances for Dagger. get constructs one around a
 * CancelOfferUseCases taken from its provider, then sets the error mapper inherited from the base
 * view model. Neither provider is read until get runs, and both are read again on each call, so
 * every call returns a separate view model.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CancelOfferUseCases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class RejectOfferCommentsViewModel_Factory implements Factory<RejectOfferCommentsViewModel> {
  private final Provider<CancelOfferUseCases> cancelOfferUseCasesProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RejectOfferCommentsViewModel_Factory(
      Provider<CancelOfferUseCases> cancelOfferUseCasesProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.cancelOfferUseCasesProvider = cancelOfferUseCasesProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RejectOfferCommentsViewModel get() {
    // The use-case provider is read before the mapper provider because constructor arguments must
    // exist before the object does, while the mapper can only be set on an instance that already
    // exists.
    RejectOfferCommentsViewModel instance = newInstance(cancelOfferUseCasesProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RejectOfferCommentsViewModel_Factory create(
      Provider<CancelOfferUseCases> cancelOfferUseCasesProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RejectOfferCommentsViewModel_Factory(cancelOfferUseCasesProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without its error mapper; only get completes the injection.
   */
  public static RejectOfferCommentsViewModel newInstance(CancelOfferUseCases cancelOfferUseCases) {
    return new RejectOfferCommentsViewModel(cancelOfferUseCases);
  }
}
