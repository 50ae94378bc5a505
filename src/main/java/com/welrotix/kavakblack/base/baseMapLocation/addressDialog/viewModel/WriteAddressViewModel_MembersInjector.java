/*
 * Injects only the inherited error-mapper field into a WriteAddressViewModel that already exists,
 * by delegating to BaseViewModel_MembersInjector. This is the same step
 * WriteAddressViewModel_Factory runs after construction.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WriteAddressViewModel_MembersInjector implements MembersInjector<WriteAddressViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WriteAddressViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WriteAddressViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WriteAddressViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WriteAddressViewModel instance) {
    // The provider is called on each injection, so injecting twice may set a different mapper
    // object. The PlacesManager constructor argument is not touched here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
