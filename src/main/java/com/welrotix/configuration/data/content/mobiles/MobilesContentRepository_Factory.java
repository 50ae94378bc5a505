/*
 * Builds MobilesContentRepository objects from three data source providers: remote, local and
 * default. The constructor or create stores the providers. Each get call then takes one object
 * from every provider and passes all three to newInstance, which calls the repository constructor.
 * The factory keeps no repository, so every get returns a new one; whether the data sources are
 * shared between those repositories depends only on the providers.
 */
package com.welrotix.configuration.data.content.mobiles;

import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentDefaultDataSource;
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentLocalDataSource;
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentRemoteDataSource;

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
public final class MobilesContentRepository_Factory implements Factory<MobilesContentRepository> {
  // The fields hold providers rather than data sources, so no data source is requested until get
  // runs. Building the factory alone creates nothing.
  private final Provider<MobilesContentRemoteDataSource> mobilesContentRemoteDataSourceProvider;

  private final Provider<MobilesContentLocalDataSource> mobilesContentLocalDataSourceProvider;

  private final Provider<MobilesContentDefaultDataSource> mobilesContentDefaultDataSourceProvider;

  public MobilesContentRepository_Factory(
      Provider<MobilesContentRemoteDataSource> mobilesContentRemoteDataSourceProvider,
      Provider<MobilesContentLocalDataSource> mobilesContentLocalDataSourceProvider,
      Provider<MobilesContentDefaultDataSource> mobilesContentDefaultDataSourceProvider) {
    this.mobilesContentRemoteDataSourceProvider = mobilesContentRemoteDataSourceProvider;
    this.mobilesContentLocalDataSourceProvider = mobilesContentLocalDataSourceProvider;
    this.mobilesContentDefaultDataSourceProvider = mobilesContentDefaultDataSourceProvider;
  }

  @Override
  public MobilesContentRepository get() {
    // Java evaluates the arguments left to right, so the order is remote, then local, then
    // default. If one provider throws, the later ones are never asked and no repository is made. A
    // null provider is not rejected by the constructor; it fails here with a NullPointerException.
    return newInstance(mobilesContentRemoteDataSourceProvider.get(), mobilesContentLocalDataSourceProvider.get(), mobilesContentDefaultDataSourceProvider.get());
  }

  public static MobilesContentRepository_Factory create(
      Provider<MobilesContentRemoteDataSource> mobilesContentRemoteDataSourceProvider,
      Provider<MobilesContentLocalDataSource> mobilesContentLocalDataSourceProvider,
      Provider<MobilesContentDefaultDataSource> mobilesContentDefaultDataSourceProvider) {
    return new MobilesContentRepository_Factory(mobilesContentRemoteDataSourceProvider, mobilesContentLocalDataSourceProvider, mobilesContentDefaultDataSourceProvider);
  }

  // Lets a caller that already holds the three data sources build a repository without any
  // providers. The arguments reach the constructor in the same order they arrive here.
  public static MobilesContentRepository newInstance(
      MobilesContentRemoteDataSource mobilesContentRemoteDataSource,
      MobilesContentLocalDataSource mobilesContentLocalDataSource,
      MobilesContentDefaultDataSource mobilesContentDefaultDataSource) {
    return new MobilesContentRepository(mobilesContentRemoteDataSource, mobilesContentLocalDataSource, mobilesContentDefaultDataSource);
  }
}
