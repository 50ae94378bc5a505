/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, taking the key as Base64
 * text. encrypt makes a fresh hex IV and returns the Base64 ciphertext paired with that IV text.
 * decrypt must then receive that IV text as seed, together with the same key.
 */
package com.welrotix.android.extensionFunctions

import android.util.Base64
import android.util.Log
import java.nio.charset.Charset
import java.security.SecureRandom
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

fun String.decrypt(key: String, seed: String): String? {
    // The seed's bytes are used directly as the IV, so the seed must be the 16-character text that
    // encrypt returned.
    val iv = IvParameterSpec(seed.toByteArray()).iv
    var encrypted: ByteArray? = null
    try {
        // Decode the base64 AES key
        val decodedKey = Base64.decode(key, Base64.DEFAULT)
        val k = SecretKeySpec(decodedKey, 0, decodedKey.size, "AES")
        // Decipher encrypted data
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, k, IvParameterSpec(iv))
            encrypted = cipher.doFinal(Base64.decode(this, Base64.DEFAULT))
        } catch (e: Exception) {
            Log.e("TAG", "AES encryption error")
        }
    } catch (e: Exception) {
        Log.e("TAG", "AES secret key spec error")
    }
    // Any failure is only logged, and the caller gets null.
    return if (encrypted != null) String(encrypted) else null
}

fun String.encrypt(key: String): Pair<String, String> {
    val iv = randomIvText()
    val ivArray = IvParameterSpec(iv.toByteArray()).iv

    var encrypted: ByteArray? = null
    try {
        // Decode the base64 AES key
        val decodedKey = Base64.decode(key, Base64.DEFAULT)
        val k = SecretKeySpec(decodedKey, 0, decodedKey.size, "AES")
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, k, IvParameterSpec(ivArray))
            encrypted = cipher.doFinal(this.toByteArray(Charset.forName("UTF-8")))
        } catch (e: Exception) {
            Log.e("TAG", "AES secret key spec error")
        }
    } catch (e: Exception) {
        Log.e("TAG", "AES secret key spec error")
    }
    // Unlike decrypt, a failure here throws IllegalStateException instead of returning null.
    val result = encrypted ?: throw IllegalStateException("AES encryption failed")
    return Pair(String(Base64.encode(result, 0)), iv)
}

private fun randomIvText(): String {
    // 8 random bytes become 16 hex characters, whose 16 UTF-8 bytes match the AES block size that
    // the IV needs.
    val bytes = ByteArray(8)
    SecureRandom().nextBytes(bytes)
    return bytes.joinToString("") { String.format(Locale.ROOT, "%02x", it) }
}
