/*
 * Builds AccountDataSourceImpl objects for a Dagger graph. The factory keeps a Provider for
 * MyAccountService. On each get() it asks that provider for a service and hands it to the
 * constructor through newInstance. The static create builds the factory itself, while newInstance
 * lets a caller pass a service directly and skip the provider.
 */
package com.welrotix.kavakblack.modules.myAccount.framework.data.implementations;

import com.welrotix.kavakblack.modules.myAccount.framework.data.config.retrofit.MyAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDataSourceImpl_Factory implements Factory<AccountDataSourceImpl> {
  private final Provider<MyAccountService> myAccountServiceProvider;

  public AccountDataSourceImpl_Factory(Provider<MyAccountService> myAccountServiceProvider) {
    this.myAccountServiceProvider = myAccountServiceProvider;
  }

  @Override
  public AccountDataSourceImpl get() {
    // The service is resolved when get() is called, not when the factory is built, and each call
    // constructs a new AccountDataSourceImpl.
    return newInstance(myAccountServiceProvider.get());
  }

  public static AccountDataSourceImpl_Factory create(
      Provider<MyAccountService> myAccountServiceProvider) {
    return new AccountDataSourceImpl_Factory(myAccountServiceProvider);
  }

  public static AccountDataSourceImpl newInstance(MyAccountService myAccountService) {
    return new AccountDataSourceImpl(myAccountService);
  }
}
