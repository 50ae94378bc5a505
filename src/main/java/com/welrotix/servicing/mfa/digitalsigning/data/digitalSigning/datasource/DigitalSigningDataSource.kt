package com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps

interface DigitalSigningDataSource {
    /**
     * The status is a String here, compared with the status of each header and step.
     */
    suspend fun getDigitalSigningWithSteps(status: String): Result<DigitalSigningWithSteps>
}
