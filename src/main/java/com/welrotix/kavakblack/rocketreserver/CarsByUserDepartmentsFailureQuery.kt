/*
 * Defines a GraphQL query that sends one CarsByUserDepartmentsDTO input variable and turns the
 * JSON reply into typed Kotlin objects. The outer query class supplies the operation's identifier,
 * text, name and variables, and it builds request bodies and parses replies into a Response<Data>.
 * When a reply is read, Data reads a nullable list of CarsByUserDepartment, and each entry reads
 * its nested Warranty and WelrotixTotal objects through their own companion invoke functions. Each
 * nested type keeps a private RESPONSE_FIELDS array whose positions are shared by its reader and
 * its marshaller, so the two must stay in the same order.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.CarsByUserDepartmentsDTO
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashing of this data class use only departmentTypeInput, because the variables
 * object is declared in the body and not in the constructor. Two queries with equal inputs
 * therefore compare equal.
 */
data class CarsByUserDepartmentsFailureQuery(
  val departmentTypeInput: CarsByUserDepartmentsDTO
) : Query<CarsByUserDepartmentsFailureQuery.Data, CarsByUserDepartmentsFailureQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call with the single key departmentTypeInput, matching the
    // variable name declared in QUERY_DOCUMENT and referenced by the argument map in Data's
    // RESPONSE_FIELDS.
    public override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["departmentTypeInput"] = departmentTypeInput
      return result
    }

    // Returns a new marshaller on each call. Nothing is written until a request body is composed.
    public override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        public override fun marshal(writer: InputFieldWriter) {
          // Writes the input as a nested object under the same variable name and leaves the DTO's
          // own marshaller to write its fields.
          writer.writeObject("departmentTypeInput", departmentTypeInput.marshaller())
        }
      }
    }
  }

  /**
   * Returns the same fixed identifier as OPERATION_ID in the companion. The two strings are
   * separate literals, so a change to one must be copied to the other.
   */
  public override fun operationId(): String = 
      "f46067c32772beffcc21ada2e6259e74b414b782bcbb786fea0721dcc90fd2d4"

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Includes the full query text and turns off automatic persisted queries. The four-argument
   * overload further down lets the caller choose both flags.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mapping takes part in the body.
   */
  public override fun composeRequestBody(): ByteString =
      composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * Each call returns a new mapper that leaves all reading to Data's companion invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  /**
   * Data is both the raw and the wrapped type of this query, so the same object comes back
   * unchanged, including null.
   */
  public override fun wrapData(data: Data?): Data? = data

  /**
   * Reads the JSON reply from the source using this operation's field mappings and returns data
   * and any errors together in one Response.
   */
  public override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = 
      SimpleOperationResponseParser.parse(
          source = source,
          operation = this,
          scalarTypeAdapters = scalarTypeAdapters
      )

  public override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into an okio Buffer, which is itself a BufferedSource, and reuses the
   * source-based parser. A reply held as a ByteString therefore goes through exactly the same path
   * as a streamed one.
   */
  public override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  public override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Unlike the two shorter overloads, this one passes the caller's persisted-query flag and
   * query-text flag to the composer unchanged.
   */
  public override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Top-level result of the query. The list itself and each entry in it may be null, matching the
   * nullable field declared in RESPONSE_FIELDS.
   */
  public data class Data(
    public val carsByUserDepartments: List<CarsByUserDepartment?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      // Writes the list under the single field descriptor. A null list is written as null, and
      // each null entry is written as a null object because value?.marshaller() yields null.
      return ResponseFieldMarshaller { writer ->
        writer.writeList(RESPONSE_FIELDS[0], carsByUserDepartments) { value, listItemWriter ->
            value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
          }
      }
    }

    public companion object {
      public operator fun invoke(reader: ResponseReader): Data {
        // Each list element is read as an object. An element that is null in the reply stays null
        // in the list, and a null list gives a null property.
        val carsByUserDepartments = reader.readList<CarsByUserDepartment>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<CarsByUserDepartment> { reader -> CarsByUserDepartment(reader) }
          }
        return Data(carsByUserDepartments)
      }

      /**
       * Gives callers a mapper where the API expects one; it simply forwards to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data = invoke(reader)
      }

      /**
       * The argument map binds the field's input argument to the operation variable
       * departmentTypeInput. The Variable kind marks it to be resolved from the query's variables
       * rather than used as a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList(
            "carsByUserDepartments",
            "carsByUserDepartments",
            mapOf<String, Any?>("input" to mapOf<String, Any?>(
                "kind" to "Variable",
                "variableName" to "departmentTypeInput"
              )),
            true,
            null
          )
      )
    }
  }

  /**
   * The __typename default applies only when an instance is built by hand. invoke always passes
   * the value read from the reply.
   */
  public data class CarsByUserDepartment(
    public val __typename: String = "UserCarsDepartments",
    public val currentDate: String?,
    public val carId: Int?,
    public val inventoryId: Int?,
    public val make: String?,
    public val model: String?,
    public val trim: String?,
    public val plate: String?,
    public val year: String?,
    public val url: String?,
    public val warranty: Warranty?,
    public val welrotixTotal: WelrotixTotal?,
    public val carTypeId: Int?,
    public val nickName: String?
  ) {
    /**
     * Writes fields by their positions in RESPONSE_FIELDS, so index 10 must remain warranty and 11
     * welrotixTotal. Nested objects are written through their own marshallers, or as null when
     * absent.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currentDate)
        writer.writeInt(RESPONSE_FIELDS[2], carId)
        writer.writeInt(RESPONSE_FIELDS[3], inventoryId)
        writer.writeString(RESPONSE_FIELDS[4], make)
        writer.writeString(RESPONSE_FIELDS[5], model)
        writer.writeString(RESPONSE_FIELDS[6], trim)
        writer.writeString(RESPONSE_FIELDS[7], plate)
        writer.writeString(RESPONSE_FIELDS[8], year)
        writer.writeString(RESPONSE_FIELDS[9], url)
        writer.writeObject(RESPONSE_FIELDS[10], warranty?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[11], welrotixTotal?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[12], carTypeId)
        writer.writeString(RESPONSE_FIELDS[13], nickName)
      }
    }

    public companion object {
      public operator fun invoke(reader: ResponseReader): CarsByUserDepartment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        // __typename is declared non-nullable in RESPONSE_FIELDS, so a reply without it throws
        // NullPointerException here and no partial object is built. Every other field may be null.
        __typename!!
        val currentDate = reader.readString(RESPONSE_FIELDS[1])
        val carId = reader.readInt(RESPONSE_FIELDS[2])
        val inventoryId = reader.readInt(RESPONSE_FIELDS[3])
        val make = reader.readString(RESPONSE_FIELDS[4])
        val model = reader.readString(RESPONSE_FIELDS[5])
        val trim = reader.readString(RESPONSE_FIELDS[6])
        val plate = reader.readString(RESPONSE_FIELDS[7])
        val year = reader.readString(RESPONSE_FIELDS[8])
        val url = reader.readString(RESPONSE_FIELDS[9])
        // The nested reader lambda is called only when the object is present in the reply. A null
        // warranty leaves the property null, and welrotixTotal below follows the same rule.
        val warranty = reader.readObject<Warranty>(RESPONSE_FIELDS[10]) { reader ->
            Warranty(reader)
          }
        val welrotixTotal = reader.readObject<WelrotixTotal>(RESPONSE_FIELDS[11]) { reader ->
            WelrotixTotal(reader)
          }
        val carTypeId = reader.readInt(RESPONSE_FIELDS[12])
        val nickName = reader.readString(RESPONSE_FIELDS[13])
        return CarsByUserDepartment(
          __typename = __typename,
          currentDate = currentDate,
          carId = carId,
          inventoryId = inventoryId,
          make = make,
          model = model,
          trim = trim,
          plate = plate,
          year = year,
          url = url,
          warranty = warranty,
          welrotixTotal = welrotixTotal,
          carTypeId = carTypeId,
          nickName = nickName
        )
      }

      public fun Mapper(): ResponseFieldMapper<CarsByUserDepartment> =
          object : ResponseFieldMapper<CarsByUserDepartment> {
            override fun map(reader: ResponseReader): CarsByUserDepartment = invoke(reader)
          }

      /**
       * The order of these descriptors follows the selection order in QUERY_DOCUMENT and the
       * indexes used in both invoke and marshaller. Adding a field means appending a descriptor
       * here and updating the document, the reader and the writer together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("currentDate", "currentDate", null, true, null),
          ResponseField.forInt("carId", "carId", null, true, null),
          ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
          ResponseField.forString("make", "make", null, true, null),
          ResponseField.forString("model", "model", null, true, null),
          ResponseField.forString("trim", "trim", null, true, null),
          ResponseField.forString("plate", "plate", null, true, null),
          ResponseField.forString("year", "year", null, true, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forObject("warranty", "warranty", null, true, null),
          ResponseField.forObject("welrotixTotal", "welrotixTotal", null, true, null),
          ResponseField.forInt("carTypeId", "carTypeId", null, true, null),
          ResponseField.forString("nickName", "nickName", null, true, null)
      )
    }
  }

  /**
   * Nested warranty data. It is built only when the parent's warranty field is present in the
   * reply.
   */
  public data class Warranty(
    public val __typename: String = "WarrantyUserCarsDepartments",
    public val active: Boolean?,
    public val type: String?,
    public val startDate: String?,
    public val endDate: String?,
    public val noWarrantyType: Int?,
    public val messageNoWarranty: String?,
    public val descriptionWarrantyActive: String?
  ) {
    /**
     * Uses the same index scheme as the reader. For example, index 1 is the boolean active and
     * index 5 the integer noWarrantyType.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], active)
        writer.writeString(RESPONSE_FIELDS[2], type)
        writer.writeString(RESPONSE_FIELDS[3], startDate)
        writer.writeString(RESPONSE_FIELDS[4], endDate)
        writer.writeInt(RESPONSE_FIELDS[5], noWarrantyType)
        writer.writeString(RESPONSE_FIELDS[6], messageNoWarranty)
        writer.writeString(RESPONSE_FIELDS[7], descriptionWarrantyActive)
      }
    }

    public companion object {
      public operator fun invoke(reader: ResponseReader): Warranty {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        // As in CarsByUserDepartment, a null __typename stops reading with NullPointerException.
        __typename!!
        val active = reader.readBoolean(RESPONSE_FIELDS[1])
        val type = reader.readString(RESPONSE_FIELDS[2])
        val startDate = reader.readString(RESPONSE_FIELDS[3])
        val endDate = reader.readString(RESPONSE_FIELDS[4])
        val noWarrantyType = reader.readInt(RESPONSE_FIELDS[5])
        val messageNoWarranty = reader.readString(RESPONSE_FIELDS[6])
        val descriptionWarrantyActive = reader.readString(RESPONSE_FIELDS[7])
        return Warranty(
          __typename = __typename,
          active = active,
          type = type,
          startDate = startDate,
          endDate = endDate,
          noWarrantyType = noWarrantyType,
          messageNoWarranty = messageNoWarranty,
          descriptionWarrantyActive = descriptionWarrantyActive
        )
      }

      public fun Mapper(): ResponseFieldMapper<Warranty> = object : ResponseFieldMapper<Warranty> {
        override fun map(reader: ResponseReader): Warranty = invoke(reader)
      }

      /**
       * Eight descriptors, and only __typename is non-nullable, which matches the force-unwrap in
       * invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("active", "active", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("startDate", "startDate", null, true, null),
          ResponseField.forString("endDate", "endDate", null, true, null),
          ResponseField.forInt("noWarrantyType", "noWarrantyType", null, true, null),
          ResponseField.forString("messageNoWarranty", "messageNoWarranty", null, true, null),
          ResponseField.forString("descriptionWarrantyActive", "descriptionWarrantyActive", null, true,
              null)
      )
    }
  }

  /**
   * Subscription block nested under each car. Prices are kept as the strings the reply gives, with
   * no numeric parsing.
   */
  public data class WelrotixTotal(
    public val __typename: String = "WelrotixTotalUserCarDepartments",
    public val subscriptionId: Int?,
    public val subscriptionActive: Boolean?,
    public val subscriptionStartDate: String?,
    public val subscriptionEndDate: String?,
    public val paymentStatus: Int?,
    public val planId: Int?,
    public val planName: String?,
    public val paymentPeriodicity: String?,
    public val monthlyPrice: String?,
    public val annualPrice: String?
  ) {
    /**
     * Indexes 0 to 10 follow the constructor order, so index 9 is monthlyPrice and index 10
     * annualPrice.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], subscriptionId)
        writer.writeBoolean(RESPONSE_FIELDS[2], subscriptionActive)
        writer.writeString(RESPONSE_FIELDS[3], subscriptionStartDate)
        writer.writeString(RESPONSE_FIELDS[4], subscriptionEndDate)
        writer.writeInt(RESPONSE_FIELDS[5], paymentStatus)
        writer.writeInt(RESPONSE_FIELDS[6], planId)
        writer.writeString(RESPONSE_FIELDS[7], planName)
        writer.writeString(RESPONSE_FIELDS[8], paymentPeriodicity)
        writer.writeString(RESPONSE_FIELDS[9], monthlyPrice)
        writer.writeString(RESPONSE_FIELDS[10], annualPrice)
      }
    }

    public companion object {
      public operator fun invoke(reader: ResponseReader): WelrotixTotal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        // The same non-null rule on __typename applies here as in the other nested types.
        __typename!!
        val subscriptionId = reader.readInt(RESPONSE_FIELDS[1])
        val subscriptionActive = reader.readBoolean(RESPONSE_FIELDS[2])
        val subscriptionStartDate = reader.readString(RESPONSE_FIELDS[3])
        val subscriptionEndDate = reader.readString(RESPONSE_FIELDS[4])
        val paymentStatus = reader.readInt(RESPONSE_FIELDS[5])
        val planId = reader.readInt(RESPONSE_FIELDS[6])
        val planName = reader.readString(RESPONSE_FIELDS[7])
        val paymentPeriodicity = reader.readString(RESPONSE_FIELDS[8])
        val monthlyPrice = reader.readString(RESPONSE_FIELDS[9])
        val annualPrice = reader.readString(RESPONSE_FIELDS[10])
        return WelrotixTotal(
          __typename = __typename,
          subscriptionId = subscriptionId,
          subscriptionActive = subscriptionActive,
          subscriptionStartDate = subscriptionStartDate,
          subscriptionEndDate = subscriptionEndDate,
          paymentStatus = paymentStatus,
          planId = planId,
          planName = planName,
          paymentPeriodicity = paymentPeriodicity,
          monthlyPrice = monthlyPrice,
          annualPrice = annualPrice
        )
      }

      public fun Mapper(): ResponseFieldMapper<WelrotixTotal> = object : ResponseFieldMapper<WelrotixTotal> {
        override fun map(reader: ResponseReader): WelrotixTotal = invoke(reader)
      }

      /**
       * Eleven descriptors, kept in the same order as the welrotixTotal selection in
       * QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("subscriptionId", "subscriptionId", null, true, null),
          ResponseField.forBoolean("subscriptionActive", "subscriptionActive", null, true, null),
          ResponseField.forString("subscriptionStartDate", "subscriptionStartDate", null, true, null),
          ResponseField.forString("subscriptionEndDate", "subscriptionEndDate", null, true, null),
          ResponseField.forInt("paymentStatus", "paymentStatus", null, true, null),
          ResponseField.forInt("planId", "planId", null, true, null),
          ResponseField.forString("planName", "planName", null, true, null),
          ResponseField.forString("paymentPeriodicity", "paymentPeriodicity", null, true, null),
          ResponseField.forString("monthlyPrice", "monthlyPrice", null, true, null),
          ResponseField.forString("annualPrice", "annualPrice", null, true, null)
      )
    }
  }

  /**
   * Holds the operation's identity and text. They are shared by every instance because none of
   * them depend on the input variable.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "f46067c32772beffcc21ada2e6259e74b414b782bcbb786fea0721dcc90fd2d4"

    /**
     * Computed once when the companion is initialized. trimMargin strips the leading bar margins,
     * ${'$'} produces a literal dollar sign so Kotlin does not treat the variable as a template,
     * and minify collapses the whitespace before the text is placed in request bodies.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query carsByUserDepartmentsFailure(${'$'}departmentTypeInput: CarsByUserDepartmentsDTO!) {
          |  carsByUserDepartments(input: ${'$'}departmentTypeInput) {
          |    __typename
          |    currentDate
          |    carId
          |    inventoryId
          |    make
          |    model
          |    trim
          |    plate
          |    year
          |    url
          |    warranty {
          |      __typename
          |      active
          |      type
          |      startDate
          |      endDate
          |      noWarrantyType
          |      messageNoWarranty
          |      descriptionWarrantyActive
          |    }
          |    welrotixTotal {
          |      __typename
          |      subscriptionId
          |      subscriptionActive
          |      subscriptionStartDate
          |      subscriptionEndDate
          |      paymentStatus
          |      planId
          |      planName
          |      paymentPeriodicity
          |      monthlyPrice
          |      annualPrice
          |    }
          |    carTypeId
          |    nickName
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name must equal the operation name written in QUERY_DOCUMENT, because both
     * identify the same query.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "carsByUserDepartmentsFailure"
    }
  }
}
