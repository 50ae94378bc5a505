/*
 * Builds DeletePaymentUseCase objects for Dagger, each wired to a DeletePaymentRepository taken
 * from the Provider given at construction. get resolves the repository and passes it to
 * newInstance, while the static create and newInstance let a component build the factory or the
 * use case directly.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.DeletePaymentRepository;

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
        "KotlinInternalInJava",
        "cast"
})
public final class DeletePaymentUseCase_Factory implements Factory<DeletePaymentUseCase> {
  // Queried on every get, so each new use case receives whatever the provider yields at that
  // moment, a shared or a fresh repository depending on how it is bound.
  private final Provider<DeletePaymentRepository> deletePaymentRepositoryProvider;

  public DeletePaymentUseCase_Factory(
      Provider<DeletePaymentRepository> deletePaymentRepositoryProvider) {
    this.deletePaymentRepositoryProvider = deletePaymentRepositoryProvider;
  }

  @Override
  public DeletePaymentUseCase get() {
    return newInstance(deletePaymentRepositoryProvider.get());
  }

  public static DeletePaymentUseCase_Factory create(
      Provider<DeletePaymentRepository> deletePaymentRepositoryProvider) {
    return new DeletePaymentUseCase_Factory(deletePaymentRepositoryProvider);
  }

  // A plain constructor call: the repository is passed through with no null check here.
  public static DeletePaymentUseCase newInstance(
      DeletePaymentRepository deletePaymentRepository) {
    return new DeletePaymentUseCase(deletePaymentRepository);
  }
}
