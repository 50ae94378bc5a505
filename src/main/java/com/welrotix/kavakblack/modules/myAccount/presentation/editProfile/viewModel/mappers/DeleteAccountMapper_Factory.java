/*
 * Dagger factory for DeleteAccountMapper, which needs no dependencies. Every get builds a new
 * mapper through the no-argument constructor, so mappers are never shared between requests. The
 * factory itself is one shared object held in the nested InstanceHolder, so create always returns
 * that same instance.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountMapper_Factory implements Factory<DeleteAccountMapper> {
    public static DeleteAccountMapper_Factory create() {
        return DeleteAccountMapper_Factory.InstanceHolder.instance();
    }

    public static DeleteAccountMapper newInstance() {
        return new DeleteAccountMapper();
    }

    @Override
    public DeleteAccountMapper get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, which happens on the first create or
         * instance call; JVM class initialization makes this happen once even under concurrent
         * access.
         */
        private static final DeleteAccountMapper_Factory INSTANCE =
                new DeleteAccountMapper_Factory();

        private InstanceHolder() {
        }

        public static DeleteAccountMapper_Factory instance() {
            return INSTANCE;
        }
    }
}
