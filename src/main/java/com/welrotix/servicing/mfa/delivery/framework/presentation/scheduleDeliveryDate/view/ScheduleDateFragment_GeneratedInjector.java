/*
 * Declares the entry point, installed in the fragment component, through which an existing
 * ScheduleDateFragment receives its injected members.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScheduleDateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScheduleDateFragment_GeneratedInjector {
  void injectScheduleDateFragment(ScheduleDateFragment scheduleDateFragment);
}
