/*
 * Fills the injected members of a ContactResultViewModel that already exists; its one member, the
 * error mapper held by the base view model, is assigned through BaseViewModel_MembersInjector,
 * while the constructor arguments are left to ContactResultViewModel_Factory.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactResultViewModel_MembersInjector implements MembersInjector<ContactResultViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContactResultViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ContactResultViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContactResultViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ContactResultViewModel instance) {
    // The provider is queried on each call, so repeated injection reassigns the mapper, with a new
    // object if the binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
