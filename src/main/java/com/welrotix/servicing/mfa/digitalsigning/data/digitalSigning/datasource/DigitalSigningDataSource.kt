package com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps

interface DigitalSigningDataSource {
    /**
     * The id is a String here, unlike the Int contract ids.
     */
    suspend fun getDigitalSigningWithSteps(digitalSigningId: String): Result<DigitalSigningWithSteps>
}
