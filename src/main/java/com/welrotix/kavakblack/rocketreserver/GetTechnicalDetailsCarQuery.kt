/*
 * Fetches the technical details of one car over GraphQL and turns the reply into nested immutable
 * objects. The query sends a single Int variable, carId, and composes its request body with the
 * full query document. A reply flows from parse(...) through SimpleOperationResponseParser into
 * responseFieldMapper, which builds Data; Data reads TechnicalDetailsCar, which reads one
 * UserCarDetails and a list of TechnicalDetail. Each nested type keeps a private RESPONSE_FIELDS
 * array, and its invoke reader and its marshaller writer both use that array by index, so the
 * three must stay in the same order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * carId is the only constructor property, so two queries built for the same car compare equal and
 * share a hash code.
 */
data class GetTechnicalDetailsCarQuery(
  val carId: Int
) : Query<GetTechnicalDetailsCarQuery.Data, GetTechnicalDetailsCarQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
              // The name "carId" must match the $carId variable declared in QUERY_DOCUMENT and the
              // variable named in Data's argument map, or the value no longer binds to the query.
              writer.writeInt("carId", carId)
        }
      }
    }

    // Gives the same single entry as marshal, as a map; for carId 42 the result is {"carId": 42}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["carId"] = carId

      return result
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns data unchanged because the wrapped type and the data type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this with a reader over the response's data object; building the tree is left
   * to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * Uses the caller's scalar adapters, with persisted queries off and the document text included.
   */
  @Suppress("FunctionName")
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same request as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  @Suppress("FunctionName")
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Every other parse overload ends up here, after filling in DEFAULT adapters or wrapping bytes
   * in a Buffer.
   */
  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source,
      this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the ByteString into a fresh okio Buffer so it can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().apply {
    write(byteString)
  }, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The general form: the caller chooses whether persisted queries are used and whether the
   * document text is sent.
   */
  @Suppress("NAME_SHADOWING", "FunctionName")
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
   * Every field but __typename may be null, and so may each element of technicalDetails.
   */
  data class TechnicalDetailsCar(
    val __typename: String = "UserCarDetails",
    val userCarDetails: UserCarDetails?,
    val technicalDetails: List<TechnicalDetail?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], userCarDetails?.marshaller())
      // A null list element hands a null marshaller to writeObject, so null entries are written
      // through the same call as present ones.
      writer.writeList(RESPONSE_FIELDS[2], technicalDetails) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
      }
    }

    companion object {
      /**
       * Only __typename is marked non-optional (false); that is why invoke applies !! to it alone.
       * Index 1 is read and written as an object, and index 2 as a list.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("userCarDetails", "userCarDetails", null, true, null),
        ResponseField.forList("technicalDetails", "technicalDetails", null, true, null)
      )

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object rather than a
       * function.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<TechnicalDetailsCar> = ResponseFieldMapper {
        TechnicalDetailsCar(
          reader = it
        )
      }
      /**
       * A reply without __typename makes the !! throw a NullPointerException. Each list element is
       * read as an object through its own nested reader.
       */
      @Suppress("FunctionName")
      operator fun invoke(reader: ResponseReader): TechnicalDetailsCar = TechnicalDetailsCar(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          userCarDetails = reader.readObject<UserCarDetails>(RESPONSE_FIELDS[1]) { reader ->
            UserCarDetails(
            reader = reader
          ) },
          technicalDetails = reader.readList<TechnicalDetail>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<TechnicalDetail> { reader ->
              TechnicalDetail(
              reader = reader
            ) }
          }
      )
    }
  }

  /**
   * A flat record of fifteen nullable car attributes plus __typename; year is held as a String,
   * while km and the id fields are Ints.
   */
  data class UserCarDetails(
    val __typename: String = "CarDetails",
    val carId: Int?,
    val inventoryId: Int?,
    val year: String?,
    val make: String?,
    val model: String?,
    val trim: String?,
    val plate: String?,
    val nickName: String?,
    val km: Int?,
    val url: String?,
    val carTypeId: Int?,
    val makeId: Int?,
    val modelCode: String?,
    val modelId: Int?,
    val versionId: Int?
  ) {
    /**
     * Writes all sixteen fields in index order 0 to 15, matching the descriptor array below.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], carId)
      writer.writeInt(RESPONSE_FIELDS[2], inventoryId)
      writer.writeString(RESPONSE_FIELDS[3], year)
      writer.writeString(RESPONSE_FIELDS[4], make)
      writer.writeString(RESPONSE_FIELDS[5], model)
      writer.writeString(RESPONSE_FIELDS[6], trim)
      writer.writeString(RESPONSE_FIELDS[7], plate)
      writer.writeString(RESPONSE_FIELDS[8], nickName)
      writer.writeInt(RESPONSE_FIELDS[9], km)
      writer.writeString(RESPONSE_FIELDS[10], url)
      writer.writeInt(RESPONSE_FIELDS[11], carTypeId)
      writer.writeInt(RESPONSE_FIELDS[12], makeId)
      writer.writeString(RESPONSE_FIELDS[13], modelCode)
      writer.writeInt(RESPONSE_FIELDS[14], modelId)
      writer.writeInt(RESPONSE_FIELDS[15], versionId)
    }

    companion object {
      /**
       * Sixteen descriptors. Position matters: index 9 is km, read with readInt and written with
       * writeInt, and shifting any entry would pair values with the wrong fields.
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
        ResponseField.forString("nickName", "nickName", null, true, null),
        ResponseField.forInt("km", "km", null, true, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forInt("carTypeId", "carTypeId", null, true, null),
        ResponseField.forInt("makeId", "makeId", null, true, null),
        ResponseField.forString("modelCode", "modelCode", null, true, null),
        ResponseField.forInt("modelId", "modelId", null, true, null),
        ResponseField.forInt("versionId", "versionId", null, true, null)
      )

      /**
       * Wraps invoke as a ResponseFieldMapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<UserCarDetails> = ResponseFieldMapper {
        UserCarDetails(
          reader = it
        )
      }
      /**
       * Reads each scalar by its descriptor; only __typename is forced non-null, so missing
       * attributes become null.
       */
      @Suppress("FunctionName")
      operator fun invoke(reader: ResponseReader): UserCarDetails = UserCarDetails(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          carId = reader.readInt(RESPONSE_FIELDS[1]),
          inventoryId = reader.readInt(RESPONSE_FIELDS[2]),
          year = reader.readString(RESPONSE_FIELDS[3]),
          make = reader.readString(RESPONSE_FIELDS[4]),
          model = reader.readString(RESPONSE_FIELDS[5]),
          trim = reader.readString(RESPONSE_FIELDS[6]),
          plate = reader.readString(RESPONSE_FIELDS[7]),
          nickName = reader.readString(RESPONSE_FIELDS[8]),
          km = reader.readInt(RESPONSE_FIELDS[9]),
          url = reader.readString(RESPONSE_FIELDS[10]),
          carTypeId = reader.readInt(RESPONSE_FIELDS[11]),
          makeId = reader.readInt(RESPONSE_FIELDS[12]),
          modelCode = reader.readString(RESPONSE_FIELDS[13]),
          modelId = reader.readInt(RESPONSE_FIELDS[14]),
          versionId = reader.readInt(RESPONSE_FIELDS[15])
      )
    }
  }

  /**
   * One entry of the technicalDetails list, with two nullable string fields.
   */
  data class TechnicalDetail(
    val __typename: String = "TechnicalCharacteristicsCarInput",
    val accesoryName: String?,
    val subcategoryCode: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], accesoryName)
      writer.writeString(RESPONSE_FIELDS[2], subcategoryCode)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("accesoryName", "accesoryName", null, true, null),
        ResponseField.forString("subcategoryCode", "subcategoryCode", null, true, null)
      )

      /**
       * Wraps invoke as a ResponseFieldMapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<TechnicalDetail> = ResponseFieldMapper {
        TechnicalDetail(
          reader = it
        )
      }
      /**
       * As in the other types, a missing __typename throws here, and the other two fields may come
       * back null.
       */
      @Suppress("FunctionName")
      operator fun invoke(reader: ResponseReader): TechnicalDetail = TechnicalDetail(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          accesoryName = reader.readString(RESPONSE_FIELDS[1]),
          subcategoryCode = reader.readString(RESPONSE_FIELDS[2])
      )
    }
  }

  /**
   * The root of the reply. Its one field is nullable, so a null technicalDetailsCar in the reply
   * yields Data(null).
   */
  data class Data(
    val technicalDetailsCar: TechnicalDetailsCar?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], technicalDetailsCar?.marshaller())
    }

    companion object {
      /**
       * The argument map states that the field's carId argument comes from the operation variable
       * named "carId", not from a literal, tying the selection to the value the variables
       * marshaller writes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "technicalDetailsCar", "technicalDetailsCar", mapOf<String, Any>(
          "carId" to mapOf<String, Any>(
            "kind" to "Variable", 
            "variableName" to "carId"
          )
        ), true, null)
      )

      /**
       * Wraps invoke as a ResponseFieldMapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(
          reader = it
        )
      }
      /**
       * Starts the walk down the tree: the nested reader for technicalDetailsCar is handed to
       * TechnicalDetailsCar.invoke.
       */
      @Suppress("FunctionName")
      operator fun invoke(reader: ResponseReader): Data = Data(
          technicalDetailsCar = reader.readObject<TechnicalDetailsCar>(RESPONSE_FIELDS[0]) { reader ->
            TechnicalDetailsCar(
            reader = reader
          ) }
      )
    }
  }

  /**
   * These constants are shared by all instances. The document is minified once, when the companion
   * is initialized, and the fields it selects must match the RESPONSE_FIELDS arrays. ${"$"} puts a
   * literal dollar sign into the Kotlin string for $carId.
   */
  companion object {
    /**
     * Identifier of this operation
     */
    const val OPERATION_ID: String =
        "cf0659c5b0bb3e0ac9de224509448d100fe7aa2be265d300db6a98becbb5174d"

    /**
     * Minified version of the query document
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query getTechnicalDetailsCar(${"$"}carId: Int!) {\n  technicalDetailsCar(carId: ${"$"}carId) {\n    __typename\n    userCarDetails {\n      __typename\n      carId\n      inventoryId\n      year\n      make\n      model\n      trim\n      plate\n      nickName\n      km\n      url\n      carTypeId\n      makeId\n      modelCode\n      modelId\n      versionId\n    }\n    technicalDetails {\n      __typename\n      accesoryName\n      subcategoryCode\n    }\n  }\n}"
    )

    /**
     * Operation name
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "getTechnicalDetailsCar"
    }
  }
}
