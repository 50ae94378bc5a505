/*
 * Defines one GraphQL query that fetches a car's recovery report and its in-progress location
 * sections in a single request, taking four variables. The request side flows from the constructor
 * values into variables(), whose valueMap and marshaller feed OperationRequestBodyComposer
 * together with QUERY_DOCUMENT and OPERATION_NAME. On the response side, parse hands the JSON to
 * SimpleOperationResponseParser, which calls responseFieldMapper, then Data.invoke, and each
 * nested type's invoke reads its own fields in turn. Each nested class keeps a private
 * RESPONSE_FIELDS array that its invoke and marshaller both index, so reads and writes stay in
 * step. The marshallers rebuild the response from parsed objects.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.InputReportByCar
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * An immutable operation value: the four constructor properties are the query's variables, and
 * equals/hashCode cover only them, since the variables object below sits outside the primary
 * constructor. providerInsuranceId defaults to absent, so callers may leave it out, while the
 * other three must always be given because the document declares them non-null.
 */
data class GetTheftInformationQuery(
  val input: InputReportByCar,
  val providerGPSId: Int,
  val providerInsuranceId: Input<Int> = Input.absent(),
  val statusCode: String
) : Query<GetTheftInformationQuery.Data, GetTheftInformationQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds the name-to-value view of the variables. The keys must match the $-names declared in
    // QUERY_DOCUMENT and the variableName entries in Data.RESPONSE_FIELDS. With
    // providerInsuranceId absent, the map holds three keys: input, providerGPSId and statusCode.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["input"] = this@GetTheftInformationQuery.input
      result["providerGPSId"] = this@GetTheftInformationQuery.providerGPSId
      // only send the optional insurance provider when it was explicitly set
      if (providerInsuranceId.defined) {
        // A defined Input whose value is null still lands here, so the key is present with a null
        // value. The server then sees an explicit null rather than an omitted argument.
        result["providerInsuranceId"] = this@GetTheftInformationQuery.providerInsuranceId.value
      }
      // The order of insertion into this mutable map has no effect on lookups by name, but the
      // four names must stay spelled exactly as in the query document.
      result["statusCode"] = this@GetTheftInformationQuery.statusCode
      return result
    }

    // Writes the same variables as valueMap, but through the typed writer, so the JSON request
    // body carries an object for input, a number for providerGPSId and a string for statusCode.
    // The two methods must stay in agreement when a variable is added or renamed.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeObject("input", this@GetTheftInformationQuery.input.marshaller())
        writer.writeInt("providerGPSId", this@GetTheftInformationQuery.providerGPSId)
        // Uses the same defined check as valueMap. An absent value writes nothing, so the key is
        // left out of the serialized variables entirely.
        if (providerInsuranceId.defined) {
          writer.writeInt("providerInsuranceId", this@GetTheftInformationQuery.providerInsuranceId.value)
        }
        writer.writeString("statusCode", this@GetTheftInformationQuery.statusCode)
      }
    }
  }

  /**
   * Composes the JSON body with the full query text and with automatic persisted queries off,
   * using the caller's scalar adapters for any custom scalars among the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but it uses the library's default scalar adapters, which map
   * only built-in scalar types.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false, 
      withQueryDocument = true, 
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Returns the shared companion constant, so every instance reports the same name,
   * getTheftInformation.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Delegates to the two-argument overload with default adapters. Custom scalar mappings are not
   * applied on this path.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Reads straight from the stream, using the default scalar adapters like the ByteString overload
   * above.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * The general form behind the other two overloads. Setting withQueryDocument to false leaves the
   * query text out of the body, which only works when the server can locate the query by
   * operationId.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Copies the bytes into a fresh okio Buffer so that both byte and stream inputs share the single
   * BufferedSource parser below.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The library parser reads the top-level data and errors, and it builds Data through
   * responseFieldMapper. It returns a Response whose data may be null when the server sent none.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Returns the fixed companion constant. It is compared by the server only when persisted-query
   * requests are used.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified text built once in the companion object, not the indented literal.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Hands out the single cached variables object. Because the query is immutable, sharing it
   * across calls is consistent.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Entry point for parsing: the library calls this mapper with a reader positioned on the
   * response's data object, and Data.invoke does the field-by-field work.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Data doubles as both the raw and the wrapped result type in the Query type parameters, so no
   * conversion is needed and null passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the result. Both fields are nullable, so one top-level field can be null while the
   * other is still filled in from the same response.
   */
  data class Data(
    val getReportsByCar: GetReportsByCar?,
    val getSectionsLocationInProgress: GetSectionsLocationInProgress?
  ) : Operation.Data {
    /**
     * Writes the two root fields back out. A null field reaches the writer as a null marshaller,
     * which writes a JSON null for that key.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getReportsByCar?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[1], getSectionsLocationInProgress?.marshaller())
    }

    companion object {
      /**
       * The arguments maps do not hold literal values. Each entry marks its argument as kind
       * Variable with a variableName, so the library resolves it from variables() at run time.
       * Index 0 is getReportsByCar and index 1 is getSectionsLocationInProgress. The true flag
       * marks each field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getReportsByCar", "getReportsByCar", mapOf<String, Any>(
          "input" to mapOf(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null),
        ResponseField.forObject("getSectionsLocationInProgress", "getSectionsLocationInProgress", mapOf<String, Any>(
          "providerGPSId" to mapOf(
            "kind" to "Variable",
            "variableName" to "providerGPSId"
          ),
          "providerInsuranceId" to mapOf(
            "kind" to "Variable",
            "variableName" to "providerInsuranceId"
          ),
          "statusCode" to mapOf(
            "kind" to "Variable",
            "variableName" to "statusCode"
          )
        ), true, null)
  )

      /**
       * Reads both root fields in the same order as the RESPONSE_FIELDS indexes. readObject runs
       * the nested factory only when the JSON value is non-null, and otherwise returns null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        // A nested reader scoped to the getReportsByCar object is handed to
        // GetReportsByCar.invoke, which reads its twenty fields from there.
        val getReportsByCar = reader.readObject<GetReportsByCar>(RESPONSE_FIELDS[0]) {
          GetReportsByCar(it)
        }
        // Any failure inside a required nested field, such as a missing sections list, throws here
        // and aborts parsing of the whole response.
        val getSectionsLocationInProgress = reader.readObject<GetSectionsLocationInProgress>(RESPONSE_FIELDS[1]) {
          GetSectionsLocationInProgress(it)
        }
        return Data(
            getReportsByCar = getReportsByCar,
            getSectionsLocationInProgress = getSectionsLocationInProgress
        )
      }

      /**
       * Offers the same construction as responseFieldMapper, for callers that hold only the nested
       * type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The recovery report result. Every field apart from __typename is nullable, so a report with
   * only a type name still parses. The __typename default applies only when the class is built by
   * hand, because invoke always passes the value it read.
   */
  data class GetReportsByCar(
    val __typename: String = "RecoveryReport",
    val id: Int?,
    val countryId: Int?,
    val regionId: Int?,
    val subsidiaryId: Int?,
    val userId: Int?,
    val carId: Int?,
    val inventoryId: Int?,
    val transactionId: Int?,
    val modality: Modality?,
    val status: Status?,
    val address: Address?,
    val providerGps: ProviderGps?,
    val providerInsurance: ProviderInsurance?,
    val score: Score?,
    val clientId: Int?,
    val referenceTicket: String?,
    val creationDate: String?,
    val updateDate: String?,
    val deleteDate: String?
  ) {
    /**
     * Writes the twenty fields in index order. Nested objects pass their own marshaller, or null
     * when absent, so the output keeps the same shape the query selected.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeInt(RESPONSE_FIELDS[2], countryId)
      writer.writeInt(RESPONSE_FIELDS[3], regionId)
      writer.writeInt(RESPONSE_FIELDS[4], subsidiaryId)
      writer.writeInt(RESPONSE_FIELDS[5], userId)
      writer.writeInt(RESPONSE_FIELDS[6], carId)
      writer.writeInt(RESPONSE_FIELDS[7], inventoryId)
      writer.writeInt(RESPONSE_FIELDS[8], transactionId)
      // The same null-safe pattern appears for every nested object here: a null property yields a
      // null marshaller and a JSON null.
      writer.writeObject(RESPONSE_FIELDS[9], modality?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], status?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], address?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], providerGps?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], providerInsurance?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[14], score?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[15], clientId)
      writer.writeString(RESPONSE_FIELDS[16], referenceTicket)
      writer.writeString(RESPONSE_FIELDS[17], creationDate)
      writer.writeString(RESPONSE_FIELDS[18], updateDate)
      writer.writeString(RESPONSE_FIELDS[19], deleteDate)
    }

    companion object {
      /**
       * Each entry's kind, such as forInt, forString or forObject, must match the read and write
       * calls that use its index, or a value would be read or written as the wrong type. Only
       * __typename is declared non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forInt("countryId", "countryId", null, true, null),
        ResponseField.forInt("regionId", "regionId", null, true, null),
        ResponseField.forInt("subsidiaryId", "subsidiaryId", null, true, null),
        ResponseField.forInt("userId", "userId", null, true, null),
        ResponseField.forInt("carId", "carId", null, true, null),
        ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
        ResponseField.forInt("transactionId", "transactionId", null, true, null),
        ResponseField.forObject("modality", "modality", null, true, null),
        ResponseField.forObject("status", "status", null, true, null),
        ResponseField.forObject("address", "address", null, true, null),
        ResponseField.forObject("providerGps", "providerGps", null, true, null),
        ResponseField.forObject("providerInsurance", "providerInsurance", null, true, null),
        ResponseField.forObject("score", "score", null, true, null),
        ResponseField.forInt("clientId", "clientId", null, true, null),
        ResponseField.forString("referenceTicket", "referenceTicket", null, true, null),
        ResponseField.forString("creationDate", "creationDate", null, true, null),
        ResponseField.forString("updateDate", "updateDate", null, true, null),
        ResponseField.forString("deleteDate", "deleteDate", null, true, null)
      )

      /**
       * Reads scalars directly and nested objects through readObject plus each type's invoke, then
       * assembles the report by named arguments.
       */
      operator fun invoke(reader: ResponseReader): GetReportsByCar {
        // __typename is the one required field: the not-null assertion throws a
        // NullPointerException if the server omits it or returns it as null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val countryId = reader.readInt(RESPONSE_FIELDS[2])
        val regionId = reader.readInt(RESPONSE_FIELDS[3])
        val subsidiaryId = reader.readInt(RESPONSE_FIELDS[4])
        val userId = reader.readInt(RESPONSE_FIELDS[5])
        val carId = reader.readInt(RESPONSE_FIELDS[6])
        val inventoryId = reader.readInt(RESPONSE_FIELDS[7])
        val transactionId = reader.readInt(RESPONSE_FIELDS[8])
        // The six nested objects below share this pattern, each returning null when the JSON holds
        // null for that key.
        val modality = reader.readObject<Modality>(RESPONSE_FIELDS[9]) {
          Modality(it)
        }
        val status = reader.readObject<Status>(RESPONSE_FIELDS[10]) {
          Status(it)
        }
        val address = reader.readObject<Address>(RESPONSE_FIELDS[11]) {
          Address(it)
        }
        val providerGps = reader.readObject<ProviderGps>(RESPONSE_FIELDS[12]) {
          ProviderGps(it)
        }
        val providerInsurance = reader.readObject<ProviderInsurance>(RESPONSE_FIELDS[13]) {
          ProviderInsurance(it)
        }
        val score = reader.readObject<Score>(RESPONSE_FIELDS[14]) {
          Score(it)
        }
        val clientId = reader.readInt(RESPONSE_FIELDS[15])
        val referenceTicket = reader.readString(RESPONSE_FIELDS[16])
        val creationDate = reader.readString(RESPONSE_FIELDS[17])
        val updateDate = reader.readString(RESPONSE_FIELDS[18])
        val deleteDate = reader.readString(RESPONSE_FIELDS[19])
        return GetReportsByCar(
            __typename = __typename,
            id = id,
            countryId = countryId,
            regionId = regionId,
            subsidiaryId = subsidiaryId,
            userId = userId,
            carId = carId,
            inventoryId = inventoryId,
            transactionId = transactionId,
            modality = modality,
            status = status,
            address = address,
            providerGps = providerGps,
            providerInsurance = providerInsurance,
            score = score,
            clientId = clientId,
            referenceTicket = referenceTicket,
            creationDate = creationDate,
            updateDate = updateDate,
            deleteDate = deleteDate
        )
      }

      /**
       * A reusable mapper that delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<GetReportsByCar> = ResponseFieldMapper.invoke {
        GetReportsByCar(it)
      }
    }
  }

  /**
   * Modality of the report. Every field except __typename is nullable and is passed through
   * unchanged.
   */
  data class Modality(
    val __typename: String = "ModalityRecover",
    val id: Int?,
    val code: String?,
    val name: String?,
    val description: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], code)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], description)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("description", "description", null, true, null)
      )

      /**
       * Reads the five fields in declaration order. Only the type name is asserted non-null.
       */
      operator fun invoke(reader: ResponseReader): Modality {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val description = reader.readString(RESPONSE_FIELDS[4])
        return Modality(
            __typename = __typename,
            id = id,
            code = code,
            name = name,
            description = description
        )
      }

      fun Mapper(): ResponseFieldMapper<Modality> = ResponseFieldMapper.invoke {
        Modality(it)
      }
    }
  }

  /**
   * Report status. It has the same shape as Modality plus a nullable order integer, which is read
   * with readInt.
   */
  data class Status(
    val __typename: String = "StatusRecover",
    val id: Int?,
    val code: String?,
    val name: String?,
    val description: String?,
    val order: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], code)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], description)
      writer.writeInt(RESPONSE_FIELDS[5], order)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forInt("order", "order", null, true, null)
      )

      /**
       * Reads the six status fields. A missing order stays null rather than defaulting to zero.
       */
      operator fun invoke(reader: ResponseReader): Status {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val description = reader.readString(RESPONSE_FIELDS[4])
        val order = reader.readInt(RESPONSE_FIELDS[5])
        return Status(
            __typename = __typename,
            id = id,
            code = code,
            name = name,
            description = description,
            order = order
        )
      }

      fun Mapper(): ResponseFieldMapper<Status> = ResponseFieldMapper.invoke {
        Status(it)
      }
    }
  }

  /**
   * Address of the report. Latitude and longitude are kept as strings exactly as the server sent
   * them, with no numeric parsing, so any conversion is left to callers.
   */
  data class Address(
    val __typename: String = "AddressRecover",
    val id: Int?,
    val userId: Int?,
    val addressTypeId: Int?,
    val locationId: Int?,
    val placeId: String?,
    val regionId: Int?,
    val latitude: String?,
    val longitude: String?,
    val detail: Detail?,
    val creationDate: String?,
    val updateDate: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeInt(RESPONSE_FIELDS[2], userId)
      writer.writeInt(RESPONSE_FIELDS[3], addressTypeId)
      writer.writeInt(RESPONSE_FIELDS[4], locationId)
      writer.writeString(RESPONSE_FIELDS[5], placeId)
      writer.writeInt(RESPONSE_FIELDS[6], regionId)
      writer.writeString(RESPONSE_FIELDS[7], latitude)
      writer.writeString(RESPONSE_FIELDS[8], longitude)
      writer.writeObject(RESPONSE_FIELDS[9], detail?.marshaller())
      writer.writeString(RESPONSE_FIELDS[10], creationDate)
      writer.writeString(RESPONSE_FIELDS[11], updateDate)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forInt("userId", "userId", null, true, null),
        ResponseField.forInt("addressTypeId", "addressTypeId", null, true, null),
        ResponseField.forInt("locationId", "locationId", null, true, null),
        ResponseField.forString("placeId", "placeId", null, true, null),
        ResponseField.forInt("regionId", "regionId", null, true, null),
        ResponseField.forString("latitude", "latitude", null, true, null),
        ResponseField.forString("longitude", "longitude", null, true, null),
        ResponseField.forObject("detail", "detail", null, true, null),
        ResponseField.forString("creationDate", "creationDate", null, true, null),
        ResponseField.forString("updateDate", "updateDate", null, true, null)
      )

      /**
       * Reads the twelve address fields. Only the nested detail goes through readObject, and it is
       * null when absent.
       */
      operator fun invoke(reader: ResponseReader): Address {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val userId = reader.readInt(RESPONSE_FIELDS[2])
        val addressTypeId = reader.readInt(RESPONSE_FIELDS[3])
        val locationId = reader.readInt(RESPONSE_FIELDS[4])
        val placeId = reader.readString(RESPONSE_FIELDS[5])
        val regionId = reader.readInt(RESPONSE_FIELDS[6])
        val latitude = reader.readString(RESPONSE_FIELDS[7])
        val longitude = reader.readString(RESPONSE_FIELDS[8])
        // Detail is the only nested object inside an address, and it is parsed by its own invoke
        // with a reader scoped to that object.
        val detail = reader.readObject<Detail>(RESPONSE_FIELDS[9]) {
          Detail(it)
        }
        val creationDate = reader.readString(RESPONSE_FIELDS[10])
        val updateDate = reader.readString(RESPONSE_FIELDS[11])
        return Address(
            __typename = __typename,
            id = id,
            userId = userId,
            addressTypeId = addressTypeId,
            locationId = locationId,
            placeId = placeId,
            regionId = regionId,
            latitude = latitude,
            longitude = longitude,
            detail = detail,
            creationDate = creationDate,
            updateDate = updateDate
        )
      }

      fun Mapper(): ResponseFieldMapper<Address> = ResponseFieldMapper.invoke {
        Address(it)
      }
    }
  }

  /**
   * Address detail holding two nullable strings. The underscore in _id matches the server's field
   * name, which is used as the key in both RESPONSE_FIELDS and the query text.
   */
  data class Detail(
    val __typename: String = "AddressRecoverDetail",
    val _id: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], _id)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("_id", "_id", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * Reads the type name with a not-null assertion and reads _id and value as nullable strings.
       */
      operator fun invoke(reader: ResponseReader): Detail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val _id = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Detail(
            __typename = __typename,
            _id = _id,
            value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Detail> = ResponseFieldMapper.invoke {
        Detail(it)
      }
    }
  }

  /**
   * GPS provider of the report. It has the same fields and the same default type name as
   * ProviderInsurance, but it is a separate class, so the two are not interchangeable in Kotlin.
   */
  data class ProviderGps(
    val __typename: String = "RecoveryProvider",
    val id: Int?,
    val description: String?,
    val logo: String?,
    val nickname: String?,
    val type: String?,
    val netsuiteInternalId: Int?,
    val ptyId: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], description)
      writer.writeString(RESPONSE_FIELDS[3], logo)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], type)
      writer.writeInt(RESPONSE_FIELDS[6], netsuiteInternalId)
      writer.writeInt(RESPONSE_FIELDS[7], ptyId)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("logo", "logo", null, true, null),
        ResponseField.forString("nickname", "nickname", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("netsuiteInternalId", "netsuiteInternalId", null, true, null),
        ResponseField.forInt("ptyId", "ptyId", null, true, null)
      )

      /**
       * Reads the eight provider fields. Integers use readInt and text uses readString, matching
       * the forInt and forString entries above.
       */
      operator fun invoke(reader: ResponseReader): ProviderGps {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val description = reader.readString(RESPONSE_FIELDS[2])
        val logo = reader.readString(RESPONSE_FIELDS[3])
        val nickname = reader.readString(RESPONSE_FIELDS[4])
        val type = reader.readString(RESPONSE_FIELDS[5])
        val netsuiteInternalId = reader.readInt(RESPONSE_FIELDS[6])
        val ptyId = reader.readInt(RESPONSE_FIELDS[7])
        return ProviderGps(
            __typename = __typename,
            id = id,
            description = description,
            logo = logo,
            nickname = nickname,
            type = type,
            netsuiteInternalId = netsuiteInternalId,
            ptyId = ptyId
        )
      }

      fun Mapper(): ResponseFieldMapper<ProviderGps> = ResponseFieldMapper.invoke {
        ProviderGps(it)
      }
    }
  }

  /**
   * Insurance provider of the report. Its structure mirrors ProviderGps field for field, so any
   * change to one selection in the query document must be made here too.
   */
  data class ProviderInsurance(
    val __typename: String = "RecoveryProvider",
    val id: Int?,
    val description: String?,
    val logo: String?,
    val nickname: String?,
    val type: String?,
    val netsuiteInternalId: Int?,
    val ptyId: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], description)
      writer.writeString(RESPONSE_FIELDS[3], logo)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], type)
      writer.writeInt(RESPONSE_FIELDS[6], netsuiteInternalId)
      writer.writeInt(RESPONSE_FIELDS[7], ptyId)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("logo", "logo", null, true, null),
        ResponseField.forString("nickname", "nickname", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("netsuiteInternalId", "netsuiteInternalId", null, true, null),
        ResponseField.forInt("ptyId", "ptyId", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProviderInsurance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val description = reader.readString(RESPONSE_FIELDS[2])
        val logo = reader.readString(RESPONSE_FIELDS[3])
        val nickname = reader.readString(RESPONSE_FIELDS[4])
        val type = reader.readString(RESPONSE_FIELDS[5])
        val netsuiteInternalId = reader.readInt(RESPONSE_FIELDS[6])
        val ptyId = reader.readInt(RESPONSE_FIELDS[7])
        return ProviderInsurance(
            __typename = __typename,
            id = id,
            description = description,
            logo = logo,
            nickname = nickname,
            type = type,
            netsuiteInternalId = netsuiteInternalId,
            ptyId = ptyId
        )
      }

      fun Mapper(): ResponseFieldMapper<ProviderInsurance> = ResponseFieldMapper.invoke {
        ProviderInsurance(it)
      }
    }
  }

  /**
   * Score holds a single nullable Boolean, which stays null when the server leaves it out, rather
   * than defaulting to false.
   */
  data class Score(
    val __typename: String = "scoreRecover",
    val scoreExists: Boolean?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], scoreExists)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("scoreExists", "scoreExists", null, true, null)
      )

      /**
       * Reads the type name, then reads scoreExists with readBoolean, matching the forBoolean
       * entry at index 1.
       */
      operator fun invoke(reader: ResponseReader): Score {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val scoreExists = reader.readBoolean(RESPONSE_FIELDS[1])
        return Score(
            __typename = __typename,
            scoreExists = scoreExists
        )
      }

      fun Mapper(): ResponseFieldMapper<Score> = ResponseFieldMapper.invoke {
        Score(it)
      }
    }
  }

  /**
   * Second root result. Unlike the report, its sections list is declared non-null and holds
   * non-null elements, so an empty list is valid but a null list or a null element is not.
   */
  data class GetSectionsLocationInProgress(
    val __typename: String = "SectionsLocationInProgress",
    val sections: List<Section>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes each section through its own marshaller. The safe call on value only matters for a
      // null list, which the non-null property type rules out.
      writer.writeList(RESPONSE_FIELDS[1], sections)  { value, listItemWriter ->
        value?.forEach { section -> listItemWriter.writeObject(section.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("sections", "sections", null, false, null)
      )

      /**
       * Reads the type name and the sections. Any null inside this object makes parsing throw
       * instead of producing partial data.
       */
      operator fun invoke(reader: ResponseReader): GetSectionsLocationInProgress {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList hands each element to a reader that builds a Section. The not-null assertion
        // after the call throws if the list itself is null, and map with it!! throws on any null
        // element. For example, a response with sections [s1, null] fails at the second element.
        val sections = reader.readList(RESPONSE_FIELDS[1])  {
          it.readObject<Section> { sectionReader ->
            Section(sectionReader)
          }
        }!!.map { it!! }
        return GetSectionsLocationInProgress(
            __typename = __typename,
            sections = sections
        )
      }

      fun Mapper(): ResponseFieldMapper<GetSectionsLocationInProgress> = ResponseFieldMapper.invoke {
        GetSectionsLocationInProgress(it)
      }
    }
  }

  /**
   * One in-progress section. Its id, title, description and type are required, while button and
   * extras are nullable. When button or extras is present, its own fields are required in turn.
   */
  data class Section(
    val __typename: String = "SectionLocationInProgress",
    val id: Int,
    val title: String,
    val description: String,
    val type: String,
    val button: Button?,
    val extras: Extras?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], title)
      writer.writeString(RESPONSE_FIELDS[3], description)
      writer.writeString(RESPONSE_FIELDS[4], type)
      writer.writeObject(RESPONSE_FIELDS[5], button?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], extras?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forString("title", "title", null, false, null),
        ResponseField.forString("description", "description", null, false, null),
        ResponseField.forString("type", "type", null, false, null),
        ResponseField.forObject("button", "button", null, true, null),
        ResponseField.forObject("extras", "extras", null, true, null)
      )

      /**
       * The four required scalars are asserted non-null, so a missing title or type throws instead
       * of yielding a half-filled Section.
       */
      operator fun invoke(reader: ResponseReader): Section {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readInt returns Int?. The assertion turns it into the non-null Int the constructor
        // needs.
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val title = reader.readString(RESPONSE_FIELDS[2])!!
        val description = reader.readString(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        val button = reader.readObject<Button>(RESPONSE_FIELDS[5]) {
          Button(it)
        }
        val extras = reader.readObject<Extras>(RESPONSE_FIELDS[6]) {
          Extras(it)
        }
        return Section(
            __typename = __typename,
            id = id,
            title = title,
            description = description,
            type = type,
            button = button,
            extras = extras
        )
      }

      fun Mapper(): ResponseFieldMapper<Section> = ResponseFieldMapper.invoke {
        Section(it)
      }
    }
  }

  /**
   * Section button. Both its id and text are non-null strings, so a button sent without text fails
   * parsing of the whole response.
   */
  data class Button(
    val __typename: String = "ButtonSectionLocationInProgress",
    val id: String,
    val text: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * Reads all three button fields with not-null assertions, mirroring the false nullability
       * flags in RESPONSE_FIELDS.
       */
      operator fun invoke(reader: ResponseReader): Button {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val text = reader.readString(RESPONSE_FIELDS[2])!!
        return Button(
            __typename = __typename,
            id = id,
            text = text
        )
      }

      fun Mapper(): ResponseFieldMapper<Button> = ResponseFieldMapper.invoke {
        Button(it)
      }
    }
  }

  /**
   * Extra section data holding a phone number as a required string. The whole Extras object may
   * still be null at the Section level.
   */
  data class Extras(
    val __typename: String = "ExtrasSectionLocationInProgress",
    val phoneNumber: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], phoneNumber)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("phoneNumber", "phoneNumber", null, false, null)
      )

      /**
       * Reads the phone number with a not-null assertion, so a present extras object without it
       * throws.
       */
      operator fun invoke(reader: ResponseReader): Extras {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val phoneNumber = reader.readString(RESPONSE_FIELDS[1])!!
        return Extras(
            __typename = __typename,
            phoneNumber = phoneNumber
        )
      }

      fun Mapper(): ResponseFieldMapper<Extras> = ResponseFieldMapper.invoke {
        Extras(it)
      }
    }
  }

  /**
   * Per-operation constants shared by all instances and returned by name(), operationId() and
   * queryDocument().
   */
  companion object {
    /**
     * Sent as the operation's id in place of the query text when the body is composed with
     * withQueryDocument false. It must correspond to the exact query in QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String = "fabd063d2fad67e930b687393fc57178144294ae81020ddf3c56e7ed3ee5973f"

    /**
     * The raw string writes each dollar sign as ${'$'}, because a raw literal cannot escape one.
     * trimMargin removes the leading bars and indentation, and minify then collapses whitespace
     * once, when the companion object is initialized. Every field selected here needs a matching
     * RESPONSE_FIELDS entry and property in the classes above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getTheftInformation(${'$'}input: InputReportByCar!, ${'$'}providerGPSId: Int!, ${'$'}providerInsuranceId: Int, ${'$'}statusCode: String!) {
      |  getReportsByCar(input: ${'$'}input) {
      |    __typename
      |    id
      |    countryId
      |    regionId
      |    subsidiaryId
      |    userId
      |    carId
      |    inventoryId
      |    transactionId
      |    modality {
      |      __typename
      |      id
      |      code
      |      name
      |      description
      |    }
      |    status {
      |      __typename
      |      id
      |      code
      |      name
      |      description
      |      order
      |    }
      |    address {
      |      __typename
      |      id
      |      userId
      |      addressTypeId
      |      locationId
      |      placeId
      |      regionId
      |      latitude
      |      longitude
      |      detail {
      |        __typename
      |        _id
      |        value
      |      }
      |      creationDate
      |      updateDate
      |    }
      |    providerGps {
      |      __typename
      |      id
      |      description
      |      logo
      |      nickname
      |      type
      |      netsuiteInternalId
      |      ptyId
      |    }
      |    providerInsurance {
      |      __typename
      |      id
      |      description
      |      logo
      |      nickname
      |      type
      |      netsuiteInternalId
      |      ptyId
      |    }
      |    score {
      |      __typename
      |      scoreExists
      |    }
      |    clientId
      |    referenceTicket
      |    creationDate
      |    updateDate
      |    deleteDate
      |  }
      |  getSectionsLocationInProgress(providerGPSId: ${'$'}providerGPSId, providerInsuranceId: ${'$'}providerInsuranceId, statusCode: ${'$'}statusCode) {
      |    __typename
      |    sections {
      |      __typename
      |      id
      |      title
      |      description
      |      type
      |      button {
      |        __typename
      |        id
      |        text
      |      }
      |      extras {
      |        __typename
      |        phoneNumber
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * An anonymous OperationName whose name matches the name after the query keyword in
     * QUERY_DOCUMENT. The composed request body carries it as the operation name.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getTheftInformation"
    }
  }
}
