/*
 * Creates CreateFailureRepository instances for Dagger by pulling a CreateFailureRemoteDataSource
 * out of a Provider and feeding it to the repository constructor. The only state is that final
 * provider field, set once in the constructor. Control runs from get() to the provider and then to
 * newInstance(), so the data source is looked up only when a repository is actually requested.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.createFailure;

import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.dataSources.CreateFailureRemoteDataSource;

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
    "KotlinInternalInJava"
})
public final class CreateFailureRepository_Factory implements Factory<CreateFailureRepository> {
  private final Provider<CreateFailureRemoteDataSource> createFailureRemoteDataSourceProvider;

  public CreateFailureRepository_Factory(
      Provider<CreateFailureRemoteDataSource> createFailureRemoteDataSourceProvider) {
    this.createFailureRemoteDataSourceProvider = createFailureRemoteDataSourceProvider;
  }

  @Override
  public CreateFailureRepository get() {
    return newInstance(createFailureRemoteDataSourceProvider.get());
  }

  // Equivalent to calling the constructor; it just stores the given provider.
  public static CreateFailureRepository_Factory create(
      Provider<CreateFailureRemoteDataSource> createFailureRemoteDataSourceProvider) {
    return new CreateFailureRepository_Factory(createFailureRemoteDataSourceProvider);
  }

  public static CreateFailureRepository newInstance(
      CreateFailureRemoteDataSource createFailureRemoteDataSource) {
    return new CreateFailureRepository(createFailureRemoteDataSource);
  }
}
