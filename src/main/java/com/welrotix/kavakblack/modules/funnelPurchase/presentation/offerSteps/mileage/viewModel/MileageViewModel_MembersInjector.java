/*
 * Performs the field-injection step on a MileageViewModel that already exists. injectMembers takes
 * a mapper from the stored provider and passes it to the base view model's injector, which sets
 * the throwable-to-UI-error mapper. Only that one member is injected, and the constructor
 * arguments play no part. The provider is queried again on each call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MileageViewModel_MembersInjector implements MembersInjector<MileageViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public MileageViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public void injectMembers(MileageViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }

  public static MembersInjector<MileageViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new MileageViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }
}
