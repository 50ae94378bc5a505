package com.welrotix.kavakblack.base.auth

import androidx.lifecycle.LiveData
import com.welrotix.android.domain.entities.Session

interface BaseAuthContract {

    interface IModel{
        fun onCreate()
        fun forceToLogout()
        fun onForceToBackToSplash(): LiveData<Boolean>
        /**
         * onDone defaults to a no-op, so callers that need no completion signal may omit it.
         */
        fun getSessionData(onSession: (Session) -> Unit, onDone: () -> Unit = { })

        fun getUserName(onUserName: (String) -> Unit)
        fun saveUserName(userName: String, onDone: () -> Unit)
        fun setSession(session: Session, onDone: () -> Unit = { })
        fun updateSession(session: Session, onDone: () -> Unit = { })
    }

}
