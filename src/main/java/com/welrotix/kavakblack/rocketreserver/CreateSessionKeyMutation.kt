/*
 * Builds a GraphQL mutation that requests a session key for one offer and turns the server's reply
 * into typed objects. The offerId and optional mockData values become the request variables, and
 * composeRequestBody sends them along with the query document. On the way back, parse uses this
 * operation's responseFieldMapper: Data reads the nullable createSessionKey object, and
 * CreateSessionKey reads its __typename and url. The marshaller methods write the same fields back
 * out by indexing the same RESPONSE_FIELDS arrays, so the array order and the indices used must
 * stay aligned.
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
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CreateSessionKeyMutation(
	val offerId: Int,
	val mockData: Input<Boolean> = Input.absent()
) : Mutation<CreateSessionKeyMutation.Data, CreateSessionKeyMutation.Data, Operation.Variables> {

  companion object {
    const val OPERATION_ID: String = "3e39fda0648f736afee6349bcc4eb77b09097d5f91c3625f7a241705b33c5588"

    /**
     * The raw text escapes each $ so Kotlin does not treat the variable names as string templates;
     * minify then strips the layout whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "mutation createSessionKey(\$offerId: Int!, \$mockData: Boolean) {\n  createSessionKey(offerId: \$offerId, mockData: \$mockData) {\n    __typename\n    url\n  }\n}"
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createSessionKey"
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Transient keeps this derived object out of Java serialization; it is rebuilt from offerId and
   * mockData when the instance is created.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("offerId", offerId)
      // An absent Input leaves the key out entirely, so the server sees no argument. A defined
      // Input is always sent, even when its value is null.
      if (mockData.defined) {
        put("mockData", mockData.value)
      }
    }

    // This must write exactly the same keys as valueMap, including the same check on
    // mockData.defined.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("offerId", offerId)
      if (mockData.defined) {
        writer.writeBoolean("mockData", mockData.value)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  /**
   * Data is both the parsed type and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?) = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString overloads copy the bytes into a Buffer and reuse the stream parser; the
   * overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class CreateSessionKey(
    val __typename: String = "createSessionKeyResponse",
    val url: String?
  ){
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * The fourth argument marks a field as optional: __typename is required and url may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CreateSessionKey {
        val __typename =
          reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return CreateSessionKey(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<CreateSessionKey> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Data(
    val createSessionKey: CreateSessionKey?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], createSessionKey?.marshaller())
    }

    companion object {
      /**
       * The argument map points each field argument at an operation variable by name, rather than
       * holding a fixed value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createSessionKey", "createSessionKey", mapOf(
          "offerId" to mapOf(
							"kind" to "Variable",
							"variableName" to "offerId"
            ),
          "mockData" to mapOf(
							"kind" to "Variable",
							"variableName" to "mockData"
            )
          ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val createSessionKey =
					reader.readObject<CreateSessionKey>(RESPONSE_FIELDS[0]) {
						createSessionKey: ResponseReader ->
						CreateSessionKey(createSessionKey)
					}
        return Data(createSessionKey)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }
}
