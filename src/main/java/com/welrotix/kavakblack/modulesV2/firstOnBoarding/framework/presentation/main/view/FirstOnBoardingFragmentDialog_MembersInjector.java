/*
 * Fills the injected fields of a FirstOnBoardingFragmentDialog after it has been constructed:
 * injectMembers resolves one DialogShowerDelegate.Impl from the stored provider and writes it into
 * the dialog's dialogShower field through the static injectDialogShower.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view;

import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.DialogShowerDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstOnBoardingFragmentDialog_MembersInjector implements MembersInjector<FirstOnBoardingFragmentDialog> {
  /**
   * Resolved once per injectMembers call, so injecting the same dialog twice asks the provider
   * again.
   */
  private final Provider<DialogShowerDelegate.Impl> dialogShowerProvider;

  public FirstOnBoardingFragmentDialog_MembersInjector(
      Provider<DialogShowerDelegate.Impl> dialogShowerProvider) {
    this.dialogShowerProvider = dialogShowerProvider;
  }

  public static MembersInjector<FirstOnBoardingFragmentDialog> create(
      Provider<DialogShowerDelegate.Impl> dialogShowerProvider) {
    return new FirstOnBoardingFragmentDialog_MembersInjector(dialogShowerProvider);
  }

  @Override
  public void injectMembers(FirstOnBoardingFragmentDialog instance) {
    // Overwrites any value already in dialogShower; a null from the provider would be stored as
    // is.
    injectDialogShower(instance, dialogShowerProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view.FirstOnBoardingFragmentDialog.dialogShower")
  public static void injectDialogShower(FirstOnBoardingFragmentDialog instance,
      DialogShowerDelegate.Impl dialogShower) {
    // Direct field write, so dialogShower has to be visible within this package.
    instance.dialogShower = dialogShower;
  }
}
