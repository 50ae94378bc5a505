/*
 * Creates ContentRepository objects backed by a ContentLocalDataSource. The factory keeps a
 * provider for the data source and, on each get(), resolves it and hands it to the repository
 * constructor.
 */
package com.welrotix.permissions.data.content;

import com.welrotix.permissions.data.content.datasources.ContentLocalDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<ContentLocalDataSource> localDataSourceProvider;

  public ContentRepository_Factory(Provider<ContentLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ContentRepository get() {
    // Resolving the provider here rather than in the constructor puts off obtaining a data source
    // until a repository is actually requested.
    return newInstance(localDataSourceProvider.get());
  }

  // Only wraps the given provider in a new factory and does not call the provider.
  public static ContentRepository_Factory create(
      Provider<ContentLocalDataSource> localDataSourceProvider) {
    return new ContentRepository_Factory(localDataSourceProvider);
  }

  public static ContentRepository newInstance(ContentLocalDataSource localDataSource) {
    return new ContentRepository(localDataSource);
  }
}
