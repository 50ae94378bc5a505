/*
 * Creates WhatsappRepository objects for the dependency graph. get() takes a WhatsappDataSource
 * from its provider and passes it to the repository constructor through newInstance().
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.WhatsappDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappRepository_Factory implements Factory<WhatsappRepository> {
  private final Provider<WhatsappDataSource> whatsappDataSourceProvider;

  public WhatsappRepository_Factory(Provider<WhatsappDataSource> whatsappDataSourceProvider) {
    this.whatsappDataSourceProvider = whatsappDataSourceProvider;
  }

  @Override
  public WhatsappRepository get() {
    // Each call builds a new repository and nothing is cached here, so any sharing must come from
    // the scope of the binding that uses this factory.
    return newInstance(whatsappDataSourceProvider.get());
  }

  public static WhatsappRepository_Factory create(
      Provider<WhatsappDataSource> whatsappDataSourceProvider) {
    return new WhatsappRepository_Factory(whatsappDataSourceProvider);
  }

  public static WhatsappRepository newInstance(WhatsappDataSource whatsappDataSource) {
    return new WhatsappRepository(whatsappDataSource);
  }
}
