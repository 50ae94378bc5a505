/*
 * Fills the single injected field of TimeChangedReceiver. The injector keeps a Provider for the
 * token-date reset use case. injectMembers fetches an instance from that provider and passes it to
 * the static helper, which writes the field directly. create builds the injector from that
 * provider.
 */
package com.welrotix.kavakblack.receivers;

import com.welrotix.configuration.usecases.tokens.ResetLastLocalDateOlimpoTokenValidatedUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class TimeChangedReceiver_MembersInjector implements MembersInjector<TimeChangedReceiver> {
  private final Provider<ResetLastLocalDateOlimpoTokenValidatedUseCase> resetLastLocalDateOlimpoTokenValidatedUseCaseProvider;

  public TimeChangedReceiver_MembersInjector(
      Provider<ResetLastLocalDateOlimpoTokenValidatedUseCase> resetLastLocalDateOlimpoTokenValidatedUseCaseProvider) {
    this.resetLastLocalDateOlimpoTokenValidatedUseCaseProvider = resetLastLocalDateOlimpoTokenValidatedUseCaseProvider;
  }

  public static MembersInjector<TimeChangedReceiver> create(
      Provider<ResetLastLocalDateOlimpoTokenValidatedUseCase> resetLastLocalDateOlimpoTokenValidatedUseCaseProvider) {
    return new TimeChangedReceiver_MembersInjector(resetLastLocalDateOlimpoTokenValidatedUseCaseProvider);
  }

  @Override
  public void injectMembers(TimeChangedReceiver instance) {
    // A fresh get() runs on each call, so two receivers may or may not share the use case,
    // depending on the provider's scope.
    injectResetLastLocalDateOlimpoTokenValidatedUseCase(instance, resetLastLocalDateOlimpoTokenValidatedUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.receivers.TimeChangedReceiver.resetLastLocalDateOlimpoTokenValidatedUseCase")
  public static void injectResetLastLocalDateOlimpoTokenValidatedUseCase(
      TimeChangedReceiver instance,
      ResetLastLocalDateOlimpoTokenValidatedUseCase resetLastLocalDateOlimpoTokenValidatedUseCase) {
    // Writes the field directly, so the field must not be private and must sit in this package.
    // The annotation names the field this helper assigns.
    instance.resetLastLocalDateOlimpoTokenValidatedUseCase = resetLastLocalDateOlimpoTokenValidatedUseCase;
  }
}
