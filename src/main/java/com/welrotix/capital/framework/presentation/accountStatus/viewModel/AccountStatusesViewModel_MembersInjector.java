/*
 * Sets the Throwable-to-Error mapper on an AccountStatusesViewModel that already exists. The
 * Provider is kept from the constructor or create. injectMembers takes one mapper from it and
 * hands the instance and mapper to BaseViewModel_MembersInjector.
 */
package com.welrotix.capital.framework.presentation.accountStatus.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountStatusesViewModel_MembersInjector implements MembersInjector<AccountStatusesViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AccountStatusesViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AccountStatusesViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AccountStatusesViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AccountStatusesViewModel instance) {
    // This is the same call that AccountStatusesViewModel_Factory.get makes after construction.
    // Every injectMembers call draws a new value from the Provider, even for an instance that was
    // injected before.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
