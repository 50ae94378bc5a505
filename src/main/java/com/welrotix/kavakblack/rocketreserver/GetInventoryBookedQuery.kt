/*
 * Defines a GraphQL query with no arguments that fetches a booked-inventory object, plus the model
 * classes that read and write its response for the Apollo runtime. Request bodies are built by
 * OperationRequestBodyComposer from this operation, its minified QUERY_DOCUMENT and
 * OPERATION_NAME. Responses go through SimpleOperationResponseParser, which uses
 * responseFieldMapper to build Data, and Data in turn builds GetInventoryBooked. Each model reads
 * and writes fields by index into its own RESPONSE_FIELDS array, so the array order and the
 * indices used in invoke and marshaller must stay aligned.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Both data type parameters are Data, and wrapData hands back its argument unchanged, so callers
 * receive exactly the parsed Data.
 */
class GetInventoryBookedQuery : Query<GetInventoryBookedQuery.Data, GetInventoryBookedQuery.Data,
    Operation.Variables> {
  /**
   * Returns the same literal as OPERATION_ID, so the two must be kept identical.
   */
  override fun operationId(): String {
      return "a04d650b50ac18b3f6516f66926e90f2d8a280ffa3f9ac626ec970712c66f3c9"
  }
  override fun queryDocument(): String {
      return QUERY_DOCUMENT
  }
  override fun name(): OperationName {
      return OPERATION_NAME
  }

  /**
   * Defaults to ScalarTypeAdapters.DEFAULT; this overload and the next always embed the full query
   * document and turn automatic persisted queries off, while the three-argument form lets the
   * caller choose both.
   */
  override fun composeRequestBody(): ByteString {
      return composeRequestBody(ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
      return OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )
  }

  override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
      return OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )
  }

  override fun wrapData(data: Data?): Data? {
      return data
  }

  /**
   * The query declares no arguments, so the shared empty variables instance is returned.
   */
  override fun variables(): Operation.Variables {
      return Operation.EMPTY_VARIABLES
  }

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
      return Data.Mapper()
  }

  /**
   * Every other parse overload ends here: the ByteString forms first copy the bytes into a fresh
   * okio Buffer, and the shorter forms supply ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(
      source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> {
      return SimpleOperationResponseParser.parse(
          source = source,
          operation = this,
          scalarTypeAdapters = scalarTypeAdapters
      )
  }

  override fun parse(source: BufferedSource): Response<Data> {
      return parse(
          source,
          ScalarTypeAdapters.DEFAULT
      )
  }

  override fun parse(byteString: ByteString): Response<Data> {
      return parse(`byteString`, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(
      byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> {
      return parse(Buffer().write(`byteString`), scalarTypeAdapters)
  }

  /**
   * Root of the response. The field is declared optional (fourth forObject argument true), which
   * is why getInventoryBooked is nullable.
   */
  data class Data(
    val getInventoryBooked: GetInventoryBooked?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
        // Writes null for the field when getInventoryBooked is null, otherwise delegates to the
        // nested object's own marshaller.
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getInventoryBooked?.marshaller())
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("getInventoryBooked", "getInventoryBooked", null, true, null))

        fun Mapper(): ResponseFieldMapper<Data> {
            return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
        }

        /**
         * The lambda receives a sub-reader positioned on the nested object and hands it to
         * GetInventoryBooked.invoke.
         */
        operator fun invoke(reader: ResponseReader): Data {
            return Data(
            getInventoryBooked = reader.readObject(RESPONSE_FIELDS[0], { reader -> GetInventoryBooked.invoke(reader) })
            )
        }
    }
  }

  /**
   * The __typename default only matters when an instance is built in code; invoke always passes
   * the value read from the response.
   */
  data class GetInventoryBooked(
    val __typename: String = "HasInventoryBooked",
    val hasMaxInventoryBooked: Boolean?,
    val inventoryBooked: List<Int?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], hasMaxInventoryBooked)
            // The item lambda writes nothing for a null list, and elements go to writeInt as they
            // are, so [3, null] writes two items, the second null.
            writer.writeList(RESPONSE_FIELDS[2], inventoryBooked) { value, listItemWriter ->
                if (value != null) {
                    for (item in value) {
                        listItemWriter.writeInt(item)
                    }
                }
            }
        }
    }

    override fun toString(): String {
        return "GetInventoryBooked(__typename=$__typename, hasMaxInventoryBooked=$hasMaxInventoryBooked, inventoryBooked=$inventoryBooked)"
    }

    companion object {
        /**
         * Indices 0, 1 and 2 are the order invoke and marshaller rely on; only __typename is
         * non-optional.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forBoolean("hasMaxInventoryBooked", "hasMaxInventoryBooked", null, true, null), ResponseField.forList("inventoryBooked", "inventoryBooked", null, true, null)
        )

        fun Mapper(): ResponseFieldMapper<GetInventoryBooked> {
            return ResponseFieldMapper.invoke { responseReader -> GetInventoryBooked.invoke(responseReader) }
        }

        operator fun invoke(reader: ResponseReader): GetInventoryBooked {
            return GetInventoryBooked(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            hasMaxInventoryBooked = reader.readBoolean(RESPONSE_FIELDS[1]),
            inventoryBooked = reader.readList(RESPONSE_FIELDS[2]) { listItemReader -> listItemReader.readInt() }
            )
        }
    }
  }

  companion object {
      const val OPERATION_ID: String = "a04d650b50ac18b3f6516f66926e90f2d8a280ffa3f9ac626ec970712c66f3c9"
      val OPERATION_NAME: OperationName = object : OperationName {
          override fun name(): String {
              return "GetInventoryBooked"
          }
      }
      /**
       * Minified once when the companion is initialized; the selection must keep requesting the
       * three fields listed in RESPONSE_FIELDS, since parsing looks them up by response name.
       */
      val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query GetInventoryBooked {
            getInventoryBooked {
              __typename
              hasMaxInventoryBooked
              inventoryBooked
            }
          }
          """.trimIndent()
      )
  }
}
