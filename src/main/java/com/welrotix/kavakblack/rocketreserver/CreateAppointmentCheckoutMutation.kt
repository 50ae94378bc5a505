/*
 * Models the createAppointmentCheckout GraphQL mutation so Apollo can send it and read the reply.
 * The single input value feeds the variables object, which composeRequestBody serializes together
 * with the minified query document. On the way back, parse hands the bytes to
 * SimpleOperationResponseParser, which calls responseFieldMapper, then Data.invoke, then
 * CreateAppointmentCheckout.invoke. The nested types share one scheme: a private RESPONSE_FIELDS
 * array whose indices are used both when reading fields and when writing them back through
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
import com.welrotix.kavakblack.rocketreserver.type.AppointmentCheckoutMutationInput
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CreateAppointmentCheckoutMutation(val input: AppointmentCheckoutMutationInput) : Mutation<CreateAppointmentCheckoutMutation.Data, CreateAppointmentCheckoutMutation.Data, Operation.Variables> {
  /**
   * Marking the backing field transient makes Java serialization skip it; it holds an anonymous
   * object that captures this operation.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
  
    // Exposes the variables by name; "input" must match the $input placeholder in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>(
            "input" to input
          )
  
    // Writes input as a nested object by delegating to the input type's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeObject("input", input.marshaller())
          }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped result type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * The body always carries the full query document and never takes the persisted-query route.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Each parse overload ends up here, with DEFAULT adapters when none are given.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a fresh Buffer so that they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val createAppointmentCheckout: CreateAppointmentCheckout?
  ) : Operation.Data {
    // A null createAppointmentCheckout is passed to writeObject as null instead of a marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], createAppointmentCheckout?.marshaller())
          }

    companion object {
      /**
       * Maps the argument "input" to a variable reference rather than a literal value, and the
       * true flag lets the field be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createAppointmentCheckout", "createAppointmentCheckout", mapOf<String, Any?>(
          "input" to mapOf<String, Any?>(
              "kind" to "Variable",
              "variableName" to "input"
            )
          ), true, null)
      )

      /**
       * The lambda parameter shadows the outer reader; both names refer to the nested reader for
       * that object.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        createAppointmentCheckout = reader.readObject<CreateAppointmentCheckout>(RESPONSE_FIELDS[0]) { reader ->
          CreateAppointmentCheckout.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * The "Appointment" default applies only when an instance is built by hand, because invoke
   * always passes the value read from the response.
   */
  data class CreateAppointmentCheckout(
    val __typename: String = "Appointment",
    val id: String?,
    val transactionId: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // These casts hold because indices 1 and 2 are built with forCustomType in
            // RESPONSE_FIELDS.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, transactionId)
          }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
        ResponseField.forCustomType("transactionId", "transactionId", null, true, CustomType.ID, null)
      )

      /**
       * The !! throws if __typename is missing, which matches the non-null flag on that field.
       */
      operator fun invoke(reader: ResponseReader): CreateAppointmentCheckout = CreateAppointmentCheckout(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
        transactionId = reader.readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)
      )

      fun Mapper(): ResponseFieldMapper<CreateAppointmentCheckout> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "65073b2a8fe01dbb1b4ef56d86509bb61e64f0c6557b7ca757c065ecbb018bdd"

    /**
     * Here ${'$'} inserts a literal dollar sign, since a bare $ would begin a Kotlin string
     * template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        mutation createAppointmentCheckout(${'$'}input:AppointmentCheckoutMutationInput!) {
          createAppointmentCheckout(input:${'$'}input) {
            __typename
            id
            transactionId
          }
        }
        """.trimIndent()
        )

    /**
     * This name matches the operation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createAppointmentCheckout"
    }
  }
}
