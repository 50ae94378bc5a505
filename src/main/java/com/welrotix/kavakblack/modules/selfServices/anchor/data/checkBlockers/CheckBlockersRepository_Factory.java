/*
 * Builds CheckBlockersRepository objects for Dagger, each wrapping a CheckBlockersDataSource. The
 * factory keeps only a Provider, so nothing is resolved until get is called. get then pulls a data
 * source and passes it to the static newInstance, which callers holding a concrete data source can
 * also use without a factory.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.dataSources.CheckBlockersDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckBlockersRepository_Factory implements Factory<CheckBlockersRepository> {
  private final Provider<CheckBlockersDataSource> checkBlockersDataSourceProvider;

  public CheckBlockersRepository_Factory(
      Provider<CheckBlockersDataSource> checkBlockersDataSourceProvider) {
    this.checkBlockersDataSourceProvider = checkBlockersDataSourceProvider;
  }

  /**
   * Each call asks the provider again and constructs a new repository, so any reuse of one data
   * source depends only on what the provider returns.
   */
  @Override
  public CheckBlockersRepository get() {
    return newInstance(checkBlockersDataSourceProvider.get());
  }

  public static CheckBlockersRepository_Factory create(
      Provider<CheckBlockersDataSource> checkBlockersDataSourceProvider) {
    return new CheckBlockersRepository_Factory(checkBlockersDataSourceProvider);
  }

  public static CheckBlockersRepository newInstance(
      CheckBlockersDataSource checkBlockersDataSource) {
    return new CheckBlockersRepository(checkBlockersDataSource);
  }
}
