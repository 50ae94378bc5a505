/*
 * Supplies DialogManagerDelegate.Impl objects by combining two step objects, a
 * FirstOnBoardingDialogStep and a SubsequentNotificationPermissionDialogStep, each drawn from its
 * own provider. create stores the two providers. get() pulls one of each, and newInstance hands
 * them to the Impl constructor in that fixed order. The step factories in the steps package build
 * those step objects from their own use cases.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates;

import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps.FirstOnBoardingDialogStep;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps.SubsequentNotificationPermissionDialogStep;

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
public final class DialogManagerDelegate_Impl_Factory implements Factory<DialogManagerDelegate.Impl> {
  // Provider of the onboarding step; its value becomes the first argument of the Impl constructor.
  private final Provider<FirstOnBoardingDialogStep> firstNotificationPermissionDialogStepProvider;

  private final Provider<SubsequentNotificationPermissionDialogStep> subsequentNotificationPermissionDialogStepProvider;

  public DialogManagerDelegate_Impl_Factory(
      Provider<FirstOnBoardingDialogStep> firstNotificationPermissionDialogStepProvider,
      Provider<SubsequentNotificationPermissionDialogStep> subsequentNotificationPermissionDialogStepProvider) {
    this.firstNotificationPermissionDialogStepProvider = firstNotificationPermissionDialogStepProvider;
    this.subsequentNotificationPermissionDialogStepProvider = subsequentNotificationPermissionDialogStepProvider;
  }

  @Override
  public DialogManagerDelegate.Impl get() {
    // Both providers are queried on every call, the first before the subsequent one. A provider
    // that does work or throws on get() therefore affects every Impl built.
    return newInstance(firstNotificationPermissionDialogStepProvider.get(), subsequentNotificationPermissionDialogStepProvider.get());
  }

  public static DialogManagerDelegate_Impl_Factory create(
      Provider<FirstOnBoardingDialogStep> firstNotificationPermissionDialogStepProvider,
      Provider<SubsequentNotificationPermissionDialogStep> subsequentNotificationPermissionDialogStepProvider) {
    return new DialogManagerDelegate_Impl_Factory(firstNotificationPermissionDialogStepProvider, subsequentNotificationPermissionDialogStepProvider);
  }

  public static DialogManagerDelegate.Impl newInstance(
      FirstOnBoardingDialogStep firstNotificationPermissionDialogStep,
      SubsequentNotificationPermissionDialogStep subsequentNotificationPermissionDialogStep) {
    // The argument order mirrors the Impl constructor; the two parameter types differ, so swapping
    // them would not compile.
    return new DialogManagerDelegate.Impl(firstNotificationPermissionDialogStep, subsequentNotificationPermissionDialogStep);
  }
}
