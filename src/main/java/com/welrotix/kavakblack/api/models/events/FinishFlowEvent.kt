/*
 * Empty marker class; not a data class, so equality is by identity.
 */
package com.welrotix.kavakblack.api.models.events

class FinishFlowEvent
