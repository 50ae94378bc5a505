/*
 * Turns a DigitalSigningWithSteps into an ItemHeaderUI: each step becomes a DigitalSigningItemUI
 * whose description has every @@-prefixed word replaced by the user name wrapped in <b> tags, and
 * the title, subtitle and warning are copied from digitalSigning.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel.uiMappers

import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.DigitalSigningItemUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import javax.inject.Inject

class WithStepsToItemHeaderStyleUI @Inject constructor() {

    private fun getParam(description: String?, userName: String): CharSequence {
        // A null description becomes the text "null" here and is returned as is, because the let
        // block below is skipped.
        var boldText = description.toString()
        description?.let {
            // Splitting on space, newline and period cuts trailing dots off a placeholder, so
            // "Sign @@user." yields the token "@@user".
            val words: List<String> = it.split(" ", "\n", ".")

            val listFiltered = words.filter { word -> word.startsWith("@@") }
            listFiltered.onEach { word ->
                // Each replacement builds on the text produced by the previous one
                boldText = boldText.replace(word, "<b>" + userName + "</b>")
            }
        }

        return boldText
    }

    fun map(input: DigitalSigningWithSteps, userName: String) = input.run {
        val itemUIList = arrayListOf<DigitalSigningItemUI>()
        // Steps keep their list order; a null step still adds an item, with a null order and the
        // description "null".
        steps.forEach {
            val item = DigitalSigningItemUI(
                stepOrder = it?.order,
                stepDescription = getParam(it?.description, userName),
            )
            itemUIList.add(item)
        }

        ItemHeaderUI(
            title = digitalSigning?.title,
            subtitle = digitalSigning?.subtitle,
            warning = digitalSigning?.warning,
            listSteps = itemUIList
        )
    }
}
