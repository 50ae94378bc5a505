/*
 * Defines a GraphQL query that fetches one service payment's detail from an input object and turns
 * the JSON reply into nested immutable Kotlin data classes. A caller builds the query around an
 * input, and the Apollo runtime composes the request from operationId, queryDocument and the
 * variables object. Parsing goes through SimpleOperationResponseParser, which uses
 * responseFieldMapper to build Data. Data reads ServicePaymentDetailById, which reads FineDetail
 * (holding Gateway and Status) and PaymentDetail, each through its own companion invoke and a
 * private RESPONSE_FIELDS array. Each marshaller writes the same fields back by the same array
 * indices, so the reading code and the writing code depend on one shared field order.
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
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentDetailByIdInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The constructor holds only input, so the data class equals, hashCode and copy compare and copy
 * input alone. Data serves as both the raw and the wrapped result type.
 */
public data class ServicePaymentDetailByIdQuery(
  public val input: ServicePaymentDetailByIdInput
) : Query<ServicePaymentDetailByIdQuery.Data, ServicePaymentDetailByIdQuery.Data, Operation.Variables> {
  /**
   * The ID is a fixed constant tied to the text in QUERY_DOCUMENT, so an edit to the document text
   * needs a matching ID.
   */
  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data and the wrapped type are the same class, so the value passes through unchanged, including
   * null.
   */
  public override fun wrapData(data: ServicePaymentDetailByIdQuery.Data?): ServicePaymentDetailByIdQuery.Data? = data

  /**
   * Returns the single variables object created with this query, so repeated calls hand back the
   * same instance.
   */
  public override fun variables(): Operation.Variables = variables

  /**
   * Each call builds a new Data from the reader through Data's companion invoke, the same path
   * that Data.Mapper() uses.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<ServicePaymentDetailByIdQuery.Data> =
      ResponseFieldMapper.invoke {
    ServicePaymentDetailByIdQuery.Data(it)
  }

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the full document is
   * always sent with the caller's scalar adapters.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Lets the caller choose both flags, for example to send the operation ID without the document
   * text.
   */
  public override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this,
      autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Uses the same flags as the single-argument overload, with ScalarTypeAdapters.DEFAULT in place
   * of caller-supplied adapters.
   */
  public override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this,
      false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Each parse overload ends at the BufferedSource and adapters version, so parsing behavior is
   * defined in one place.
   */
  public override fun parse(source: BufferedSource): Response<ServicePaymentDetailByIdQuery.Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString): Response<ServicePaymentDetailByIdQuery.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a new okio Buffer, which is a BufferedSource, so they can take the stream
   * path below.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<ServicePaymentDetailByIdQuery.Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * The parser reads the response envelope, builds Data through responseFieldMapper, and decodes
   * DATETIME fields with the given adapters; data and any errors come back together in the
   * Response.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<ServicePaymentDetailByIdQuery.Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  /**
   * Marks the backing field transient. It is a body property rather than a constructor parameter,
   * so the data class equals and hashCode also ignore it.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call with the single key "input".
    public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
          put("input", input)
        }

    // Writes input as a nested object through the input type's own marshaller. The key "input"
    // must match the $input variable in QUERY_DOCUMENT and the variableName in Data's field
    // arguments.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", this@ServicePaymentDetailByIdQuery.input.marshaller())
    }
  }

  /**
   * Root of the reply. servicePaymentDetailById is null when the server returns null for that
   * field.
   */
  public data class Data(
    public val servicePaymentDetailById: ServicePaymentDetailById?
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      // Passes null when the child is absent, so the field is written as null instead of being
      // left out.
      it.writeObject(RESPONSE_FIELDS[0], servicePaymentDetailById?.marshaller())
    }

    public companion object {
      /**
       * The argument map binds the field's input argument to the operation variable named input,
       * marked by kind "Variable", instead of giving it a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("servicePaymentDetailById", "servicePaymentDetailById", mapOf<String,
              Any?>("input" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "input")), true,
              null)
      )

      /**
       * readObject calls the ObjectReader only when the field holds an object; a JSON null yields
       * a null property.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        val servicePaymentDetailById= readObject<ServicePaymentDetailById> (RESPONSE_FIELDS[0],  object : ResponseReader.ObjectReader<ServicePaymentDetailById> {
    override fun read(reader: ResponseReader): ServicePaymentDetailById {
        return ServicePaymentDetailById(reader)
    }
})
        Data(
          servicePaymentDetailById = servicePaymentDetailById
        )
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  /**
   * The __typename default applies only when an instance is built in Kotlin code; values read from
   * a response take the server's string.
   */
  public data class ServicePaymentDetailById(
    public val __typename: String = "ServicePaymentDetailByIdResponse",
    public val paymentConfirmationId: Int?,
    public val reasonPayment: String?,
    public val paymentReference: String?,
    public val paymentDate: Any?,
    public val fineDetail: FineDetail?,
    public val paymentDetail: PaymentDetail?
  ) {
    /**
     * Each write uses the same RESPONSE_FIELDS index that invoke reads, so inserting or reordering
     * an array entry means changing both methods.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], paymentConfirmationId)
      it.writeString(RESPONSE_FIELDS[2], reasonPayment)
      it.writeString(RESPONSE_FIELDS[3], paymentReference)
      // The cast works only while index 4 is still built with forCustomType. Moving that entry
      // would throw ClassCastException here and in invoke.
      it.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, paymentDate)
      it.writeObject(RESPONSE_FIELDS[5], fineDetail?.marshaller())
      it.writeObject(RESPONSE_FIELDS[6], paymentDetail?.marshaller())
    }

    public companion object {
      /**
       * The arguments are response name, field name, arguments, optional flag and conditions.
       * Every field except __typename is marked optional (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("paymentConfirmationId", "paymentConfirmationId", null, true, null),
          ResponseField.forString("reasonPayment", "reasonPayment", null, true, null),
          ResponseField.forString("paymentReference", "paymentReference", null, true, null),
          ResponseField.forCustomType("paymentDate", "paymentDate", null, true, CustomType.DATETIME, null),
          ResponseField.forObject("fineDetail", "fineDetail", null, true, null),
          ResponseField.forObject("paymentDetail", "paymentDetail", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): ServicePaymentDetailById = reader.run {
        // The !! throws NullPointerException if the reply lacks __typename or sends it as null,
        // which stops parsing of this object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val paymentConfirmationId = readInt(RESPONSE_FIELDS[1])
        val reasonPayment = readString(RESPONSE_FIELDS[2])
        val paymentReference = readString(RESPONSE_FIELDS[3])
        // The value is decoded by whatever adapter is registered for CustomType.DATETIME, so its
        // runtime type depends on the adapters passed to parse; callers must cast it.
        val paymentDate = readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)
        val fineDetail= readObject<FineDetail> (RESPONSE_FIELDS[5],  object : ResponseReader.ObjectReader<FineDetail> {
    override fun read(reader: ResponseReader): FineDetail {
        return FineDetail(reader)
    }
})
        val paymentDetail= readObject<PaymentDetail> (RESPONSE_FIELDS[6],  object : ResponseReader.ObjectReader<PaymentDetail> {
    override fun read(reader: ResponseReader): PaymentDetail {
        return PaymentDetail(reader)
    }
})
        // The "as Any?" casts only widen to the declared property type and change nothing at
        // runtime.
        ServicePaymentDetailById(
          __typename = __typename,
          paymentConfirmationId = paymentConfirmationId,
          reasonPayment = reasonPayment,
          paymentReference = paymentReference,
          paymentDate = paymentDate as Any?,
          fineDetail = fineDetail,
          paymentDetail = paymentDetail
        )
      }

      public fun Mapper(): ResponseFieldMapper<ServicePaymentDetailById> = ResponseFieldMapper.invoke {
        ServicePaymentDetailById(it)
      }
    }
  }

  /**
   * Amounts, discount, surcharge, fees and totalAmount are each stored as sent. Nothing here
   * relates them to one another, so for example totalAmount is never recomputed from amount minus
   * discount.
   */
  public data class FineDetail(
    public val __typename: String = "FineSingleDetail",
    public val folio: String?,
    public val gateway: Gateway?,
    public val country: String?,
    public val state: String?,
    public val location: String?,
    public val plate: String?,
    public val title: String?,
    public val description: String?,
    public val basisLaw: String?,
    public val amount: Double?,
    public val discount: Double?,
    public val totalAmount: Double?,
    public val surcharge: Double?,
    public val status: Status?,
    public val fees: Double?,
    public val hasOnlinePayment: Boolean?,
    public val finedAt: Any?,
    public val paymentDeadline: Any?
  ) {
    /**
     * Nineteen writes cover indices 0 to 18 in order. The nested objects gateway (2) and status
     * (14) delegate to their own marshallers, or write null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], folio)
      it.writeObject(RESPONSE_FIELDS[2], gateway?.marshaller())
      it.writeString(RESPONSE_FIELDS[3], country)
      it.writeString(RESPONSE_FIELDS[4], state)
      it.writeString(RESPONSE_FIELDS[5], location)
      it.writeString(RESPONSE_FIELDS[6], plate)
      it.writeString(RESPONSE_FIELDS[7], title)
      it.writeString(RESPONSE_FIELDS[8], description)
      it.writeString(RESPONSE_FIELDS[9], basisLaw)
      it.writeDouble(RESPONSE_FIELDS[10], amount)
      it.writeDouble(RESPONSE_FIELDS[11], discount)
      it.writeDouble(RESPONSE_FIELDS[12], totalAmount)
      it.writeDouble(RESPONSE_FIELDS[13], surcharge)
      it.writeObject(RESPONSE_FIELDS[14], status?.marshaller())
      it.writeDouble(RESPONSE_FIELDS[15], fees)
      it.writeBoolean(RESPONSE_FIELDS[16], hasOnlinePayment)
      it.writeCustom(RESPONSE_FIELDS[17] as ResponseField.CustomTypeField, finedAt)
      it.writeCustom(RESPONSE_FIELDS[18] as ResponseField.CustomTypeField, paymentDeadline)
    }

    public companion object {
      /**
       * Nineteen entries. gateway at 2, status at 14 and the two DATETIME fields at 17 and 18 must
       * keep these indices, because the marshaller and invoke refer to them by number.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("folio", "folio", null, true, null),
          ResponseField.forObject("gateway", "gateway", null, true, null),
          ResponseField.forString("country", "country", null, true, null),
          ResponseField.forString("state", "state", null, true, null),
          ResponseField.forString("location", "location", null, true, null),
          ResponseField.forString("plate", "plate", null, true, null),
          ResponseField.forString("title", "title", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("basisLaw", "basisLaw", null, true, null),
          ResponseField.forDouble("amount", "amount", null, true, null),
          ResponseField.forDouble("discount", "discount", null, true, null),
          ResponseField.forDouble("totalAmount", "totalAmount", null, true, null),
          ResponseField.forDouble("surcharge", "surcharge", null, true, null),
          ResponseField.forObject("status", "status", null, true, null),
          ResponseField.forDouble("fees", "fees", null, true, null),
          ResponseField.forBoolean("hasOnlinePayment", "hasOnlinePayment", null, true, null),
          ResponseField.forCustomType("finedAt", "finedAt", null, true, CustomType.DATETIME, null),
          ResponseField.forCustomType("paymentDeadline", "paymentDeadline", null, true, CustomType.DATETIME,
              null)
      )

      /**
       * Fields are read in array order. Gateway and Status are built through their own companion
       * invoke, and a missing nested object becomes null.
       */
      public operator fun invoke(reader: ResponseReader): FineDetail = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val folio = readString(RESPONSE_FIELDS[1])
        val gateway= readObject<Gateway> (RESPONSE_FIELDS[2],  object : ResponseReader.ObjectReader<Gateway> {
    override fun read(reader: ResponseReader): Gateway {
        return Gateway(reader)
    }
})
        val country = readString(RESPONSE_FIELDS[3])
        val state = readString(RESPONSE_FIELDS[4])
        val location = readString(RESPONSE_FIELDS[5])
        val plate = readString(RESPONSE_FIELDS[6])
        val title = readString(RESPONSE_FIELDS[7])
        val description = readString(RESPONSE_FIELDS[8])
        val basisLaw = readString(RESPONSE_FIELDS[9])
        val amount = readDouble(RESPONSE_FIELDS[10])
        val discount = readDouble(RESPONSE_FIELDS[11])
        val totalAmount = readDouble(RESPONSE_FIELDS[12])
        val surcharge = readDouble(RESPONSE_FIELDS[13])
        val status= readObject<Status> (RESPONSE_FIELDS[14],  object : ResponseReader.ObjectReader<Status> {
    override fun read(reader: ResponseReader): Status {
        return Status(reader)
    }
})
        val fees = readDouble(RESPONSE_FIELDS[15])
        val hasOnlinePayment = readBoolean(RESPONSE_FIELDS[16])
        // finedAt and paymentDeadline both go through the DATETIME adapter, and either may be
        // null.
        val finedAt = readCustomType<Any>(RESPONSE_FIELDS[17] as ResponseField.CustomTypeField)
        val paymentDeadline = readCustomType<Any>(RESPONSE_FIELDS[18] as ResponseField.CustomTypeField)
        FineDetail(
          __typename = __typename,
          folio = folio,
          gateway = gateway,
          country = country,
          state = state,
          location = location,
          plate = plate,
          title = title,
          description = description,
          basisLaw = basisLaw,
          amount = amount,
          discount = discount,
          totalAmount = totalAmount,
          surcharge = surcharge,
          status = status,
          fees = fees,
          hasOnlinePayment = hasOnlinePayment,
          finedAt = finedAt as Any?,
          paymentDeadline = paymentDeadline as Any?
        )
      }

      public fun Mapper(): ResponseFieldMapper<FineDetail> = ResponseFieldMapper.invoke {
        FineDetail(it)
      }
    }
  }

  /**
   * Nested object inside FineDetail; only __typename is required when reading.
   */
  public data class Gateway(
    public val __typename: String = "gatewayParamsFormat",
    public val name: String?,
    public val logo: String?
  ) {
    /**
     * Writes three fields by the same indices that invoke reads.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], name)
      it.writeString(RESPONSE_FIELDS[2], logo)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("logo", "logo", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Gateway = reader.run {
        // Throws NullPointerException when __typename is missing, just as in the other types.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val logo = readString(RESPONSE_FIELDS[2])
        Gateway(
          __typename = __typename,
          name = name,
          logo = logo
        )
      }

      public fun Mapper(): ResponseFieldMapper<Gateway> = ResponseFieldMapper.invoke {
        Gateway(it)
      }
    }
  }

  /**
   * Nested object inside FineDetail. id is read as a nullable Int, code and name as nullable
   * strings.
   */
  public data class Status(
    public val __typename: String = "DetailStatusCatalogue",
    public val id: Int?,
    public val code: String?,
    public val name: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], code)
      it.writeString(RESPONSE_FIELDS[3], name)
    }

    public companion object {
      /**
       * Four entries; the marshaller and invoke both depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("name", "name", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Status = reader.run {
        // A missing __typename throws; the other three fields may each be null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val code = readString(RESPONSE_FIELDS[2])
        val name = readString(RESPONSE_FIELDS[3])
        Status(
          __typename = __typename,
          id = id,
          code = code,
          name = name
        )
      }

      public fun Mapper(): ResponseFieldMapper<Status> = ResponseFieldMapper.invoke {
        Status(it)
      }
    }
  }

  /**
   * Nested object under ServicePaymentDetailById. Every field except __typename is a nullable
   * string, including last4Digit, so no numeric format is enforced on it.
   */
  public data class PaymentDetail(
    public val __typename: String = "PaymentMethodDetail",
    public val last4Digit: String?,
    public val issuer: String?,
    public val platform: String?,
    public val bank: String?,
    public val cardHolderName: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], last4Digit)
      it.writeString(RESPONSE_FIELDS[2], issuer)
      it.writeString(RESPONSE_FIELDS[3], platform)
      it.writeString(RESPONSE_FIELDS[4], bank)
      it.writeString(RESPONSE_FIELDS[5], cardHolderName)
    }

    public companion object {
      /**
       * Six entries that the marshaller and invoke use by index 0 to 5.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("last4Digit", "last4Digit", null, true, null),
          ResponseField.forString("issuer", "issuer", null, true, null),
          ResponseField.forString("platform", "platform", null, true, null),
          ResponseField.forString("bank", "bank", null, true, null),
          ResponseField.forString("cardHolderName", "cardHolderName", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): PaymentDetail = reader.run {
        // The !! is the only check here; the remaining strings are read as sent, including null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val last4Digit = readString(RESPONSE_FIELDS[1])
        val issuer = readString(RESPONSE_FIELDS[2])
        val platform = readString(RESPONSE_FIELDS[3])
        val bank = readString(RESPONSE_FIELDS[4])
        val cardHolderName = readString(RESPONSE_FIELDS[5])
        PaymentDetail(
          __typename = __typename,
          last4Digit = last4Digit,
          issuer = issuer,
          platform = platform,
          bank = bank,
          cardHolderName = cardHolderName
        )
      }

      public fun Mapper(): ResponseFieldMapper<PaymentDetail> = ResponseFieldMapper.invoke {
        PaymentDetail(it)
      }
    }
  }

  /**
   * Holds the ID, document text and name that the query's overrides return, shared by all
   * instances.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "666190fa0857044f2634c8ef31590126971e28ec0492af0459ed536a4502bc91"

    /**
     * The escaped dollar signs stop Kotlin string templating, so the literal $input reaches the
     * server. Minifying removes the layout whitespace, and every selected field must match a
     * RESPONSE_FIELDS entry by name.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query servicePaymentDetailById(\$input: ServicePaymentDetailByIdInput!) {\n"
          + "  servicePaymentDetailById(input: \$input) {\n"
          + "    __typename\n"
          + "    paymentConfirmationId\n"
          + "    reasonPayment\n"
          + "    paymentReference\n"
          + "    paymentDate\n"
          + "    fineDetail {\n"
          + "      __typename\n"
          + "      folio\n"
          + "      gateway {\n"
          + "        __typename\n"
          + "        name\n"
          + "        logo\n"
          + "      }\n"
          + "      country\n"
          + "      state\n"
          + "      location\n"
          + "      plate\n"
          + "      title\n"
          + "      description\n"
          + "      basisLaw\n"
          + "      amount\n"
          + "      discount\n"
          + "      totalAmount\n"
          + "      surcharge\n"
          + "      status {\n"
          + "        __typename\n"
          + "        id\n"
          + "        code\n"
          + "        name\n"
          + "      }\n"
          + "      fees\n"
          + "      hasOnlinePayment\n"
          + "      finedAt\n"
          + "      paymentDeadline\n"
          + "    }\n"
          + "    paymentDetail {\n"
          + "      __typename\n"
          + "      last4Digit\n"
          + "      issuer\n"
          + "      platform\n"
          + "      bank\n"
          + "      cardHolderName\n"
          + "    }\n"
          + "  }\n"
          + "}"
    )

    /**
     * The name must equal the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "servicePaymentDetailById"
    }
  }
}
