/*
 * Query text for GetContract. The ${'$'} escapes produce a literal dollar sign, so Kotlin
 * templating leaves the variable names intact. The query selects sign status, sign URL and user
 * name.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.data.config.retrofit.request

internal val getContractQuery = """query GetContract(${'$'}input: getContractInput!) {
                getContract(input: ${'$'}input) {
                    signStatus
                    signUrl
                    userName
                }
            }"""
