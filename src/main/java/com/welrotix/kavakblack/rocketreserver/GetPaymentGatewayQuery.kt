/*
 * Defines one GraphQL query that fetches the payment gateway setup for a given process name and
 * turns the JSON reply into typed objects. The outer class supplies the query text, the single
 * processName variable and request-body composition. Its parse overloads all reach one
 * SimpleOperationResponseParser call. Data holds an optional GetPaymentGateway, which holds
 * optional MainGateway and BackupGateway entries of the same shape. Each nested type keeps a
 * private RESPONSE_FIELDS array whose index order is shared by its invoke reader and its
 * marshaller, so both must change together.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashCode depend on processName alone, because it is the only constructor property
 * of this data class; the variables field is declared in the body and is left out.
 */
data class GetPaymentGatewayQuery(val processName: String) : Query<GetPaymentGatewayQuery.Data, GetPaymentGatewayQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The response data type and the operation data type are the same class here, so the value,
   * including null, is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every call builds a new mapper that reads the top-level object through Data.invoke, so reading
   * follows the order of Data.RESPONSE_FIELDS.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
    Data(responseReader)
  }

  /**
   * This overload and the no-argument one below always include the full query text and never use
   * automatic persisted queries. They differ only in the adapters: this one takes them from the
   * caller, and the next one uses ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
            operation = this, 
            autoPersistQueries = false, 
            withQueryDocument = true, 
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
          )

  /**
   * Both persisted-query mode and query-text inclusion are chosen by the caller here. The two
   * overloads above are this call with false and true fixed.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
            operation = this, 
            autoPersistQueries = autoPersistQueries, 
            withQueryDocument = withQueryDocument, 
            scalarTypeAdapters = scalarTypeAdapters
          )

  /**
   * The ByteString overloads wrap their input in an okio Buffer. The one-argument overloads fill
   * in ScalarTypeAdapters.DEFAULT. All of them end in the two-argument BufferedSource overload
   * below.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(source =
      Buffer().write(byteString), scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(source = Buffer().write(byteString), scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source = source, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(
    source = source, 
    operation = this, 
    scalarTypeAdapters = scalarTypeAdapters
  )

  
  /**
   * getPaymentGateway is nullable because its response field is declared with the nullable flag
   * set to true.
   */
  data class Data(
    val getPaymentGateway: GetPaymentGateway?
  ) : Operation.Data {
    // When getPaymentGateway is null, the writer is still called for the field, with a null
    // marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer -> writer.writeObject(field =
          RESPONSE_FIELDS[0]
          , marshaller = getPaymentGateway?.marshaller())  }

    companion object {
      /**
       * The argument map binds the field's processName argument to the query variable of the same
       * name, matching the text in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getPaymentGateway", "getPaymentGateway", 
            mapOf<String, Any>("processName" to mapOf<String, Any>("kind" to "Variable",
            "variableName" to "processName")), true, null)
      )

      /**
       * The nested reader builds GetPaymentGateway only when the field is present; otherwise
       * readObject leaves the result null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        var getPaymentGateway: GetPaymentGateway? = null
        getPaymentGateway = reader.readObject<GetPaymentGateway> (RESPONSE_FIELDS[0]){ reader ->
          GetPaymentGateway(reader) 
        }
        return Data(getPaymentGateway)
      }

      /**
       * This mapper does the same as the query's responseFieldMapper and is kept for reading Data
       * on its own.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data(responseReader)
      }
    }
  }

  /**
   * The "PaymentGatewayResult" default applies only when an instance is built in code; invoke
   * always passes the value read from the reply.
   */
  data class GetPaymentGateway(
    val __typename: String = "PaymentGatewayResult",
    val mainGateway: MainGateway?,
    val backupGateway: BackupGateway?
  ) {
    /**
     * Fields are written in RESPONSE_FIELDS order: __typename, then mainGateway, then
     * backupGateway. A missing gateway is written with a null marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(field =
          RESPONSE_FIELDS[0]
          , value = this@GetPaymentGateway.__typename)
      writer.writeObject(field =
          RESPONSE_FIELDS[1]
          , marshaller = this@GetPaymentGateway.mainGateway?.marshaller())
      writer.writeObject(field =
          RESPONSE_FIELDS[2]
          , marshaller = this@GetPaymentGateway.backupGateway?.marshaller())
    }

    companion object {
      /**
       * __typename is declared non-null (false), while both gateway objects are nullable (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mainGateway", "mainGateway", null, true, null),
        ResponseField.forObject("backupGateway", "backupGateway", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetPaymentGateway {
        // The !! throws a NullPointerException if the reply has no __typename, which keeps the
        // non-null declaration above.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        var mainGateway: MainGateway? = null
        mainGateway = reader.readObject<MainGateway> (RESPONSE_FIELDS[1]){ reader ->
          MainGateway(reader) 
        }
        var backupGateway: BackupGateway? = null
        backupGateway = reader.readObject<BackupGateway> (RESPONSE_FIELDS[2]){ reader ->
          BackupGateway(reader) 
        }
        return GetPaymentGateway(__typename, mainGateway, backupGateway)
      }

      fun Mapper(): ResponseFieldMapper<GetPaymentGateway> =
          ResponseFieldMapper.invoke { responseReader ->
        GetPaymentGateway(responseReader)
      }
    }
  }

  /**
   * The "Gateway" default for __typename is used only by direct construction, never by invoke.
   */
  data class MainGateway(
    val __typename: String = "Gateway",
    val id: Int?,
    val code: String?,
    val paymentMethodsOptions: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(field =
          RESPONSE_FIELDS[0]
          , value = this@MainGateway.__typename)
      // id is an optional Int, so null is passed to the writer as is.
      writer.writeInt(field =
          RESPONSE_FIELDS[1]
          , value = this@MainGateway.id)
      writer.writeString(field = RESPONSE_FIELDS[2], value = this@MainGateway.code)
      // A null list reaches the block, and the safe call there writes no items. Otherwise each
      // option is written as a string, in list order.
      writer.writeList(field =
          RESPONSE_FIELDS[3]
          , values = this@MainGateway.paymentMethodsOptions, block =
          { list, listItemWriter ->
            list?.forEach { list_item ->
              listItemWriter.writeString(list_item)
            }
          })
    }

    companion object {
      /**
       * Every field except __typename is declared nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forList("paymentMethodsOptions", "paymentMethodsOptions", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): MainGateway {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        // Each list item is read as a nullable String, and the !! in map throws if any item is
        // null. For example, ["card", null] fails, while a missing list stays null.
        val paymentMethodsOptions = reader.readList<String>(RESPONSE_FIELDS[3]) { reader ->
          reader.readString()
        }?.map { it!! }
        return MainGateway(__typename, id, code, paymentMethodsOptions)
      }

      fun Mapper(): ResponseFieldMapper<MainGateway> = ResponseFieldMapper.invoke { responseReader ->
        MainGateway(responseReader)
      }
    }
  }

  /**
   * BackupGateway has the same fields, field array and read and write order as MainGateway, but it
   * is a separate type, so changes to the shared shape must be made in both.
   */
  data class BackupGateway(
    val __typename: String = "Gateway",
    val id: Int?,
    val code: String?,
    val paymentMethodsOptions: List<String>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(field =
          RESPONSE_FIELDS[0]
          , value = this@BackupGateway.__typename)
      writer.writeInt(field =
          RESPONSE_FIELDS[1]
          , value = this@BackupGateway.id)
      writer.writeString(field = RESPONSE_FIELDS[2], value = this@BackupGateway.code)
      writer.writeList(field =
          RESPONSE_FIELDS[3]
          , values = this@BackupGateway.paymentMethodsOptions, block =
          { list, listItemWriter ->
            list?.forEach { list_item ->
              listItemWriter.writeString(list_item)
            }
          })
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forList("paymentMethodsOptions", "paymentMethodsOptions", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): BackupGateway {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val code = reader.readString(RESPONSE_FIELDS[2])
        // As in MainGateway, a null item inside the list throws, while a null list is kept as
        // null.
        val paymentMethodsOptions = reader.readList<String>(RESPONSE_FIELDS[3]) { reader ->
          reader.readString()
        }?.map { it!! }
        return BackupGateway(__typename, id, code, paymentMethodsOptions)
      }

      fun Mapper(): ResponseFieldMapper<BackupGateway> =
          ResponseFieldMapper.invoke { responseReader ->
        BackupGateway(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f9afab00b57e8e321d3e8efe3ecbd2d33e3b73b23e25948df0e94efd2360f379"

    /**
     * The text is minified once, when the companion is initialized. ${'$'} inserts a literal
     * dollar sign so the GraphQL variable is not read as a Kotlin template, and trimMargin removes
     * the leading | markers. The selected fields must match every RESPONSE_FIELDS array above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getPaymentGateway(${'$'}processName: String!) {
          |  getPaymentGateway(processName: ${'$'}processName) {
          |    __typename
          |    mainGateway {
          |      __typename
          |      id
          |      code
          |      paymentMethodsOptions
          |    }
          |    backupGateway {
          |      __typename
          |      id
          |      code
          |      paymentMethodsOptions
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name is the same as the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getPaymentGateway"
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key must match the $processName variable declared in QUERY_DOCUMENT and the variableName
    // in Data.RESPONSE_FIELDS.
    override fun valueMap(): Map<String, Any> = mapOf<String, Any>("processName" to processName)

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeString("processName", processName)
    }
  }
}
