/*
 * Sets the one injectable member ZipCodeViewModel gets from its base class, the
 * throwable-to-UI-error mapper, on an object that already exists. It holds the provider and asks
 * it for a value on every injectMembers call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ZipCodeViewModel_MembersInjector implements MembersInjector<ZipCodeViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ZipCodeViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ZipCodeViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ZipCodeViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ZipCodeViewModel instance) {
    // Delegates to BaseViewModel_MembersInjector, so the view model must already be constructed;
    // this is the same step ZipCodeViewModel_Factory.get performs after newInstance.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
