/*
 * Defines a GraphQL mutation for the Apollo client that sends one UpdatePlateCarInput and reads
 * back the updated plate record. The input is exposed as the single variable "input", which
 * matches $input in the query document. Requests are built by OperationRequestBodyComposer from
 * this operation. Responses go through SimpleOperationResponseParser into Data.Mapper and then
 * UpdatePlateCar, which read fields by index in their RESPONSE_FIELDS arrays. The marshallers
 * write the same arrays in the opposite direction, so every reader, writer and field array must
 * stay in the same order.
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
import com.welrotix.kavakblack.rocketreserver.type.UpdatePlateCarInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, equality, hashCode and copy use only input, so two mutations with equal inputs
 * compare equal.
 */
data class UpdatePlateCarMutation(val input: UpdatePlateCarInput) : Mutation<UpdatePlateCarMutation.Data, UpdatePlateCarMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key must stay "input" to match the variable name declared in QUERY_DOCUMENT and
      // referenced in Data's field arguments.
      result["input"] = input
      return result
    }

    // Serializes the variable by delegating to the input's own marshaller under the same "input"
    // name.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      Data.Mapper()

  /**
   * Data is both the wire type and the result type, so no wrapping is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here. ByteStrings are copied into an okio Buffer, and a
   * missing adapter set falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults send the full query document without automatic persisted queries.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Lets the caller choose persisted-query behaviour, for example sending only the operation id by
   * passing withQueryDocument = false.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Prints only input, matching what equality compares.
   */
  override fun toString(): String = "UpdatePlateCarMutation(input=$input)"

  /**
   * updatePlateCar is null when the server returns null for the field, which RESPONSE_FIELDS
   * allows by marking it optional.
   */
  data class Data(val updatePlateCar: UpdatePlateCar?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], updatePlateCar?.marshaller())
    }

    override fun toString(): String = "Data(updatePlateCar=$updatePlateCar)"

    companion object {
      /**
       * The argument map ties the field's "input" argument to the operation variable named "input"
       * rather than to a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject(
        "updatePlateCar", "updatePlateCar", mapOf<String, Any>(
        "input" to mapOf<String, Any>(
        "kind" to "Variable", 
        "variableName" to "input"
        )
        ), true, null)
      )

      /**
       * Reads the single object field, then hands its nested reader to UpdatePlateCar.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        updatePlateCar = reader.readObject<UpdatePlateCar>(RESPONSE_FIELDS[0]) { reader ->
        UpdatePlateCar(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The __typename default applies only when an instance is built in code; parsing always takes
   * the value from the response.
   */
  data class UpdatePlateCar(
    val __typename: String = "PlateHistoryType",
    val id: Int?,
    val carId: Int?,
    val plate: String?,
    val discoveryMoment: String?,
    val userId: Int?,
    val locationId: Int?,
    val startDate: String?,
    val endDate: String?
  ) {
    /**
     * Each write uses the same index as the matching read in invoke. Swapping two indices would
     * put a value under the wrong field name.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeInt(RESPONSE_FIELDS[2], carId)
      writer.writeString(RESPONSE_FIELDS[3], plate)
      writer.writeString(RESPONSE_FIELDS[4], discoveryMoment)
      writer.writeInt(RESPONSE_FIELDS[5], userId)
      writer.writeInt(RESPONSE_FIELDS[6], locationId)
      writer.writeString(RESPONSE_FIELDS[7], startDate)
      writer.writeString(RESPONSE_FIELDS[8], endDate)
    }

    override fun toString(): String {
      return "UpdatePlateCar(__typename=${__typename}, id=${id}, carId=${carId}, plate=${plate}, discoveryMoment=${discoveryMoment}, userId=${userId}, locationId=${locationId}, startDate=${startDate}, endDate=${endDate})"
    }

    companion object {
      /**
       * Only __typename is non-nullable (false); the other eight fields accept null.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forInt("carId", "carId", null, true, null),
        ResponseField.forString("plate", "plate", null, true, null),
        ResponseField.forString("discoveryMoment", "discoveryMoment", null, true, null),
        ResponseField.forInt("userId", "userId", null, true, null),
        ResponseField.forInt("locationId", "locationId", null, true, null),
        ResponseField.forString("startDate", "startDate", null, true, null),
        ResponseField.forString("endDate", "endDate", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpdatePlateCar = UpdatePlateCar(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readInt(RESPONSE_FIELDS[1]),
        carId = reader.readInt(RESPONSE_FIELDS[2]),
        plate = reader.readString(RESPONSE_FIELDS[3]),
        discoveryMoment = reader.readString(RESPONSE_FIELDS[4]),
        userId = reader.readInt(RESPONSE_FIELDS[5]),
        locationId = reader.readInt(RESPONSE_FIELDS[6]),
        startDate = reader.readString(RESPONSE_FIELDS[7]),
        endDate = reader.readString(RESPONSE_FIELDS[8])
      )

      fun Mapper(): ResponseFieldMapper<UpdatePlateCar> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2c48a01695b27346209c5331c4252531fa067d5610b8d43a4f352d1aaa44ce21"

    /**
     * minify compacts the document's whitespace once, when the companion is initialized. ${'$'}
     * produces a literal $ so that Kotlin does not treat $input as string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation updatePlateCar(${'$'}input: UpdatePlateCarInput!) {\n  updatePlateCar(input: ${'$'}input) {\n    __typename\n    id\n    carId\n    plate\n    discoveryMoment\n    userId\n    locationId\n    startDate\n    endDate\n  }\n}"
        )

    /**
     * The name "updatePlateCar" matches the operation name written in the query document.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updatePlateCar"
    }
  }
}
