package com.welrotix.kavakblack.base.auth

import androidx.lifecycle.LiveData
import com.welrotix.android.domain.entities.Session

interface BaseAuthContract {

    interface IModel{
        fun onCreate()
        fun forceToLogout()
        fun onForceToBackToSplash(): LiveData<Boolean>
        /**
         * getSessionError defaults to a no-op, so callers that need no error signal may omit it.
         */
        fun getSessionData(getSessionSuccess: (Session) -> Unit, getSessionError: () -> Unit = { })

        fun getUserName(onUserName: (String) -> Unit)
        fun saveUserName(userName: String, onDone: () -> Unit)
        fun setSession(session: Session, onDone: () -> Unit = { })
        fun updateSession(session: Session, onDone: () -> Unit = { })
    }

}
