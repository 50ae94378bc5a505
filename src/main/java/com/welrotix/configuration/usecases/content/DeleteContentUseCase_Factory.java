/*
 * Builds DeleteContentUseCase objects for Dagger from two providers, one for
 * DeleteMobilesContentUseCase and one for DeleteSuppliesContentUseCase. Its dependencies are other
 * use cases, not repositories. get resolves the mobiles provider, then the supplies provider, and
 * passes both to newInstance. newInstance calls the constructor, so each call returns a new
 * composite use case.
 */
package com.welrotix.configuration.usecases.content;

import com.welrotix.configuration.usecases.content.mobile.DeleteMobilesContentUseCase;
import com.welrotix.configuration.usecases.content.supplies.DeleteSuppliesContentUseCase;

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
public final class DeleteContentUseCase_Factory implements Factory<DeleteContentUseCase> {
  // Both providers are held unresolved: neither the factory's constructor nor create ever calls
  // get on them.
  private final Provider<DeleteMobilesContentUseCase> deleteMobilesContentUseCaseProvider;

  private final Provider<DeleteSuppliesContentUseCase> deleteSuppliesContentUseCaseProvider;

  public DeleteContentUseCase_Factory(
      Provider<DeleteMobilesContentUseCase> deleteMobilesContentUseCaseProvider,
      Provider<DeleteSuppliesContentUseCase> deleteSuppliesContentUseCaseProvider) {
    this.deleteMobilesContentUseCaseProvider = deleteMobilesContentUseCaseProvider;
    this.deleteSuppliesContentUseCaseProvider = deleteSuppliesContentUseCaseProvider;
  }

  @Override
  public DeleteContentUseCase get() {
    // If the mobiles provider throws, the supplies provider is never asked and nothing is
    // constructed.
    return newInstance(deleteMobilesContentUseCaseProvider.get(), deleteSuppliesContentUseCaseProvider.get());
  }

  public static DeleteContentUseCase_Factory create(
      Provider<DeleteMobilesContentUseCase> deleteMobilesContentUseCaseProvider,
      Provider<DeleteSuppliesContentUseCase> deleteSuppliesContentUseCaseProvider) {
    return new DeleteContentUseCase_Factory(deleteMobilesContentUseCaseProvider, deleteSuppliesContentUseCaseProvider);
  }

  public static DeleteContentUseCase newInstance(
      DeleteMobilesContentUseCase deleteMobilesContentUseCase,
      DeleteSuppliesContentUseCase deleteSuppliesContentUseCase) {
    // Mobiles comes first and supplies second, matching the parameter order of newInstance.
    return new DeleteContentUseCase(deleteMobilesContentUseCase, deleteSuppliesContentUseCase);
  }
}
