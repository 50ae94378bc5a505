/*
 * Sets the error mapper that TradeInPaperworkViewModel inherits from its base view model, for when
 * Dagger injects members into an existing instance instead of building one through the factory. It
 * holds only the mapper provider and forwards to BaseViewModel_MembersInjector, so the base
 * class's field-setting logic stays in one place.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TradeInPaperworkViewModel_MembersInjector implements MembersInjector<TradeInPaperworkViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public TradeInPaperworkViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<TradeInPaperworkViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new TradeInPaperworkViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(TradeInPaperworkViewModel instance) {
    // Takes a fresh value from the provider on each call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
