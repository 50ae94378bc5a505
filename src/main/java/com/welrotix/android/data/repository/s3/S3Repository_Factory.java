/*
 * Wires S3Repository for Dagger from three providers: a REST data source, a GraphQL data source
 * and a builder for signed-URL request bodies. get() reads all three providers on every call, in
 * field order, and passes the results to newInstance. newInstance forwards them to the repository
 * constructor in that same order. Callers holding all three objects can use newInstance directly
 * and skip the providers.
 */
package com.welrotix.android.data.repository.s3;

import com.welrotix.android.data.builders.CreateSignedUrlBodyBuilder;
import com.welrotix.android.data.datasource.remote.apiRest.s3.S3ApiRestDataSource;
import com.welrotix.android.data.datasource.remote.graphQL.s3.S3GraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class S3Repository_Factory implements Factory<S3Repository> {
  private final Provider<S3ApiRestDataSource> s3ApiRestDataSourceProvider;

  private final Provider<S3GraphQLDataSource> s3GraphQLDataSourceProvider;

  /**
   * Third constructor argument. Its position must stay aligned with S3Repository's constructor,
   * because newInstance passes arguments by position only.
   */
  private final Provider<CreateSignedUrlBodyBuilder> createSignedUrlBodyBuilderProvider;

  public S3Repository_Factory(Provider<S3ApiRestDataSource> s3ApiRestDataSourceProvider,
      Provider<S3GraphQLDataSource> s3GraphQLDataSourceProvider,
      Provider<CreateSignedUrlBodyBuilder> createSignedUrlBodyBuilderProvider) {
    this.s3ApiRestDataSourceProvider = s3ApiRestDataSourceProvider;
    this.s3GraphQLDataSourceProvider = s3GraphQLDataSourceProvider;
    this.createSignedUrlBodyBuilderProvider = createSignedUrlBodyBuilderProvider;
  }

  @Override
  public S3Repository get() {
    // Each provider is read once per call, left to right: REST first, then GraphQL, then the body
    // builder. If any provider throws, the later ones are not read and no repository is built.
    return newInstance(s3ApiRestDataSourceProvider.get(), s3GraphQLDataSourceProvider.get(), createSignedUrlBodyBuilderProvider.get());
  }

  public static S3Repository_Factory create(
      Provider<S3ApiRestDataSource> s3ApiRestDataSourceProvider,
      Provider<S3GraphQLDataSource> s3GraphQLDataSourceProvider,
      Provider<CreateSignedUrlBodyBuilder> createSignedUrlBodyBuilderProvider) {
    return new S3Repository_Factory(s3ApiRestDataSourceProvider, s3GraphQLDataSourceProvider, createSignedUrlBodyBuilderProvider);
  }

  /**
   * Parameter order is REST data source, GraphQL data source, body builder; reordering here
   * without changing S3Repository's constructor would mismatch the types and fail to compile.
   */
  public static S3Repository newInstance(S3ApiRestDataSource s3ApiRestDataSource,
      S3GraphQLDataSource s3GraphQLDataSource,
      CreateSignedUrlBodyBuilder createSignedUrlBodyBuilder) {
    return new S3Repository(s3ApiRestDataSource, s3GraphQLDataSource, createSignedUrlBodyBuilder);
  }
}
