/*
 * Stateless event class; an instance carries nothing except its type.
 */
package com.welrotix.rxbus.events

class MarkAsCandidateEvent
