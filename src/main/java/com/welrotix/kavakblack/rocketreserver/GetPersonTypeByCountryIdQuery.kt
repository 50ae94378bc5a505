/*
 * Declares one GraphQL query that fetches the person types for a country, for use with the Apollo
 * client runtime. The query object holds the optional countryId variable, which goes into the
 * request body alongside the minified query text. Response JSON is parsed through Data.Mapper,
 * which reads the list field and hands each element to GetPersonTypeByCountryId's reader. The
 * marshallers do the reverse, writing parsed objects back out field by field. The RESPONSE_FIELDS
 * arrays are the shared schema that readers and writers index by position.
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
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

/**
 * countryId defaults to absent, so a query built with no argument sends no countryId variable at
 * all; equality and hashCode of the data class come from this one property.
 */
data class GetPersonTypeByCountryIdQuery(
    val countryId: Input<Int> = Input.absent()
) : Query<GetPersonTypeByCountryIdQuery.Data, GetPersonTypeByCountryIdQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Only a defined Input is copied, so an absent countryId yields an empty map, while a
            // defined Input whose value is null still adds the key with null.
            if (this@GetPersonTypeByCountryIdQuery.countryId.defined) {
                result["countryId"] = this@GetPersonTypeByCountryIdQuery.countryId.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                if (this@GetPersonTypeByCountryIdQuery.countryId.defined) {
                    // Uses the same defined check as valueMap, so the variables JSON and the map
                    // always list the same keys.
                    writer.writeInt("countryId", this@GetPersonTypeByCountryIdQuery.countryId.value)
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The wrapped type and Data are the same class, so parsed data passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are written into a fresh okio Buffer, so both overloads share the BufferedSource
     * parsing path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The arguments false and true mean the request is not an automatic persisted query and does
     * include the full query text, in the order used by the three-argument overload.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * One element of the result list. The __typename default applies only when an instance is
     * built in code, because the reader always passes the value from the response.
     */
    data class GetPersonTypeByCountryId(
        val `__typename`: String = "PersonType",
        val code: String,
        val title: String,
        val subtitle: String
    ) {
        // Writes the fields in the same index order that invoke reads them.
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], `__typename`)
            writer.writeString(RESPONSE_FIELDS[1], code)
            writer.writeString(RESPONSE_FIELDS[2], title)
            writer.writeString(RESPONSE_FIELDS[3], subtitle)
        }

        companion object {
            /**
             * Every field is declared non-null, and indices 0 to 3 are shared by invoke and
             * marshaller, so reordering this array would swap values between fields.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("title", "title", null, false, null),
                ResponseField.forString("subtitle", "subtitle", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): GetPersonTypeByCountryId {
                // Each !! throws NullPointerException when the response lacks the field or has
                // null there, so a missing field is an error rather than a default.
                val `__typename` = reader.readString(RESPONSE_FIELDS[0])!!
                val code = reader.readString(RESPONSE_FIELDS[1])!!
                val title = reader.readString(RESPONSE_FIELDS[2])!!
                val subtitle = reader.readString(RESPONSE_FIELDS[3])!!
                return GetPersonTypeByCountryId(
                    `__typename` = `__typename`,
                    code = code,
                    title = title,
                    subtitle = subtitle
                )
            }

            fun Mapper(): ResponseFieldMapper<GetPersonTypeByCountryId> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * Both the list and its elements are nullable, which matches the list field being declared
     * optional.
     */
    data class Data(
        val getPersonTypeByCountryId: List<GetPersonTypeByCountryId?>?
    ) : Operation.Data {
        /**
         * A null list is written as null, and a null element passes a null marshaller to
         * writeObject.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeList(RESPONSE_FIELDS[0], getPersonTypeByCountryId) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
        }

        companion object {
            /**
             * The arguments map binds the field's countryId argument to the operation variable of
             * the same name, and the true flag marks the field nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("getPersonTypeByCountryId", "getPersonTypeByCountryId", mapOf<String, Any>(
                "countryId" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "countryId")
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // Each list item is read as an object and built by
                // GetPersonTypeByCountryId.invoke, and the inner lambdas shadow the outer reader.
                val getPersonTypeByCountryId = reader.readList(RESPONSE_FIELDS[0]) { reader ->
                    return@readList reader.readObject { reader ->
                        return@readObject GetPersonTypeByCountryId.invoke(reader)
                    }
                }
                return Data(
                    getPersonTypeByCountryId = getPersonTypeByCountryId
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    companion object {
        /**
         * Identifies the operation when a request is sent by id instead of by query text.
         */
        const val OPERATION_ID: String = "fc1f71115f096da9bccb923aa83350df3c9077665979e59c40006d1ecd04c29a"

        /**
         * Minified once when the companion object initializes; ${'$'} writes a literal dollar sign
         * inside the raw string.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query getPersonTypeByCountryId(${'$'}countryId: Int) {
          getPersonTypeByCountryId(countryId: ${'$'}countryId) {
            __typename
            code
            title
            subtitle
          }
        }
        """.trimIndent())

        /**
         * Must equal the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getPersonTypeByCountryId"
        }
    }
}
