/*
 * Defines a GraphQL mutation that cancels an offer for a quotation, and reads back whether the
 * cancellation succeeded. The data class carries two required variables and four optional ones,
 * and its variables object exposes them both as a map and as a marshaller that writes them into
 * the request. Request bodies are built by OperationRequestBodyComposer from the operation id,
 * name, minified QUERY_DOCUMENT and those variables. Responses go through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data and then a nested
 * OfferCancelNR. Each of these reads and writes its fields by index in its RESPONSE_FIELDS array,
 * which must match the selection set in QUERY_DOCUMENT.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
 * quotationId and reason map to the non-null Int! and String! variables. Each Input property
 * defaults to Input.absent(), which leaves that variable out of the request entirely. A defined
 * Input whose value is null is still written, as an explicit null.
 */
data class OfferCancelMutation(
  val quotationId: Int,
  val reason: String,
  val inventoryId: Input<Int> = Input.absent(),
  val userCarId: Input<Int> = Input.absent(),
  val feedbackOptionId: Input<Int> = Input.absent(),
  val feedbackComment: Input<String> = Input.absent()
) : Mutation<OfferCancelMutation.Data, OfferCancelMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Optional inputs are only sent when they were explicitly defined.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The required variables are always present, ahead of any optional ones.
      this["quotationId"] = quotationId
      this["reason"] = reason
      if (inventoryId.defined) {
        this["inventoryId"] = inventoryId.value
      }
      if (userCarId.defined) {
        this["userCarId"] = userCarId.value
      }
      if (feedbackOptionId.defined) {
        this["feedbackOptionId"] = feedbackOptionId.value
      }
      if (feedbackComment.defined) {
        this["feedbackComment"] = feedbackComment.value
      }
    }

    // Mirrors valueMap, so a new variable must be added to both. For example, quotationId 7,
    // reason "sold" and a defined userCarId of 3 write exactly those three fields, and the other
    // optionals are skipped.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("quotationId", quotationId)
        writer.writeString("reason", reason)
        if (inventoryId.defined) {
          writer.writeInt("inventoryId", inventoryId.value)
        }
        if (userCarId.defined) {
          writer.writeInt("userCarId", userCarId.value)
        }
        if (feedbackOptionId.defined) {
          writer.writeInt("feedbackOptionId", feedbackOptionId.value)
        }
        if (feedbackComment.defined) {
          writer.writeString("feedbackComment", feedbackComment.value)
        }
      }
    }
  }

  /**
   * The composer can send this fixed id in place of the full document when automatic persisted
   * queries are turned on.
   */
  override fun operationId(): String = OPERATION_ID

  override fun variables(): Operation.Variables = variables

  /**
   * Data and the wrapped type are the same class here, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * SimpleOperationResponseParser calls this mapper with a reader positioned on the response's
   * data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so both parse paths share the BufferedSource overload; the
   * overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so the body carries the
   * full query text instead of relying on OPERATION_ID alone.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  data class Data(
    val offerCancelNR: OfferCancelNR?
  ) : Operation.Data {
    // Writes a null object when offerCancelNR is null, matching the nullable field declared below.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], offerCancelNR?.marshaller())
    }

    companion object {
      /**
       * Every argument is described as a reference to the variable of the same name rather than a
       * literal value. The final true marks the field nullable, so a null result is accepted.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("offerCancelNR", "offerCancelNR", mapOf<String, Any>(
          "quotationId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "quotationId"
          ),
          "reason" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "reason"
          ),
          "inventoryId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "inventoryId"
          ),
          "userCarId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "userCarId"
          ),
          "feedbackOptionId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "feedbackOptionId"
          ),
          "feedbackComment" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "feedbackComment"
          )
        ), true, null)
      )

      /**
       * readObject hands a nested reader to the lambda, and yields null without calling it when
       * the field is null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val offerCancelNR = reader.readObject<OfferCancelNR>(RESPONSE_FIELDS[0]) { reader ->
          OfferCancelNR(reader)
        }
        return Data(
          offerCancelNR = offerCancelNR
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke<Data> {
        invoke(it)
      }
    }
  }

  /**
   * __typename defaults to the value the server returns for this type, so callers building one by
   * hand can omit it.
   */
  data class OfferCancelNR(
    val __typename: String = "offerCancelResultNR",
    val offerCancelResultNR: Boolean,
    val activeCampaign: Boolean?
  ) {
    /**
     * Writes the fields in the same index order as RESPONSE_FIELDS and the invoke reader below.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], offerCancelResultNR)
      writer.writeBoolean(RESPONSE_FIELDS[2], activeCampaign)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("offerCancelResultNR", "offerCancelResultNR", null, false, null),
        ResponseField.forBoolean("activeCampaign", "activeCampaign", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): OfferCancelNR {
        // __typename and offerCancelResultNR are declared non-null, so !! throws if the response
        // carries null for either; activeCampaign may stay null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val offerCancelResultNR = reader.readBoolean(RESPONSE_FIELDS[1])!!
        val activeCampaign = reader.readBoolean(RESPONSE_FIELDS[2])
        return OfferCancelNR(
          __typename = __typename,
          offerCancelResultNR = offerCancelResultNR,
          activeCampaign = activeCampaign
        )
      }

      fun Mapper(): ResponseFieldMapper<OfferCancelNR> = ResponseFieldMapper.invoke<OfferCancelNR> {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "d834d1d9279c98dba0d9a2fb0b621531d33257ff2c3c7f654ded6266796db76c"

    /**
     * ${'$'} puts a literal dollar sign in the raw string, trimMargin drops the leading "|"
     * margins, and minify then compacts the whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation offerCancel(${'$'}quotationId: Int!, ${'$'}reason: String!, ${'$'}inventoryId: Int, ${'$'}userCarId: Int, ${'$'}feedbackOptionId: Int, ${'$'}feedbackComment: String) {
          |  offerCancelNR(quotationId: ${'$'}quotationId, reason: ${'$'}reason, inventoryId: ${'$'}inventoryId, userCarId: ${'$'}userCarId, feedbackOptionId: ${'$'}feedbackOptionId, feedbackComment: ${'$'}feedbackComment) {
          |    __typename
          |    offerCancelResultNR
          |    activeCampaign
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The name must match the operation name "offerCancel" declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "offerCancel"
    }
  }
}
