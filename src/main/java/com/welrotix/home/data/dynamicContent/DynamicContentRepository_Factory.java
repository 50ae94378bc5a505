/*
 * Assembles DynamicContentRepository from three data sources, a remote one, a local one and a
 * default one, each read from its own provider. create() stores the three providers in a factory.
 * get() queries them in remote, local, default order and passes the results through newInstance to
 * the repository constructor. No instance is kept, so each get() builds a new repository.
 */
package com.welrotix.home.data.dynamicContent;

import com.welrotix.home.data.dynamicContent.datasources.DynamicDefaultDataSource;
import com.welrotix.home.data.dynamicContent.datasources.DynamicLocalDataSource;
import com.welrotix.home.data.dynamicContent.datasources.DynamicRemoteDataSource;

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
    "cast"
})
public final class DynamicContentRepository_Factory implements Factory<DynamicContentRepository> {
  // Provider for the remote source, the first constructor argument.
  private final Provider<DynamicRemoteDataSource> dynamicContentRemoteDataSourceProvider;

  // Provider for the local source, the second constructor argument.
  private final Provider<DynamicLocalDataSource> dynamicContentLocalDataSourceProvider;

  // Provider for the default source, the third constructor argument.
  private final Provider<DynamicDefaultDataSource> dynamicContentDefaultDataSourceProvider;

  public DynamicContentRepository_Factory(
      Provider<DynamicRemoteDataSource> dynamicContentRemoteDataSourceProvider,
      Provider<DynamicLocalDataSource> dynamicContentLocalDataSourceProvider,
      Provider<DynamicDefaultDataSource> dynamicContentDefaultDataSourceProvider) {
    this.dynamicContentRemoteDataSourceProvider = dynamicContentRemoteDataSourceProvider;
    this.dynamicContentLocalDataSourceProvider = dynamicContentLocalDataSourceProvider;
    this.dynamicContentDefaultDataSourceProvider = dynamicContentDefaultDataSourceProvider;
  }

  @Override
  public DynamicContentRepository get() {
    // The three providers are queried in remote, local, default order, which matches the
    // newInstance parameters. The order matters only for argument position here, since each
    // provider is independent. A failure in any provider aborts construction before the repository
    // exists.
    return newInstance(dynamicContentRemoteDataSourceProvider.get(), dynamicContentLocalDataSourceProvider.get(), dynamicContentDefaultDataSourceProvider.get());
  }

  public static DynamicContentRepository_Factory create(
      Provider<DynamicRemoteDataSource> dynamicContentRemoteDataSourceProvider,
      Provider<DynamicLocalDataSource> dynamicContentLocalDataSourceProvider,
      Provider<DynamicDefaultDataSource> dynamicContentDefaultDataSourceProvider) {
    // The argument order must stay remote, local, default to match the constructor. The three
    // parameter types differ, so a wrong order fails to compile.
    return new DynamicContentRepository_Factory(dynamicContentRemoteDataSourceProvider, dynamicContentLocalDataSourceProvider, dynamicContentDefaultDataSourceProvider);
  }

  // Lets callers holding all three data sources build the repository without providers. Keep its
  // parameter list in step with the DynamicContentRepository constructor.
  public static DynamicContentRepository newInstance(
      DynamicRemoteDataSource dynamicContentRemoteDataSource,
      DynamicLocalDataSource dynamicContentLocalDataSource,
      DynamicDefaultDataSource dynamicContentDefaultDataSource) {
    return new DynamicContentRepository(dynamicContentRemoteDataSource, dynamicContentLocalDataSource, dynamicContentDefaultDataSource);
  }
}
