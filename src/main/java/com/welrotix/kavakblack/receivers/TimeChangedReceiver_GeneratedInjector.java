/*
 * Declares the entry point that Hilt installs in the singleton component. The receiver base casts
 * that component to this interface to inject a TimeChangedReceiver's fields.
 */
package com.welrotix.kavakblack.receivers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TimeChangedReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface TimeChangedReceiver_GeneratedInjector {
  void injectTimeChangedReceiver(TimeChangedReceiver timeChangedReceiver);
}
