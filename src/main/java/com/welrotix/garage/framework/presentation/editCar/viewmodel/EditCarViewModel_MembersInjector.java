/*
 * Fills the members of an existing EditCarViewModel that its constructor does not receive, which
 * here is only the Throwable-to-Error mapper from BaseViewModel. It does for an existing instance
 * what the second step of EditCarViewModel_Factory.get does right after construction.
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
public final class EditCarViewModel_MembersInjector implements MembersInjector<EditCarViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EditCarViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on injectMembers.
   */
  public static MembersInjector<EditCarViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new EditCarViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(EditCarViewModel instance) {
    // Each call fetches a new value from the provider, so repeated injection may replace the
    // mapper if the provider is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
