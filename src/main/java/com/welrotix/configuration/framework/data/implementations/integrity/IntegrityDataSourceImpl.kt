/*
 * Requests a Play Integrity token for a caller-supplied nonce and turns it into an
 * IntegrityOutput, succeeding only when the licensing verdict is LICENSED. getTokenResponse
 * decrypts the outer JWE with an AES key, and getVerdict reads the inner JWS with an EC public key
 * set as its key and passes the payload to MapperToIntegrity. Both keys come from Base64 strings.
 * Parsing and crypto failures in these helpers are logged and become null, which is reported as an
 * AppIntegrityException.
 */
package com.welrotix.configuration.framework.data.implementations.integrity

import android.os.Build

import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.welrotix.configuration.data.integrity.datasources.IntegrityDataSource
import com.welrotix.configuration.domain.exceptions.AppIntegrityException
import com.welrotix.configuration.domain.models.IntegrityInput
import com.welrotix.configuration.domain.models.IntegrityOutput
import com.welrotix.configuration.framework.data.implementations.integrity.mappers.MapperToIntegrity
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError

import java.security.Key
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

import org.jose4j.jwe.JsonWebEncryption
import org.jose4j.jws.JsonWebSignature
import org.jose4j.jwx.JsonWebStructure
import org.jose4j.lang.JoseException

class IntegrityDataSourceImpl @Inject constructor(
    private val mapperToIntegrity: MapperToIntegrity,
    private val integrityManager: IntegrityManager
) : IntegrityDataSource {

    override suspend fun getDeviceIntegrity(input: IntegrityInput): Result<IntegrityOutput> {
        val integrityResponseTask = integrityManager.requestIntegrityToken(
            IntegrityTokenRequest.builder()
                .setNonce(input.nonce)
                .build()
        )

        return try {
            // Tasks.await blocks until the request finishes and throws if it fails or runs on the
            // main thread. Those exceptions, and bad Base64 in the keys, are caught below.
            val integrityToken = Tasks.await(integrityResponseTask).token()
            val outputData =
                getTokenResponse(integrityToken, input.decryptionKey, input.verificationKey)

            outputData?.let {
                // Any verdict other than the exact string LICENSED becomes an error whose message
                // is that verdict.
                if (it.accountDetails.appLicensingVerdict == LICENSED_MESSAGE) {
                    Result.Success(outputData)
                } else {
                    Result.Error(
                        AppIntegrityException(
                            message = it.accountDetails.appLicensingVerdict,
                            originCause = it
                        )
                    )
                }
            } ?: Result.Error(AppIntegrityException())
        } catch (e: Exception) {
            Result.Error(AppIntegrityException(message = e.message))
        }
    }

    private fun getTokenResponse(
        token: String,
        decryptionKey: String,
        verificationKey: String
    ): IntegrityOutput? {
        logError(token)

        val ciphertext = decode(decryptionKey)
        // The whole decoded byte array becomes the AES key, so its length sets the key size; for
        // example, 32 bytes gives AES-256.
        val decryptionKey: Key = SecretKeySpec(ciphertext, 0, ciphertext.size, ALGORITHM)

        var JWEObject: JsonWebEncryption? = null
        val verificationBytes = decode(verificationKey)
        var publicKey: PublicKey? = null
        try {
            val publicKeyBytes = verificationBytes
            val keySpec =
                X509EncodedKeySpec(publicKeyBytes)
            // If the bytes are not a valid X.509 EC key, publicKey stays null and processing
            // continues without a verification key.
            val keyFactory = KeyFactory.getInstance("EC")
            publicKey = keyFactory.generatePublic(keySpec)
        } catch (e: InvalidKeySpecException) {
            logError(e.message)
        } catch (e: NoSuchAlgorithmException) {
            logError(e.message)
        }
        try {
            JWEObject =
                JsonWebStructure.fromCompactSerialization(token) as JsonWebEncryption
        } catch (e: JoseException) {
            logError(e.message)
        }
        // A token that is not compact-serialized leaves JWEObject null. A token that parses as a
        // JWS instead throws ClassCastException, which is caught in getDeviceIntegrity.
        if (JWEObject == null) return null
        JWEObject.key = decryptionKey

        var decryptedPayload: String? = null

        try {
            decryptedPayload = JWEObject.payload
        } catch (e: JoseException) {
            logError(e.message)
        }

        return getVerdict(decryptedPayload, publicKey)
    }

    private fun getVerdict(response: String?, verificationKey: Key?): IntegrityOutput? {
        var jws: JsonWebSignature? = null
        try {
            // The string is parsed twice, once for the type check and once for the cast, and
            // anything that is not a JWS leaves jws null.
            jws = if (JsonWebStructure.fromCompactSerialization(response) is JsonWebSignature) {
                JsonWebStructure.fromCompactSerialization(response) as JsonWebSignature?
            } else {
                null
            }
        } catch (e: JoseException) {
            logError(e.message)
        }
        jws?.key = verificationKey
        var verdict: String? = null
        try {
            // A null jws leaves verdict null, and that null is still mapped. A JoseException while
            // reading the payload returns null instead.
            verdict = jws?.payload
        } catch (e: JoseException) {
            logError(e.message)
            return null
        }
        logError(verdict)
        return mapperToIntegrity.map(verdict)
    }

    private fun decode(b64: String): ByteArray {
        // java.util.Base64 needs API 26, so older devices use the Android decoder with DEFAULT
        // flags.
        return if (Build.VERSION.SDK_INT >= 26) {
            Base64.getDecoder().decode(b64)
        } else {
            android.util.Base64.decode(b64, android.util.Base64.DEFAULT)
        }
    }

    companion object {
        private const val LICENSED_MESSAGE = "LICENSED"
        private const val ALGORITHM = "AES"
    }
}
