/*
 * Connects the user persistence store to the domain User model. Reads go from stored DTO to
 * Session (userDTOToDomainMapper) and then to User (sessionToUserDomainMapper). Writes go back
 * through userDomainToDTOMapper. getUser and getUserResult expose the same read as an Rx Single
 * and as a plain Result. setUser and updateUser save the record, copy name, email, phone and the
 * phone-verified flag into shared preferences, and refresh the Datadog user info. updateAddress
 * only saves the record.
 */
package com.welrotix.kavakblack.datasource.local.db.user

import com.welrotix.android.data.datasource.local.user.UserLocalDataSource
import com.welrotix.android.domain.data.User
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDTOToDomainMapper
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDomainToDTOMapper
import com.welrotix.kavakblack.datasource.local.db.user.mapper.SessionToUserDomainMapper
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.trackers.DatadogTracker
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class UserLocalDataSourceImpl @Inject constructor(

    private val userPersistenceImpl: UserPersistenceImpl,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val sessionToUserDomainMapper: SessionToUserDomainMapper,
    private val userDTOToDomainMapper: UserDTOToDomainMapper,
    private val userDomainToDTOMapper: UserDomainToDTOMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val tracking: WelrotixTracking
) : UserLocalDataSource {

    /**
     * Fails with "Missing data information" when nothing is stored or when
     * sessionToUserDomainMapper returns null. A successful read also overwrites the copies kept in
     * preferences, so reading has a side effect.
     */
    override fun getUser(): Single<User> =
        Single.create {
            val user = userPersistenceImpl.getUser()

            if (user != null) {
                val session = userDTOToDomainMapper.map(user)
                val domainUser = sessionToUserDomainMapper.map(session)
                if (domainUser != null) {
                    updateUser(sharedPreferencesManager, domainUser)
                    it.onSuccess(domainUser)
                } else
                    it.tryOnError(Throwable("Missing data information"))
            } else {
                it.tryOnError(Throwable("Missing data information"))
            }

        }

    /**
     * Follows the same branches as getUser but runs synchronously on the caller's thread and
     * returns Result.Error instead of signalling an emitter.
     */
    override fun getUserResult(): Result<User> {
        val user = userPersistenceImpl.getUser()

        if (user != null) {
            val session = userDTOToDomainMapper.map(user)
            val domainUser = sessionToUserDomainMapper.map(session)
            if (domainUser != null) {
                updateUser(sharedPreferencesManager, domainUser)
                return Result.Success(domainUser)
            } else
                return Result.Error(Exception("Missing data information"))
        } else {
            return Result.Error(Exception("Missing data information"))
        }
    }

    /**
     * Starts from a new Session rather than the stored record. Only the five fields set by
     * updateSessionWithUser come from user; every other session field keeps the value a new
     * Session has.
     */
    override fun setUser(user: User): Completable =
        Completable.create {
            val session = Session()
            updateSessionWithUser(session, user)
            updateUser(sharedPreferencesManager, user)
            userPersistenceImpl.saveUser(userDomainToDTOMapper.map(session))
            // Runs after the save, so the tracker gets the session that was just written.
            setUpDataDogUserInfo(session)
            it.onComplete()
        }

    /**
     * Merges user into the stored record, so stored fields not copied by updateSessionWithUser are
     * kept. It leaves preferences and the tracker unchanged, and fails when no user is stored.
     */
    override fun updateAddress(user: User): Completable = Completable.create {
        val userDTO = userPersistenceImpl.getUser()
        if (userDTO != null) {
            val session = userDTOToDomainMapper.map(userDTO)
            updateSessionWithUser(session, user)
            userPersistenceImpl.saveUser(userDomainToDTOMapper.map(session))
            it.onComplete()
        } else {
            it.tryOnError(Throwable("Missing data information"))
        }
    }

    /**
     * Does the same merge as updateAddress, then also refreshes preferences and the tracker.
     * Because the merge starts from the stored record, fields such as userId are preserved and
     * reach the tracker.
     */
    override fun updateUser(user: User): Completable = Completable.create {
        val userDTO = userPersistenceImpl.getUser()
        if (userDTO != null) {
            val session = userDTOToDomainMapper.map(userDTO)
            updateSessionWithUser(session, user)
            updateUser(sharedPreferencesManager, user)
            userPersistenceImpl.saveUser(userDomainToDTOMapper.map(session))
            setUpDataDogUserInfo(session)
            it.onComplete()
        } else {
            it.tryOnError(Throwable("Missing data information"))
        }

    }

    private fun setUpDataDogUserInfo(session: Session) {
        // When tracking.datadog() returns null, no user info is sent.
        val tracker: DatadogTracker? = tracking.datadog()
        if (tracker != null) {
            val region = appConfigurationCountry.configurationRegion
            tracker.setUserInfo(
                com.welrotix.tracking.models.User(
                    session.userId.toString(),
                    session.fullName,
                    session.email,
                    extraInfo = mapOf(
                        "COUNTRY_ID" to region.countryId,
                        "COUNTRY_CODE" to region.countryCode,
                        "REGION_ID" to region.regionId,
                        "SUBSIDIARY_ID" to region.subsidiaryId,
                        "LANGUAGE" to sharedPreferencesManager.getString("language_country", "")
                    )
                )
            )
        }
    }

    /**
     * Writes under the keys full_name, email, phone and phone_verified. Each call site passes the
     * class's own sharedPreferencesManager. userTokenId is not written here.
     */
    private fun updateUser(sharedPreferencesManager: SharedPreferencesManager, user: User) {
        sharedPreferencesManager.putSting("full_name", user.name)
        sharedPreferencesManager.putSting("email", user.email)
        sharedPreferencesManager.putSting("phone", user.phone)
        sharedPreferencesManager.putBoolean("phone_verified", user.phoneVerified)
    }

    /**
     * Overwrites exactly userTokenId, fullName, email, phone and phoneVerified on the given
     * session in place. All other session fields are untouched.
     */
    private fun updateSessionWithUser(session: Session, user: User) {
        session.userTokenId = user.userTokenId
        session.fullName = user.name
        session.email = user.email
        session.phone = user.phone
        session.phoneVerified = user.phoneVerified
    }

}
