/*
 * Creates EditCarMainFragment instances, which need no constructor arguments. Because the factory
 * has no state, create returns one shared factory from the holder, while get still builds a new
 * fragment on every call.
 */
package com.welrotix.garage.framework.presentation.editCar.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class EditCarMainFragment_Factory implements Factory<EditCarMainFragment> {
  @Override
  public EditCarMainFragment get() {
    return newInstance();
  }

  public static EditCarMainFragment_Factory create() {
    // Returns the shared factory, never a new one.
    return InstanceHolder.getInstance();
  }

  public static EditCarMainFragment newInstance() {
    return new EditCarMainFragment();
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first initialised, on the first create
   * call, and JVM class initialisation builds it exactly once even under concurrent callers.
   */
  public static final class InstanceHolder {
    private static final EditCarMainFragment_Factory INSTANCE = new EditCarMainFragment_Factory();

    private InstanceHolder() {}

    public static EditCarMainFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
