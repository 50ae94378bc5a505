/*
 * Creates QRCodeRepository objects for Dagger. The factory keeps a provider of the QR code GraphQL
 * data source, and each get() reads that provider once and passes the value to the repository
 * constructor via newInstance.
 */
package com.welrotix.android.data.repository.qr;

import com.welrotix.android.data.datasource.remote.graphQL.qr.QRCodeGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRCodeRepository_Factory implements Factory<QRCodeRepository> {
  private final Provider<QRCodeGraphQLDataSource> qrCodeGraphQLDataSourceProvider;

  public QRCodeRepository_Factory(
      Provider<QRCodeGraphQLDataSource> qrCodeGraphQLDataSourceProvider) {
    this.qrCodeGraphQLDataSourceProvider = qrCodeGraphQLDataSourceProvider;
  }

  @Override
  public QRCodeRepository get() {
    // A provider failure here propagates out of get() unchanged, since no repository is built
    // until the data source is obtained.
    return newInstance(qrCodeGraphQLDataSourceProvider.get());
  }

  public static QRCodeRepository_Factory create(
      Provider<QRCodeGraphQLDataSource> qrCodeGraphQLDataSourceProvider) {
    return new QRCodeRepository_Factory(qrCodeGraphQLDataSourceProvider);
  }

  public static QRCodeRepository newInstance(QRCodeGraphQLDataSource qrCodeGraphQLDataSource) {
    return new QRCodeRepository(qrCodeGraphQLDataSource);
  }
}
