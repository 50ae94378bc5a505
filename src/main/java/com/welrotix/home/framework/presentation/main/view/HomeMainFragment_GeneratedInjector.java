/*
 * Declares the entry point, installed in Hilt's FragmentComponent and tied to HomeMainFragment,
 * through which that component injects fields into a HomeMainFragment instance.
 */
package com.welrotix.home.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeMainFragment_GeneratedInjector {
  void injectHomeMainFragment(HomeMainFragment homeMainFragment);
}
