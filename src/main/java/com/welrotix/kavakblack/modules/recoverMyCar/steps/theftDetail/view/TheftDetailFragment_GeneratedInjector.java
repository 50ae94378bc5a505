/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectTheftDetailFragment to fill a fragment's injected fields after the fragment already
 * exists.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheftDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheftDetailFragment_GeneratedInjector {
  void injectTheftDetailFragment(TheftDetailFragment theftDetailFragment);
}
