/*
 * Produces DeletePaymentRepository objects for Dagger by constructor injection with two inputs, a
 * DeletePaymentDataSource and a DeletePaymentBuilder. The factory keeps only providers, not
 * instances, and resolves both inside get(), so nothing is looked up until a repository is
 * actually requested.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.DeletePaymentDataSource;
import com.welrotix.kavakblack.modules.myAccount.data.repository.builders.DeletePaymentBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeletePaymentRepository_Factory implements Factory<DeletePaymentRepository> {
  private final Provider<DeletePaymentDataSource> deletePaymentDataSourceProvider;

  private final Provider<DeletePaymentBuilder> deletePaymentBuilderProvider;

  public DeletePaymentRepository_Factory(
      Provider<DeletePaymentDataSource> deletePaymentDataSourceProvider,
      Provider<DeletePaymentBuilder> deletePaymentBuilderProvider) {
    this.deletePaymentDataSourceProvider = deletePaymentDataSourceProvider;
    this.deletePaymentBuilderProvider = deletePaymentBuilderProvider;
  }

  @Override
  public DeletePaymentRepository get() {
    // Java evaluates arguments left to right, so the data source provider is called before the
    // builder provider; each call of get() returns a new repository.
    return newInstance(deletePaymentDataSourceProvider.get(), deletePaymentBuilderProvider.get());
  }

  public static DeletePaymentRepository_Factory create(
      Provider<DeletePaymentDataSource> deletePaymentDataSourceProvider,
      Provider<DeletePaymentBuilder> deletePaymentBuilderProvider) {
    return new DeletePaymentRepository_Factory(deletePaymentDataSourceProvider, deletePaymentBuilderProvider);
  }

  /**
   * The argument order must match the repository constructor: data source first, builder second.
   */
  public static DeletePaymentRepository newInstance(
      DeletePaymentDataSource deletePaymentDataSource,
      DeletePaymentBuilder deletePaymentBuilder) {
    return new DeletePaymentRepository(deletePaymentDataSource, deletePaymentBuilder);
  }
}
