/*
 * Builds UserLocalDataSourceImpl objects for Dagger, each wrapping a UserPersistenceImpl. create
 * stores the provider, and get fetches a persistence object from it and passes it to newInstance,
 * which calls the constructor.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.localUser;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  public UserLocalDataSourceImpl_Factory(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // The provider is consulted on every call, so whether several data sources share one
    // persistence object is decided by that provider, not by this factory.
    return newInstance(userPersistenceImplProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    return new UserLocalDataSourceImpl_Factory(userPersistenceImplProvider);
  }

  public static UserLocalDataSourceImpl newInstance(UserPersistenceImpl userPersistenceImpl) {
    return new UserLocalDataSourceImpl(userPersistenceImpl);
  }
}
