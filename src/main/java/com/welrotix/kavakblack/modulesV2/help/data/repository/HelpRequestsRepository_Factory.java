/*
 * Creates HelpRequestsRepository objects for Dagger from a single HelpRequestsDataSource provider.
 * The provider is stored once; each get() resolves it and passes the data source to newInstance,
 * which calls the repository constructor, so every call returns a new repository.
 */
package com.welrotix.kavakblack.modulesV2.help.data.repository;

import com.welrotix.kavakblack.modulesV2.help.data.dataSource.HelpRequestsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HelpRequestsRepository_Factory implements Factory<HelpRequestsRepository> {
  // The declared type is the HelpRequestsDataSource abstraction, so the concrete data source comes
  // from whatever binding the component supplies for that type.
  private final Provider<HelpRequestsDataSource> helpRequestsDataSourceProvider;

  public HelpRequestsRepository_Factory(
      Provider<HelpRequestsDataSource> helpRequestsDataSourceProvider) {
    this.helpRequestsDataSourceProvider = helpRequestsDataSourceProvider;
  }

  @Override
  public HelpRequestsRepository get() {
    return newInstance(helpRequestsDataSourceProvider.get());
  }

  public static HelpRequestsRepository_Factory create(
      Provider<HelpRequestsDataSource> helpRequestsDataSourceProvider) {
    return new HelpRequestsRepository_Factory(helpRequestsDataSourceProvider);
  }

  public static HelpRequestsRepository newInstance(
      HelpRequestsDataSource helpRequestsDataSource) {
    return new HelpRequestsRepository(helpRequestsDataSource);
  }
}
