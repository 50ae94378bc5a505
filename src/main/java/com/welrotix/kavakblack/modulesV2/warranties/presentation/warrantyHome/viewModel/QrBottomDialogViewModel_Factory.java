/*
 * Builds QrBottomDialogViewModel instances in two steps: the constructor receives the QR-code use
 * case, and then the base view model's error mapper is set through BaseViewModel_MembersInjector.
 * Both providers are kept unresolved until get() is called.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.android.usecases.qr.CreateQRCodeUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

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
public final class QrBottomDialogViewModel_Factory implements Factory<QrBottomDialogViewModel> {
  private final Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public QrBottomDialogViewModel_Factory(Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.createQRCodeUseCaseProvider = createQRCodeUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public QrBottomDialogViewModel get() {
    QrBottomDialogViewModel instance = newInstance(createQRCodeUseCaseProvider.get());
    // This runs only after construction, so the view model's constructor cannot rely on the error
    // mapper being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static entry point that only wraps the two providers; nothing is fetched yet.
  public static QrBottomDialogViewModel_Factory create(
      Provider<CreateQRCodeUseCase> createQRCodeUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new QrBottomDialogViewModel_Factory(createQRCodeUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Builds the view model from a use case that is already resolved and skips the mapper step. A
  // caller using this directly must inject the mapper itself, for example with
  // QrBottomDialogViewModel_MembersInjector.
  public static QrBottomDialogViewModel newInstance(CreateQRCodeUseCase createQRCodeUseCase) {
    return new QrBottomDialogViewModel(createQRCodeUseCase);
  }
}
