/*
 * Builds an Apollo GraphQL query that sends a payment method bin and reads back the issuer, bank,
 * type and country code for it. The query hands its variables, minified document and operation id
 * to OperationRequestBodyComposer to build the request body. To read a response,
 * SimpleOperationResponseParser passes a ResponseReader to Data.invoke, which reads the nested
 * object through ValidatePaymentMethodBin.invoke. Each marshaller writes the same fields back out
 * by index, so every RESPONSE_FIELDS array's order must match its invoke and marshaller code.
 */
package com.welrotix.kavakblack.rocketreserver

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
import com.welrotix.kavakblack.rocketreserver.type.PaymentMethodBin
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ValidatePaymentBinQuery(
	val input: PaymentMethodBin
) : Query<ValidatePaymentBinQuery.Data, ValidatePaymentBinQuery.Data, Operation.Variables> {
	/**
	 * The backing field is marked transient, so JVM serialization skips it.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		override fun valueMap(): Map<String, Any> {
			val result = mutableMapOf<String, Any>()
			// The key "input" must match the $input variable declared in QUERY_DOCUMENT, or the
			// server receives no value for it.
			result["input"] = this@ValidatePaymentBinQuery.input
			return result
		}

		override fun marshaller(): InputFieldMarshaller {
			// The nested object is written by the input type's own marshaller rather than field by
			// field here.
			return InputFieldMarshaller { writer ->
				writer.writeObject("input", this@ValidatePaymentBinQuery.input.marshaller())
			}
		}
	}

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun variables(): Operation.Variables = variables

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Data is both the raw and the wrapped type, so it passes through unchanged.
	 */
	override fun wrapData(data: Data?): Data? = data

	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
		Data.invoke(reader)
	}

	/**
	 * All the other parse overloads end here, and they use ScalarTypeAdapters.DEFAULT when no
	 * adapters are given.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
			Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(source: BufferedSource): Response<Data> =
			parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> =
			parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Wrapping the bytes in an okio Buffer lets ByteString input reuse the BufferedSource path.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
			Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * Sends the full query text and turns automatic persisted queries off.
	 */
	override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
		operation = this,
		autoPersistQueries = false,
		withQueryDocument = true,
		scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
	)

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
			OperationRequestBodyComposer.compose(
				operation = this,
				autoPersistQueries = false,
				withQueryDocument = true,
				scalarTypeAdapters = scalarTypeAdapters
			)

	/**
	 * Lets the caller choose the persisted-query and document flags instead of the defaults used
	 * above.
	 */
	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		return OperationRequestBodyComposer.compose(
			operation = this,
			autoPersistQueries = autoPersistQueries,
			withQueryDocument = withQueryDocument,
			scalarTypeAdapters = scalarTypeAdapters
		)
	}

	data class Data(
		val validatePaymentMethodBin: ValidatePaymentMethodBin?
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], this@Data.validatePaymentMethodBin?.marshaller())
		}

		companion object {
			/**
			 * The argument map of kind Variable tells Apollo to fill this field's input argument
			 * from the operation variable named input; the true marks the field nullable.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forObject("validatePaymentMethodBin", "validatePaymentMethodBin", mapOf<String, Any>(
					"input" to mapOf<String, Any>(
						"kind" to "Variable",
						"variableName" to "input")), true, null)
			)

			/**
			 * If the field is null in the response, readObject gives null, so
			 * validatePaymentMethodBin can be null.
			 */
			fun invoke(reader: ResponseReader): Data {
				return Data(
					validatePaymentMethodBin = reader.readObject<ValidatePaymentMethodBin>(
						RESPONSE_FIELDS[0]) { reader ->
						ValidatePaymentMethodBin.invoke(reader) }
				)
			}

			/**
			 * Builds the same mapper that responseFieldMapper returns.
			 */
			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
				Data.invoke(reader)
			}
		}
	}

	/**
	 * The "binDetail" default applies only when the class is built directly, because invoke always
	 * passes the value it reads.
	 */
	data class ValidatePaymentMethodBin(
		val __typename: String = "binDetail",
		val issuer: String?,
		val bank: String?,
		val type: String?,
		val countryCode: String?
	) {
		/**
		 * Indexes 0 to 4 follow RESPONSE_FIELDS order, so reordering either side breaks round
		 * trips.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], this@ValidatePaymentMethodBin.__typename)
			writer.writeString(RESPONSE_FIELDS[1], this@ValidatePaymentMethodBin.issuer)
			writer.writeString(RESPONSE_FIELDS[2], this@ValidatePaymentMethodBin.bank)
			writer.writeString(RESPONSE_FIELDS[3], this@ValidatePaymentMethodBin.type)
			writer.writeString(RESPONSE_FIELDS[4], this@ValidatePaymentMethodBin.countryCode)
		}

		override fun toString(): String {
			return "ValidatePaymentMethodBin(__typename=$__typename, issuer=$issuer, bank=$bank, type=$type, countryCode=$countryCode)"
		}

		companion object {
			/**
			 * Only __typename is declared non-null; the four detail fields may be absent.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("issuer", "issuer", null, true, null),
				ResponseField.forString("bank", "bank", null, true, null),
				ResponseField.forString("type", "type", null, true, null),
				ResponseField.forString("countryCode", "countryCode", null, true, null)
			)

			fun invoke(reader: ResponseReader): ValidatePaymentMethodBin {
				return ValidatePaymentMethodBin(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					issuer = reader.readString(RESPONSE_FIELDS[1]),
					bank = reader.readString(RESPONSE_FIELDS[2]),
					type = reader.readString(RESPONSE_FIELDS[3]),
					countryCode = reader.readString(RESPONSE_FIELDS[4])
				)
			}

			fun Mapper(): ResponseFieldMapper<ValidatePaymentMethodBin> =
					ResponseFieldMapper.invoke { reader ->
				ValidatePaymentMethodBin.invoke(reader)
			}
		}
	}

	companion object {
		/**
		 * operationId() returns this constant.
		 */
		const val OPERATION_ID: String =
				"0e3ab4ee5084a5a6d74c08720efc36f73dcb5b98ceb4654e4313826b28646b31"

		/**
		 * The minified query text is built once, when the companion object is initialized; ${'$'}
		 * puts a literal dollar sign into the raw string.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
			"""
      |query validatePaymentBin(${'$'}input: paymentMethodBin!) {
      |  validatePaymentMethodBin(input: ${'$'}input) {
      |    __typename
      |    issuer
      |    bank
      |    type
      |    countryCode
      |  }
      |}
      """.trimMargin()
		)

		/**
		 * The name returned here is the same as the query name in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "validatePaymentBin"
		}
	}
}
