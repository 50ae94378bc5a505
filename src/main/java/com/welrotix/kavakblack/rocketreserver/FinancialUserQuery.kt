/*
 * Defines a GraphQL query that fetches one financial user by an optional integer id and turns the
 * JSON reply into typed Kotlin objects. Apollo reads the operation id, document, name and
 * variables from a query instance to build the request body. On a reply, each parse overload ends
 * in SimpleOperationResponseParser, which uses responseFieldMapper to build Data, and Data builds
 * FinancialUser. Each level reads its fields through its own RESPONSE_FIELDS descriptors, and the
 * marshallers write objects back through the same descriptors. Whether userId is defined controls
 * whether the variable is sent at all.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * userId defaults to Input.absent(), so a bare FinancialUserQuery() puts no userId key in the
 * variables. This differs from a defined Input whose value is null, which sends an explicit null.
 */
data class FinancialUserQuery (val userId: Input<Int> = Input.absent()) : Query<FinancialUserQuery.Data, FinancialUserQuery.Data, Operation.Variables> {


    override fun operationId(): String

        = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables

        = variables

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(
        source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer so that the ByteString overloads reuse the stream
     * parser above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(
        Buffer().write(byteString), scalarTypeAdapters)


    /**
     * Uses the default scalar adapters, because this query only uses the built-in Int and String
     * types.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(
        source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(
        byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters

        )

    }

    /**
     * The no-argument and adapter-only forms always include the full query document and never turn
     * on automatic persisted queries.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }


    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The mapper hands each ResponseReader to Data's companion invoke, which is the entry point
     * for building the whole result tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper
        .invoke { Data.invoke(it) }


    data class Data (val financialUser: FinancialUser?) :
        Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke {
                val `$fieldValue` = this@Data
                // When financialUser is null, a null object is written for the field, because the
                // safe call skips the nested marshaller.
                it.writeObject(
                    RESPONSE_FIELDS[0],
                    `$fieldValue`.financialUser?.marshaller()
                )
            }
        }

        companion object {
      /**
       * The argument map tells Apollo to fill financialUser's userId argument from the operation
       * variable named userId, which matches $userId in QUERY_DOCUMENT. optional = true lets the
       * field come back null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "financialUser",
          fieldName = "financialUser",
          arguments = mapOf<String, Any>(
            "userId" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "userId"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          financialUser = `reader`.readObject<FinancialUser>(RESPONSE_FIELDS[0]) {
            FinancialUser
              .invoke(it)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

    companion object {
        /**
         * This is the value operationId() returns, which the request composer can send to identify
         * the document.
         */
        const val OPERATION_ID = "ddf51b3f77802c781fd3aff9e4ed136264afbef1a06470b5cebc4c5cc6bbbc6b"


        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "FinancialUser"
        }

        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         * The un-minimized version is:
         *
         * query FinancialUser($userId: Int) {
         *   financialUser(userId: $userId) {
         *     __typename
         *     profileStatus
         *   }
         * }
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query FinancialUser(\$userId: Int) {\n" +
                    "  financialUser(userId: \$userId) {\n" +
                    "    __typename\n" +
                    "    profileStatus\n" +
                    "  }\n" +
                    "}"
        )

    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps keys in insertion order. The map is rebuilt on every call, so it
            // always reflects the current userId.
            val valueMap = LinkedHashMap<String, Any?>()
            // Only checks defined, not null. For example, Input.fromNullable(null) still adds the
            // entry userId to null.
            if (userId.defined) {
                valueMap["userId"] = userId.value
            }
            return valueMap
        }


        override fun marshaller(): InputFieldMarshaller {
           return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                     // Uses the same defined check as valueMap, so the serialized body and the
                     // value map always agree on whether userId appears.
                     if (userId.defined) {
                         writer.writeInt("userId", userId.value)
                     }
                }

            }

        }
    }

    /**
     * The __typename default applies only when building an instance by hand; parsed instances
     * always take the value from the response.
     */
    data class FinancialUser (
        val __typename: String = "FinancialContext",
        val profileStatus: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke {
                val `$fieldValue` = this@FinancialUser
                // The indexes match the order of the RESPONSE_FIELDS entries, so reordering that
                // array would pair values with the wrong fields.
                it.writeString(RESPONSE_FIELDS[0], `$fieldValue`.__typename)
                it.writeString(RESPONSE_FIELDS[1], `$fieldValue`.profileStatus)
            }
        }

        companion object {
      /**
       * __typename is marked non-optional, while profileStatus may be null or missing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
            responseName = "__typename",
            fieldName = "__typename",
            arguments = null,
            optional = false,
            conditions = null
        ),
        ResponseField.forString(
          responseName = "profileStatus",
          fieldName = "profileStatus",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): FinancialUser {
        return FinancialUser(
          __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
          profileStatus = `reader`.readString(RESPONSE_FIELDS[1])
        )
      }

      /**
       * Gives a standalone mapper for this nested type with the same behavior as invoke.
       */
      fun Mapper(): ResponseFieldMapper<FinancialUser> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

}
