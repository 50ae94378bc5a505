/*
 * Sets the two field-injected members of an existing CarChooserWithExternalViewModel: the error
 * mapper inherited from the base view model, and this class's event bus field. injectMembers reads
 * each provider once per call and writes the base class field first. The view model factory reuses
 * the static helpers, so both creation paths set the same fields.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CarChooserWithExternalViewModel_MembersInjector implements MembersInjector<CarChooserWithExternalViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public CarChooserWithExternalViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<CarChooserWithExternalViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new CarChooserWithExternalViewModel_MembersInjector(throwableToUIErrorMapperProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(CarChooserWithExternalViewModel instance) {
    // Delegates to the base class injector because the mapper field belongs to the base view
    // model.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Writes the eventBus field directly, so that field must stay non-private for this assignment to
   * compile.
   */
  @InjectedFieldSignature("com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.CarChooserWithExternalViewModel.eventBus")
  public static void injectEventBus(CarChooserWithExternalViewModel instance, RxBus eventBus) {
    instance.eventBus = eventBus;
  }
}
