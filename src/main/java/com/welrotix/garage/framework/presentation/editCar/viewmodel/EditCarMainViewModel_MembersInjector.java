/*
 * Fills the members of an existing EditCarMainViewModel that its constructor does not take, which
 * here is only the Throwable-to-Error mapper declared in BaseViewModel. It mirrors the second step
 * of EditCarMainViewModel_Factory.get, which calls the same BaseViewModel_MembersInjector method
 * directly.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EditCarMainViewModel_MembersInjector implements MembersInjector<EditCarMainViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EditCarMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers, not on this class.
   */
  public static MembersInjector<EditCarMainViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new EditCarMainViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(EditCarMainViewModel instance) {
    // The provider is queried on every call, so injecting the same view model twice may swap in a
    // different mapper if the provider returns new instances.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
