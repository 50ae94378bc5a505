/*
 * Builds a TextsContentRepository on demand: get reads the local data source from its stored
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.welrotix.home.data.textsContent;

import com.welrotix.home.data.textsContent.datasources.TextsContentLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextsContentRepository_Factory implements Factory<TextsContentRepository> {
  private final Provider<TextsContentLocalDataSource> localDataSourceProvider;

  public TextsContentRepository_Factory(
      Provider<TextsContentLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TextsContentRepository get() {
    // Each call creates a new repository and nothing here caches the result, so any sharing comes
    // from the scoping of the binding that wraps this factory.
    return newInstance(localDataSourceProvider.get());
  }

  public static TextsContentRepository_Factory create(
      Provider<TextsContentLocalDataSource> localDataSourceProvider) {
    return new TextsContentRepository_Factory(localDataSourceProvider);
  }

  /**
   * newInstance lets callers that already hold a data source build the repository without going
   * through a provider.
   */
  public static TextsContentRepository newInstance(TextsContentLocalDataSource localDataSource) {
    return new TextsContentRepository(localDataSource);
  }
}
