/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose
 * injectAccountStatusesFragment method fills the injected members of a given
 * AccountStatusesFragment.
 */
package com.welrotix.capital.framework.presentation.accountStatus.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountStatusesFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface AccountStatusesFragment_GeneratedInjector {
  void injectAccountStatusesFragment(AccountStatusesFragment accountStatusesFragment);
}
