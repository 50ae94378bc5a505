/*
 * Immutable holder for a single boolean flag, carEdited, with no other members.
 */
package com.welrotix.garage.domain.models.events

class CarEditedEvent(val carEdited: Boolean)
