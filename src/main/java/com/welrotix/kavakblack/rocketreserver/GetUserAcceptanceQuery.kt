/*
 * Defines a GraphQL query that sends one integer user id and reads back whether that user has
 * accepted, as a nullable object holding a type name and a boolean. The query supplies its
 * variables, minified document and name for composing a request body. Its parse overloads hand the
 * response to SimpleOperationResponseParser, which drives responseFieldMapper to build Data, and
 * Data builds GetUserAcceptance from the nested object. Each class reads its fields by position in
 * its own RESPONSE_FIELDS array, and its marshaller writes them back in that same order.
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
import okio.Buffer
import okio.BufferedSource

data class GetUserAcceptanceQuery(
  val userId: Int
) : Query<GetUserAcceptanceQuery.Data, GetUserAcceptanceQuery.Data, Operation.Variables> {
  /**
   * Marked transient so Java serialization skips this field; valueMap and marshaller both read
   * userId from the enclosing instance, so the key "userId" must match the $userId variable in
   * QUERY_DOCUMENT.
   */
  @Transient
    private val variables: Operation.Variables =
      object : Operation.Variables() {
        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
      			this["userId"] = userId
      		}

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
          writer.writeInt("userId", userId)
        }
      }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data and the wrapped data type are the same class here, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  override fun variables(): Operation.Variables = variables

  override fun name(): com.apollographql.apollo.api.OperationName = OPERATION_NAME

  /**
   * This overload always embeds the full document and turns off automatic persisted queries; the
   * no-argument overload below calls it with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): okio.ByteString {
    return OperationRequestBodyComposer.compose(
    operation=this,
    autoPersistQueries=false,
    withQueryDocument=true,
    scalarTypeAdapters=scalarTypeAdapters
    )
  }
  
  override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): okio.ByteString {
    return OperationRequestBodyComposer.compose(
    operation=this,
    autoPersistQueries=autoPersistQueries,
    withQueryDocument=withQueryDocument,
    scalarTypeAdapters=scalarTypeAdapters
    )
  }
  
  override fun composeRequestBody(): okio.ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)
  
  override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
  
  /**
   * Copies the byte string into a fresh Buffer so it can reuse the BufferedSource overload.
   */
  override fun parse(
        byteString: okio.ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
  
  override fun parse(byteString: okio.ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
  
  data class Data(
    val getUserAcceptance: GetUserAcceptance?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUserAcceptance?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's userId argument to the operation variable named userId
       * rather than to a literal value; optional is true to match the nullable getUserAcceptance
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
              responseName = "getUserAcceptance",
              fieldName = "getUserAcceptance",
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

      /**
       * Index 0 must stay aligned with the single RESPONSE_FIELDS entry; the nested reader is
       * passed on to GetUserAcceptance.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getUserAcceptance = reader.readObject<GetUserAcceptance> (RESPONSE_FIELDS[0]) { reader -> GetUserAcceptance.invoke(reader) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * __typename defaults to "UserAcceptance" for instances built by hand; when read from a
   * response, the server's value is used instead.
   */
  data class GetUserAcceptance(
    val __typename: String = "UserAcceptance",
    val userAccept: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Write order follows RESPONSE_FIELDS: index 0 is __typename, then index 1 is userAccept.
      writer.writeBoolean(RESPONSE_FIELDS[1], userAccept)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
              responseName = "__typename",
              fieldName = "__typename",
              arguments = null,
              optional = false,
              conditions = null
        ),
        ResponseField.forBoolean(
              responseName = "userAccept",
              fieldName = "userAccept",
              arguments = null,
              optional = false,
              conditions = null
        )
      )

      /**
       * Both fields are declared non-optional, so !! throws NullPointerException if the response
       * sends null for either one.
       */
      operator fun invoke(reader: ResponseReader): GetUserAcceptance = GetUserAcceptance(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          userAccept = reader.readBoolean(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<GetUserAcceptance> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6f0682d2fd325aab775945f74e4fc0bf3dd6e61196b098d0baa71fd72796770a"

    /**
     * Minified once when the companion object is initialized; queryDocument returns this value,
     * and composeRequestBody embeds it when withQueryDocument is true. The dollar signs are
     * escaped so that Kotlin does not treat $userId as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query getUserAcceptance(\$userId: Int!) {\n" +
          "  getUserAcceptance(userId: \$userId) {\n" +
          "    __typename\n" +
          "    userAccept\n" +
          "  }\n" +
          "}"
        )

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getUserAcceptance"
    }
  }
}
