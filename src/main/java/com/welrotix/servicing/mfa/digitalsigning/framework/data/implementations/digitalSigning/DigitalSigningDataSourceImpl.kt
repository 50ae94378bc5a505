/*
 * Builds the digital-signing data for one status from content read through KvContentProvider,
 * working on the IO dispatcher. One header is picked from a header list, and a step list is
 * filtered to the same status. Both are returned inside Result.Success.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.implementations.digitalSigning

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource.DigitalSigningDataSource
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningHeader
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningSteps
import com.welrotix.servicing.mfa.digitalsigning.domain.models.DigitalSigningWithSteps
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DigitalSigningDataSourceImpl @Inject constructor(
    private val kvkContentProvider: KvContentProvider
) : DigitalSigningDataSource {
    override suspend fun getDigitalSigningWithSteps(status:String): Result<DigitalSigningWithSteps> {
        return withContext(Dispatchers.IO) {
            // TypeToken subclasses keep the full generic list type, which a plain class reference
            // would lose, so the provider can deserialize into the right element types.
            val digitalSigningHeaderType = object : TypeToken<List<DigitalSigningHeader>>() {}.type
            val digitalSigningStepsType = object: TypeToken<List<DigitalSigningSteps>>() {}.type
            val filteredDigitalSigningSteps = mutableListOf<DigitalSigningSteps>()

            // find keeps only the first header whose status matches, or null if none does, so
            // digitalSigning can be null. The !! throws if the provider returns no content.
            val digitalSigningHeader = kvkContentProvider
                .getContent<List<DigitalSigningHeader>>("self_service.digital_signature_header", digitalSigningHeaderType)!!
                .find { digitalSigningHeader -> digitalSigningHeader.status == status  }

            val digitalSigningSteps = kvkContentProvider
                .getContent<List<DigitalSigningSteps>>("self_service.digital_signature_steps", digitalSigningStepsType)!!

            // Keeps every matching step in source order. For step statuses A, B, A and status A,
            // the first and third are kept. With no match, the list is empty.
            digitalSigningSteps.forEach { digitalSigningStep ->
                if (digitalSigningStep.status == status){
                    filteredDigitalSigningSteps.add(digitalSigningStep)
                }
            }

            Result.Success(
                DigitalSigningWithSteps(
                    digitalSigning = digitalSigningHeader,
                    steps = filteredDigitalSigningSteps
                )
            )
        }
    }
}
