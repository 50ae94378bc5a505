/*
 * Declares an entry point installed in Hilt's FragmentComponent. That component implements
 * injectCancellationReasonFragment, which fills the injectable fields of the
 * CancellationReasonFragment passed to it.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CancellationReasonFragment.class
)
public interface CancellationReasonFragment_GeneratedInjector {
  void injectCancellationReasonFragment(CancellationReasonFragment cancellationReasonFragment);
}
