/*
 * Wraps one GraphQL mutation for an Apollo client that sends a PaymentInput and reads back a
 * single payment result. Each instance holds the input and exposes it as the variable map and
 * marshaller. The companion supplies the minified document, the id and the name used when a
 * request body is composed. On the way back, every parse overload ends in
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, and Data reads its
 * nested PaymentTransaction. Each RESPONSE_FIELDS array must keep the order that its reader and
 * marshaller index by.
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
import com.welrotix.kavakblack.rocketreserver.type.PaymentInput

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
* Executes a payment transaction
*/
data class PaymentTransactionMutation(
	val input: PaymentInput
) : Mutation<PaymentTransactionMutation.Data, PaymentTransactionMutation.Data, Operation.Variables> {
	override fun operationId(): String = OPERATION_ID
	
	override fun queryDocument(): String = QUERY_DOCUMENT
	
	/**
	 * Always sends the full query document and never uses automatic persisted queries; the caller
	 * chooses only the scalar adapters.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
	    operation = this,
	    autoPersistQueries = false,
	    withQueryDocument = true,
	    scalarTypeAdapters = scalarTypeAdapters
	)
	
	/**
	 * Marked transient so it is left out of the serialized form, and it is not a constructor
	 * property, so it plays no part in data-class equality.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
	    override fun valueMap(): Map<String, Any?> {
	        val result = mutableMapOf<String, Any?>()
	        // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
	        result["input"] = input
	        return result
	    }
	
	    override fun marshaller(): InputFieldMarshaller {
	        // Writes the input as a nested object, delegating its fields to PaymentInput's own
	        // marshaller.
	        return InputFieldMarshaller {
	            writer ->
	            writer.writeObject("input", input.marshaller())
	        }
	    }
	}
	
	override fun variables(): Operation.Variables = variables
	
	override fun name(): OperationName = OPERATION_NAME
	
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
	    responseReader ->
	    Data(responseReader)
	}
	
	/**
	 * Data is both the parsed type and the wrapped type, so it passes through unchanged.
	 */
	override fun wrapData(data: Data?): Data? = data
	
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
	    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
	
	/**
	 * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. The ByteString
	 * overloads copy the bytes into an okio Buffer and take the BufferedSource path.
	 */
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
	
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
	    parse(Buffer().write(byteString), scalarTypeAdapters)
	
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
	
	/**
	 * The only overload that lets the caller pick both flags; the other two fix them at false and
	 * true.
	 */
	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
	      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
	    operation = this,
	    autoPersistQueries = autoPersistQueries,
	    withQueryDocument = withQueryDocument,
	    scalarTypeAdapters = scalarTypeAdapters
	)
	
	override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
	    operation = this,
	    autoPersistQueries = false,
	    withQueryDocument = true,
	    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
	)
	
	data class Data(
	  val paymentTransaction: PaymentTransaction?
	) : Operation.Data {
	  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
	    writer ->
	    writer.writeObject(RESPONSE_FIELDS[0], paymentTransaction?.marshaller())
	  }
	
	  companion object {
	    /**
	     * The argument map binds the field's input argument to the operation variable named input.
	     * The true marks the field as nullable, so Data can still be built when the server returns
	     * null for it.
	     */
	    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
	      ResponseField.forObject("paymentTransaction", "paymentTransaction", mapOf<String, Any>(
	        "input" to mapOf<String, Any>(
	          "kind" to "Variable", 
	          "variableName" to "input")), true, null)
	    )
	
	    /**
	     * When the field is null, paymentTransaction is null and the nested lambda is not run.
	     */
	    operator fun invoke(reader: ResponseReader): Data = Data(
	      paymentTransaction = reader.readObject<PaymentTransaction> (RESPONSE_FIELDS[0]) { reader -> PaymentTransaction(reader) }
	    )
	
	    @Suppress("FunctionName")
	    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
	  }
	}
	
	/**
	 * The "PaymentResponse" default only applies to hand-built instances; the reader path always
	 * takes the value from the response.
	 */
	data class PaymentTransaction(
	  val __typename: String = "PaymentResponse",
	  val transactionId: Int?,
	  val paymentId: Int?,
	  val amount: Double?
	) {
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
	    writer ->
	    writer.writeString(RESPONSE_FIELDS[0], __typename)
	    writer.writeInt(RESPONSE_FIELDS[1], transactionId)
	    writer.writeInt(RESPONSE_FIELDS[2], paymentId)
	    writer.writeDouble(RESPONSE_FIELDS[3], amount)
	  }
	
	  companion object {
	    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
	      ResponseField.forString("__typename", "__typename", null, false, null),
	      ResponseField.forInt("transactionId", "transactionId", null, true, null),
	      ResponseField.forInt("paymentId", "paymentId", null, true, null),
	      ResponseField.forDouble("amount", "amount", null, true, null)
	    )
	
	    operator fun invoke(reader: ResponseReader): PaymentTransaction = PaymentTransaction(
	      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
	      transactionId = reader.readInt(RESPONSE_FIELDS[1]),
	      paymentId = reader.readInt(RESPONSE_FIELDS[2]),
	      amount = reader.readDouble(RESPONSE_FIELDS[3])
	    )
	
	    @Suppress("FunctionName")
	    fun Mapper(): ResponseFieldMapper<PaymentTransaction> = ResponseFieldMapper { invoke(it) }
	  }
	}
	
	companion object {
	  /**
	   * Returned by operationId(); it is the same for every instance whatever the input.
	   */
	  const val OPERATION_ID: String =
	      "598655f81612535868ad5393ca4418b8d03536c89b70cf25120e6f704ffefce2"
	
	  /**
	   * Minified once when the companion loads. ${'$'} produces a literal dollar sign, so $input
	   * stays a GraphQL variable and is not a Kotlin template.
	   */
	  val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
	    """
	    |mutation paymentTransaction(${'$'}input: paymentInput!) {
	    |  paymentTransaction(input: ${'$'}input) {
	    |    __typename
	    |    transactionId
	    |    paymentId
	    |    amount
	    |  }
	    |}
	    """.trimMargin()
	  )
	
	  /**
	   * Matches the mutation name declared in QUERY_DOCUMENT.
	   */
	  val OPERATION_NAME: OperationName = object : OperationName {
	    override fun name(): String = "paymentTransaction"
	  }
	}
}
