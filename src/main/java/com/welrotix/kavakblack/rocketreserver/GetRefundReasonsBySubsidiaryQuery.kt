/*
 * Defines a GraphQL query with no arguments that fetches a list of refund reasons, each with a
 * type name, code, description and id. To send it, composeRequestBody passes this object to
 * OperationRequestBodyComposer, which draws on its name, minified query document and empty
 * variables. A response is read back when parse hands the bytes to SimpleOperationResponseParser,
 * which calls responseFieldMapper, then Data.invoke, then GetRefundReasonsBySubsidiary.invoke for
 * each list item. The marshallers write Data back out through the same RESPONSE_FIELDS arrays, so
 * readers and writers must use the same field indices.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * wrapData returns its argument unchanged, so both Data type parameters name the same class.
 */
class GetRefundReasonsBySubsidiaryQuery :
    Query<GetRefundReasonsBySubsidiaryQuery.Data, GetRefundReasonsBySubsidiaryQuery.Data, Operation.Variables> {

    /**
     * Both the list and each of its items may be null, matching the optional list field declared
     * below.
     */
    data class Data(val getRefundReasonsBySubsidiary: List<GetRefundReasonsBySubsidiary?>?) :
        Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeList(
                    RESPONSE_FIELDS[0],
                    getRefundReasonsBySubsidiary
                ) { list, listItemWriter ->
                    list?.forEach {
                        listItemWriter.writeObject(it?.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * One entry with the same response name and field name, no arguments, optional set to
             * true and no conditions; index 0 is shared by invoke and marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forList(
                    "getRefundReasonsBySubsidiary",
                    "getRefundReasonsBySubsidiary",
                    null,
                    true,
                    null
                )
            )

            /**
             * Each list element is read as an object through a nested reader and handed to
             * GetRefundReasonsBySubsidiary.invoke.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            GetRefundReasonsBySubsidiary.invoke(reader)
                        }
                    })
            }

            /**
             * Returns a new mapper that delegates to invoke, the same path responseFieldMapper
             * uses.
             */
            fun Mapper(): ResponseFieldMapper<Data> {

                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data =
                        Data.invoke(reader)
                }
            }
        }
    }

    /**
     * The "refundReason" default only applies when an instance is built in code; invoke always
     * passes the server's value.
     */
    data class GetRefundReasonsBySubsidiary(
        val __typename: String = "refundReason",
        val code: String?,
        val description: String?,
        val id: Int?
    ) {
        /**
         * Writes the four fields in the same index order that RESPONSE_FIELDS declares and invoke
         * reads.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], code)
                it.writeString(RESPONSE_FIELDS[2], description)
                it.writeInt(RESPONSE_FIELDS[3], id)
            }
        }

        companion object {
            /**
             * Only __typename is non-optional here; code, description and id may each come back
             * null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, true, null),
                ResponseField.forString("description", "description", null, true, null),
                ResponseField.forInt("id", "id", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): GetRefundReasonsBySubsidiary {
                return GetRefundReasonsBySubsidiary(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    code = reader.readString(RESPONSE_FIELDS[1]),
                    description = reader.readString(RESPONSE_FIELDS[2]),
                    id = reader.readInt(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<GetRefundReasonsBySubsidiary> {
                return object : ResponseFieldMapper<GetRefundReasonsBySubsidiary> {
                    override fun map(reader: ResponseReader): GetRefundReasonsBySubsidiary =
                        GetRefundReasonsBySubsidiary.invoke(reader)
                }
            }
        }
    }

    /**
     * Repeats the literal held in OPERATION_ID, so the two must be changed together.
     */
    override fun operationId(): String =
        "6e91c21ae50ecc15edf9251d4297d81b7d7a58686b396fd7c5b6147da8c431fa"

    override fun name(): OperationName = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    /**
     * The query document declares no variables, so the shared empty instance is returned.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * Builds a new mapper on each call, which reads the top-level Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(reader: ResponseReader): Data {
                return Data.invoke(reader)
            }

        }
    }

    override fun composeRequestBody(): ByteString {
        // Per the parameter order below, this disables automatic persisted queries and includes
        // the query document in the body.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
        )
    }

    /**
     * Uses the default scalar adapters, which are enough here because the query reads only strings
     * and ints.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        // Wraps the bytes in an okio Buffer so they can be read as a BufferedSource, then goes
        // through the adapter-taking overload.
        return parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    companion object {
        const val OPERATION_ID: String =
            "6e91c21ae50ecc15edf9251d4297d81b7d7a58686b396fd7c5b6147da8c431fa"

        val QUERY_DOCUMENT: String =
            QueryDocumentMinifier.minify("query GetRefundReasonsBySubsidiary {\n  getRefundReasonsBySubsidiary {\n    __typename\n    code\n    description\n    id\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetRefundReasonsBySubsidiary"
        }

    }
}
