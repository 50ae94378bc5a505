/*
 * Defines an Apollo GraphQL query that sends one string variable, module, and turns the
 * getDataToRate response into nested immutable data classes. The query object gives Apollo its
 * document, name, id and variables. Every parse overload ends in SimpleOperationResponseParser,
 * which calls responseFieldMapper to build Data, then GetDataToRate for each list item and Tag for
 * each nested tag. Each nested class keeps its own RESPONSE_FIELDS array, and its reader and
 * marshaller index that array in the same order, so a new field must be added to the array, invoke
 * and marshaller together.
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

data class GetDataToRateQuery(
  val module: String
) : Query<GetDataToRateQuery.Data, GetDataToRateQuery.Data, Operation.Variables> {
  /**
   * Marks the backing field transient for JVM serialization; because variables is not a
   * constructor parameter, the data class's equals and hashCode depend on module alone.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key must match the $module name in QUERY_DOCUMENT and the variableName in Data's
    // RESPONSE_FIELDS; a new map is built on every call.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["module"] = module
    }

    // module is non-null, which fits the String! type the document declares for this variable.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeString("module", module)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data.invoke(it)
  }

  /**
   * Data is both the raw and the wrapped type, so the value passes through unchanged, and null
   * stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer and delegates to the BufferedSource overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both default overloads turn off auto-persisted queries and include the full query document in
   * the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  data class Data(
    val getDataToRate: List<GetDataToRate?>?
  ) : Operation.Data {
    // A null list writes no items, and a null element is written as a null object.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], getDataToRate) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(it?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Reads field 0 as a list and builds each element through GetDataToRate.invoke; a null list
       * in the response gives a null getDataToRate.
       */
      fun invoke(reader: ResponseReader): Data {
        return Data(
          getDataToRate = reader.readList(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject { reader ->
              GetDataToRate.invoke(reader)
            }
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
      }

      /**
       * The arguments map binds the field's module argument to the operation variable of the same
       * name; true marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forList("getDataToRate", "getDataToRate", mapOf("module" to mapOf("kind" to "Variable", "variableName" to "module")), true, null))
    }
  }

  data class GetDataToRate(
    val __typename: String = "GetDataToRateResponse",
    val rating: Int?,
    val label: String?,
    val tags: List<Tag?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], rating)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeList(RESPONSE_FIELDS[3], tags) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(it?.marshaller())
        }
      }
    }

    companion object {
      /**
       * __typename is forced with !!, so a response without it throws a NullPointerException,
       * while rating, label and tags may be null.
       */
      fun invoke(reader: ResponseReader): GetDataToRate {
        return GetDataToRate(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          rating = reader.readInt(RESPONSE_FIELDS[1]),
          label = reader.readString(RESPONSE_FIELDS[2]),
          tags = reader.readList(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject { reader ->
              Tag.invoke(reader)
            }
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<GetDataToRate> = ResponseFieldMapper.invoke {
        GetDataToRate.invoke(it)
      }

      /**
       * Index order is 0 __typename, 1 rating, 2 label, 3 tags, which invoke and marshaller both
       * rely on.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("rating", "rating", null, true, null), ResponseField.forString("label", "label", null, true, null), ResponseField.forList("tags", "tags", null, true, null))
    }
  }

  data class Tag(
    val __typename: String = "TagsToRate",
    val id: Int?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * As in GetDataToRate, a missing __typename throws, while id and value may be null.
       */
      fun invoke(reader: ResponseReader): Tag {
        return Tag(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readInt(RESPONSE_FIELDS[1]),
          value = reader.readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<Tag> = ResponseFieldMapper.invoke {
        Tag.invoke(it)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forInt("id", "id", null, true, null), ResponseField.forString("value", "value", null, true, null))
    }
  }

  companion object {
    /**
     * Returned by operationId() and the same for every instance, since it does not depend on
     * module.
     */
    const val OPERATION_ID: String =
        "badaedcf6a89c1b257016caa3d608fb20f44bcfa5475249c396ceee23de9a585"

    /**
     * Minified once when the companion is initialized; trimMargin strips the leading bars, and
     * ${'$'} puts a literal dollar sign in the document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getDataToRate(${'$'}module: String!) {
          |  getDataToRate(module: ${'$'}module) {
          |    __typename
          |    rating
          |    label
          |    tags {
          |      __typename
          |      id
          |      value
          |    }
          |  }
          |}
          """.trimMargin())

    /**
     * Returns the same name as the query declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getDataToRate"
    }
  }
}
