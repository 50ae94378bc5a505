/*
 * Describes a GraphQL query that fetches the fines recorded for one plate string, together with
 * typed models for its answer. The single plate value feeds both the variables map and the input
 * marshaller, and composeRequestBody hands this object to OperationRequestBodyComposer, which
 * reads the document, name and variables from it. On the way back, parse hands the bytes to
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data reads one
 * GetFinesByPlate, which reads a list of Fine, and each Fine may hold a Status and a Gateway. Each
 * nested type keeps a RESPONSE_FIELDS array whose indexes its reader and its marshaller share, so
 * the array, the reader and the marshaller must stay in the same order.
 */
package com.welrotix.kavakblack.rocketreserver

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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import kotlin.jvm.Transient

/**
 * Result and wrapped data are both Data, so no conversion step sits between parsing and the
 * caller. Data-class equality and hashCode rest on plate alone.
 */
data class GetFinesByPlateQuery(
  val plate: String
) : Query<GetFinesByPlateQuery.Data, GetFinesByPlateQuery.Data, Operation.Variables> {
  
  /**
   * On the JVM this makes the backing field transient, so this anonymous object is left out of any
   * Java-serialized form of the query. It carries nothing beyond plate.
   */
  @Transient
  
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A fresh map is built on each call. The key "plate" must match the $plate variable declared
    // in QUERY_DOCUMENT; for example, plate "ABC123" gives {"plate": "ABC123"}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The label reads the outer query's plate while apply has the map as its receiver.
      this["plate"] = this@GetFinesByPlateQuery.plate
    }

    // Writes the same value as a string input field. Because plate is non-null, the String!
    // variable in the document always receives a value.
    override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller.invoke { writer ->
        writer.writeString("plate", plate)
      }
  }

  /**
   * Fixes persisted queries off and the document on, so every body built through this overload
   * carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
    operation = this@GetFinesByPlateQuery, 
    autoPersistQueries = false, 
    withQueryDocument = true, 
    scalarTypeAdapters = scalarTypeAdapters)
  }

  /**
   * Same as the overload above, with ScalarTypeAdapters.DEFAULT supplied.
   */
  override fun composeRequestBody(): ByteString {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Both flags pass straight to the composer, so the caller decides whether only an id or the
   * whole document is sent.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    val operation = this@GetFinesByPlateQuery 
    return OperationRequestBodyComposer.compose(
    operation = operation, 
    autoPersistQueries = autoPersistQueries, 
    withQueryDocument = withQueryDocument, 
    scalarTypeAdapters = scalarTypeAdapters)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified text built once in the companion, not the indented source.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * The library parser reads the JSON and calls responseFieldMapper to turn the data object into
   * Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this@GetFinesByPlateQuery,
      scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Identity, because the operation's data type and its wrapped type are the same class.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * Builds the same thing as Data.Mapper(): a reader-driven Data constructor.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data(responseReader)
  }

  override fun toString() = "GetFinesByPlateQuery(plate=$plate)"

  /**
   * getFinesByPlate is null whenever the server sends null for that field, which RESPONSE_FIELDS
   * declares optional.
   */
  data class Data(
    val getFinesByPlate: GetFinesByPlate?
  ) : Operation.Data {
    /**
     * Reverse of invoke. A null child is written as a null object rather than being skipped.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getFinesByPlate?.marshaller())
    }

    override fun toString() = "Data(getFinesByPlate=$getFinesByPlate)"

    companion object {
      /**
       * The argument map tells the library that the field's plate argument takes the value of the
       * query variable plate. The true flag marks the field as nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forObject("getFinesByPlate", "getFinesByPlate", mapOf<String, Any>(
              "plate" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "plate"
              )
            ), true, null)
          )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
      }

      /**
       * Reads the single object field and hands its sub-reader to GetFinesByPlate.invoke. An
       * absent or null object gives Data(null).
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getFinesByPlate = reader.readObject<GetFinesByPlate>(RESPONSE_FIELDS[0]) {
            GetFinesByPlate.invoke(it)
        }
        return Data(getFinesByPlate)
      }
    }
  }

  /**
   * The __typename default applies only to direct construction. invoke always passes the value
   * read from the response.
   */
  data class GetFinesByPlate(
    val __typename: String = "FineResponse",
    val lastUpdateAt: Any?,
    val fines: List<Fine?>?
  ) {
    /**
     * Writes in RESPONSE_FIELDS order: 0 is __typename, 1 is lastUpdateAt, 2 is fines.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // lastUpdateAt is Any? because its form depends on the adapter registered for
      // CustomType.DATETIME. The cast matches the type that writeCustom requires.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, lastUpdateAt)
      // A null list is passed through as null, and null entries inside the list are written as
      // null objects.
      writer.writeList(RESPONSE_FIELDS[2], fines) { value, listItemWriter ->
        value?.forEach{ value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    override fun toString() = "GetFinesByPlate(__typename=$__typename, lastUpdateAt=$lastUpdateAt, fines=$fines)"

    companion object {
      /**
       * forCustomType binds lastUpdateAt to CustomType.DATETIME, which the custom-type reads and
       * writes rely on.
       */
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("lastUpdateAt", "lastUpdateAt", null, true,
                CustomType.DATETIME, null),
            ResponseField.forList("fines", "fines", null, true, null)
          )

      fun Mapper(): ResponseFieldMapper<GetFinesByPlate> = ResponseFieldMapper.invoke { reader ->
        GetFinesByPlate(reader)
      }

      operator fun invoke(reader: ResponseReader): GetFinesByPlate {
        // !! throws NullPointerException if the response omits __typename, which is declared
        // non-nullable here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val lastUpdateAt = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as
            ResponseField.CustomTypeField)
        // Each item is read as an object and built into a Fine. A null list stays null, and null
        // items stay null.
        val fines = reader.readList<Fine>(RESPONSE_FIELDS[2]) {
            listItemReader -> listItemReader.readObject<Fine> { Fine.invoke(it) }
        }
        return GetFinesByPlate(__typename, lastUpdateAt, fines)
      }
    }
  }

  /**
   * Mirrors the fines selection in QUERY_DOCUMENT. Every field except __typename is nullable,
   * matching the flags in RESPONSE_FIELDS.
   */
  data class Fine(
    val __typename: String = "FineDetail",
    val folio: String?,
    val reference: String?,
    val country: String?,
    val state: String?,
    val location: String?,
    val title: String?,
    val description: String?,
    val basisLaw: String?,
    val finedAt: Any?,
    val amount: Double?,
    val discount: Double?,
    val totalAmount: Double?,
    val surcharge: Double?,
    val status: Status?,
    val fees: Double?,
    val hasOnlinePayment: Boolean?,
    val paymentDeadline: String?,
    val servicePaymentId: Int?,
    val gateway: Gateway?
  ) {
    /**
     * Indexes 0 to 19 follow constructor order. Adding a field means shifting every later index
     * here, in RESPONSE_FIELDS and in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], folio)
      writer.writeString(RESPONSE_FIELDS[2], reference)
      writer.writeString(RESPONSE_FIELDS[3], country)
      writer.writeString(RESPONSE_FIELDS[4], state)
      writer.writeString(RESPONSE_FIELDS[5], location)
      writer.writeString(RESPONSE_FIELDS[6], title)
      writer.writeString(RESPONSE_FIELDS[7], description)
      writer.writeString(RESPONSE_FIELDS[8], basisLaw)
      // finedAt goes through the DATETIME custom-type adapter, the same as lastUpdateAt.
      writer.writeCustom(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField, finedAt)
      writer.writeDouble(RESPONSE_FIELDS[10], amount)
      writer.writeDouble(RESPONSE_FIELDS[11], discount)
      writer.writeDouble(RESPONSE_FIELDS[12], totalAmount)
      writer.writeDouble(RESPONSE_FIELDS[13], surcharge)
      // Nested objects are written through their own marshallers. A null status or gateway writes
      // null.
      writer.writeObject(RESPONSE_FIELDS[14], status?.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[15], fees)
      writer.writeBoolean(RESPONSE_FIELDS[16], hasOnlinePayment)
      writer.writeString(RESPONSE_FIELDS[17], paymentDeadline)
      writer.writeInt(RESPONSE_FIELDS[18], servicePaymentId)
      writer.writeObject(RESPONSE_FIELDS[19], gateway?.marshaller())
    }

    override fun toString() = "Fine(__typename=$__typename, folio=$folio, reference=$reference, country=$country, state=$state, location=$location, title=$title, description=$description, basisLaw=$basisLaw, finedAt=$finedAt, amount=$amount, discount=$discount, totalAmount=$totalAmount, surcharge=$surcharge, status=$status, fees=$fees, hasOnlinePayment=$hasOnlinePayment, paymentDeadline=$paymentDeadline, servicePaymentId=$servicePaymentId, gateway=$gateway)"

    companion object {
      /**
       * Position in this array is the contract shared by marshaller and invoke. Names and response
       * names are identical because the query uses no aliases.
       */
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("folio", "folio", null, true, null),
            ResponseField.forString("reference", "reference", null, true, null),
            ResponseField.forString("country", "country", null, true, null),
            ResponseField.forString("state", "state", null, true, null),
            ResponseField.forString("location", "location", null, true, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("description", "description", null, true, null),
            ResponseField.forString("basisLaw", "basisLaw", null, true, null),
            ResponseField.forCustomType("finedAt", "finedAt", null, true, CustomType.DATETIME, null),
            ResponseField.forDouble("amount", "amount", null, true, null),
            ResponseField.forDouble("discount", "discount", null, true, null),
            ResponseField.forDouble("totalAmount", "totalAmount", null, true, null),
            ResponseField.forDouble("surcharge", "surcharge", null, true, null),
            ResponseField.forObject("status", "status", null, true, null),
            ResponseField.forDouble("fees", "fees", null, true, null),
            ResponseField.forBoolean("hasOnlinePayment", "hasOnlinePayment", null, true, null),
            ResponseField.forString("paymentDeadline", "paymentDeadline", null, true, null),
            ResponseField.forInt("servicePaymentId", "servicePaymentId", null, true, null),
            ResponseField.forObject("gateway", "gateway", null, true, null)
          )

      fun Mapper(): ResponseFieldMapper<Fine> = ResponseFieldMapper.invoke { reader ->
        Fine(reader)
      }

      operator fun invoke(reader: ResponseReader): Fine {
        // Fails with NullPointerException if __typename is missing from a fine entry.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val folio = reader.readString(RESPONSE_FIELDS[1])
        val reference = reader.readString(RESPONSE_FIELDS[2])
        val country = reader.readString(RESPONSE_FIELDS[3])
        val state = reader.readString(RESPONSE_FIELDS[4])
        val location = reader.readString(RESPONSE_FIELDS[5])
        val title = reader.readString(RESPONSE_FIELDS[6])
        val description = reader.readString(RESPONSE_FIELDS[7])
        val basisLaw = reader.readString(RESPONSE_FIELDS[8])
        val finedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[9] as
            ResponseField.CustomTypeField)
        val amount = reader.readDouble(RESPONSE_FIELDS[10])
        val discount = reader.readDouble(RESPONSE_FIELDS[11])
        val totalAmount = reader.readDouble(RESPONSE_FIELDS[12])
        val surcharge = reader.readDouble(RESPONSE_FIELDS[13])
        // The lambda's reader shadows the outer one and is the sub-reader scoped to the status
        // object.
        val status = reader.readObject<Status>(RESPONSE_FIELDS[14]) { reader ->
            Status(reader)
        }
        val fees = reader.readDouble(RESPONSE_FIELDS[15])
        val hasOnlinePayment = reader.readBoolean(RESPONSE_FIELDS[16])
        val paymentDeadline = reader.readString(RESPONSE_FIELDS[17])
        val servicePaymentId = reader.readInt(RESPONSE_FIELDS[18])
        val gateway = reader.readObject<Gateway>(RESPONSE_FIELDS[19]) { reader ->
            Gateway(reader)
        }
        // Arguments are positional. Swapping two same-typed values such as amount and discount
        // would still compile and silently swap their values.
        return Fine(__typename, folio, reference, country, state, location, title, description,
            basisLaw, finedAt, amount, discount, totalAmount, surcharge, status, fees,
            hasOnlinePayment, paymentDeadline, servicePaymentId, gateway)
      }
    }
  }

  /**
   * Mirrors the status selection. code, id and name are each nullable.
   */
  data class Status(
    val __typename: String = "FineStatusCatalogue",
    val code: String?,
    val id: Int?,
    val name: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeInt(RESPONSE_FIELDS[2], id)
      writer.writeString(RESPONSE_FIELDS[3], name)
    }

    override fun toString() = "Status(__typename=$__typename, code=$code, id=$id, name=$name)"

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("code", "code", null, true, null),
            ResponseField.forInt("id", "id", null, true, null),
            ResponseField.forString("name", "name", null, true, null)
          )

      fun Mapper(): ResponseFieldMapper<Status> = ResponseFieldMapper.invoke { reader ->
        Status(reader)
      }

      /**
       * Reads in RESPONSE_FIELDS order. Only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Status {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])
        val id = reader.readInt(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        return Status(__typename, code, id, name)
      }
    }
  }

  /**
   * Mirrors the gateway selection, with name and logo as nullable strings.
   */
  data class Gateway(
    val __typename: String = "FineGateway",
    val name: String?,
    val logo: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], logo)
    }

    override fun toString() = "Gateway(__typename=$__typename, name=$name, logo=$logo)"

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("name", "name", null, true, null),
            ResponseField.forString("logo", "logo", null, true, null)
          )

      fun Mapper(): ResponseFieldMapper<Gateway> = ResponseFieldMapper.invoke { reader ->
        Gateway(reader)
      }

      /**
       * __typename is required through !!, while name and logo may be null.
       */
      operator fun invoke(reader: ResponseReader): Gateway {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val name = reader.readString(RESPONSE_FIELDS[1])
        val logo = reader.readString(RESPONSE_FIELDS[2])
        return Gateway(__typename, name, logo)
      }
    }
  }

  companion object {
    /**
     * The returned name must match the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getFinesByPlate"
    }

    /**
     * A fixed value returned by operationId(). Nothing here derives it from the document, so
     * editing QUERY_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID = "432cc353a07b1d244b5ce7cb67676c96501ffc4d58bf45c2460d9e1879b74a39"

    /**
     * trimMargin strips everything up to each "|", and ${'$'} yields a literal dollar sign so that
     * $plate is not a Kotlin template. Minification runs once when the companion loads. The
     * selection set must stay in step with every RESPONSE_FIELDS array above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getFinesByPlate(${'$'}plate: String!) {
          |  getFinesByPlate(plate: ${'$'}plate) {
          |    __typename
          |    lastUpdateAt
          |    fines {
          |      __typename
          |      folio
          |      reference
          |      country
          |      state
          |      location
          |      title
          |      description
          |      basisLaw
          |      finedAt
          |      amount
          |      discount
          |      totalAmount
          |      surcharge
          |      status {
          |        __typename
          |        code
          |        id
          |        name
          |      }
          |      fees
          |      hasOnlinePayment
          |      paymentDeadline
          |      servicePaymentId
          |      gateway {
          |        __typename
          |        name
          |        logo
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )
  }
}
