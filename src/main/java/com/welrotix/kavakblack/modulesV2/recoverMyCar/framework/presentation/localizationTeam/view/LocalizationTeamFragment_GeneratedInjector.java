/*
 * Hilt entry point installed in FragmentComponent. That component implements this interface, and
 * calling its one method injects dependencies into a LocalizationTeamFragment instance.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocalizationTeamFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocalizationTeamFragment_GeneratedInjector {
  void injectLocalizationTeamFragment(LocalizationTeamFragment localizationTeamFragment);
}
