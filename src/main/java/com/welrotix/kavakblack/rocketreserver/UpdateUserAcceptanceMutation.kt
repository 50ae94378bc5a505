/*
 * Builds and decodes a single GraphQL mutation that sends a user id and a source string and reads
 * back whether the user accepted. The outer class supplies the query text, the operation id and
 * name, and the variables to the Apollo runtime. Request bodies are composed from the operation
 * itself. Responses are parsed into Data, whose mapper reads the nested UserAcceptance object.
 * Data and UserAcceptance can also write themselves back out through their marshallers, using the
 * same field tables they read with.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateUserAcceptanceMutation(val userId: Int, val source: String) :
    Mutation<UpdateUserAcceptanceMutation.Data, UpdateUserAcceptanceMutation.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Passing false and true means the body is not marked for automatic persistence and always
     * carries the full query document. The no-argument overload below does the same with
     * ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersist: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(
            this, autoPersist, withQueryDocument,
            scalarTypeAdapters
        )

    /**
     * A ByteString is wrapped in a Buffer and handed to the BufferedSource overload. That overload
     * passes this operation to SimpleOperationResponseParser, which builds Data through
     * responseFieldMapper.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun variables(): Operation.Variables = variables

    /**
     * Both valueMap and the marshaller must use the keys userId and source, because QUERY_DOCUMENT
     * declares $userId and $source under those names. Renaming one side alone would send a
     * variable the query does not declare.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any> = mutableMapOf(
            "userId" to userId,
            "source" to source
        )

        override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller {
                it.writeInt("userId", userId)
                it.writeString("source", source)
            }
    }

    data class Data(val userAcceptance: UserAcceptance?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller {
                it.writeObject(RESPONSE_FIELDS[0], userAcceptance?.marshaller())
            }

        companion object {
            /**
             * Each argument refers to an operation variable by name rather than holding a value.
             * The true flag lets userAcceptance be null, so a null response leaves
             * Data.userAcceptance null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "userAcceptance", "userAcceptance", mapOf(
                        "userId" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "userId"
                        ),
                        "source" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "source"
                        )
                    ), true, null
                )
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda's reader parameter shadows the outer one and reads only the fields of
                // the nested object.
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    UserAcceptance(reader)
                })
            }

            fun Mapper(): ResponseFieldMapper<Data> =
                ResponseFieldMapper {
                    Data(it)
                }
        }
    }

    data class UserAcceptance(val `__typename`: String = "UserAcceptance", val userAccept: Boolean) {
        fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller {
                // Indexes into RESPONSE_FIELDS follow the array order: 0 is __typename and 1 is
                // userAccept.
                it.writeString(RESPONSE_FIELDS[0], `__typename`)
                it.writeBoolean(RESPONSE_FIELDS[1], userAccept)
            }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("userAccept", "userAccept", null, false, null)
            )

            /**
             * Both fields are declared non-optional, so the double-bang asserts throw a
             * NullPointerException if the response omits either value.
             */
            operator fun invoke(reader: ResponseReader): UserAcceptance {
                return UserAcceptance(
                    `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
                    userAccept = reader.readBoolean(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<UserAcceptance> =
                ResponseFieldMapper {
                    UserAcceptance(it)
                }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "ec4d80eb39ce966fb4c1af4fcee1734d4b37ed7e654854c9784efcf7ce6dbf86"
        /**
         * The query text is minified once, when the companion is initialised. The mutation name
         * and the $userId and $source declarations here must match OPERATION_NAME and the variable
         * keys.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation updateUserAcceptance(\$userId: Int!, \$source: String!) {\n"
                    + "  userAcceptance(userId: \$userId, source: \$source) {\n"
                    + "    __typename\n"
                    + "    userAccept\n"
                    + "  }\n"
                    + "}"
        )

        /**
         * Returns the same name that QUERY_DOCUMENT declares after the mutation keyword.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String  = "updateUserAcceptance"
        }
    }
}
