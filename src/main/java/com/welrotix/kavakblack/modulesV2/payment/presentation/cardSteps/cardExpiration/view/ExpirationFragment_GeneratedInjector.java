/*
 * Declares the entry point through which Hilt's fragment component, installed via
 * FragmentComponent, fills the injected members of an ExpirationFragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExpirationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExpirationFragment_GeneratedInjector {
  void injectExpirationFragment(ExpirationFragment expirationFragment);
}
