/*
 * Reads and writes the signed-in user through the user persistence layer, and the two mappers
 * convert between the stored DTO and the domain Session. Most operations are wrapped in an RxJava
 * Single or Completable. The lead and account status reads also have suspend variants, and each
 * shares a private helper with its Rx version. Session flags are changed by loading the stored
 * user, editing its session in place and saving the whole user back.
 */
package com.welrotix.kavakblack.datasource.local.db.session

import com.welrotix.android.data.datasource.local.room.session.SessionDataSource
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.Lead
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.persistence.features.user.UserPersistenceImpl
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDTOToDomainMapper
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDomainToDTOMapper
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class SessionDS @Inject constructor(
    private val userPersistenceImpl: UserPersistenceImpl,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userDomainToDTOMapper: UserDomainToDTOMapper,
    private val userDTOToDomainMapper: UserDTOToDomainMapper
) : SessionDataSource {

    override fun getSession(): Single<Session> {
        return Single.create { emitter ->
            val user = userPersistenceImpl.getUser()
            // When no user is stored, the Single fails with an empty Throwable instead of emitting
            // a Session.
            user?.let {
                emitter.onSuccess(userDTOToDomainMapper.map(it))
            } ?: emitter.onError(Throwable())
        }
    }

    override fun saveSession(session: Session): Completable {
        return Completable.create { emitter ->
            userPersistenceImpl.saveUser(userDomainToDTOMapper.map(session))
            emitter.onComplete()
        }
    }

    override fun deleteSession(): Completable {
        return Completable.create { emitter ->
            userPersistenceImpl.deleteUser()
            emitter.onComplete()
        }
    }

    override fun allowUserSubstitution(): Single<Boolean> {
        // There are three outcomes. With no stored user the Single fails. When the user's session
        // or flag is null it emits false. Otherwise it emits the stored flag.
        return Single.create<Boolean> { emitter ->
            userPersistenceImpl.getUser()?.let { userDTO ->
                userDTO.session?.allowUserSubstitution?.let {
                    emitter.onSuccess(it)
                } ?: kotlin.run {
                    emitter.onSuccess(false)
                }
            } ?: emitter.tryOnError(Throwable("Missing data information"))
        }
    }

    override fun saveAllowUserSubstitution(allow: Boolean): Completable {
        // This completes even when no user is stored, and then nothing is written. If the user has
        // no session, the flag assignment is skipped, but the user is still saved and the
        // preference is still written.
        return Completable.create { emitter ->
            userPersistenceImpl.getUser()?.let { userDTO ->
                userDTO.session?.allowUserSubstitution = allow
                userPersistenceImpl.saveUser(userDTO)
                sharedPreferencesManager.putBoolean("allow_user_susbtitution", allow)
            }
            emitter.onComplete()
        }
    }

    override fun saveIsLogged(logged: Boolean): Completable {
        // Unlike saveAllowUserSubstitution, this reports a missing stored user as an error instead
        // of completing.
        return Completable.create { emitter ->
            userPersistenceImpl.getUser()?.let { userDTO ->
                userDTO.session?.isLogged = logged
                userPersistenceImpl.saveUser(userDTO)
                emitter.onComplete()
            } ?: emitter.tryOnError(Throwable("Missing data information"))
        }
    }

    override fun clearExceptPermissions(): Completable {
        // -2 marks a permission that was never stored
        val location = sharedPreferencesManager.getInt("android.permission.ACCESS_FINE_LOCATION", -2)
        val locationCoarse = sharedPreferencesManager.getInt("android.permission.ACCESS_COARSE_LOCATION", -2)
        val strCountryCode = sharedPreferencesManager.getString("country_code", "")
        val strCountryLanguage = sharedPreferencesManager.getString("language_country", "")
        // The kept values must be read before cleanPreferences wipes everything, because reading
        // afterwards would only return the defaults. All of this runs when the method is called,
        // and the Completable it returns is already complete.
        sharedPreferencesManager.cleanPreferences()
        if (location != -2) {
            sharedPreferencesManager.putInt("android.permission.ACCESS_FINE_LOCATION", location)
        }
        if (locationCoarse != -2) {
            sharedPreferencesManager.putInt("android.permission.ACCESS_COARSE_LOCATION", locationCoarse)
        }
        // Country code and language are always written back, as an empty string if they were never
        // stored.
        sharedPreferencesManager.putSting("country_code", strCountryCode)
        sharedPreferencesManager.putSting("language_country", strCountryLanguage)
        return Completable.complete()
    }

    override fun getLead(): Single<Lead> {
        return Single.create { emitter ->
            getLeadCommon()?.let {
                emitter.onSuccess(it)
            } ?: emitter.tryOnError(NullPointerException())
        }
    }

    override suspend fun getLeadCoroutines(): Result<Lead> {
        return getLeadCommon()?.let {
            Result.Success(it)
        } ?: Result.Error(NullPointerException())
    }

    private fun getLeadCommon(): Lead? {
        val user = userPersistenceImpl.getUser()?.let { userDTOToDomainMapper.map(it) }
        // doLet receives the user id, full name, email and phone of the mapped user. Its block
        // builds the Lead with the numeric id turned into a string. getLead turns a null result
        // into a NullPointerException error, and getLeadCoroutines turns it into a Result.Error.
        return doLet(user?.userId, user?.fullName, user?.email, user?.phone) { userId, fullNamer, email, phone ->
            Lead(userId.toString(), fullNamer, email, phone)
        }
    }

    override fun getAccountStatus(): Single<Int> {
        return Single.create { emitter ->
            emitter.onSuccess(getAccountStatusCommon())
        }
    }

    override suspend fun getAccountStatusCoroutines(): Result<Int> {
        return Result.Success(getAccountStatusCommon())
    }

    // 3: logged in with a car of type 1, 2: logged in with a car list but none of type 1, 1: otherwise
    private fun getAccountStatusCommon(): Int {
        // Any exception thrown while reading or mapping the user is caught and reported as
        // AccountStatusType.UNDEFINED, so such exceptions never reach either caller.
        try {
            val user = userPersistenceImpl.getUser()?.let { userDTOToDomainMapper.map(it) }
            // A logged user whose car list holds a car of type CarType.INTERNAL takes the first
            // branch. A logged user whose list exists but holds no such car takes the second. If
            // the car list is null, both comparisons are false, so that user falls through to the
            // later branches.
            return when {
                (user?.isLogged == true && user.lCarUser?.any { it.carTypeId == CarType.INTERNAL } == true) -> {
                    AccountStatusType.LOGGED_WITH_INTERNAL_CARS
                }
                (user?.isLogged == true && user.lCarUser?.any { it.carTypeId == CarType.INTERNAL } == false) -> {
                    AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS
                }
                (user?.fullName != null && user.email != null && user.phone != null) -> {
                    AccountStatusType.UNDEFINED
                }
                else -> {
                    AccountStatusType.UNDEFINED
                }
            }
        } catch (e: Exception) { return AccountStatusType.UNDEFINED }
    }
}
