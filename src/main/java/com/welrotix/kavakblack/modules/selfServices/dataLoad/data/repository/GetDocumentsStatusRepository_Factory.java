/*
 * Creates GetDocumentsStatusRepository objects for Dagger. The factory stores a
 * GetDocumentsStatusDataSource provider, and each get() asks it for a data source and passes that
 * to newInstance(), which invokes the repository constructor; create() is the static way to make
 * the factory.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetDocumentsStatusDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDocumentsStatusRepository_Factory implements Factory<GetDocumentsStatusRepository> {
  private final Provider<GetDocumentsStatusDataSource> getDocumentsStatusDataSourceProvider;

  public GetDocumentsStatusRepository_Factory(
      Provider<GetDocumentsStatusDataSource> getDocumentsStatusDataSourceProvider) {
    this.getDocumentsStatusDataSourceProvider = getDocumentsStatusDataSourceProvider;
  }

  @Override
  public GetDocumentsStatusRepository get() {
    // One provider lookup happens per call, so each repository made here is built with the data
    // source returned by that particular lookup.
    return newInstance(getDocumentsStatusDataSourceProvider.get());
  }

  public static GetDocumentsStatusRepository_Factory create(
      Provider<GetDocumentsStatusDataSource> getDocumentsStatusDataSourceProvider) {
    return new GetDocumentsStatusRepository_Factory(getDocumentsStatusDataSourceProvider);
  }

  public static GetDocumentsStatusRepository newInstance(
      GetDocumentsStatusDataSource getDocumentsStatusDataSource) {
    return new GetDocumentsStatusRepository(getDocumentsStatusDataSource);
  }
}
