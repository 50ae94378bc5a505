/*
 * Builds DynamicDefaultDataSourceImpl from a JsonFileManager and an environment string, each read
 * from its own provider when get is called and forwarded by newInstance to the constructor.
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
public final class DynamicDefaultDataSourceImpl_Factory implements Factory<DynamicDefaultDataSourceImpl> {
  private final Provider<JsonFileManager> jsonFileManagerProvider;

  private final Provider<String> environmentProvider;

  public DynamicDefaultDataSourceImpl_Factory(Provider<JsonFileManager> jsonFileManagerProvider,
      Provider<String> environmentProvider) {
    this.jsonFileManagerProvider = jsonFileManagerProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public DynamicDefaultDataSourceImpl get() {
    // Argument order, file manager then environment, follows the constructor; both are fetched
    // again for each new instance.
    return newInstance(jsonFileManagerProvider.get(), environmentProvider.get());
  }

  public static DynamicDefaultDataSourceImpl_Factory create(
      Provider<JsonFileManager> jsonFileManagerProvider, Provider<String> environmentProvider) {
    return new DynamicDefaultDataSourceImpl_Factory(jsonFileManagerProvider, environmentProvider);
  }

  public static DynamicDefaultDataSourceImpl newInstance(JsonFileManager jsonFileManager,
      String environment) {
    return new DynamicDefaultDataSourceImpl(jsonFileManager, environment);
  }
}
