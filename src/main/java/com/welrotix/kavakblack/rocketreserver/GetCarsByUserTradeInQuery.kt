/*
 * Defines a GraphQL query with no variables that asks the server for the `carsByUser` list. It
 * builds the request body through Apollo's composer and parses the JSON reply into `Data`, which
 * holds a nullable list of nullable `CarsByUser` rows. Parsing runs from `responseFieldMapper`
 * into `Data(reader)`, and that calls `CarsByUser(reader)` for each list item. The marshallers
 * walk the same path in reverse to write the objects back out. In each class, reads and writes
 * address fields by index into `RESPONSE_FIELDS`, so indices and array order must stay in step.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * `Data` fills both the raw and wrapped type slots because `wrapData` hands its argument back
 * unchanged.
 */
public class GetCarsByUserTradeInQuery : Query<GetCarsByUserTradeInQuery.Data, GetCarsByUserTradeInQuery.Data, Operation.Variables> {
  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Both short overloads pass `autoPersistQueries = false` and `withQueryDocument = true`, so the
   * full query text goes in the body.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  public override fun composeRequestBody(): ByteString =
      composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this@GetCarsByUserTradeInQuery,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Identity mapping, so a parsed `Response<Data>` needs no conversion step.
   */
  public override fun wrapData(data: Data?): Data? = data

  public override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The shared parser reads the reply and uses `responseFieldMapper` to build `data` from it.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  public override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a fresh okio `Buffer` so that byte input takes the same path as stream
   * input.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The query takes no arguments, so it shares the library's empty variables object.
   */
  public override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * One row of the `carsByUser` list. Every field except `__typename` is nullable, matching the
   * optional flag (the fourth argument) on its entry in `RESPONSE_FIELDS`.
   */
  public data class CarsByUser(
    public val __typename: String = "UserCar",
    public val carId: Int?,
    public val inventoryId: Int?,
    public val year: String?,
    public val make: String?,
    public val model: String?,
    public val trim: String?,
    public val plate: String?,
    public val carTypeId: Int?,
    public val hasOfferTradeIn: Boolean?
  ) {
    /**
     * Writes the ten fields in the same index order that `invoke(reader)` reads them, so a written
     * row parses back into an equal `CarsByUser`.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], carId)
      it.writeInt(RESPONSE_FIELDS[2], inventoryId)
      it.writeString(RESPONSE_FIELDS[3], year)
      it.writeString(RESPONSE_FIELDS[4], make)
      it.writeString(RESPONSE_FIELDS[5], model)
      it.writeString(RESPONSE_FIELDS[6], trim)
      it.writeString(RESPONSE_FIELDS[7], plate)
      it.writeInt(RESPONSE_FIELDS[8], carTypeId)
      it.writeBoolean(RESPONSE_FIELDS[9], hasOfferTradeIn)
    }

    public companion object {
      /**
       * Only `__typename` is marked non-optional, and every other entry may be absent or null in
       * the reply.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("carId", "carId", null, true, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
        ResponseField.forString("year", "year", null, true, null),
        ResponseField.forString("make", "make", null, true, null),
        ResponseField.forString("model", "model", null, true, null),
        ResponseField.forString("trim", "trim", null, true, null),
        ResponseField.forString("plate", "plate", null, true, null),
        ResponseField.forInt("carTypeId", "carTypeId", null, true, null),
        ResponseField.forBoolean("hasOfferTradeIn", "hasOfferTradeIn", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): CarsByUser {
        // `!!` throws if the reply lacks `__typename`, enforcing its non-optional declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val carId = reader.readInt(RESPONSE_FIELDS[1])
        val inventoryId = reader.readInt(RESPONSE_FIELDS[2])
        val year = reader.readString(RESPONSE_FIELDS[3])
        val make = reader.readString(RESPONSE_FIELDS[4])
        val model = reader.readString(RESPONSE_FIELDS[5])
        val trim = reader.readString(RESPONSE_FIELDS[6])
        val plate = reader.readString(RESPONSE_FIELDS[7])
        val carTypeId = reader.readInt(RESPONSE_FIELDS[8])
        val hasOfferTradeIn = reader.readBoolean(RESPONSE_FIELDS[9])
        return CarsByUser(
          __typename = __typename,
          carId = carId,
          inventoryId = inventoryId,
          year = year,
          make = make,
          model = model,
          trim = trim,
          plate = plate,
          carTypeId = carTypeId,
          hasOfferTradeIn = hasOfferTradeIn
        )
      }

      /**
       * The capitalised name breaks Kotlin function naming, so the lint warning is silenced.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<CarsByUser> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  public data class Data(
    public val carsByUser: List<CarsByUser?>?
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      // A null list is written as null. A null item inside it is written as a null object through
      // `value?.marshaller()`.
      it.writeList(RESPONSE_FIELDS[0], carsByUser) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("carsByUser", "carsByUser", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // Yields null when `carsByUser` is null in the reply. Otherwise each element is read as a
        // nested object and converted through `CarsByUser(reader)`.
        val carsByUser = reader.readList<CarsByUser>(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject<CarsByUser> { reader ->
            CarsByUser(reader)
          }
        }
        return Data(carsByUser = carsByUser)
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  public companion object {
    /**
     * Fixed identifier for this query text, used in place of the document when a request is
     * composed with `autoPersistQueries` set.
     */
    public const val OPERATION_ID: String =
        "85f5b4c0dc7027cced09609da91690262abc0461efd3920d219ebd94b7decc3f"

    /**
     * `trimMargin` first strips the `|` prefixes, and `minify` then collapses the whitespace
     * before the text is stored.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getCarsByUserTradeIn {
      |  carsByUser {
      |    __typename
      |    carId
      |    inventoryId
      |    year
      |    make
      |    model
      |    trim
      |    plate
      |    carTypeId
      |    hasOfferTradeIn
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returns the same name that the `query` keyword declares in `QUERY_DOCUMENT`.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "getCarsByUserTradeIn"
    }
  }
}
