/*
 * Builds FirstOnBoardingDialogStep objects around a ShouldShowFirstOnBoardingUseCase taken from a
 * provider. This step is one of the two inputs that DialogManagerDelegate_Impl_Factory passes to
 * DialogManagerDelegate.Impl. create wraps the provider, and get() resolves it and delegates to
 * newInstance, which performs the only constructor call.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps;

import com.welrotix.kavakblack.modulesV2.firstOnBoarding.usecases.ShouldShowFirstOnBoardingUseCase;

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
    "KotlinInternalInJava",
    "cast"
})
public final class FirstOnBoardingDialogStep_Factory implements Factory<FirstOnBoardingDialogStep> {
  private final Provider<ShouldShowFirstOnBoardingUseCase> shouldShowFirstOnBoardingUseCaseProvider;

  public FirstOnBoardingDialogStep_Factory(
      Provider<ShouldShowFirstOnBoardingUseCase> shouldShowFirstOnBoardingUseCaseProvider) {
    this.shouldShowFirstOnBoardingUseCaseProvider = shouldShowFirstOnBoardingUseCaseProvider;
  }

  @Override
  public FirstOnBoardingDialogStep get() {
    // The use case is fetched at each call, so a step built later may hold a different use case
    // instance, depending on what the provider returns.
    return newInstance(shouldShowFirstOnBoardingUseCaseProvider.get());
  }

  public static FirstOnBoardingDialogStep_Factory create(
      Provider<ShouldShowFirstOnBoardingUseCase> shouldShowFirstOnBoardingUseCaseProvider) {
    return new FirstOnBoardingDialogStep_Factory(shouldShowFirstOnBoardingUseCaseProvider);
  }

  public static FirstOnBoardingDialogStep newInstance(
      ShouldShowFirstOnBoardingUseCase shouldShowFirstOnBoardingUseCase) {
    return new FirstOnBoardingDialogStep(shouldShowFirstOnBoardingUseCase);
  }
}
