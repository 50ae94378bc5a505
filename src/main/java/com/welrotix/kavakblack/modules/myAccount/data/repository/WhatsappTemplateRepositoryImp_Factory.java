/*
 * Lets Dagger construct WhatsappTemplateRepositoryImp: the factory stores a provider of
 * WhatsappTemplateDataSource, and get() resolves it and passes the result through newInstance() to
 * the repository constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.WhatsappTemplateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WhatsappTemplateRepositoryImp_Factory implements Factory<WhatsappTemplateRepositoryImp> {
  /**
   * Final and set once in the constructor, so all repositories this factory makes draw from the
   * same provider.
   */
  private final Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider;

  public WhatsappTemplateRepositoryImp_Factory(
      Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider) {
    this.whatsappTemplateDataSourceProvider = whatsappTemplateDataSourceProvider;
  }

  @Override
  public WhatsappTemplateRepositoryImp get() {
    // No caching: each call returns a new repository, whose data source is scoped as the provider
    // decides.
    return newInstance(whatsappTemplateDataSourceProvider.get());
  }

  public static WhatsappTemplateRepositoryImp_Factory create(
      Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider) {
    return new WhatsappTemplateRepositoryImp_Factory(whatsappTemplateDataSourceProvider);
  }

  public static WhatsappTemplateRepositoryImp newInstance(
      WhatsappTemplateDataSource whatsappTemplateDataSource) {
    return new WhatsappTemplateRepositoryImp(whatsappTemplateDataSource);
  }
}
