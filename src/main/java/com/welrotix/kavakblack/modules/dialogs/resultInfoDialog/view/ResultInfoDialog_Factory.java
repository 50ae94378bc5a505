/*
 * Supplies new ResultInfoDialog instances through Dagger's Factory interface. The dialog needs no
 * dependencies, so one stateless factory object can serve every request.
 */
package com.welrotix.kavakblack.modules.dialogs.resultInfoDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultInfoDialog_Factory implements Factory<ResultInfoDialog> {
  @Override
  public ResultInfoDialog get() {
    // Each call builds a fresh dialog, and nothing is cached between calls.
    return newInstance();
  }

  public static ResultInfoDialog_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ResultInfoDialog newInstance() {
    return new ResultInfoDialog();
  }

  /**
   * The holder class creates the single factory only when create() first touches it, and JVM class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    private static final ResultInfoDialog_Factory INSTANCE = new ResultInfoDialog_Factory();

    private InstanceHolder() {}

    public static ResultInfoDialog_Factory getInstance() {
      return INSTANCE;
    }
  }
}
