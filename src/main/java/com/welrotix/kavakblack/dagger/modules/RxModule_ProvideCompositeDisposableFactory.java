/*
 * Dagger factory for a CompositeDisposable from RxModule's object instance. No scope is recorded,
 * so each get() asks the module again rather than reusing an earlier result. It needs no inputs,
 * so create() returns the single factory held by a nested class that the JVM builds on first
 * access.
 */
package com.welrotix.kavakblack.dagger.modules;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RxModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable();
  }

  public static RxModule_ProvideCompositeDisposableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompositeDisposable provideCompositeDisposable() {
    return Preconditions.checkNotNullFromProvides(RxModule.INSTANCE.provideCompositeDisposable());
  }

  private static final class InstanceHolder {
    private static final RxModule_ProvideCompositeDisposableFactory INSTANCE = new RxModule_ProvideCompositeDisposableFactory();
  }
}
