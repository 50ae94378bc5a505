/*
 * Builds ContentTextsRepository objects from two providers: one yields a ContentTextsDataSource
 * and the other a ContentTextsLocalDataSource. The constructor and create() only store the
 * providers, so neither data source is requested before get() runs. get() reads one value from
 * each provider and passes them to newInstance in a fixed order.
 */
package com.welrotix.notificationcenter.data.contentTexts;

import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsDataSource;
import com.welrotix.notificationcenter.data.contentTexts.dataSource.ContentTextsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsRepository_Factory implements Factory<ContentTextsRepository> {
  /**
   * Supplies the value that newInstance receives as remoteDataSource.
   */
  private final Provider<ContentTextsDataSource> recoveryTextRemoteDataSourceProvider;

  /**
   * Supplies the value that newInstance receives as localDataSource.
   */
  private final Provider<ContentTextsLocalDataSource> recoveryTextLocalDataSourceProvider;

  public ContentTextsRepository_Factory(
      Provider<ContentTextsDataSource> recoveryTextRemoteDataSourceProvider,
      Provider<ContentTextsLocalDataSource> recoveryTextLocalDataSourceProvider) {
    this.recoveryTextRemoteDataSourceProvider = recoveryTextRemoteDataSourceProvider;
    this.recoveryTextLocalDataSourceProvider = recoveryTextLocalDataSourceProvider;
  }

  @Override
  public ContentTextsRepository get() {
    // The remote provider is read before the local one, and the two values go to newInstance in
    // that same order. This matches the parameter order of the ContentTextsRepository constructor.
    return newInstance(recoveryTextRemoteDataSourceProvider.get(), recoveryTextLocalDataSourceProvider.get());
  }

  public static ContentTextsRepository_Factory create(
      Provider<ContentTextsDataSource> recoveryTextRemoteDataSourceProvider,
      Provider<ContentTextsLocalDataSource> recoveryTextLocalDataSourceProvider) {
    return new ContentTextsRepository_Factory(recoveryTextRemoteDataSourceProvider, recoveryTextLocalDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both data sources build the repository without providers.
   */
  public static ContentTextsRepository newInstance(ContentTextsDataSource remoteDataSource,
      ContentTextsLocalDataSource localDataSource) {
    return new ContentTextsRepository(remoteDataSource, localDataSource);
  }
}
