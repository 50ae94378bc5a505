/*
 * Defines a GraphQL mutation that sends one createQrCodeMutationInput and reads back an object
 * with __typename, id and code. The request side takes the input from the variables object,
 * serializes it under the key "input", and composes the body from the operation id and the
 * minified QUERY_DOCUMENT. The response side parses JSON through SimpleOperationResponseParser
 * into Data via responseFieldMapper. Data then reads the nested CreateQrCode fields in the order
 * given by each RESPONSE_FIELDS array. The marshallers write the same fields back in that same
 * order.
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
import com.welrotix.kavakblack.rocketreserver.type.CreateQrCodeMutationInput
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CreateQrCodeMutation(
  val input: CreateQrCodeMutationInput
) : Mutation<CreateQrCodeMutation.Data, CreateQrCodeMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Built once per mutation instance from the constructor's input and kept out of Java
   * serialization. Both valueMap and marshaller use the key "input", which must match the $input
   * variable declared in QUERY_DOCUMENT and referenced by the field argument in
   * Data.RESPONSE_FIELDS.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("input", input)
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeObject("input", input.marshaller())
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every other parse overload ends here, and the parser builds the result through
   * responseFieldMapper, which calls Data's reader-taking constructor.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * The bytes are copied into a fresh okio Buffer so that the BufferedSource overload does the
   * actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Passing false and true means automatic persisted queries are off and the query document is
    // included, matching the parameter order of the three-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters)
  }

  data class Data(
    val createQrCode: CreateQrCode?
  ) : Operation.Data {
    /**
     * A null createQrCode is written as a null object, since the field is declared nullable in
     * RESPONSE_FIELDS.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], createQrCode?.marshaller())
    }

    companion object {
      /**
       * The single field takes an argument named input whose value is the operation variable input
       * rather than a literal. The true flag marks the response field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createQrCode", "createQrCode",
        mapOf<String, Any>(
            Pair("input", mapOf<String, Any>(
                Pair("kind", "Variable"),
                Pair("variableName", "input")
            ))
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> =
          ResponseFieldMapper { invoke(it) }

      /**
       * createQrCode stays null when the response object is absent; otherwise a nested reader
       * builds it with CreateQrCode's invoke.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          createQrCode = reader.readObject<CreateQrCode>(RESPONSE_FIELDS[0]) { reader ->
            CreateQrCode(reader)
          }
        )
      }
    }
  }

  /**
   * The default __typename only applies when building an instance by hand; parsed instances take
   * the value from the response.
   */
  data class CreateQrCode(
    val __typename: String = "createQrCodeMutationResponse",
    val id: String?,
    val code: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds because RESPONSE_FIELDS[1] is created by forCustomType, and the field is
      // written with the ID scalar adapter.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null,
        false, null),
        ResponseField.forCustomType("id", "id", null, true,
        CustomType.ID, null),
        ResponseField.forString("code", "code", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<CreateQrCode> =
          ResponseFieldMapper { invoke(it) }

      /**
       * Fields are read by index, so their order must match RESPONSE_FIELDS. __typename is
       * declared non-optional, so a null value there throws a NullPointerException through the !!
       * operator.
       */
      operator fun invoke(reader: ResponseReader): CreateQrCode {
        return CreateQrCode(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
          code = reader.readString(RESPONSE_FIELDS[2])
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "bd881e30feb8744df9dbb962bf6b5cebd3ba4d3bdb3632c5d75dd1881c8ca146"

    /**
     * Minified once when the companion initializes, and returned unchanged by queryDocument. The
     * input variable is declared non-null with the exclamation mark.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation createQrCode(${'$'}input: createQrCodeMutationInput!) {
      |  createQrCode(input: ${'$'}input) {
      |    __typename
      |    id
      |    code
      |  }
      |}
      """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createQrCode"
    }
  }
}
