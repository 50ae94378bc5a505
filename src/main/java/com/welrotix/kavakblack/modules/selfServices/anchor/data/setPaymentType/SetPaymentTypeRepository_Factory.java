/*
 * Produces SetPaymentTypeRepository objects, each built around a SetPaymentTypeDataSource.
 * Dependency lookup is deferred: the constructor and create only store a Provider. The data source
 * is fetched from it on every get call and then passed to newInstance.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources.SetPaymentTypeDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPaymentTypeRepository_Factory implements Factory<SetPaymentTypeRepository> {
  private final Provider<SetPaymentTypeDataSource> setPaymentTypeDataSourceProvider;

  public SetPaymentTypeRepository_Factory(
      Provider<SetPaymentTypeDataSource> setPaymentTypeDataSourceProvider) {
    this.setPaymentTypeDataSourceProvider = setPaymentTypeDataSourceProvider;
  }

  @Override
  public SetPaymentTypeRepository get() {
    return newInstance(setPaymentTypeDataSourceProvider.get());
  }

  public static SetPaymentTypeRepository_Factory create(
      Provider<SetPaymentTypeDataSource> setPaymentTypeDataSourceProvider) {
    return new SetPaymentTypeRepository_Factory(setPaymentTypeDataSourceProvider);
  }

  /**
   * Static and free of factory state, so it can build a repository from a data source supplied by
   * hand, for example in a test, without any Provider.
   */
  public static SetPaymentTypeRepository newInstance(
      SetPaymentTypeDataSource setPaymentTypeDataSource) {
    return new SetPaymentTypeRepository(setPaymentTypeDataSource);
  }
}
