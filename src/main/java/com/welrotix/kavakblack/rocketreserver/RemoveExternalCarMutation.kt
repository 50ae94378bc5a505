/*
 * Defines a GraphQL mutation that sends one Int id and reads back one nullable Boolean. The id
 * constructor property feeds the variables object. That object writes the id into the request
 * through its marshaller and also exposes it as a value map. The response field's argument refers
 * to that same variable by name. Parsing goes through SimpleOperationResponseParser, which builds
 * Data from the removeExternalCar field using responseFieldMapper().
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Removes an external car from the user's garage; the answer only says whether it was removed.
 */
data class RemoveExternalCarMutation(
  val id: Int
) : Mutation<RemoveExternalCarMutation.Data, RemoveExternalCarMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "id" must match both $id in QUERY_DOCUMENT and variableName in RESPONSE_FIELDS.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", id)
    }

    override fun valueMap(): Map<String, Any> = mapOf("id" to id)
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data needs no wrapping, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With false and true the body carries the full mutation text rather than relying on a persisted
   * document.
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

  /**
   * removeExternalCar stays null when the response has null for the field.
   */
  data class Data(
    val removeExternalCar: Boolean?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeBoolean(RESPONSE_FIELDS[0], removeExternalCar)
    }

    companion object {
      /**
       * The argument map marks the id argument as a reference to the variable named "id" rather
       * than a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forBoolean("removeExternalCar", "removeExternalCar",
              mapOf<String, Any>("id" to mapOf<String, Any>("kind" to "Variable",
                  "variableName" to "id")), true, null)
      )

      /**
       * readBoolean may return null, and that null is kept as is.
       */
      operator fun invoke(reader: ResponseReader): Data =
          Data(removeExternalCar = reader.readBoolean(RESPONSE_FIELDS[0]))

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "4dbf542a592772626e50ebf72271c8f513e754bb9958763a0bc15d262cf82fc9"

    /**
     * ${'$'} emits a literal dollar sign instead of starting a Kotlin template. Int! matches the
     * non-null Int id property.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation removeExternalCar(${'$'}id: Int!) {
          |  removeExternalCar(id: ${'$'}id)
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "removeExternalCar"
    }
  }
}
