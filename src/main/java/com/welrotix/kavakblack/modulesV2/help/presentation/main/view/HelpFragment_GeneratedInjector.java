/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose injectHelpFragment fills a
 * HelpFragment's injected members from that fragment-level component.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
