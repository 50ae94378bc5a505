/*
 * Defines a GraphQL mutation that sends one OfferSelectedInput to the server's createOfferSelected
 * field and turns the reply into Kotlin objects. The companion supplies the operation id, the
 * minified document and the name. The variables object marshals the single "input" argument, and
 * composeRequestBody builds the request bytes through OperationRequestBodyComposer. On the way
 * back, parse hands the bytes to SimpleOperationResponseParser, which calls responseFieldMapper to
 * build Data, and Data reads the nested CreateOfferSelected field by field. Each nested class
 * keeps a RESPONSE_FIELDS array whose positions must stay in step with both its reader and its
 * marshaller.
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
import com.welrotix.kavakblack.rocketreserver.type.OfferSelectedInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, because wrapData below returns its
 * argument unchanged.
 */
data class CreateOfferSelectedMutation(val input: OfferSelectedInput) : Mutation<CreateOfferSelectedMutation.Data, CreateOfferSelectedMutation.Data, Operation.Variables> {

    companion object {
        /**
         * Returned by operationId() and used when the request is composed for persisted queries,
         * so it must stay paired with the exact QUERY_DOCUMENT text.
         */
        const val OPERATION_ID: String = "c2de76713a8f76e4cc64f7fc3306f64ce7a05f6a75b53a4927423f5b739d3dac"
        /**
         * The selection here must list every field that CreateOfferSelected reads. A field added
         * here also needs its entry in RESPONSE_FIELDS, in invoke and in marshaller, at the same
         * index in all three. Minifying strips the newlines and indentation before the text is
         * sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation createOfferSelected(\$input: offerSelectedInput!) {\n  createOfferSelected(input: \$input) {\n    __typename\n    id\n    quotationId\n    offerTypeId\n    maximumAmount\n    grossMargin\n    factor\n    isSelected\n    minimumAmount\n    originalAmount\n    discountAmount\n    salePrice\n    isRecommended\n  }\n}")
        val OPERATION_NAME: OperationName = object : OperationName {
            // This must match the operation name written in QUERY_DOCUMENT.
            override fun name(): String {
                return "createOfferSelected"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Kept out of Java serialization of the data class. The object captures the outer instance, so
     * it always reflects this mutation's input.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            // Writes "input" as a nested object by delegating to the input type's own marshaller,
            // so the field names come from OfferSelectedInput.
            return InputFieldMarshaller.invoke { writer ->
                writer.writeObject("input", this@CreateOfferSelectedMutation.input.marshaller())
            }
        }

        // The key "input" matches the $input variable declared in the document; a different key
        // would leave the variable unbound.
        override fun valueMap(): Map<String, Any> {
            return mutableMapOf<String, Any>(
                "input" to input
            )
        }
    }

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<CreateOfferSelectedMutation.Data> {
        // Delegates to Data.invoke, the same path that Data.Mapper() uses.
        return ResponseFieldMapper.invoke { responseReader -> CreateOfferSelectedMutation.Data.invoke(responseReader) }
    }

    /**
     * No wrapping takes place, which is why both type parameters are Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The other parse overloads all end here: a ByteString is copied into a Buffer, and overloads
     * without adapters use ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passing false and true sends the full document text and does not attempt a
        // persisted-query request.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Lets the caller choose persisted queries and whether the document text is included, for
     * example true and false to send only the operation id.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * createOfferSelected is nullable because its response field is declared nullable; a null
     * result from the server gives Data(null).
     */
    data class Data(
        val createOfferSelected: CreateOfferSelected?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // With a null object, the safe call passes a null marshaller, so the writer records
            // the field as null.
            writer -> writer.writeObject(RESPONSE_FIELDS[0], createOfferSelected?.marshaller())
        }

        companion object {
            /**
             * The arguments map tells the reader that the field's "input" argument is bound to the
             * variable named "input". The true marks the field as nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "createOfferSelected",
                    "createOfferSelected",
                    mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")),
                    true,
                    null
                )
            )

            /**
             * readObject yields null when the server returns null for the field; otherwise it
             * builds the nested object through CreateOfferSelected.invoke.
             */
            operator fun invoke(reader: ResponseReader): CreateOfferSelectedMutation.Data {
                return CreateOfferSelectedMutation.Data(
                    createOfferSelected = reader.readObject<CreateOfferSelectedMutation.CreateOfferSelected>(RESPONSE_FIELDS[0]) { reader -> CreateOfferSelectedMutation.CreateOfferSelected.invoke(reader) }
                )
            }

            fun Mapper() = ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }

        }

    }

    /**
     * The "OfferSelected" default applies only to hand-built instances; invoke always passes the
     * __typename read from the response.
     */
    data class CreateOfferSelected(
        val __typename: String = "OfferSelected",
        val id: Int?,
        val quotationId: Int?,
        val offerTypeId: Int?,
        val maximumAmount: Double?,
        val grossMargin: Double?,
        val factor: Double?,
        val isSelected: Boolean?,
        val minimumAmount: Double?,
        val originalAmount: Double?,
        val discountAmount: Double?,
        val salePrice: Double?,
        val isRecommended: Boolean?
    ) {

        /**
         * Each write uses the same index as the matching read in invoke, so marshalling then
         * reading returns an equal object.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeInt(RESPONSE_FIELDS[2], quotationId)
            writer.writeInt(RESPONSE_FIELDS[3], offerTypeId)
            writer.writeDouble(RESPONSE_FIELDS[4], maximumAmount)
            writer.writeDouble(RESPONSE_FIELDS[5], grossMargin)
            writer.writeDouble(RESPONSE_FIELDS[6], factor)
            writer.writeBoolean(RESPONSE_FIELDS[7], isSelected)
            writer.writeDouble(RESPONSE_FIELDS[8], minimumAmount)
            writer.writeDouble(RESPONSE_FIELDS[9], originalAmount)
            writer.writeDouble(RESPONSE_FIELDS[10], discountAmount)
            writer.writeDouble(RESPONSE_FIELDS[11], salePrice)
            writer.writeBoolean(RESPONSE_FIELDS[12], isRecommended)
        }

        companion object {
            /**
             * Only __typename is declared non-null (false); every other field is nullable,
             * matching the nullable Kotlin properties.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forInt("quotationId", "quotationId", null, true, null),
                ResponseField.forInt("offerTypeId", "offerTypeId", null, true, null),
                ResponseField.forDouble("maximumAmount", "maximumAmount", null, true, null),
                ResponseField.forDouble("grossMargin", "grossMargin", null, true, null),
                ResponseField.forDouble("factor", "factor", null, true, null),
                ResponseField.forBoolean("isSelected", "isSelected", null, true, null),
                ResponseField.forDouble("minimumAmount", "minimumAmount", null, true, null),
                ResponseField.forDouble("originalAmount", "originalAmount", null, true, null),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, null),
                ResponseField.forDouble("salePrice", "salePrice", null, true, null),
                ResponseField.forBoolean("isRecommended", "isRecommended", null, true, null)
            )

            /**
             * The !! on __typename throws a NullPointerException if the response omits it or sends
             * null, while each other field can be null without failing.
             */
            operator fun invoke(reader: ResponseReader): CreateOfferSelectedMutation.CreateOfferSelected {
                return CreateOfferSelectedMutation.CreateOfferSelected(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    quotationId = reader.readInt(RESPONSE_FIELDS[2]),
                    offerTypeId = reader.readInt(RESPONSE_FIELDS[3]),
                    maximumAmount = reader.readDouble(RESPONSE_FIELDS[4]),
                    grossMargin = reader.readDouble(RESPONSE_FIELDS[5]),
                    factor = reader.readDouble(RESPONSE_FIELDS[6]),
                    isSelected = reader.readBoolean(RESPONSE_FIELDS[7]),
                    minimumAmount = reader.readDouble(RESPONSE_FIELDS[8]),
                    originalAmount = reader.readDouble(RESPONSE_FIELDS[9]),
                    discountAmount = reader.readDouble(RESPONSE_FIELDS[10]),
                    salePrice = reader.readDouble(RESPONSE_FIELDS[11]),
                    isRecommended = reader.readBoolean(RESPONSE_FIELDS[12])
                )
            }

            /**
             * Same mapping as invoke, packaged as a ResponseFieldMapper for callers that need one.
             */
            fun Mapper() = ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }

        }

    }


}
