/*
 * Declares the entry point that the fragment-level component implements to inject a
 * VersionFragment's members once that fragment exists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VersionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VersionFragment_GeneratedInjector {
  void injectVersionFragment(VersionFragment versionFragment);
}
