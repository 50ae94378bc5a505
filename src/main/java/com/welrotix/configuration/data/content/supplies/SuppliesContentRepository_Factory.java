/*
 * Supplies SuppliesContentRepository instances from three data source providers: remote, local and
 * default. The providers are captured once, through the constructor or create. Each later get call
 * asks every provider for one object and forwards the three to newInstance, which constructs the
 * repository. Nothing is cached here, so repeated get calls yield distinct repositories. Whether
 * those repositories share data sources is decided by the providers, not by this class.
 */
package com.welrotix.configuration.data.content.supplies;

import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentDefaultDataSource;
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentLocalDataSource;
import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentRemoteDataSource;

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
    "rawtypes"
})
public final class SuppliesContentRepository_Factory implements Factory<SuppliesContentRepository> {
  // The providers are stored as they are and not called during construction, so their failures can
  // only surface from get.
  private final Provider<SuppliesContentRemoteDataSource> suppliesContentRemoteDataSourceProvider;

  private final Provider<SuppliesContentLocalDataSource> suppliesContentLocalDataSourceProvider;

  private final Provider<SuppliesContentDefaultDataSource> suppliesContentDefaultDataSourceProvider;

  public SuppliesContentRepository_Factory(
      Provider<SuppliesContentRemoteDataSource> suppliesContentRemoteDataSourceProvider,
      Provider<SuppliesContentLocalDataSource> suppliesContentLocalDataSourceProvider,
      Provider<SuppliesContentDefaultDataSource> suppliesContentDefaultDataSourceProvider) {
    this.suppliesContentRemoteDataSourceProvider = suppliesContentRemoteDataSourceProvider;
    this.suppliesContentLocalDataSourceProvider = suppliesContentLocalDataSourceProvider;
    this.suppliesContentDefaultDataSourceProvider = suppliesContentDefaultDataSourceProvider;
  }

  @Override
  public SuppliesContentRepository get() {
    // The providers are called remote, then local, then default, following Java's left-to-right
    // argument evaluation. An exception from any of them stops the rest and leaves nothing built.
    // A null provider handed to the constructor only shows up here, as a NullPointerException.
    return newInstance(suppliesContentRemoteDataSourceProvider.get(), suppliesContentLocalDataSourceProvider.get(), suppliesContentDefaultDataSourceProvider.get());
  }

  // Behaves exactly like the public constructor; it takes the same three providers in the same
  // order.
  public static SuppliesContentRepository_Factory create(
      Provider<SuppliesContentRemoteDataSource> suppliesContentRemoteDataSourceProvider,
      Provider<SuppliesContentLocalDataSource> suppliesContentLocalDataSourceProvider,
      Provider<SuppliesContentDefaultDataSource> suppliesContentDefaultDataSourceProvider) {
    return new SuppliesContentRepository_Factory(suppliesContentRemoteDataSourceProvider, suppliesContentLocalDataSourceProvider, suppliesContentDefaultDataSourceProvider);
  }

  // Static path for callers holding concrete data sources; it skips the providers and passes the
  // arguments straight to the repository constructor in the received order.
  public static SuppliesContentRepository newInstance(
      SuppliesContentRemoteDataSource suppliesContentRemoteDataSource,
      SuppliesContentLocalDataSource suppliesContentLocalDataSource,
      SuppliesContentDefaultDataSource suppliesContentDefaultDataSource) {
    return new SuppliesContentRepository(suppliesContentRemoteDataSource, suppliesContentLocalDataSource, suppliesContentDefaultDataSource);
  }
}
