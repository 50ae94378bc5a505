/*
 * Sets the base view model's throwable-to-error mapper on an InfoDeliveryViewModel that already
 * exists. It takes the mapper from the held provider and hands it to
 * BaseViewModel_MembersInjector. This is the same step InfoDeliveryViewModel_Factory.get performs
 * after construction.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InfoDeliveryViewModel_MembersInjector implements MembersInjector<InfoDeliveryViewModel> {
  /**
   * This provider is only read inside injectMembers; the constructor stores it without calling it.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public InfoDeliveryViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<InfoDeliveryViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new InfoDeliveryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(InfoDeliveryViewModel instance) {
    // The provider is asked on every call, so injecting the same instance twice sets whatever the
    // provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
