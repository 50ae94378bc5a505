/*
 * Supplies ContentHandlerRepository objects by resolving a ContentHandlerDataSource provider and
 * passing the result to the repository constructor. get delegates to newInstance, so construction
 * happens in one place, and create is the entry point for building the factory from a provider.
 */
package com.welrotix.android.contentHandler.data;

import com.welrotix.android.contentHandler.data.dataSources.ContentHandlerDataSource;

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
public final class ContentHandlerRepository_Factory implements Factory<ContentHandlerRepository> {
  private final Provider<ContentHandlerDataSource> dataSourceProvider;

  public ContentHandlerRepository_Factory(Provider<ContentHandlerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ContentHandlerRepository get() {
    // Each call resolves the provider again and constructs a fresh repository.
    return newInstance(dataSourceProvider.get());
  }

  public static ContentHandlerRepository_Factory create(
      Provider<ContentHandlerDataSource> dataSourceProvider) {
    return new ContentHandlerRepository_Factory(dataSourceProvider);
  }

  public static ContentHandlerRepository newInstance(ContentHandlerDataSource dataSource) {
    return new ContentHandlerRepository(dataSource);
  }
}
