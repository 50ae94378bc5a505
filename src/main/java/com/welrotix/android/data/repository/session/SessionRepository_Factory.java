/*
 * Creates SessionRepository objects for Dagger from two providers: one for the Room-backed local
 * session data source and one for the session cache data source. get() resolves the local provider
 * first, then the cache provider, and passes both to newInstance. newInstance builds the
 * repository with them in that order.
 */
package com.welrotix.android.data.repository.session;

import com.welrotix.android.data.datasource.cache.session.SessionCacheDataSource;
import com.welrotix.android.data.datasource.local.room.session.SessionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionRepository_Factory implements Factory<SessionRepository> {
  /**
   * Supplies the local data source, which newInstance receives as its first argument.
   */
  private final Provider<SessionDataSource> sessionLocalDataSourceProvider;

  private final Provider<SessionCacheDataSource> sessionCacheDataSourceProvider;

  public SessionRepository_Factory(Provider<SessionDataSource> sessionLocalDataSourceProvider,
      Provider<SessionCacheDataSource> sessionCacheDataSourceProvider) {
    this.sessionLocalDataSourceProvider = sessionLocalDataSourceProvider;
    this.sessionCacheDataSourceProvider = sessionCacheDataSourceProvider;
  }

  @Override
  public SessionRepository get() {
    // Both providers are read on every call; a failure in the local provider stops the call before
    // the cache provider is read.
    return newInstance(sessionLocalDataSourceProvider.get(), sessionCacheDataSourceProvider.get());
  }

  public static SessionRepository_Factory create(
      Provider<SessionDataSource> sessionLocalDataSourceProvider,
      Provider<SessionCacheDataSource> sessionCacheDataSourceProvider) {
    return new SessionRepository_Factory(sessionLocalDataSourceProvider, sessionCacheDataSourceProvider);
  }

  /**
   * Both parameters are distinct types, so swapping their order in a call would not compile.
   */
  public static SessionRepository newInstance(SessionDataSource sessionLocalDataSource,
      SessionCacheDataSource sessionCacheDataSource) {
    return new SessionRepository(sessionLocalDataSource, sessionCacheDataSource);
  }
}
