/*
 * Defines the GraphQL updateExternalCar mutation for an Apollo client. It sends an integer id and
 * an UpdateExternalCarInput as variables, and it reads the reply into typed objects.
 * OperationRequestBodyComposer builds the request body from the query document, the name and the
 * variables. SimpleOperationResponseParser parses the response through responseFieldMapper, which
 * builds Data, and Data builds UpdateExternalCar from the nested object. Each RESPONSE_FIELDS
 * array is read by index, so its order must match the reader and the marshaller that use it.
 */
package com.welrotix.kavakblack.rocketreserver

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
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and copy cover only id and input, because variables is declared in the body and not in
 * the constructor.
 */
data class UpdateExternalCarMutation(
  val id: Int,
  val input: UpdateExternalCarInput
) : Mutation<UpdateExternalCarMutation.Data, UpdateExternalCarMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?) = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
    Data(it)
  }

  /**
   * The variable names written here must match the $id and $input declarations in QUERY_DOCUMENT.
   * Input is written through its own marshaller, so its fields are not serialized here.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("id", id)
        writer.writeObject("input", input.marshaller())
      }
    }

    // This map holds the raw input object, not its marshalled form.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("id", id)
      put("input", input)
    }
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * This copies the bytes into a fresh Buffer and then uses the BufferedSource overload, so both
   * paths share one parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The two flags are false for autoPersistQueries and true for withQueryDocument, so by default
   * the full query text is sent.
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

  companion object {
    const val OPERATION_ID: String =
        "1b75530b74008bdfeab1bdc26d533658c154d36d7ff47a555312d3f6e5f8cdef"

    // The query is minified once, when the companion object loads. The ${'$'} template emits a
    // literal dollar sign, which Kotlin would otherwise read as the start of a template.
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation updateExternalCar(${'$'}id: Int!, ${'$'}input: UpdateExternalCarInput!) {
          |  updateExternalCar(id: ${'$'}id, input: ${'$'}input) {
          |    __typename
          |    actualPlate
          |    nickname
          |    imageUrl
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateExternalCar"
    }
  }

  data class Data(
    val updateExternalCar: UpdateExternalCar?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], updateExternalCar?.marshaller())
    }

    companion object {
      /**
       * Both arguments are marked as variable references that point to the id and input variables.
       * The trailing true makes the field nullable, so Data.updateExternalCar can be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("updateExternalCar", "updateExternalCar",
              mapOf<String, Any>(
                  "id" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "id"
                  ),
                  "input" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "input"
                  )
              ), true, null)
          )

      /**
       * This operator lets Data(reader) build the result. A null nested object gives a null
       * updateExternalCar and never calls the lambda.
       */
      operator fun invoke(reader: ResponseReader) = reader.run {
        Data(
          updateExternalCar = readObject<UpdateExternalCar>(RESPONSE_FIELDS[0]) { reader ->
            UpdateExternalCar(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
        Data(it)
      }
    }
  }

  /**
   * The "ExternalCar" default applies only when an instance is built by hand, because the reader
   * always passes the value it read.
   */
  data class UpdateExternalCar(
    val __typename: String = "ExternalCar",
    val actualPlate: String?,
    val nickname: String?,
    val imageUrl: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], actualPlate)
      it.writeString(RESPONSE_FIELDS[2], nickname)
      // A null imageUrl is written as null, and each element is written in order.
      it.writeList(RESPONSE_FIELDS[3], imageUrl) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("actualPlate", "actualPlate", null, true, null),
          ResponseField.forString("nickname", "nickname", null, true, null),
          ResponseField.forList("imageUrl", "imageUrl", null, true, null)
          )

      /**
       * Field order follows RESPONSE_FIELDS. A missing __typename throws at the !!. A null
       * imageUrl list is allowed, but a null element inside the list throws at the map call. For
       * example, ["a", null] fails, while a list that is null as a whole yields null.
       */
      operator fun invoke(reader: ResponseReader) = reader.run {
        UpdateExternalCar(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          actualPlate = readString(RESPONSE_FIELDS[1]),
          nickname = readString(RESPONSE_FIELDS[2]),
          imageUrl = readList<String>(RESPONSE_FIELDS[3]) { reader -> reader.readString() }?.map { it!! }
        )
      }

      /**
       * This returns a new mapper on each call, and each mapper delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<UpdateExternalCar> = ResponseFieldMapper() {
        UpdateExternalCar(it)
      }
    }
  }
}
