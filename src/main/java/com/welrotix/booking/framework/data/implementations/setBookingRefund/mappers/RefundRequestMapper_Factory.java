/*
 * Builds RefundRequestMapper objects whose one dependency, an EvaluationMapper, comes from a
 * Provider. Unlike the factories that take no arguments, create makes a new factory on each call,
 * and nothing here caches a mapper.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundRequestMapper_Factory implements Factory<RefundRequestMapper> {
  private final Provider<EvaluationMapper> evaluationMapperProvider;

  public RefundRequestMapper_Factory(Provider<EvaluationMapper> evaluationMapperProvider) {
    this.evaluationMapperProvider = evaluationMapperProvider;
  }

  @Override
  public RefundRequestMapper get() {
    // The Provider is asked on each get, not at construction, so whether mappers share an
    // EvaluationMapper depends only on what the Provider returns.
    return newInstance(evaluationMapperProvider.get());
  }

  public static RefundRequestMapper_Factory create(
      Provider<EvaluationMapper> evaluationMapperProvider) {
    return new RefundRequestMapper_Factory(evaluationMapperProvider);
  }

  // Lets a caller that already holds an EvaluationMapper build the mapper directly, without a
  // Provider.
  public static RefundRequestMapper newInstance(EvaluationMapper evaluationMapper) {
    return new RefundRequestMapper(evaluationMapper);
  }
}
