/*
 * Produces FirstTimeViewRepository objects from a FirstTimeViewDataSource. The constructor stores
 * a Provider, and get() resolves it and delegates construction to newInstance. The static create
 * method is the way to obtain the factory itself.
 */
package com.welrotix.garage.data.firstTimeView;

import com.welrotix.garage.data.firstTimeView.dataSources.FirstTimeViewDataSource;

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
public final class FirstTimeViewRepository_Factory implements Factory<FirstTimeViewRepository> {
  // Not resolved here; the data source is fetched only inside get().
  private final Provider<FirstTimeViewDataSource> firstTimeViewDataSourceProvider;

  public FirstTimeViewRepository_Factory(
      Provider<FirstTimeViewDataSource> firstTimeViewDataSourceProvider) {
    this.firstTimeViewDataSourceProvider = firstTimeViewDataSourceProvider;
  }

  @Override
  public FirstTimeViewRepository get() {
    // Nothing is cached: each call builds a new repository from whatever the provider returns at
    // that moment.
    return newInstance(firstTimeViewDataSourceProvider.get());
  }

  public static FirstTimeViewRepository_Factory create(
      Provider<FirstTimeViewDataSource> firstTimeViewDataSourceProvider) {
    return new FirstTimeViewRepository_Factory(firstTimeViewDataSourceProvider);
  }

  // Only invokes the constructor, for callers that already have a data source.
  public static FirstTimeViewRepository newInstance(
      FirstTimeViewDataSource firstTimeViewDataSource) {
    return new FirstTimeViewRepository(firstTimeViewDataSource);
  }
}
