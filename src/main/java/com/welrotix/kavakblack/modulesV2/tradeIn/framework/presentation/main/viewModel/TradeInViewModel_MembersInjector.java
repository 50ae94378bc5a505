/*
 * Sets the error mapper on a TradeInViewModel that already exists. This is the same step
 * TradeInViewModel_Factory.get() performs right after construction, so it can be applied to an
 * instance created outside that factory. create() wraps the provider.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TradeInViewModel_MembersInjector implements MembersInjector<TradeInViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public TradeInViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<TradeInViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new TradeInViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(TradeInViewModel instance) {
    // Each call draws a fresh value from the provider and hands it to
    // BaseViewModel_MembersInjector, which writes the base-class field.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
