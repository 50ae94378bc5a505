/*
 * Supplies NavbarJsonDefaultDataSourceImpl objects from a JsonFileManager and an environment
 * String. get() resolves both providers, JSON manager first, and hands them to newInstance(),
 * which calls the constructor. create() wraps the two providers in a new factory.
 */
package com.welrotix.configuration.framework.data.implementations.navbar;

import com.welrotix.core.manager.JsonFileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavbarJsonDefaultDataSourceImpl_Factory implements Factory<NavbarJsonDefaultDataSourceImpl> {
  private final Provider<JsonFileManager> defaultJsonManagerProvider;

  // A bare Provider<String> carries no hint of which value it yields; the binding chosen when this
  // factory is created decides the environment string.
  private final Provider<String> environmentProvider;

  public NavbarJsonDefaultDataSourceImpl_Factory(
      Provider<JsonFileManager> defaultJsonManagerProvider, Provider<String> environmentProvider) {
    this.defaultJsonManagerProvider = defaultJsonManagerProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public NavbarJsonDefaultDataSourceImpl get() {
    // A null from either provider is passed on unchanged, since nothing here checks the values
    // before construction.
    return newInstance(defaultJsonManagerProvider.get(), environmentProvider.get());
  }

  public static NavbarJsonDefaultDataSourceImpl_Factory create(
      Provider<JsonFileManager> defaultJsonManagerProvider,
      Provider<String> environmentProvider) {
    return new NavbarJsonDefaultDataSourceImpl_Factory(defaultJsonManagerProvider, environmentProvider);
  }

  public static NavbarJsonDefaultDataSourceImpl newInstance(JsonFileManager defaultJsonManager,
      String environment) {
    return new NavbarJsonDefaultDataSourceImpl(defaultJsonManager, environment);
  }
}
