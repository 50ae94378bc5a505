/*
 * Mutable pair of a survey transport and a step string, both reassignable after construction.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.domain.transports

class DeliverySurveyStepTransportData {
    var transport: DeliverySurveyTransport
    var step: String

    constructor(transport: DeliverySurveyTransport, step: String) {
        this.transport = transport
        this.step = step
    }
}
