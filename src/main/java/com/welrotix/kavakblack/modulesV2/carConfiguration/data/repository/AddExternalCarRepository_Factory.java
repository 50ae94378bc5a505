/*
 * Builds AddExternalCarRepository for Dagger from two providers, one for the GraphQL data source
 * and one for the input builder. Both providers are stored at construction. get() resolves each
 * one and passes the results to the static newInstance, which calls the repository constructor in
 * the same argument order.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.AddExternalCarGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.builders.AddExternalCarInputBuilder;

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
public final class AddExternalCarRepository_Factory implements Factory<AddExternalCarRepository> {
  private final Provider<AddExternalCarGraphQLDataSource> addExternalCarGraphQLDataSourceProvider;

  private final Provider<AddExternalCarInputBuilder> addExternalCarInputBuilderProvider;

  public AddExternalCarRepository_Factory(
      Provider<AddExternalCarGraphQLDataSource> addExternalCarGraphQLDataSourceProvider,
      Provider<AddExternalCarInputBuilder> addExternalCarInputBuilderProvider) {
    this.addExternalCarGraphQLDataSourceProvider = addExternalCarGraphQLDataSourceProvider;
    this.addExternalCarInputBuilderProvider = addExternalCarInputBuilderProvider;
  }

  @Override
  public AddExternalCarRepository get() {
    // The data source is resolved before the input builder, which matches the constructor's
    // parameter order. Each call yields a new repository; whether its dependencies are shared
    // depends on the providers' own bindings.
    return newInstance(addExternalCarGraphQLDataSourceProvider.get(), addExternalCarInputBuilderProvider.get());
  }

  public static AddExternalCarRepository_Factory create(
      Provider<AddExternalCarGraphQLDataSource> addExternalCarGraphQLDataSourceProvider,
      Provider<AddExternalCarInputBuilder> addExternalCarInputBuilderProvider) {
    // Unlike the argument-free mapper factories, this one captures providers, so each create()
    // call makes a new factory object.
    return new AddExternalCarRepository_Factory(addExternalCarGraphQLDataSourceProvider, addExternalCarInputBuilderProvider);
  }

  public static AddExternalCarRepository newInstance(
      AddExternalCarGraphQLDataSource addExternalCarGraphQLDataSource,
      AddExternalCarInputBuilder addExternalCarInputBuilder) {
    // Lets code that already holds both dependencies build the repository without going through
    // providers.
    return new AddExternalCarRepository(addExternalCarGraphQLDataSource, addExternalCarInputBuilder);
  }
}
