/*
 * Holds only a static method that hands a Context to AndroidModule's object instance and returns
 * its InputMethodManager. The private constructor keeps the class from being instantiated, so
 * there is no Provider-based get() here.
 */
package com.welrotix.kavakblack.dagger.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * The factory dagger's component calls for AndroidModule.provideInputMethodManager: the module's value, never null.
 */
@DaggerGenerated
public final class AndroidModule_ProvideInputMethodManagerFactory {
  private AndroidModule_ProvideInputMethodManagerFactory() {
  }

  public static InputMethodManager provideInputMethodManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.provideInputMethodManager(context));
  }
}
