/*
 * Entry point installed in the fragment component, which implements injectSelectOwnersFragment to
 * fill the injected members of a fragment that already exists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectOwnersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectOwnersFragment_GeneratedInjector {
  void injectSelectOwnersFragment(SelectOwnersFragment selectOwnersFragment);
}
