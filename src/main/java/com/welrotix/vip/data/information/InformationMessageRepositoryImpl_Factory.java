/*
 * Supplies InformationMessageRepositoryImpl objects built from a single
 * InformationMessageDataSource. The factory keeps the data-source provider, and get() resolves it
 * and passes the value to newInstance. create is a static form of the constructor.
 */
package com.welrotix.vip.data.information;

import com.welrotix.vip.data.information.dataSource.InformationMessageDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformationMessageRepositoryImpl_Factory implements Factory<InformationMessageRepositoryImpl> {
  private final Provider<InformationMessageDataSource> informationMessageDataSourceProvider;

  public InformationMessageRepositoryImpl_Factory(
      Provider<InformationMessageDataSource> informationMessageDataSourceProvider) {
    this.informationMessageDataSourceProvider = informationMessageDataSourceProvider;
  }

  @Override
  public InformationMessageRepositoryImpl get() {
    // The provider is asked for a data source on every call and nothing is cached here, so each
    // get() returns a new repository object.
    return newInstance(informationMessageDataSourceProvider.get());
  }

  public static InformationMessageRepositoryImpl_Factory create(
      Provider<InformationMessageDataSource> informationMessageDataSourceProvider) {
    return new InformationMessageRepositoryImpl_Factory(informationMessageDataSourceProvider);
  }

  public static InformationMessageRepositoryImpl newInstance(
      InformationMessageDataSource informationMessageDataSource) {
    // Taking the data source directly lets a caller that already holds one build the repository
    // without going through a provider.
    return new InformationMessageRepositoryImpl(informationMessageDataSource);
  }
}
