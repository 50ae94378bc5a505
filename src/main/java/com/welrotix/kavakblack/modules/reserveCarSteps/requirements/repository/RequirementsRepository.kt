/*
 * Serves the requirements list by handing the call straight to the injected generator, with no
 * caching or transformation of its own.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.repository

import com.welrotix.kavakblack.api.models.results.Requirement
import com.welrotix.kavakblack.base.BaseRepository
import com.welrotix.kavakblack.generators.RequirementsGenerator
import com.welrotix.kavakblack.modules.reserveCarSteps.requirements.contract.RequirementsContract

import io.reactivex.Single

import javax.inject.Inject

/**
 * The implemented Repository for Requirements
 * */
class RequirementsRepository @Inject constructor(): BaseRepository(), RequirementsContract.IRepository {

    /**
     * Field-injected after construction, so calling getRequirements before injection fills it
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var requirementsGenerator : RequirementsGenerator

    override fun getRequirements(): Single<List<Requirement>> = requirementsGenerator.getRequirements()
}
