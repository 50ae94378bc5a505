/*
 * Declares an entry point in Hilt's FragmentComponent through which the component injects the
 * fields of a RecoverFaqFragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecoverFaqFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecoverFaqFragment_GeneratedInjector {
  void injectRecoverFaqFragment(RecoverFaqFragment recoverFaqFragment);
}
