/*
 * Builds AccountPersistenceLocalDataSource objects for Dagger's object graph from a single
 * UserPersistenceImpl dependency. The component calls create or the constructor once with a
 * provider, then calls get whenever it needs an instance; get pulls the dependency from the
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.welrotix.configuration.framework.data.implementations.account;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AccountPersistenceLocalDataSource_Factory implements Factory<AccountPersistenceLocalDataSource> {
  // Kept as a provider rather than a resolved value, so the dependency is looked up on each get
  // call and not when the factory is built.
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  public AccountPersistenceLocalDataSource_Factory(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
  }

  @Override
  public AccountPersistenceLocalDataSource get() {
    return newInstance(userPersistenceImplProvider.get());
  }

  public static AccountPersistenceLocalDataSource_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    return new AccountPersistenceLocalDataSource_Factory(userPersistenceImplProvider);
  }

  public static AccountPersistenceLocalDataSource newInstance(
      UserPersistenceImpl userPersistenceImpl) {
    return new AccountPersistenceLocalDataSource(userPersistenceImpl);
  }
}
