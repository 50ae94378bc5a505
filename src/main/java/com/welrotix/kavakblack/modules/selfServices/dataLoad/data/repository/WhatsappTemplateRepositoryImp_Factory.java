/*
 * Builds WhatsappTemplateRepositoryImp objects for Dagger from a single provider of the template
 * data source. create stores the provider, and get resolves it on each call and passes the result
 * to newInstance, which calls the constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.WhatsappTemplateDataSource;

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
public final class WhatsappTemplateRepositoryImp_Factory implements Factory<WhatsappTemplateRepositoryImp> {
  // Resolved only inside get, so the data source is not obtained until a repository is requested.
  private final Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider;

  public WhatsappTemplateRepositoryImp_Factory(
      Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider) {
    this.whatsappTemplateDataSourceProvider = whatsappTemplateDataSourceProvider;
  }

  @Override
  public WhatsappTemplateRepositoryImp get() {
    // Returns a new repository on every call; only the data source's own binding decides whether
    // that dependency is reused.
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
