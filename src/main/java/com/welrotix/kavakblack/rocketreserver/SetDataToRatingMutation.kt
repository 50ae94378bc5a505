/*
 * Sends a GraphQL mutation that saves a score from a ScoreSaveInput and reads back the saved
 * record's type name, id and creation date. The input lives in one variables object whose value
 * map and marshaller both write it under the key "input", and OperationRequestBodyComposer uses
 * that object to build the request body. Responses are handed to SimpleOperationResponseParser
 * together with this operation. From there Data is built, and Data's invoke builds SetDataToRating
 * from a nested reader. Each marshaller writes fields in the same order and with the same
 * RESPONSE_FIELDS entries that its reader reads.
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
import com.welrotix.kavakblack.rocketreserver.type.ScoreSaveInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SetDataToRatingMutation(
  val input: ScoreSaveInput
) : Mutation<SetDataToRatingMutation.Data, SetDataToRatingMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The data type and the wrapped type are the same class, so the value passes through unchanged,
   * null included.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  /**
   * The ByteString and default-adapter overloads all lead into the BufferedSource overload; a
   * ByteString is first written into a new okio Buffer.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults leave automatic persisted queries off and include the full query document in the
   * body.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper.invoke { Data.invoke(it) }
  }

  /**
   * Transient keeps this object out of Java serialization. It is built once from input at
   * construction, and because it is not a constructor parameter it takes no part in the data class
   * equality.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
          // The key must match the $input variable name in QUERY_DOCUMENT. The marshaller writes
          // the same key through the input's own marshaller.
          override fun valueMap(): Map<String, Any> = mutableMapOf("input" to input)

          override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeObject("input", input.marshaller())
          }
      }

  data class Data(
    val setDataToRating: SetDataToRating?
  ) : Operation.Data {
    /**
     * A null setDataToRating is written as a null object, which the nullable flag in
     * RESPONSE_FIELDS allows.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], setDataToRating?.marshaller())
    }

    companion object {
      /**
       * The argument map marks input as a reference to the variable named "input", not as an
       * inline value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("setDataToRating", "setDataToRating", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input")), true, null)
          )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
            setDataToRating = reader.readObject<SetDataToRating> (RESPONSE_FIELDS[0]) { readerD ->
              SetDataToRating.invoke(readerD)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { Data.invoke(it) }
      }
    }
  }

  data class SetDataToRating(
    val __typename: String = "ScoreSaveResponse",
    val id: Int?,
    val creationDate: String?
  ) {
    /**
     * The order here is typename, id, creationDate, matching indices 0, 1 and 2 of
     * RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], creationDate)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("creationDate", "creationDate", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): SetDataToRating {
        return SetDataToRating(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = reader.readInt(RESPONSE_FIELDS[1]),
            creationDate = reader.readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<SetDataToRating> {
        return ResponseFieldMapper.invoke { SetDataToRating.invoke(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "14900c190b1dafa44ee5b6b5a336c629a039781be767df3eaae79b0df6e2aa05"

    /**
     * ${'$'} puts a literal dollar sign into the string, so $input is not read as a Kotlin
     * template. The minifier compacts the document's whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        mutation setDataToRating(${'$'}input: ScoreSaveInput!) {
          setDataToRating(input: ${'$'}input) {
            __typename
            id
            creationDate
          }
        }
        """)

    val OPERATION_NAME: OperationName = object : OperationName {
      // This must match the mutation name in QUERY_DOCUMENT.
      override fun name(): String = "setDataToRating"
    }
  }
}
