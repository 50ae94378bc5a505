/*
 * Creates UserMainPaymentRepository objects for Dagger from two dependencies, a
 * UserMainPaymentDataSource and an UpdatePaymentBuilder. Both are held as providers and resolved
 * only inside get(), which passes them to newInstance() and so to the repository constructor. The
 * factory adds no caching, so every get() yields a separate repository.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.UserMainPaymentDataSource;
import com.welrotix.kavakblack.modules.myAccount.data.repository.builders.UpdatePaymentBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserMainPaymentRepository_Factory implements Factory<UserMainPaymentRepository> {
  private final Provider<UserMainPaymentDataSource> userMainPaymentDataSourceProvider;

  private final Provider<UpdatePaymentBuilder> updatePaymentBuilderProvider;

  public UserMainPaymentRepository_Factory(
      Provider<UserMainPaymentDataSource> userMainPaymentDataSourceProvider,
      Provider<UpdatePaymentBuilder> updatePaymentBuilderProvider) {
    this.userMainPaymentDataSourceProvider = userMainPaymentDataSourceProvider;
    this.updatePaymentBuilderProvider = updatePaymentBuilderProvider;
  }

  @Override
  public UserMainPaymentRepository get() {
    // The data source is fetched before the builder because Java evaluates arguments left to
    // right; this order matters only if creating one dependency has side effects that the other
    // relies on.
    return newInstance(userMainPaymentDataSourceProvider.get(), updatePaymentBuilderProvider.get());
  }

  public static UserMainPaymentRepository_Factory create(
      Provider<UserMainPaymentDataSource> userMainPaymentDataSourceProvider,
      Provider<UpdatePaymentBuilder> updatePaymentBuilderProvider) {
    return new UserMainPaymentRepository_Factory(userMainPaymentDataSourceProvider, updatePaymentBuilderProvider);
  }

  /**
   * The parameter order mirrors the constructor: data source, then builder.
   */
  public static UserMainPaymentRepository newInstance(
      UserMainPaymentDataSource userMainPaymentDataSource,
      UpdatePaymentBuilder updatePaymentBuilder) {
    return new UserMainPaymentRepository(userMainPaymentDataSource, updatePaymentBuilder);
  }
}
