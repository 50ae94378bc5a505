/*
 * Defines one GraphQL query that asks for a user's financial model by integer id and reads back
 * its type name and profile status. The query hands its text, name and variables to Apollo's
 * OperationRequestBodyComposer to build the request body. SimpleOperationResponseParser parses the
 * reply, using responseFieldMapper to build Data, which in turn builds GetFinancialModel from the
 * nested object. Each nested class pairs a RESPONSE_FIELDS array with a reader factory and a
 * marshaller, and all three must keep the same field order. The shorter parse and
 * composeRequestBody overloads fill in ScalarTypeAdapters.DEFAULT and delegate.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetFinancialModelQuery(
  val userId: Int
) : Query<GetFinancialModelQuery.Data, GetFinancialModelQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["userId"] = userId
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeInt("userId", userId)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  /**
   * Always sends the full query text and turns automatic persisted queries off; use the
   * three-argument overload to change either choice.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
    operation = this@GetFinancialModelQuery,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // Wraps the bytes in a fresh okio Buffer so the source-based parser can read them.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this@GetFinancialModelQuery,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { reader -> Data(reader) }

  data class Data(
    val getFinancialModel: GetFinancialModel?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getFinancialModel?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's userId to the operation variable rather than a literal.
       * The true flag marks the field optional, which is why getFinancialModel is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getFinancialModel", "getFinancialModel", mapOf(Pair("userId",
            mapOf(Pair("kind", "Variable"), Pair("variableName", "userId")))), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          getFinancialModel = reader.readObject<GetFinancialModel>(RESPONSE_FIELDS[0]) { reader ->
              GetFinancialModel(reader) }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader -> Data(reader) }
    }
  }

  data class GetFinancialModel(
    val __typename: String = "FinancialContextMX",
    val profileStatus: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], profileStatus)
    }

    companion object {
      /**
       * Index 0 is non-optional and index 1 optional, matching the !! and the nullable property
       * below.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("profileStatus", "profileStatus", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetFinancialModel {
        return GetFinancialModel(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          profileStatus = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<GetFinancialModel> = ResponseFieldMapper.invoke { reader ->
          GetFinancialModel(reader) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "cfffa5f16d4f9fb280d7de9bdd21105dfc99b4d4ca159f1fbbb326dd10191e22"

    /**
     * The ${'$'} escapes keep a literal dollar sign in the raw string. trimMargin removes the |
     * margins, and minify then compacts the text before it is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetFinancialModel(${'$'}userId: Int!) {
      |  getFinancialModel(userId: ${'$'}userId) {
      |    __typename
      |    profileStatus
      |  }
      |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFinancialModel"
    }
  }
}
