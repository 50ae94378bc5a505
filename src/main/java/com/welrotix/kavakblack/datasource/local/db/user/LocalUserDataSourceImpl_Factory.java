/*
 * Creates LocalUserDataSourceImpl instances for Dagger from a single UserPersistenceImpl
 * dependency. The provider is stored at construction and queried once per get(), which forwards
 * the value to newInstance(). create() and the public constructor are interchangeable ways to
 * build the factory.
 */
package com.welrotix.kavakblack.datasource.local.db.user;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalUserDataSourceImpl_Factory implements Factory<LocalUserDataSourceImpl> {
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  public LocalUserDataSourceImpl_Factory(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
  }

  @Override
  public LocalUserDataSourceImpl get() {
    // Each call yields a fresh LocalUserDataSourceImpl. Whether the persistence object is shared
    // between calls depends only on the provider passed in.
    return newInstance(userPersistenceImplProvider.get());
  }

  public static LocalUserDataSourceImpl_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider) {
    return new LocalUserDataSourceImpl_Factory(userPersistenceImplProvider);
  }

  public static LocalUserDataSourceImpl newInstance(
      com.welrotix.android.persistence.features.user.UserPersistenceImpl userPersistenceImpl) {
    return new LocalUserDataSourceImpl(userPersistenceImpl);
  }
}
