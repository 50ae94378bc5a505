/*
 * Builds S3ApiRestDS objects for Dagger from a WelrotixS3Service provider: create() wraps the
 * provider in a new factory, and get() obtains the service and forwards it to newInstance(), which
 * runs the constructor.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.s3;

import com.welrotix.kavakblack.api.WelrotixS3Service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class S3ApiRestDS_Factory implements Factory<S3ApiRestDS> {
  private final Provider<WelrotixS3Service> s3ServiceProvider;

  public S3ApiRestDS_Factory(Provider<WelrotixS3Service> s3ServiceProvider) {
    this.s3ServiceProvider = s3ServiceProvider;
  }

  @Override
  public S3ApiRestDS get() {
    // The service is requested from the provider on every call, not cached in the factory.
    return newInstance(s3ServiceProvider.get());
  }

  public static S3ApiRestDS_Factory create(Provider<WelrotixS3Service> s3ServiceProvider) {
    return new S3ApiRestDS_Factory(s3ServiceProvider);
  }

  public static S3ApiRestDS newInstance(WelrotixS3Service s3Service) {
    return new S3ApiRestDS(s3Service);
  }
}
