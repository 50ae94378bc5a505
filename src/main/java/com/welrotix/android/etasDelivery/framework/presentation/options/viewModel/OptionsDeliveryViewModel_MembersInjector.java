/*
 * Fills injected members on an OptionsDeliveryViewModel that has already been constructed. The
 * only such member is the Throwable-to-Error mapper held by the base view model, and it is written
 * through BaseViewModel_MembersInjector. This is the same post-construction step that
 * OptionsDeliveryViewModel_Factory.get() performs, offered here for instances built some other
 * way.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OptionsDeliveryViewModel_MembersInjector implements MembersInjector<OptionsDeliveryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OptionsDeliveryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this class.
   */
  public static MembersInjector<OptionsDeliveryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OptionsDeliveryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OptionsDeliveryViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice fetches the
    // mapper twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
