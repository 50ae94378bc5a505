/*
 * Sets the base view model's throwable-to-UI-error mapper on a QrBottomDialogViewModel that
 * already exists. It is the same step that QrBottomDialogViewModel_Factory.get() runs after
 * calling the constructor, and it is needed wherever an instance was built without it.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrBottomDialogViewModel_MembersInjector implements MembersInjector<QrBottomDialogViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public QrBottomDialogViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<QrBottomDialogViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new QrBottomDialogViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(QrBottomDialogViewModel instance) {
    // The provider is asked again on each call, so whether repeated injections share one mapper
    // depends on how that provider is bound, not on this class.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
