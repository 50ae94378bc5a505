/*
 * Builds SavePersonRepository objects for Dagger from two providers, one for the data source and
 * one for the person input builder. The component calls create once to wrap the providers and then
 * calls get on each request. get pulls one value from each provider and hands both to newInstance,
 * which calls the repository constructor directly.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.SavePersonDataSource;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.PersonDataInputBuilder;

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
public final class SavePersonRepository_Factory implements Factory<SavePersonRepository> {
  // Kept as a Provider rather than a resolved value, so the data source is fetched only when get
  // runs.
  private final Provider<SavePersonDataSource> saveDataDataSourceProvider;

  private final Provider<PersonDataInputBuilder> personDataInputBuilderProvider;

  public SavePersonRepository_Factory(Provider<SavePersonDataSource> saveDataDataSourceProvider,
      Provider<PersonDataInputBuilder> personDataInputBuilderProvider) {
    this.saveDataDataSourceProvider = saveDataDataSourceProvider;
    this.personDataInputBuilderProvider = personDataInputBuilderProvider;
  }

  @Override
  public SavePersonRepository get() {
    // Each call asks both providers again and builds a new repository; whether the two
    // dependencies are shared between repositories depends on how the providers are scoped.
    return newInstance(saveDataDataSourceProvider.get(), personDataInputBuilderProvider.get());
  }

  public static SavePersonRepository_Factory create(
      Provider<SavePersonDataSource> saveDataDataSourceProvider,
      Provider<PersonDataInputBuilder> personDataInputBuilderProvider) {
    return new SavePersonRepository_Factory(saveDataDataSourceProvider, personDataInputBuilderProvider);
  }

  public static SavePersonRepository newInstance(SavePersonDataSource saveDataDataSource,
      PersonDataInputBuilder personDataInputBuilder) {
    return new SavePersonRepository(saveDataDataSource, personDataInputBuilder);
  }
}
