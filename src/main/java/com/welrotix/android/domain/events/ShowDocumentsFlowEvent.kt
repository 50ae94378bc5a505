/*
 * An empty marker class, so equality depends on instance identity.
 */
package com.welrotix.android.domain.events

class ShowDocumentsFlowEvent
