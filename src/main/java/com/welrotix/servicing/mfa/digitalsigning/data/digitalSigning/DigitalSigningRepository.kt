package com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource.DigitalSigningDataSource
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps
import javax.inject.Inject

class DigitalSigningRepository @Inject constructor(
    private val digitalSigningDataSource: DigitalSigningDataSource
) {
    /**
     * The status passes through unchanged; a success can still hold null, so callers must handle a
     * missing DigitalSigningWithSteps.
     */
    suspend fun getDigitalSigningWithSteps(status: String): Result<DigitalSigningWithSteps> {
        return digitalSigningDataSource.getDigitalSigningWithSteps(status)
    }
}
