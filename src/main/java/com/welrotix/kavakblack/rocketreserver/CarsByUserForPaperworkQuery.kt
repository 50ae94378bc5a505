/*
 * Defines a GraphQL query that sends no arguments and reads back a nullable list of cars with ids,
 * make, model, year, trim, plate, URL and type id. Request bodies are built from the minified
 * QUERY_DOCUMENT by OperationRequestBodyComposer. Every parse overload ends in
 * SimpleOperationResponseParser, which calls Data.Mapper, and that reads each list item through
 * CarsByUser.invoke. Each class reads and writes its fields through one shared RESPONSE_FIELDS
 * array, so the indices used in invoke and in marshaller must stay in the same order as that
 * array.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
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

/**
 * The input and output data types are both Data, and there are no variables, so every instance
 * builds the same request.
 */
class CarsByUserForPaperworkQuery : Query<CarsByUserForPaperworkQuery.Data,
    CarsByUserForPaperworkQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is already the result type, so it passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query document declares no arguments, so no variables are serialized.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Both short overloads disable automatic persisted queries and include the full query text in
   * the body.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false, true,
      ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Only this overload lets a caller choose automatic persisted queries or leave out the query
   * document.
   */
  override fun composeRequestBody(
    enableAutoPersistedQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
  operation = this,
  autoPersistQueries = enableAutoPersistedQueries,
  withQueryDocument = withQueryDocument,
  scalarTypeAdapters = scalarTypeAdapters
)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(
  source = source,
  operation = this,
  scalarTypeAdapters = scalarTypeAdapters
)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that parsing reuses the BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  data class Data(
    val carsByUser: List<CarsByUser?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      
      // A null list is written as null, and a null entry is written as a null object through
      // it?.marshaller().
      it.writeList(RESPONSE_FIELDS[0], carsByUser) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }}
          }

    override fun toString(): String = "Data(carsByUser=$carsByUser)"

    companion object {
      /**
       * The true argument marks carsByUser as nullable, so a missing or null list becomes null
       * instead of an error.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forList("carsByUser", "carsByUser", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // Each element is read as an object through CarsByUser.invoke, and a null element stays
        // null in the list.
        val carsByUser = readList<CarsByUser>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<CarsByUser> { reader ->
              CarsByUser(reader)
            }
          }

        Data(
        carsByUser = carsByUser
        )
      }

      /**
       * The parser calls this through responseFieldMapper() to turn the response root into Data.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
      }
    }
  }

  /**
   * One car from the response, with every field nullable except __typename, which defaults to
   * "UserCar" when the class is built directly.
   */
  data class CarsByUser(
    val __typename: String = "UserCar",
    val carId: Int?,
    val inventoryId: Int?,
    val make: String?,
    val model: String?,
    val year: String?,
    val trim: String?,
    val plate: String?,
    val url: String?,
    val carTypeId: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      
      it.writeString(RESPONSE_FIELDS[0], __typename)
      
      it.writeInt(RESPONSE_FIELDS[1], carId)
      
      it.writeInt(RESPONSE_FIELDS[2], inventoryId)
      
      it.writeString(RESPONSE_FIELDS[3], make)
      
      it.writeString(RESPONSE_FIELDS[4], model)
      
      it.writeString(RESPONSE_FIELDS[5], year)
      
      it.writeString(RESPONSE_FIELDS[6], trim)
      
      it.writeString(RESPONSE_FIELDS[7], plate)
      
      it.writeString(RESPONSE_FIELDS[8], url)
      
      it.writeInt(RESPONSE_FIELDS[9], carTypeId)
      }

    override fun toString(): String = "CarsByUser(__typename=$__typename, carId=$carId, inventoryId=$inventoryId, make=$make, model=$model, year=$year, trim=$trim, plate=$plate, url=$url, carTypeId=$carTypeId)"

    companion object {
      /**
       * The indices 0 to 9 here match the read order in invoke and the write order in marshaller,
       * so a field must be added or removed in all three places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("carId", "carId", null, true, null),
      ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
      ResponseField.forString("make", "make", null, true, null),
      ResponseField.forString("model", "model", null, true, null),
      ResponseField.forString("year", "year", null, true, null),
      ResponseField.forString("trim", "trim", null, true, null),
      ResponseField.forString("plate", "plate", null, true, null),
      ResponseField.forString("url", "url", null, true, null),
      ResponseField.forInt("carTypeId", "carTypeId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): CarsByUser = reader.run {
        // __typename is declared non-nullable, so a response without it throws
        // NullPointerException here and aborts the parse of this item.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val carId = readInt(RESPONSE_FIELDS[1])
        val inventoryId = readInt(RESPONSE_FIELDS[2])
        val make = readString(RESPONSE_FIELDS[3])
        val model = readString(RESPONSE_FIELDS[4])
        val year = readString(RESPONSE_FIELDS[5])
        val trim = readString(RESPONSE_FIELDS[6])
        val plate = readString(RESPONSE_FIELDS[7])
        val url = readString(RESPONSE_FIELDS[8])
        val carTypeId = readInt(RESPONSE_FIELDS[9])

        CarsByUser(
        __typename = __typename,
          carId = carId,
          inventoryId = inventoryId,
          make = make,
          model = model,
          year = year,
          trim = trim,
          plate = plate,
          url = url,
          carTypeId = carTypeId
        )
      }

      fun Mapper(): ResponseFieldMapper<CarsByUser> = ResponseFieldMapper {
        CarsByUser(it)
      }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId() as the identifier that request composition can send for
     * this operation.
     */
    const val OPERATION_ID: String =
        "578783d4e75d690b31eee1be5f12f7952d20cd4af21a275af4da8d552a705aba"

    /**
     * trimMargin strips the leading "|" margins, then minify compacts the text, and the selected
     * fields must match CarsByUser.RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query carsByUserForPaperwork {
        |  carsByUser {
        |    __typename
        |    carId
        |    inventoryId
        |    make
        |    model
        |    year
        |    trim
        |    plate
        |    url
        |    carTypeId
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Returned by name() and matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "carsByUserForPaperwork"
    }
  }
}
