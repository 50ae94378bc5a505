/*
 * Hands out CreateSignedUrlBodyBuilder objects. The single factory returned by create() builds a
 * separate new builder for each get() call.
 */
package com.welrotix.android.data.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSignedUrlBodyBuilder_Factory implements Factory<CreateSignedUrlBodyBuilder> {
  @Override
  public CreateSignedUrlBodyBuilder get() {
    return newInstance();
  }

  public static CreateSignedUrlBodyBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateSignedUrlBodyBuilder newInstance() {
    return new CreateSignedUrlBodyBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to InstanceHolder, and then shared by every caller of
     * create().
     */
    private static final CreateSignedUrlBodyBuilder_Factory INSTANCE = new CreateSignedUrlBodyBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
