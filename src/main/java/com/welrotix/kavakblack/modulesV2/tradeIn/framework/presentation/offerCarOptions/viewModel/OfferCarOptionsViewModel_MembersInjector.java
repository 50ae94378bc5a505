/*
 * Sets the error mapper on an already constructed OfferCarOptionsViewModel. It repeats the
 * post-construction step that OfferCarOptionsViewModel_Factory.get() performs, so it can also
 * serve instances built outside that factory. create() wraps the provider.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfferCarOptionsViewModel_MembersInjector implements MembersInjector<OfferCarOptionsViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OfferCarOptionsViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OfferCarOptionsViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OfferCarOptionsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OfferCarOptionsViewModel instance) {
    // A fresh mapper value is drawn from the provider on every call and written into the
    // base-class field by BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
