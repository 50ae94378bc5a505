/*
 * Builds WriteAddressViewModel instances for Dagger in two steps: the PlacesManager goes in
 * through the constructor, then BaseViewModel_MembersInjector sets the Throwable-to-UI-error
 * mapper. Both providers are read on every get, so each view model receives whatever instance the
 * provider hands out at that moment, fresh or shared according to its binding.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.PlacesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WriteAddressViewModel_Factory implements Factory<WriteAddressViewModel> {
  private final Provider<PlacesManager> placesManagerProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WriteAddressViewModel_Factory(Provider<PlacesManager> placesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.placesManagerProvider = placesManagerProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WriteAddressViewModel get() {
    // The constructor step must come first, because the member injection below needs an existing
    // instance to write into.
    WriteAddressViewModel instance = newInstance(placesManagerProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WriteAddressViewModel_Factory create(
      Provider<PlacesManager> placesManagerProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WriteAddressViewModel_Factory(placesManagerProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Only the constructor argument is applied here, so a view model made this way lacks the error
   * mapper until something injects it.
   */
  public static WriteAddressViewModel newInstance(PlacesManager placesManager) {
    return new WriteAddressViewModel(placesManager);
  }
}
