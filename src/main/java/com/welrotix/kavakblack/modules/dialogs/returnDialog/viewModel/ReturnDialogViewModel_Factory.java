/*
 * Builds ReturnDialogViewModel instances. get() runs the no-argument constructor, then sets the
 * inherited throwable-to-UI-error mapper through the base view model's members injector. The
 * provider is kept rather than resolved at construction, so each built view model gets whatever
 * the provider returns at that moment.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.viewModel;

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
public final class ReturnDialogViewModel_Factory implements Factory<ReturnDialogViewModel> {
  /**
   * Asked once per get() call; it yields the mapper from Throwable to the material Error model.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ReturnDialogViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ReturnDialogViewModel get() {
    ReturnDialogViewModel instance = newInstance();
    // This step must follow construction. A view model obtained from newInstance() alone lacks the
    // mapper until it is injected.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ReturnDialogViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ReturnDialogViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static ReturnDialogViewModel newInstance() {
    return new ReturnDialogViewModel();
  }
}
