/*
 * Declares the entry point that Hilt, installed in the fragment component, uses to inject
 * dependencies into a VerificationDataCollectionFragment through its single inject method.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = VerificationDataCollectionFragment.class
)
public interface VerificationDataCollectionFragment_GeneratedInjector {
  void injectVerificationDataCollectionFragment(
      VerificationDataCollectionFragment verificationDataCollectionFragment);
}
