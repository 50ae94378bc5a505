/*
 * Declares the entry point that Hilt's fragment component implements; calling
 * injectStatusAnchorFragment fills the fragment's injected members from that component.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatusAnchorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatusAnchorFragment_GeneratedInjector {
  void injectStatusAnchorFragment(StatusAnchorFragment statusAnchorFragment);
}
