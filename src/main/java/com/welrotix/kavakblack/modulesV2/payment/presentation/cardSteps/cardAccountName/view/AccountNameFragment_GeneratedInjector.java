/*
 * Declares the entry point through which Hilt's fragment component injects an AccountNameFragment;
 * the @InstallIn annotation places it on FragmentComponent.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountNameFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AccountNameFragment_GeneratedInjector {
  void injectAccountNameFragment(AccountNameFragment accountNameFragment);
}
