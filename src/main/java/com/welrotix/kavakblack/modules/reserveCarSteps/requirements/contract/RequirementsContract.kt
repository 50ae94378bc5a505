/*
 * Declares the requirements module's model and repository interfaces: the repository supplies the
 * list as an RxJava Single, and the model exposes it to observers as LiveData.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.contract

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.welrotix.kavakblack.api.models.results.Requirement
import com.welrotix.kavakblack.base.BaseContract

import io.reactivex.Single

/**
 * The contract for the Requirements
 * */
interface RequirementsContract {

    interface IModel: BaseContract.IModel {
        fun onGetRequirementsSuccess(): LiveData<List<Requirement>>

        /**
         * Receives the bundle passed to the fragment's own setUp, so it may be null.
         */
        fun setUp(bundle: Bundle?)
    }

    /**
     * The Repository for Requirements
     * */
    interface IRepository: BaseContract.IRepository{
        fun getRequirements(): Single<List<Requirement>>
    }
}
