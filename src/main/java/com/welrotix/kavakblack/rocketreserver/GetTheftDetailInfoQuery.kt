/*
 * Describes one GraphQL query for the Apollo client that sends a single GetProvider input and
 * returns a list of recovery modalities and one recovery provider in a single response. Outgoing,
 * the variables object writes the input under the key "input", and the composeRequestBody
 * overloads pass this query to OperationRequestBodyComposer. Incoming, every parse overload ends
 * in SimpleOperationResponseParser, which uses responseFieldMapper to build Data, and Data builds
 * its nested objects through their companion invoke functions. Each model class keeps a
 * RESPONSE_FIELDS array, and its reads and writes go by index into that array, so the indexes, the
 * read order and the write order must stay aligned.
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
import com.welrotix.kavakblack.rocketreserver.type.GetProvider
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only input is a constructor property, so equals, hashCode and copy look at input alone, and two
 * queries with equal inputs compare equal.
 */
data class GetTheftDetailInfoQuery(
  val input: GetProvider
) : Query<GetTheftDetailInfoQuery.Data, GetTheftDetailInfoQuery.Data, Operation.Variables> {
  /**
   * Built once for each instance from input rather than passed in, and marked transient so it is
   * left out of Java serialization.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    public override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      public override fun marshal(writer: InputFieldWriter) {
        // The key "input" must match the $input variable declared in QUERY_DOCUMENT, because
        // getRecoveryProvider's argument refers to that variable by name.
        writer.writeObject("input", input.marshaller())
      }
    }

    // Returns a new map on each call that holds the GetProvider object itself, not the marshalled
    // form the marshaller writes.
    public override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload and the next one send the full minified document with autoPersistQueries off;
   * the second also uses ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller pick whether persisted queries are used and whether the document text is
   * included, instead of the fixed false and true above.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Data is also the wrapped type in this query's type parameters, so the parsed data is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so this overload ends in the BufferedSource overload, and
   * that one hands off to SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * Both single-argument parse overloads fill in ScalarTypeAdapters.DEFAULT, since the query has
   * no custom scalars of its own.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * The parser calls this for the root of the response; it hands the reader to Data's companion
   * invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object :
      ResponseFieldMapper<Data> {
    public override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  /**
   * Both top-level results may be null, and so may each list item, because their RESPONSE_FIELDS
   * entries are optional.
   */
  data class Data(
    public val getRecoveryModalities: List<GetRecoveryModality?>?,
    public val getRecoveryProvider: GetRecoveryProvider?
  ) : Operation.Data {
    /**
     * Writes the two fields back out in RESPONSE_FIELDS order: index 0 is the modality list and
     * index 1 is the provider.
     */
    public override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller.invoke { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

      // A null list is passed on as null; a null item inside the list is written as a null object,
      // so list positions are kept.
      writer.writeList(`$fields`[0], getRecoveryModalities) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
      writer.writeObject(`$fields`[1], getRecoveryProvider?.marshaller())
    }

    companion object {
      /**
       * The provider entry carries an argument map that points to the variable "input" rather than
       * a fixed value, so the field's arguments are resolved from the query's variables. The
       * trailing true on both entries marks them as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forList("getRecoveryModalities", "getRecoveryModalities", null, true, null),
          ResponseField.forObject(
          "getRecoveryProvider",
          "getRecoveryProvider",
          mutableMapOf<String, Any>(
          "input" to mutableMapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "input"
          )
          ) as Map<String, Any>?, true, null)
          )

      /**
       * Reads the list at index 0 and then the object at index 1, each through a nested reader
       * scoped to that field.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

        // Each list element gets its own object reader, and GetRecoveryModality's companion invoke
        // builds the item from it.
        val getRecoveryModalities = reader.readList<GetRecoveryModality>(`$fields`[0]) { reader0 ->
            reader0.readObject<GetRecoveryModality> { reader1 ->
          GetRecoveryModality(reader1) } }
        val getRecoveryProvider = reader.readObject<GetRecoveryProvider>(`$fields`[1]) { reader0 ->
            GetRecoveryProvider(reader0) }
        return Data(
            getRecoveryModalities = getRecoveryModalities,
            getRecoveryProvider = getRecoveryProvider
        )
      }

      /**
       * Gives the same result as calling invoke directly, for callers that need a
       * ResponseFieldMapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        public override fun map(responseReader: ResponseReader): Data = this@Companion.invoke(responseReader)
      }
    }
  }

  /**
   * Only __typename is non-null. Its default "RecoveryModalities" applies only when the class is
   * built by hand, because invoke always passes the value it reads.
   */
  data class GetRecoveryModality(
    public val __typename: String = "RecoveryModalities",
    public val id: Int?,
    public val code: String?,
    public val name: String?,
    public val description: String?,
    public val order: Int?,
    public val creationDate: String?,
    public val updateDate: String?,
    public val deleteDate: String?
  ) {
    /**
     * Writes the nine fields in the same index order as RESPONSE_FIELDS, from 0 for __typename to
     * 8 for deleteDate.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

      writer.writeString(`$fields`[0], __typename)
      writer.writeInt(`$fields`[1], id)
      writer.writeString(`$fields`[2], code)
      writer.writeString(`$fields`[3], name)
      writer.writeString(`$fields`[4], description)
      writer.writeInt(`$fields`[5], order)
      writer.writeString(`$fields`[6], creationDate)
      writer.writeString(`$fields`[7], updateDate)
      writer.writeString(`$fields`[8], deleteDate)
    }

    companion object {
      /**
       * The order must match both the selection in QUERY_DOCUMENT and the index reads below.
       * __typename alone is marked non-optional (false).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forInt("order", "order", null, true, null),
          ResponseField.forString("creationDate", "creationDate", null, true, null),
          ResponseField.forString("updateDate", "updateDate", null, true, null),
          ResponseField.forString("deleteDate", "deleteDate", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): GetRecoveryModality {
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

        // The !! throws NullPointerException if the response has no __typename, which matches that
        // field being marked non-optional.
        val __typename = reader.readString(`$fields`[0])!!
        val id = reader.readInt(`$fields`[1])
        val code = reader.readString(`$fields`[2])
        val name = reader.readString(`$fields`[3])
        val description = reader.readString(`$fields`[4])
        val order = reader.readInt(`$fields`[5])
        val creationDate = reader.readString(`$fields`[6])
        val updateDate = reader.readString(`$fields`[7])
        val deleteDate = reader.readString(`$fields`[8])
        return GetRecoveryModality(
            __typename = __typename,
            id = id,
            code = code,
            name = name,
            description = description,
            order = order,
            creationDate = creationDate,
            updateDate = updateDate,
            deleteDate = deleteDate
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper, in the same way as Data's Mapper.
       */
      fun Mapper(): ResponseFieldMapper<GetRecoveryModality> =
          object : ResponseFieldMapper<GetRecoveryModality> {
        public override fun map(responseReader: ResponseReader): GetRecoveryModality = this@Companion.invoke(responseReader)
      }
    }
  }

  /**
   * Same pattern as GetRecoveryModality with fourteen fields: __typename is non-null and defaults
   * to "RecoveryProvider", and every other field is nullable.
   */
  data class GetRecoveryProvider(
    public val __typename: String = "RecoveryProvider",
    public val id: Int?,
    public val countryId: Int?,
    public val regionId: Int?,
    public val subsidiaryId: Int?,
    public val description: String?,
    public val logo: String?,
    public val nickname: String?,
    public val type: String?,
    public val netsuiteInternalId: Int?,
    public val ptyId: Int?,
    public val creationDate: String?,
    public val updateDate: String?,
    public val deleteDate: String?
  ) {
    /**
     * Writes indexes 0 through 13 in order; id fields go through writeInt and text fields through
     * writeString, matching the forInt and forString entries.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

      writer.writeString(`$fields`[0], __typename)
      writer.writeInt(`$fields`[1], id)
      writer.writeInt(`$fields`[2], countryId)
      writer.writeInt(`$fields`[3], regionId)
      writer.writeInt(`$fields`[4], subsidiaryId)
      writer.writeString(`$fields`[5], description)
      writer.writeString(`$fields`[6], logo)
      writer.writeString(`$fields`[7], nickname)
      writer.writeString(`$fields`[8], type)
      writer.writeInt(`$fields`[9], netsuiteInternalId)
      writer.writeInt(`$fields`[10], ptyId)
      writer.writeString(`$fields`[11], creationDate)
      writer.writeString(`$fields`[12], updateDate)
      writer.writeString(`$fields`[13], deleteDate)
    }

    companion object {
      /**
       * Fourteen entries, indexes 0 to 13. Adding a field here means updating marshaller, invoke
       * and QUERY_DOCUMENT at the same index.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forInt("countryId", "countryId", null, true, null),
          ResponseField.forInt("regionId", "regionId", null, true, null),
          ResponseField.forInt("subsidiaryId", "subsidiaryId", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("logo", "logo", null, true, null),
          ResponseField.forString("nickname", "nickname", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forInt("netsuiteInternalId", "netsuiteInternalId", null, true, null),
          ResponseField.forInt("ptyId", "ptyId", null, true, null),
          ResponseField.forString("creationDate", "creationDate", null, true, null),
          ResponseField.forString("updateDate", "updateDate", null, true, null),
          ResponseField.forString("deleteDate", "deleteDate", null, true, null)
          )

      /**
       * Reads each field in index order and builds the provider with named arguments, so
       * constructor order does not matter here.
       */
      operator fun invoke(reader: ResponseReader): GetRecoveryProvider {
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS

        // As in GetRecoveryModality, a missing __typename throws here instead of producing a
        // partly null provider.
        val __typename = reader.readString(`$fields`[0])!!
        val id = reader.readInt(`$fields`[1])
        val countryId = reader.readInt(`$fields`[2])
        val regionId = reader.readInt(`$fields`[3])
        val subsidiaryId = reader.readInt(`$fields`[4])
        val description = reader.readString(`$fields`[5])
        val logo = reader.readString(`$fields`[6])
        val nickname = reader.readString(`$fields`[7])
        val type = reader.readString(`$fields`[8])
        val netsuiteInternalId = reader.readInt(`$fields`[9])
        val ptyId = reader.readInt(`$fields`[10])
        val creationDate = reader.readString(`$fields`[11])
        val updateDate = reader.readString(`$fields`[12])
        val deleteDate = reader.readString(`$fields`[13])
        return GetRecoveryProvider(
            __typename = __typename,
            id = id,
            countryId = countryId,
            regionId = regionId,
            subsidiaryId = subsidiaryId,
            description = description,
            logo = logo,
            nickname = nickname,
            type = type,
            netsuiteInternalId = netsuiteInternalId,
            ptyId = ptyId,
            creationDate = creationDate,
            updateDate = updateDate,
            deleteDate = deleteDate
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<GetRecoveryProvider> =
          object : ResponseFieldMapper<GetRecoveryProvider> {
        public override fun map(responseReader: ResponseReader): GetRecoveryProvider = this@Companion.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * A fixed identifier that operationId returns for every instance of this query.
     */
    public const val OPERATION_ID: String =
        "d87e64b3b01278c9f31d60a509a2616629fa8fd7695c2d590e98c8f5a82202e6"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, because a bare $input would be read
     * as a Kotlin string template. trimMargin removes everything up to and including each "|", and
     * minify then compacts the text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getTheftDetailInfo(${'$'}input: GetProvider!) {
          |  getRecoveryModalities {
          |    __typename
          |    id
          |    code
          |    name
          |    description
          |    order
          |    creationDate
          |    updateDate
          |    deleteDate
          |  }
          |  getRecoveryProvider(input: ${'$'}input) {
          |    __typename
          |    id
          |    countryId
          |    regionId
          |    subsidiaryId
          |    description
          |    logo
          |    nickname
          |    type
          |    netsuiteInternalId
          |    ptyId
          |    creationDate
          |    updateDate
          |    deleteDate
          |  }
          |}
          """.trimMargin()
        )

    /**
     * The returned name must match the operation name "getTheftDetailInfo" declared in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getTheftDetailInfo"
    }
  }
}
