/*
 * Backs ServiceTokenDataSource with ServiceTokenPersistenceImpl, converting tokens between domain
 * and persistence models with the two injected mappers. Saving, reading and resetting the token
 * are wrapped with Completable.create or Single.create, so the persistence calls run only when a
 * caller subscribes, on the caller's scheduler. The last-validated-date and remaining-time methods
 * delegate directly and run at call time.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero

import com.welrotix.android.persistence.features.tokenZero.ServiceTokenPersistenceImpl
import com.welrotix.configuration.data.tokens.datasources.ServiceTokenDataSource
import com.welrotix.configuration.domain.models.ServiceToken
import com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers.ServiceTokenDTOToDomainMapper
import com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers.ServiceTokenDomainToDTOMapper

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ServiceTokenDS @Inject constructor(
    private val serviceTokenPersistenceImpl: ServiceTokenPersistenceImpl,
    private val serviceTokenDomainToDTOMapper: ServiceTokenDomainToDTOMapper,
    private val serviceTokenDTOToDomainMapper: ServiceTokenDTOToDomainMapper
) : ServiceTokenDataSource {

    override fun createOrUpdateServiceToken(serviceToken: ServiceToken): Completable {
        return Completable.create { emitter ->
            serviceTokenPersistenceImpl.saveToken(
                serviceTokenDomainToDTOMapper.map(serviceToken)
            )
            // Completion is signalled only after saveToken returns; an exception thrown inside
            // create goes to onError instead.
            emitter.onComplete()
        }
    }

    override fun getLastLocalDateValidated() = serviceTokenPersistenceImpl.getLastLocalDateValidated()

    override fun getServiceToken(): Single<ServiceToken> {
        return Single.create { emitter ->
            val tokenPersistence = serviceTokenPersistenceImpl.getServiceToken()
            // When nothing is stored, the Single still succeeds, with a ServiceToken built from an
            // empty string instead of an error.
            tokenPersistence?.let {
                emitter.onSuccess(serviceTokenDTOToDomainMapper.map(it))
            } ?: emitter.onSuccess(ServiceToken(""))
        }
    }

    override fun getTokenRemainingTime() = serviceTokenPersistenceImpl.getTokenRemainingTime()


    override fun resetTokenService(): Completable {
        return Completable.create { emitter ->
            serviceTokenPersistenceImpl.resetTokenService()
            // As with saving, completion follows the reset call, so subscribers know the stored
            // token is cleared.
            emitter.onComplete()
        }
    }

    override fun saveLastLocalDateValidated(date: Long) = serviceTokenPersistenceImpl.saveLastLocalDateValidated(date)

    override fun saveTokenRemainingTime(remainingTime: Long) = serviceTokenPersistenceImpl.saveTokenRemainingTime(remainingTime)
}
