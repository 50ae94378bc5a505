/*
 * Builds AlternativePathRepository from an AlternativePathDataSource. The factory keeps a provider
 * for the data source. Each get() resolves it and passes it to newInstance, which runs the
 * repository constructor. create and the public constructor both produce a factory bound to the
 * given provider.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.dataSources.AlternativePathDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativePathRepository_Factory implements Factory<AlternativePathRepository> {
  private final Provider<AlternativePathDataSource> alternativePathDataSourceProvider;

  public AlternativePathRepository_Factory(
      Provider<AlternativePathDataSource> alternativePathDataSourceProvider) {
    this.alternativePathDataSourceProvider = alternativePathDataSourceProvider;
  }

  @Override
  public AlternativePathRepository get() {
    // The data source is taken from the provider on each call, so every repository built here may
    // hold a different data source unless that binding is scoped.
    return newInstance(alternativePathDataSourceProvider.get());
  }

  public static AlternativePathRepository_Factory create(
      Provider<AlternativePathDataSource> alternativePathDataSourceProvider) {
    return new AlternativePathRepository_Factory(alternativePathDataSourceProvider);
  }

  /**
   * Calls the constructor directly with an already-resolved data source and involves no provider
   * lookup.
   */
  public static AlternativePathRepository newInstance(
      AlternativePathDataSource alternativePathDataSource) {
    return new AlternativePathRepository(alternativePathDataSource);
  }
}
