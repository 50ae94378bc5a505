/*
 * Wraps one GraphQL mutation for the Apollo client: a BookingCarNrInput goes out as the single
 * "input" variable, and the JSON reply is mapped into the nested classes Data,
 * BookingCarNrCheckout and Pave. When a request is built, OperationRequestBodyComposer reads the
 * operation id, the minified query document and the variables from this object. When a reply comes
 * in, SimpleOperationResponseParser calls responseFieldMapper, which builds Data from a
 * ResponseReader, and each nested level reads its fields by position from its own RESPONSE_FIELDS
 * array. The marshaller methods write the same fields back out in the same order, and the
 * companion holds the id, document and name shared by every instance.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.welrotix.kavakblack.rocketreserver.type.BookingCarNrInput
import java.util.LinkedHashMap
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Being a data class, two mutations are equal exactly when their inputs are equal.
 */
data class BookingCarNrCheckoutMutation(
  val input: BookingCarNrInput
) : com.apollographql.apollo.api.Mutation<BookingCarNrCheckoutMutation.Data, BookingCarNrCheckoutMutation.Data, com.apollographql.apollo.api.Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The raw and wrapped data types are both Data, so no wrapping is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): com.apollographql.apollo.api.Operation.Variables = variables

  override fun name(): com.apollographql.apollo.api.OperationName = OPERATION_NAME

  override fun responseFieldMapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * The parser uses this operation's responseFieldMapper to turn the top-level "data" object into
   * Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a fresh okio Buffer so that bytes and streams take one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With autoPersistQueries false and withQueryDocument true, the body carries the full query
   * text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: com.apollographql.apollo.api.Operation.Variables = object : com.apollographql.apollo.api.Operation.Variables() {
    // LinkedHashMap keeps the variables in insertion order; here there is only "input".
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      put("input", input)
    }

    override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller = InputFieldMarshaller {
      // Writes the input under the key "input", which must match the ${'$'}input variable declared
      // in QUERY_DOCUMENT.
      it.writeObject("input", input.marshaller())
    }
  }

  data class Data(
    val bookingCarNrCheckout: BookingCarNrCheckout?
  ) : com.apollographql.apollo.api.Operation.Data {
    override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null bookingCarNrCheckout is written as a null object instead of being skipped.
      it.writeObject(RESPONSE_FIELDS[0], bookingCarNrCheckout?.marshaller())
    }

    companion object {
      /**
       * The argument map marks "input" as a variable reference, and the true flag lets the field
       * be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("bookingCarNrCheckout", "bookingCarNrCheckout", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * readObject yields null when the reply holds null for this field, which Data's nullable
       * property allows.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        reader.readObject<BookingCarNrCheckout>(RESPONSE_FIELDS[0]) { reader ->
          BookingCarNrCheckout(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class BookingCarNrCheckout(
    val __typename: String = "bookingCarNr",
    val available: Boolean,
    val reason: String,
    val hasBookingInProgress: Boolean,
    val transactionId: Int,
    val pave: Pave?
  ) {
    /**
     * Index k of RESPONSE_FIELDS must describe the value written at step k; reordering either side
     * mismatches the names.
     */
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeBoolean(RESPONSE_FIELDS[1], available)
      it.writeString(RESPONSE_FIELDS[2], reason)
      it.writeBoolean(RESPONSE_FIELDS[3], hasBookingInProgress)
      it.writeInt(RESPONSE_FIELDS[4], transactionId)
      it.writeObject(RESPONSE_FIELDS[5], pave?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("available", "available", null, false, null),
        ResponseField.forString("reason", "reason", null, false, null),
        ResponseField.forBoolean("hasBookingInProgress", "hasBookingInProgress", null, false, null),
        ResponseField.forInt("transactionId", "transactionId", null, false, null),
        ResponseField.forObject("pave", "pave", null, true, null)
      )

      /**
       * Arguments are positional, so their order must follow the constructor, with __typename
       * first. Each !! throws a NullPointerException if the server sends null for a field declared
       * non-null, so one missing "reason", for example, fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): BookingCarNrCheckout = BookingCarNrCheckout(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readBoolean(RESPONSE_FIELDS[1])!!,
        reader.readString(RESPONSE_FIELDS[2])!!,
        reader.readBoolean(RESPONSE_FIELDS[3])!!,
        reader.readInt(RESPONSE_FIELDS[4])!!,
        reader.readObject<Pave>(RESPONSE_FIELDS[5]) { reader ->
          Pave(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<BookingCarNrCheckout> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class Pave(
    val __typename: String = "paveType",
    val sessionKey: String,
    val url: String
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], sessionKey)
      it.writeString(RESPONSE_FIELDS[2], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("sessionKey", "sessionKey", null, false, null),
        ResponseField.forString("url", "url", null, false, null)
      )

      /**
       * Like BookingCarNrCheckout, this reads three strings in constructor order, and a null in
       * any of them throws.
       */
      operator fun invoke(reader: ResponseReader): Pave = Pave(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1])!!,
        reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Pave> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Sent in place of the query text when persisted queries are requested, so it must stay paired
     * with QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String = "6fe1446182e87090acf86963ad20348c92f0830a6611df8035772a9aa5add4ad"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin raw string, and minify drops whitespace so
     * the text sent is compact.
     */
    val QUERY_DOCUMENT: String = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
          """
                mutation bookingCarNrCheckout(${'$'}input:bookingCarNrInput!) {
                  bookingCarNrCheckout(input:${'$'}input) {
                    __typename
                    available
                    reason
                    hasBookingInProgress
                    transactionId
                    pave {
                      __typename
                      sessionKey
                      url
                    }
                  }
                }
            """.trimIndent()
        )

    val OPERATION_NAME: com.apollographql.apollo.api.OperationName = object : com.apollographql.apollo.api.OperationName {
      // Must equal the operation name written after "mutation" in QUERY_DOCUMENT.
      override fun name(): String = "bookingCarNrCheckout"
    }
  }
}
