/*
 * Builds ResultInfoViewModel instances. get() runs the no-argument constructor, then sets the
 * inherited throwable-to-UI-error mapper through the base view model's members injector. The
 * provider is stored rather than resolved up front, so each built instance receives whatever the
 * provider returns at that moment.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.viewModel;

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
public final class ResultInfoViewModel_Factory implements Factory<ResultInfoViewModel> {
  /**
   * Read once per get() call; it yields the mapper from Throwable to the material Error model.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ResultInfoViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ResultInfoViewModel get() {
    ResultInfoViewModel instance = newInstance();
    // The mapper can only be set after construction, so a view model taken from newInstance()
    // alone has no mapper until this step runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ResultInfoViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ResultInfoViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static ResultInfoViewModel newInstance() {
    return new ResultInfoViewModel();
  }
}
