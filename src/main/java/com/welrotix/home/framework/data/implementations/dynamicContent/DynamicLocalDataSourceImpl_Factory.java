/*
 * Produces DynamicLocalDataSourceImpl instances: get fetches a JsonFileManager and an environment
 * string from the stored providers, and newInstance passes them, in that order, to the
 * constructor.
 */
package com.welrotix.home.framework.data.implementations.dynamicContent;

import com.welrotix.core.manager.JsonFileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DynamicLocalDataSourceImpl_Factory implements Factory<DynamicLocalDataSourceImpl> {
  private final Provider<JsonFileManager> jsonFileManagerProvider;

  private final Provider<String> environmentProvider;

  public DynamicLocalDataSourceImpl_Factory(Provider<JsonFileManager> jsonFileManagerProvider,
      Provider<String> environmentProvider) {
    this.jsonFileManagerProvider = jsonFileManagerProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public DynamicLocalDataSourceImpl get() {
    // No instance is kept; each get returns a newly built data source.
    return newInstance(jsonFileManagerProvider.get(), environmentProvider.get());
  }

  public static DynamicLocalDataSourceImpl_Factory create(
      Provider<JsonFileManager> jsonFileManagerProvider, Provider<String> environmentProvider) {
    return new DynamicLocalDataSourceImpl_Factory(jsonFileManagerProvider, environmentProvider);
  }

  /**
   * newInstance does no checks, so a null environment is passed straight to the constructor.
   */
  public static DynamicLocalDataSourceImpl newInstance(JsonFileManager jsonFileManager,
      String environment) {
    return new DynamicLocalDataSourceImpl(jsonFileManager, environment);
  }
}
