/*
 * Provides WorkshopsReporisotyImpl to Dagger: get resolves an IWorkshopsDataSource from the stored
 * provider and hands it to newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkshopsReporisotyImpl_Factory implements Factory<WorkshopsReporisotyImpl> {
  private final Provider<IWorkshopsDataSource> dataSourceProvider;

  public WorkshopsReporisotyImpl_Factory(Provider<IWorkshopsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WorkshopsReporisotyImpl get() {
    // Each call builds a new repository and makes one lookup on the data source provider; this
    // factory caches nothing.
    return newInstance(dataSourceProvider.get());
  }

  public static WorkshopsReporisotyImpl_Factory create(
      Provider<IWorkshopsDataSource> dataSourceProvider) {
    // Wraps the provider without resolving it.
    return new WorkshopsReporisotyImpl_Factory(dataSourceProvider);
  }

  public static WorkshopsReporisotyImpl newInstance(IWorkshopsDataSource dataSource) {
    return new WorkshopsReporisotyImpl(dataSource);
  }
}
