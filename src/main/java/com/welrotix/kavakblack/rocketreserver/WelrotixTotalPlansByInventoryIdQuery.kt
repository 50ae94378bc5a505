/*
 * Builds, sends and decodes a single GraphQL query that asks for the plan list and plan
 * characteristics of one inventory id, optionally narrowed by a payment method id and a payment
 * form code. The variables object supplies the inputs twice, once as a plain map and once through
 * a marshaller, and adds each optional input only when it is defined. On the way back, the parse
 * overloads hand the JSON to SimpleOperationResponseParser, which goes through responseFieldMapper
 * into Data, then WelrotixTotalPlansByInventoryId, then the PlanList and Characteristic items.
 * Each nested class reads and writes its fields by position in its own RESPONSE_FIELDS array, so
 * the reader, the marshaller and the array order must stay aligned.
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
import com.welrotix.kavakblack.rocketreserver.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashing come from the three constructor inputs. An optional input left at
 * Input.absent() is not sent at all, while a defined Input is passed on with whatever value it
 * holds, null included.
 */
data class WelrotixTotalPlansByInventoryIdQuery(
  val inventoryId: Int,
  val paymentMethodId: Input<String> = Input.absent(),
  val paymentFormCode: Input<String> = Input.absent()
) : Query<WelrotixTotalPlansByInventoryIdQuery.Data, WelrotixTotalPlansByInventoryIdQuery.Data, Operation.Variables> {
  /**
   * The id is a fixed literal; nothing here recomputes it from QUERY_DOCUMENT.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the parsed type and the exposed type, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Each call returns a new mapper whose only job is to hand the root reader to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Marked transient so that Java serialization of the query skips this anonymous object, which
   * holds a reference back to the enclosing query.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    // A new map is built on every call. inventoryId is always present, and an optional key appears
    // only when its Input is defined. For example, inventoryId 5 with paymentMethodId set to a
    // defined "x" gives {inventoryId=5, paymentMethodId=x}, with no paymentFormCode key.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["inventoryId"] = inventoryId
      if (paymentMethodId.defined) {
        this["paymentMethodId"] = paymentMethodId.value
      }
      if (paymentFormCode.defined) {
        this["paymentFormCode"] = paymentFormCode.value
      }
    }

    // Writes the same keys under the same defined checks as valueMap, so a change to one of them
    // has to be copied to the other.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
          writer.writeInt("inventoryId", inventoryId)
          if (paymentMethodId.defined) {
            val __paymentMethodId = paymentMethodId.value
            writer.writeString("paymentMethodId", __paymentMethodId)
          }
          if (paymentFormCode.defined) {
            val __paymentFormCode = paymentFormCode.value
            writer.writeString("paymentFormCode", __paymentFormCode)
          }
        }
  }

  /**
   * Returns the single variables instance created with this query, not a new copy.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Every other parse overload ends here. The parser uses this operation's responseFieldMapper and
   * the given adapters for custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Persisted-query mode is off and the full query text is included. The overloads without a full
   * set of arguments resolve to this one with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose the persisted-query mode and whether to include the query text, which
   * the other overloads fix at false and true.
   */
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
   * Root of the response. The field is nullable, so a null from the server for
   * welrotixTotalPlansByInventoryId gives a Data holding null rather than a failure.
   */
  data class Data(
    val welrotixTotalPlansByInventoryId: WelrotixTotalPlansByInventoryId?
  ) : Operation.Data {
    // When the child is null, the object is written with a null marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          
          writer.writeObject(RESPONSE_FIELDS[0], welrotixTotalPlansByInventoryId?.marshaller())
        }

    companion object {
      /**
       * The arguments map records that each of the three field arguments takes its value from the
       * operation variable of the same name, and the true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("welrotixTotalPlansByInventoryId", "welrotixTotalPlansByInventoryId",
            mapOf<String, Any>(
          "inventoryId" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "inventoryId"
          ),
          "paymentMethodId" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "paymentMethodId"
          ),
          "paymentFormCode" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "paymentFormCode"
          )
          ), true, null)
      )

      /**
       * readObject gives the lambda a nested reader positioned on the child object, and the lambda
       * builds it through WelrotixTotalPlansByInventoryId.invoke.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val welrotixTotalPlansByInventoryId = readObject<WelrotixTotalPlansByInventoryId>(RESPONSE_FIELDS[0])
        { reader ->
          WelrotixTotalPlansByInventoryId(reader)
        }

        
        Data(
          welrotixTotalPlansByInventoryId = welrotixTotalPlansByInventoryId
        )
      }

      /**
       * Builds the same mapper as responseFieldMapper, for callers that need a Data mapper on its
       * own.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }

  /**
   * The __typename default only applies when the class is built directly, since invoke always
   * passes the value read from the response.
   */
  data class WelrotixTotalPlansByInventoryId(
    val __typename: String = "PlanDetailResult",
    val planList: List<PlanList?>?,
    val characteristics: List<Characteristic?>?
  ) {
    /**
     * A null list skips the forEach, and a null item inside a list is written with a null
     * marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeList(RESPONSE_FIELDS[1], planList) {     value, listItemWriter ->  value?.forEach { 
    value ->
        listItemWriter.writeObject(value?.marshaller())
  }
 }
          writer.writeList(RESPONSE_FIELDS[2], characteristics) {     value, listItemWriter ->  value?.forEach { 
    value ->
        listItemWriter.writeObject(value?.marshaller())
  }
 }
        }

    companion object {
      /**
       * Positions 0 to 2 are used by both invoke and marshaller. Only __typename is marked
       * non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("planList", "planList", null, true, null),
        ResponseField.forList("characteristics", "characteristics", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): WelrotixTotalPlansByInventoryId = reader.run {
        // The !! throws a NullPointerException if the response has no __typename or it is null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readList calls the lambda once for each list element, and each element is read as an
        // object through PlanList.invoke.
        val planList = readList<PlanList>(RESPONSE_FIELDS[1])     { it.readObject<PlanList> { reader ->
      PlanList(reader)
    } }

        val characteristics = readList<Characteristic>(RESPONSE_FIELDS[2])     { it.readObject<Characteristic> { reader ->
      Characteristic(reader)
    } }

        
        WelrotixTotalPlansByInventoryId(
          __typename = __typename,
          planList = planList,
          characteristics = characteristics
        )
      }

      fun Mapper(): ResponseFieldMapper<WelrotixTotalPlansByInventoryId> = ResponseFieldMapper.invoke {
        WelrotixTotalPlansByInventoryId(it)
      }
    }
  }

  /**
   * availableIn is a nullable list of nullable integers, so both the list and any single entry may
   * be null.
   */
  data class Characteristic(
    val __typename: String = "planCharacteristic",
    val name: String?,
    val availableIn: List<Int?>?,
    val footNote: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], name)
          // Each entry, null or not, goes through writeInt, and a null list writes no entries.
          writer.writeList(RESPONSE_FIELDS[2], availableIn) {     value, listItemWriter ->  value?.forEach { 
    value ->
        listItemWriter.writeInt(value)
  }
 }
          writer.writeString(RESPONSE_FIELDS[3], footNote)
        }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forList("availableIn", "availableIn", null, true, null),
        ResponseField.forString("footNote", "footNote", null, true, null)
      )

      /**
       * Reads in the same index order as RESPONSE_FIELDS. Only __typename is required.
       */
      operator fun invoke(reader: ResponseReader): Characteristic = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        // Each list element is read as an integer through the item reader.
        val availableIn = readList<Int>(RESPONSE_FIELDS[2])     { it.readInt() }
        val footNote = readString(RESPONSE_FIELDS[3])
        
        Characteristic(
          __typename = __typename,
          name = name,
          availableIn = availableIn,
          footNote = footNote
        )
      }

      fun Mapper(): ResponseFieldMapper<Characteristic> = ResponseFieldMapper.invoke {
        Characteristic(it)
      }
    }
  }

  /**
   * contractEndDate has the type Any? because its value comes from whichever adapter is registered
   * for the DATETIME custom scalar.
   */
  data class PlanList(
    val __typename: String = "FinancingDetail",
    val planId: Int?,
    val planName: String?,
    val planType: String?,
    val planInformation: String?,
    val totalPaymentsNumber: Int?,
    val paymentPeriodicity: Int?,
    val annualPrice: Double?,
    val discount: Int?,
    val basePrice: Double?,
    val monthlyPrice: Double?,
    val msiTerm: Int?,
    val startElapsedTime: Int?,
    val endElapsedTime: Int?,
    val elapsedTime: Int?,
    val planDuration: Int?,
    val contractEndDate: Any?
  ) {
    /**
     * Writes fields 0 to 16 in the same order as invoke reads them. Ints, doubles and strings may
     * be null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeInt(RESPONSE_FIELDS[1], planId)
          writer.writeString(RESPONSE_FIELDS[2], planName)
          writer.writeString(RESPONSE_FIELDS[3], planType)
          writer.writeString(RESPONSE_FIELDS[4], planInformation)
          writer.writeInt(RESPONSE_FIELDS[5], totalPaymentsNumber)
          writer.writeInt(RESPONSE_FIELDS[6], paymentPeriodicity)
          writer.writeDouble(RESPONSE_FIELDS[7], annualPrice)
          writer.writeInt(RESPONSE_FIELDS[8], discount)
          writer.writeDouble(RESPONSE_FIELDS[9], basePrice)
          writer.writeDouble(RESPONSE_FIELDS[10], monthlyPrice)
          writer.writeInt(RESPONSE_FIELDS[11], msiTerm)
          writer.writeInt(RESPONSE_FIELDS[12], startElapsedTime)
          writer.writeInt(RESPONSE_FIELDS[13], endElapsedTime)
          writer.writeInt(RESPONSE_FIELDS[14], elapsedTime)
          writer.writeInt(RESPONSE_FIELDS[15], planDuration)
          // The array is typed as ResponseField, so a cast is needed here. Index 16 must stay a
          // forCustomType entry, or the cast throws ClassCastException.
          writer.writeCustom(RESPONSE_FIELDS[16] as ResponseField.CustomTypeField, contractEndDate)
        }

    companion object {
      /**
       * Seventeen entries at indices 0 to 16. Both invoke and marshaller refer to them by number,
       * so inserting or reordering an entry shifts every later index.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("planId", "planId", null, true, null),
        ResponseField.forString("planName", "planName", null, true, null),
        ResponseField.forString("planType", "planType", null, true, null),
        ResponseField.forString("planInformation", "planInformation", null, true, null),
        ResponseField.forInt("totalPaymentsNumber", "totalPaymentsNumber", null, true, null),
        ResponseField.forInt("paymentPeriodicity", "paymentPeriodicity", null, true, null),
        ResponseField.forDouble("annualPrice", "annualPrice", null, true, null),
        ResponseField.forInt("discount", "discount", null, true, null),
        ResponseField.forDouble("basePrice", "basePrice", null, true, null),
        ResponseField.forDouble("monthlyPrice", "monthlyPrice", null, true, null),
        ResponseField.forInt("msiTerm", "msiTerm", null, true, null),
        ResponseField.forInt("startElapsedTime", "startElapsedTime", null, true, null),
        ResponseField.forInt("endElapsedTime", "endElapsedTime", null, true, null),
        ResponseField.forInt("elapsedTime", "elapsedTime", null, true, null),
        ResponseField.forInt("planDuration", "planDuration", null, true, null),
        ResponseField.forCustomType("contractEndDate", "contractEndDate", null, true,
            CustomType.DATETIME, null)
      )

      /**
       * Every field except __typename may be null. A missing __typename throws through !!.
       */
      operator fun invoke(reader: ResponseReader): PlanList = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val planId = readInt(RESPONSE_FIELDS[1])
        val planName = readString(RESPONSE_FIELDS[2])
        val planType = readString(RESPONSE_FIELDS[3])
        val planInformation = readString(RESPONSE_FIELDS[4])
        val totalPaymentsNumber = readInt(RESPONSE_FIELDS[5])
        val paymentPeriodicity = readInt(RESPONSE_FIELDS[6])
        val annualPrice = readDouble(RESPONSE_FIELDS[7])
        val discount = readInt(RESPONSE_FIELDS[8])
        val basePrice = readDouble(RESPONSE_FIELDS[9])
        val monthlyPrice = readDouble(RESPONSE_FIELDS[10])
        val msiTerm = readInt(RESPONSE_FIELDS[11])
        val startElapsedTime = readInt(RESPONSE_FIELDS[12])
        val endElapsedTime = readInt(RESPONSE_FIELDS[13])
        val elapsedTime = readInt(RESPONSE_FIELDS[14])
        val planDuration = readInt(RESPONSE_FIELDS[15])
        // The runtime type of the result depends on the adapter for CustomType.DATETIME in the
        // ScalarTypeAdapters passed to parse.
        val contractEndDate = readCustomType<Any>(RESPONSE_FIELDS[16] as ResponseField.CustomTypeField)
        
        PlanList(
          __typename = __typename,
          planId = planId,
          planName = planName,
          planType = planType,
          planInformation = planInformation,
          totalPaymentsNumber = totalPaymentsNumber,
          paymentPeriodicity = paymentPeriodicity,
          annualPrice = annualPrice,
          discount = discount,
          basePrice = basePrice,
          monthlyPrice = monthlyPrice,
          msiTerm = msiTerm,
          startElapsedTime = startElapsedTime,
          endElapsedTime = endElapsedTime,
          elapsedTime = elapsedTime,
          planDuration = planDuration,
          contractEndDate = contractEndDate
        )
      }

      fun Mapper(): ResponseFieldMapper<PlanList> = ResponseFieldMapper.invoke {
        PlanList(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as a constant.
     */
    const val OPERATION_ID: String =
        "8bda17ed9429191da1737990d60351f7cb4baaf6aca8bf6dca429d19b482d1eb"

    /**
     * trimMargin removes everything up to and including each leading "|", and minify then
     * compresses the text. ${'$'} produces a literal dollar sign, because a bare $ would start a
     * Kotlin string template. The selection set lists the same fields, in the same order, as the
     * RESPONSE_FIELDS arrays, and the three variables here match the keys in valueMap.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query welrotixTotalPlansByInventoryId(${'$'}inventoryId: Int!, ${'$'}paymentMethodId: String, ${'$'}paymentFormCode: String) {
          |  welrotixTotalPlansByInventoryId(inventoryId: ${'$'}inventoryId, paymentMethodId: ${'$'}paymentMethodId, paymentFormCode: ${'$'}paymentFormCode) {
          |    __typename
          |    planList {
          |      __typename
          |      planId
          |      planName
          |      planType
          |      planInformation
          |      totalPaymentsNumber
          |      paymentPeriodicity
          |      annualPrice
          |      discount
          |      basePrice
          |      monthlyPrice
          |      msiTerm
          |      startElapsedTime
          |      endElapsedTime
          |      elapsedTime
          |      planDuration
          |      contractEndDate
          |    }
          |    characteristics {
          |      __typename
          |      name
          |      availableIn
          |      footNote
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Returns the same name as the query declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
          override fun name(): String = "welrotixTotalPlansByInventoryId"

        }
  }
}
