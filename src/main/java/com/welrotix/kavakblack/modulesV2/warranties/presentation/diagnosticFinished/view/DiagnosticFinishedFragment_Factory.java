/*
 * Supplies DiagnosticFinishedFragment objects through their no-argument constructor, so get()
 * returns a new fragment on every call. The factory itself holds no state, so callers share one
 * instance kept in a lazily initialized holder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticFinishedFragment_Factory implements Factory<DiagnosticFinishedFragment> {
  @Override
  public DiagnosticFinishedFragment get() {
    return newInstance();
  }

  /**
   * Returns the shared factory instead of allocating a new one.
   */
  public static DiagnosticFinishedFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DiagnosticFinishedFragment newInstance() {
    return new DiagnosticFinishedFragment();
  }

  /**
   * The JVM initializes this holder on the first getInstance call, so INSTANCE is built once,
   * lazily, and published safely by class initialization.
   */
  public static final class InstanceHolder {
    private static final DiagnosticFinishedFragment_Factory INSTANCE = new DiagnosticFinishedFragment_Factory();

    private InstanceHolder() {}

    public static DiagnosticFinishedFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
