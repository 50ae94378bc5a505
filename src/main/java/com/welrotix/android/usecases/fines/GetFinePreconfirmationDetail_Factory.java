/*
 * Builds GetFinePreconfirmationDetail objects for Dagger from a single FinesRepository dependency,
 * which is obtained through a Provider when get runs and passed on to newInstance.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.data.repository.fines.FinesRepository;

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
public final class GetFinePreconfirmationDetail_Factory implements Factory<GetFinePreconfirmationDetail> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  public GetFinePreconfirmationDetail_Factory(
      Provider<FinesRepository> finesRepositoryProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
  }

  // Resolves the repository provider afresh and constructs a new object on every call; this class
  // keeps no instance.
  @Override
  public GetFinePreconfirmationDetail get() {
    return newInstance(finesRepositoryProvider.get());
  }

  public static GetFinePreconfirmationDetail_Factory create(
      Provider<FinesRepository> finesRepositoryProvider) {
    return new GetFinePreconfirmationDetail_Factory(finesRepositoryProvider);
  }

  // Direct construction path for callers that already have a repository; get uses it too, so both
  // paths stay identical.
  public static GetFinePreconfirmationDetail newInstance(FinesRepository finesRepository) {
    return new GetFinePreconfirmationDetail(finesRepository);
  }
}
