/*
 * Converts the framework navigation event into the domain event of the same name, copying
 * navigationType and arguments. Both are passed by position, so their order must match the domain
 * constructor's parameters.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.events.RecoverMyCarNavigationEvent

import javax.inject.Inject

class RecoverMyCarNavEventToNavigationEventMapper @Inject constructor(): Mapper<RecoverMyCarNavigationEvent, com.welrotix.android.domain.events.RecoverMyCarNavigationEvent> {

    override fun map(input: RecoverMyCarNavigationEvent): com.welrotix.android.domain.events.RecoverMyCarNavigationEvent {
        return com.welrotix.android.domain.events.RecoverMyCarNavigationEvent(
            input.navigationType,
            input.arguments
        )
    }
}
