/*
 * Describes a GraphQL query that looks up locations by postal code and converts its JSON response
 * into typed objects and back. A caller builds it with a zip code and an optional operationId. A
 * client reads variables() and composeRequestBody() to send the request, then calls parse().
 * Parsing goes through responseFieldMapper() into Data, which reads each list entry through
 * LocationsByPostalCode. In each RESPONSE_FIELDS array, the reading and writing code address
 * fields by position, so both depend on the same order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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
import okio.ByteString

data class LocationsByPostalCodeQuery(val zipCode: String, val operationId: Input<Int?> = Input.absent()) : Query<LocationsByPostalCodeQuery.Data, LocationsByPostalCodeQuery.Data, Operation.Variables> {
  
  /**
   * Transient keeps this anonymous object out of Java serialization; it reads zipCode and
   * operationId from the enclosing query whenever it is called.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // zipCode is always included, but the operationId key appears only when the Input is defined,
    // so Input.absent() omits it while a defined null value becomes an explicit null entry.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["zipCode"] = zipCode
      if (operationId.defined) {
        result["operationId"] = operationId.value
      }
      return result
    }

    // Applies the same defined check as valueMap, so the written variables and the map always
    // carry the same keys.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("zipCode", zipCode)
        if (operationId.defined) {
          writer.writeInt("operationId", operationId.value)
        }
      }
    }
  }

  /**
   * Returns the same string as the OPERATION_ID constant in the companion object.
   */
  override fun operationId(): String  =
      "c851479fd488e3d08a75af17dfc427511aadc46bbb753e4bd6f08c214482bebf"

  override fun queryDocument(): String {
      return QUERY_DOCUMENT
  }

  override fun variables(): Operation.Variables  {
      return variables
  }
  
  /**
   * Data is used for both the raw and wrapped type parameters, so the value passes through
   * unchanged.
   */
  override fun wrapData(data: Data?) = data
  
  /**
   * Every parse overload ends here: ByteString input is first copied into a Buffer, and overloads
   * without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = 
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  
  override fun parse(source: BufferedSource): Response<Data>  =
      parse(source, ScalarTypeAdapters.DEFAULT)
  
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) = 
      parse(Buffer().write(byteString), scalarTypeAdapters)
  
  override fun parse(byteString: ByteString): Response<Data>  =
      parse(byteString, ScalarTypeAdapters.DEFAULT)
  
  /**
   * Both shorter overloads pass autoPersistQueries false and withQueryDocument true, so the full
   * query text is sent in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = 
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper<Data> { responseReader ->
      Data(responseReader)
    }
  }
  
  override fun name(): OperationName = OPERATION_NAME

  /**
   * The "Location" default for __typename applies only to direct construction; invoke always
   * passes the value read from the response.
   */
  data class LocationsByPostalCode (
   val __typename: String = "Location",
   val id: Int?,
   val name: String?,
   val latitude: Double?,
   val longitude: Double?) {
    /**
     * Writes the fields in RESPONSE_FIELDS order, with null values for missing optional fields.
     */
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeDouble(RESPONSE_FIELDS[3], latitude)
      writer.writeDouble(RESPONSE_FIELDS[4], longitude)
    }

    companion object {
      /**
       * Only __typename is marked non-optional; the other four fields are optional. The invoke and
       * marshaller functions index this array by position, so reordering it would misalign both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("id",
      "id", null, true, null), ResponseField.forString("name", "name", null, true, null), ResponseField.forDouble("latitude", "latitude", null, true, null),
      ResponseField.forDouble("longitude", "longitude", null, true, null))
      fun Mapper() = ResponseFieldMapper<LocationsByPostalCode> { responseReader ->
        invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): LocationsByPostalCode {
        // The !! throws a NullPointerException when the response has no __typename, in line with
        // that field being non-optional.
        val typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val id: Int? = reader.readInt(RESPONSE_FIELDS[1])
        val name: String? = reader.readString(RESPONSE_FIELDS[2])
        val latitude: Double? = reader.readDouble(RESPONSE_FIELDS[3])
        val longitude: Double? = reader.readDouble(RESPONSE_FIELDS[4])
        return LocationsByPostalCode(
         __typename = typename,
         id = id,
         name = name,
         latitude = latitude,
         longitude = longitude
        )
      }
    }
  }

  data class Data(val locationsByPostalCode: List<LocationsByPostalCode?>?) : Operation.Data {
    /**
     * When the list is null, forEach is skipped; otherwise each item is handed to writeObject,
     * with a null marshaller for null items.
     */
    override fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], locationsByPostalCode) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The field's arguments are Variable references named zipCode and operationId, which tie
       * them to the keys produced by the query's variables.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forList("locationsByPostalCode", "locationsByPostalCode", 
      mapOf<String, Any>("zipCode" to mapOf<String, Any>("kind" to "Variable", "variableName" to "zipCode"), "operationId" to mapOf<String, Any>("kind" 
      to "Variable", "variableName" to "operationId")), true, null))
      fun Mapper() = ResponseFieldMapper<Data> { responseReader ->
        invoke(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Data {
        // Both the list and its elements may be null; each non-null element is built by
        // LocationsByPostalCode.invoke.
        val locationsByPostalCode: List<LocationsByPostalCode?>? = reader.readList(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject { reader ->
            LocationsByPostalCode(reader)
          }
        }
        return Data(
         locationsByPostalCode = locationsByPostalCode
        )
      }
    }
  }

  companion object {
      const val OPERATION_ID: String =
              "c851479fd488e3d08a75af17dfc427511aadc46bbb753e4bd6f08c214482bebf"
      /**
       * The text is minified once, when the companion object is initialized. The escaped dollar
       * signs stop Kotlin string interpolation. zipCode is declared required (String!) and
       * operationId optional (Int), matching the constructor.
       */
      val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                          "query locationsByPostalCode(\$zipCode: String!, \$operationId: Int)" 
                          + " {\n" + "  locationsByPostalCode(zipCode: \$zipCode, operationId:\$operationId)" 
                          + " {\n" + "    __typename\n" + "    id\n" + "    name\n" 
                          + "    latitude\n" + "    longitude\n" + "  }\n" + "}")
      /**
       * The name returned here matches the operation name declared in QUERY_DOCUMENT.
       */
      val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String {
          return "locationsByPostalCode"
        }
      }
  }
}
