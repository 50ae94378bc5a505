/*
 * Builds ContactPagesViewModel instances in two stages. First, five providers supply the
 * constructor arguments: the blocker check, the WhatsApp template, the intent manager, the contact
 * pages factory and the analytics sender. Then the error mapper inherited from BaseViewModel is
 * set by member injection. The mapper is assigned only on the finished object, so the constructor
 * cannot rely on it.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.ContactPagesFactory;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.CheckBlockersUseCase;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.WhatsappTemplateUseCase;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ContactPagesViewModel_Factory implements Factory<ContactPagesViewModel> {
  private final Provider<CheckBlockersUseCase> checkBlockersUseCaseProvider;

  private final Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<ContactPagesFactory> contactPagesFactoryProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Supplies the mapper from Throwable to the material Error model; the mapper belongs to
   * BaseViewModel and is not a constructor argument.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ContactPagesViewModel_Factory(
      Provider<CheckBlockersUseCase> checkBlockersUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<ContactPagesFactory> contactPagesFactoryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.checkBlockersUseCaseProvider = checkBlockersUseCaseProvider;
    this.whatsappTemplateUseCaseProvider = whatsappTemplateUseCaseProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.contactPagesFactoryProvider = contactPagesFactoryProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ContactPagesViewModel get() {
    // Every provider is asked for a value on each call, so each new view model receives whatever
    // instances those bindings yield at that moment.
    ContactPagesViewModel instance = newInstance(checkBlockersUseCaseProvider.get(), whatsappTemplateUseCaseProvider.get(), intentManagerProvider.get(), contactPagesFactoryProvider.get(), analyticsSenderProvider.get());
    // Member injection has to follow construction because it writes into the existing instance; if
    // it is skipped, the base class mapper is left unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * create only wraps the six providers, and nothing is fetched until get is called.
   */
  public static ContactPagesViewModel_Factory create(
      Provider<CheckBlockersUseCase> checkBlockersUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<ContactPagesFactory> contactPagesFactoryProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ContactPagesViewModel_Factory(checkBlockersUseCaseProvider, whatsappTemplateUseCaseProvider, intentManagerProvider, contactPagesFactoryProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * newInstance takes just the five constructor values and does no member injection, so a caller
   * that uses it directly must also set the error mapper.
   */
  public static ContactPagesViewModel newInstance(CheckBlockersUseCase checkBlockersUseCase,
      WhatsappTemplateUseCase whatsappTemplateUseCase, IntentManager intentManager,
      ContactPagesFactory contactPagesFactory, AnalyticsSender analyticsSender) {
    return new ContactPagesViewModel(checkBlockersUseCase, whatsappTemplateUseCase, intentManager, contactPagesFactory, analyticsSender);
  }
}
