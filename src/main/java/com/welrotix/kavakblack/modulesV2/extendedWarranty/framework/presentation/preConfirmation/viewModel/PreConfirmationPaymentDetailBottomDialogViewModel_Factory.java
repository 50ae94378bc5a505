/*
 * Builds PreConfirmationPaymentDetailBottomDialogViewModel in two steps. The constructor receives
 * an AnalyticsSender, and then BaseViewModel_MembersInjector sets the Throwable-to-UI-Error mapper
 * on the new instance. Both values come from providers stored when the factory was made, and each
 * get call asks both providers again.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationPaymentDetailBottomDialogViewModel_Factory implements Factory<PreConfirmationPaymentDetailBottomDialogViewModel> {
  /**
   * Read once per get call and passed to the constructor.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Supplies the Mapper from Throwable to the UI Error model. It is not a constructor argument and
   * is set by member injection instead.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PreConfirmationPaymentDetailBottomDialogViewModel_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PreConfirmationPaymentDetailBottomDialogViewModel get() {
    PreConfirmationPaymentDetailBottomDialogViewModel instance = newInstance(analyticsSenderProvider.get());
    // Runs after construction, so the constructor cannot see the mapper. Without this line,
    // instances from get would lack it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PreConfirmationPaymentDetailBottomDialogViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PreConfirmationPaymentDetailBottomDialogViewModel_Factory(analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructor-only path: unlike get, the result has no mapper injected.
   */
  public static PreConfirmationPaymentDetailBottomDialogViewModel newInstance(AnalyticsSender analyticsSender) {
    return new PreConfirmationPaymentDetailBottomDialogViewModel(analyticsSender);
  }
}
