/*
 * Turns a flat list of state machine records into a linked tree for the feelings screen. Each
 * record is sorted into a bucket by its type string and initialized from itself. Parents are then
 * joined to children wherever a parent's sublevel equals a child's level. Only feelings, witnesses
 * and shortcuts sit directly in the result; symptoms, questions and answers are reachable only
 * through those links. The final step needs the feelings' option lists already set.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Answer
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Feeling
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FeelingsResult
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Option
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Question
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Shortcut
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.Witness
import javax.inject.Inject

class WSMListToUIMapper @Inject constructor() : Mapper<List<WarrantyStateMachine>, FeelingsResult> {

    /**
     * Type strings matched against each record's type; a record of any other type is ignored.
     */
    companion object{
        private const val SYMPTOM = "SYMPTOM"
        private const val SENSE = "SENSE"
        private const val QUESTION = "QUESTION"
        private const val ANSWER = "ANSWER"
        private const val WITNESS = "WITNESS"
        private const val SHORTCUT = "SHORTCUT"
    }


    override fun map(input: List<WarrantyStateMachine>): FeelingsResult {
        //Create list
        val response = FeelingsResult(
            feelings = arrayListOf(),
            witnesses = arrayListOf(),
            shortcuts = arrayListOf()
        )
        // Local work lists that reach the result only as children attached to feelings, witnesses,
        // answers or options.
        val symptoms = arrayListOf<Option>()
        val questions = arrayListOf<Question>()
        val answers = arrayListOf<Answer>()

        //Map all objects
        input.map {
            // Each object is initialized from its own record before the linking passes below read
            // its level and sublevel.
            when(it.type){
                SYMPTOM -> symptoms.add(Option().apply { initialize(it) })
                QUESTION -> questions.add(Question().apply { initialize(it) })
                SENSE -> response.feelings?.add(Feeling().apply { initialize(it) })
                SHORTCUT -> response.shortcuts?.add(Shortcut().apply { initialize(it) })
                ANSWER -> answers.add(Answer().apply { initialize(it) })
                WITNESS -> response.witnesses?.add(Witness().apply { initialize(it) })
                else -> {}
            }
        }

        //map questions with answers
        questions.map {
            val currentQuestion = it
            // Example: a question with sublevel 3 gets every answer at level 3 whose isApply is
            // true; answers with false or null are dropped.
            currentQuestion.answers = answers.filter { currentQuestion.sublevel == it.level }.filter {it.isApply == true  }
        }

        //map answers with witnesses and questions
        answers.map {
            val currentAnswer = it
            // Questions are kept here whatever their isApply. Because the same objects are shared,
            // a question and an answer can point at each other in a cycle.
            currentAnswer.questions = questions.filter { currentAnswer.sublevel == it.level }
            currentAnswer.witnesses = response.witnesses?.filter {currentAnswer.sublevel == it.level }?.filter { it.isApply == true }
        }

        //map witnesses with questions
        response.witnesses?.map {
            val currentWitness = it
            currentWitness.questions = questions.filter { currentWitness.sublevel == it.level }.filter{ it.isApply == true }
        }

        //map symptoms with questions and witnesses
        symptoms.map {
            val currentOption = it
            currentOption.apply {
                this.questions = questions.filter { currentOption.sublevel == it.level }
                // Counts the unfiltered questions, giving 0 when none share the level.
                hasQuestions = this.questions?.size ?: 0
                witnesses = response.witnesses?.filter { currentOption.sublevel == it.level }?.filter { it.isApply == true }
            }
        }

        //map feelings with symptoms
        response.feelings?.map {
            val currentFeeling = it
            // Only options whose isApply is true are attached, so the example step below sees only
            // those.
            currentFeeling.optionList = symptoms.filter { currentFeeling.sublevel == it.level }.filter{ it.isApply == true }
        }

        //set description text
        response.feelings?.filter { it.isApply == true }?.map { feeling ->
            feeling.example = feeling.optionList?.let { options ->
                options.minByOrNull { it.description.orEmpty().length }
            }?.description.orEmpty()
        }

        return response
    }
}
