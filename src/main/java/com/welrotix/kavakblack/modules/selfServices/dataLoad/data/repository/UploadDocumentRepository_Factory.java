/*
 * Builds UploadDocumentRepository objects for Dagger from a provider for the upload input builder
 * and a provider for the upload data source. create wraps the two providers once. Each get call
 * resolves both and passes them to newInstance, which invokes the repository constructor with the
 * builder first and the data source second.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.UploadDocumentDataSource;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.UploadDocumentInputBuilder;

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
public final class UploadDocumentRepository_Factory implements Factory<UploadDocumentRepository> {
  private final Provider<UploadDocumentInputBuilder> uploadDocumentInputBuilderProvider;

  private final Provider<UploadDocumentDataSource> uploadDocumentDataSourceProvider;

  public UploadDocumentRepository_Factory(
      Provider<UploadDocumentInputBuilder> uploadDocumentInputBuilderProvider,
      Provider<UploadDocumentDataSource> uploadDocumentDataSourceProvider) {
    this.uploadDocumentInputBuilderProvider = uploadDocumentInputBuilderProvider;
    this.uploadDocumentDataSourceProvider = uploadDocumentDataSourceProvider;
  }

  @Override
  public UploadDocumentRepository get() {
    // The arguments follow the constructor's order, builder and then data source, and a new
    // repository is built on every call.
    return newInstance(uploadDocumentInputBuilderProvider.get(), uploadDocumentDataSourceProvider.get());
  }

  public static UploadDocumentRepository_Factory create(
      Provider<UploadDocumentInputBuilder> uploadDocumentInputBuilderProvider,
      Provider<UploadDocumentDataSource> uploadDocumentDataSourceProvider) {
    return new UploadDocumentRepository_Factory(uploadDocumentInputBuilderProvider, uploadDocumentDataSourceProvider);
  }

  // Static, so a caller can build the repository from plain instances without wrapping them in
  // Provider objects; get also routes through here, so both paths construct the repository the
  // same way.
  public static UploadDocumentRepository newInstance(
      UploadDocumentInputBuilder uploadDocumentInputBuilder,
      UploadDocumentDataSource uploadDocumentDataSource) {
    return new UploadDocumentRepository(uploadDocumentInputBuilder, uploadDocumentDataSource);
  }
}
