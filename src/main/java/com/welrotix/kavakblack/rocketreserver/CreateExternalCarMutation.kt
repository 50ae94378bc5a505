/*
 * Sends a GraphQL mutation that creates an external car from a CreateExternalCarInput and turns
 * the reply into typed Kotlin objects. The outer class hands the Apollo runtime a fixed operation
 * id, a minified query document, a name and a variables object built from its input. Every
 * composeRequestBody overload delegates to OperationRequestBodyComposer. Every parse overload ends
 * in SimpleOperationResponseParser, which goes through responseFieldMapper to Data and then to
 * CreateExternalCar. Each nested class keeps a RESPONSE_FIELDS array whose index order is shared
 * by its reader and its marshaller, so the two must change together.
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
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CreateExternalCarMutation(
  val input: CreateExternalCarInput
) : Mutation<CreateExternalCarMutation.Data, CreateExternalCarMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The two short overloads fix autoPersistQueries to false and withQueryDocument to true, so the
   * full document text goes in the body. Only the three-argument overload lets the caller choose
   * other values.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * This is the single parsing entry point. The BufferedSource overload fills in
   * ScalarTypeAdapters.DEFAULT, and the ByteString overloads first copy the bytes into an okio
   * Buffer, then arrive here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The parser calls this to build the top-level Data. Data in turn reads the nested
   * CreateExternalCar.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT. If either is
    // renamed alone, the server receives an undeclared or missing variable.
    override fun valueMap(): Map<String, Any?> = mapOf(
      "input" to input
    )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", this@CreateExternalCarMutation.input.marshaller())
    }
  }

  data class Data(
    val createExternalCar: CreateExternalCar?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null createExternalCar passes null here, so a null object is written for the field
      // rather than it being skipped.
      it.writeObject(RESPONSE_FIELDS[0], createExternalCar?.marshaller())
    }

    companion object {
      /**
       * The argument map ties the field's input argument to the operation variable named "input".
       * The true flag marks the field as nullable, which matches the nullable createExternalCar
       * property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createExternalCar", "createExternalCar", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input")
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val createExternalCar = readObject<CreateExternalCar>(RESPONSE_FIELDS[0]) { reader ->
          CreateExternalCar(reader)
        }
        Data(
          createExternalCar = createExternalCar
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class CreateExternalCar(
    val __typename: String = "ExternalCar",
    val id: String?,
    val km: Int?,
    val sku: String?,
    val vin: String?,
    val actualPlate: String?,
    val countryId: Int?
  ) {
    /**
     * Writes the fields in the same index order the reader uses. The id goes through the custom ID
     * scalar path, so it needs the cast from the plain ResponseField array type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeInt(RESPONSE_FIELDS[2], km)
      it.writeString(RESPONSE_FIELDS[3], sku)
      it.writeString(RESPONSE_FIELDS[4], vin)
      it.writeString(RESPONSE_FIELDS[5], actualPlate)
      it.writeInt(RESPONSE_FIELDS[6], countryId)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
        ResponseField.forInt("km", "km", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("vin", "vin", null, true, null),
        ResponseField.forString("actualPlate", "actualPlate", null, true, null),
        ResponseField.forInt("countryId", "countryId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CreateExternalCar = reader.run {
        // __typename is declared non-nullable (false) in RESPONSE_FIELDS. A null here throws
        // NullPointerException and aborts building the object, while every other field may be
        // null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val km = readInt(RESPONSE_FIELDS[2])
        val sku = readString(RESPONSE_FIELDS[3])
        val vin = readString(RESPONSE_FIELDS[4])
        val actualPlate = readString(RESPONSE_FIELDS[5])
        val countryId = readInt(RESPONSE_FIELDS[6])
        CreateExternalCar(
          __typename = __typename,
          id = id,
          km = km,
          sku = sku,
          vin = vin,
          actualPlate = actualPlate,
          countryId = countryId
        )
      }

      fun Mapper(): ResponseFieldMapper<CreateExternalCar> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId() for every instance, whatever its input.
     */
    const val OPERATION_ID: String =
        "4cac247d09840461aea26f56014ea4022400207c17ed7fce53851b9eac03ac73"

    /**
     * trimMargin removes everything up to each '|'. In the raw string, ${'$'} produces a literal
     * dollar sign, so "${'$'}input" becomes "$input". minify then compacts the whitespace before
     * the text is stored.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation createExternalCar(${'$'}input: CreateExternalCarInput!) {
      |  createExternalCar(input: ${'$'}input) {
      |    __typename
      |    id
      |    km
      |    sku
      |    vin
      |    actualPlate
      |    countryId
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The name "createExternalCar" is the same as the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "createExternalCar"
    }
  }
}
