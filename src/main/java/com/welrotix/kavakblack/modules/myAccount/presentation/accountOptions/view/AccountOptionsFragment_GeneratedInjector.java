/*
 * Declares an entry point installed in the Hilt FragmentComponent, through which that component
 * injects an existing AccountOptionsFragment in place with injectAccountOptionsFragment.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountOptionsFragment.class
)
public interface AccountOptionsFragment_GeneratedInjector {
  void injectAccountOptionsFragment(AccountOptionsFragment accountOptionsFragment);
}
