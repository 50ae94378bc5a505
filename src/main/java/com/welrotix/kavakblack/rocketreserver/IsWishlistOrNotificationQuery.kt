/*
 * Defines a GraphQL query that asks the server, for an optional inventoryId, whether the item is
 * wishlisted, whether a notification is set, and its purchase status with an icon. The query class
 * gives the Apollo runtime the variables, the query text and the request body, and parses replies
 * through SimpleOperationResponseParser, which builds Data through responseFieldMapper. Mapping
 * goes down the tree: Data reads isWishlistOrNotification, which reads purchaseInformation, which
 * reads statusIcon. Each nested class reads and writes its fields by position in its own
 * RESPONSE_FIELDS table, so the table, the mapper and the marshaller indexes must stay in step
 * with each other and with QUERY_DOCUMENT.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * With the default absent input, neither valueMap nor the marshaller emits inventoryId, so the
 * request omits the variable; the query declares $inventoryId as a nullable Int, so that is
 * allowed.
 */
data class IsWishlistOrNotificationQuery(
    val inventoryId: Input<Int> = Input.absent(),
) : Query<IsWishlistOrNotificationQuery.Data, IsWishlistOrNotificationQuery.Data, Operation.Variables>  {


    @Transient
    private val variables = object : Operation.Variables() {
        // Builds the plain map view of the variables; the key and the defined check must match the
        // marshaller below, or the two views of the request would differ.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Only a defined Input is copied, so an absent inventoryId leaves the map empty rather
            // than holding a null entry.
            if (inventoryId.defined) {
                result["inventoryId"] = inventoryId.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            // Writes the same single variable as valueMap; for example, Input.fromNullable(42)
            // writes inventoryId as the integer 42.
            return InputFieldMarshaller.invoke { writer ->
                if (inventoryId.defined) {
                    writer.writeInt("inventoryId", inventoryId.value)
                }
            }
        }
    }

    /**
     * Returns the same Variables instance on every call, and it reads inventoryId lazily from this
     * query.
     */
    override fun variables(): Operation.Variables = variables

    override fun operationId(): String = OPERATION_ID

    /**
     * Default body: no automatic persisted-query flag, and the full query document is included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * DEFAULT adapters are enough because every field in this query uses a built-in scalar (Int,
     * Boolean, String, Double).
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Every parse overload funnels into the two-argument BufferedSource version below.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The ByteString overloads copy the bytes into a new okio Buffer so they can reuse the
     * BufferedSource path.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The parser calls this mapper on the response's data object; it delegates to Data's invoke,
     * which walks the nested objects.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper.invoke { responseReader ->
            IsWishlistOrNotificationQuery.Data.invoke(responseReader)
        }
    }

    /**
     * Identity because the query's data type and its wrapped type are both Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun name(): OperationName = OPERATION_NAME

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID: String = "a8878f7e0dce0b8cfee462bd8985b3e0c293cd014a5b4833138836b7d0c5410f"

        /**
         * trimMargin strips the leading '|' margins, ${'$'} yields a literal dollar sign inside
         * the raw string, and the minifier then compacts the whitespace. Every selection level
         * asks for __typename, because each mapper below reads that field with !!.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
                |query IsWishlistOrNotification(${'$'}inventoryId:Int) {
                |  isWishlistOrNotification(inventoryId:${'$'}inventoryId) {
                |    __typename
                |    wishlist
                |    notification
                |    purchaseInformation {
                |      __typename
                |      status
                |      statusIcon {
                |        __typename
                |        url
                |        width
                |        height
                |        ratio
                |      }
                |    }
                |  }
                |}
                """.trimMargin()
        )

        /**
         * Returned by name(); it matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "IsWishlistOrNotification"
        }
    }

    /**
     * Only __typename is required; the other fields may be null when the server omits them or
     * returns null.
     */
    data class StatusIcon(
        val __typename: String = "StatusIcon",
        val url: String?,
        val width: Int?,
        val height: Int?,
        val ratio: Double?,
    ) {

        companion object {
            /**
             * The fourth argument of each ResponseField factory is the optional flag: false only
             * for __typename, true for the data fields. The array order is the index order used by
             * Mapper and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("url", "url", null, true, null),
                    ResponseField.forInt("width", "width", null, true, null),
                    ResponseField.forInt("height", "height", null, true, null),
                    ResponseField.forDouble("ratio", "ratio", null, true, null),
                )

            /**
             * Builds a new mapper on each call. The !! on __typename throws a NullPointerException
             * if the reply lacks it, which aborts mapping of the whole enclosing object.
             */
            fun Mapper(): ResponseFieldMapper<StatusIcon> {
                return ResponseFieldMapper.invoke { reader ->
                    StatusIcon(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        url = reader.readString(RESPONSE_FIELDS[1]),
                        width = reader.readInt(RESPONSE_FIELDS[2]),
                        height = reader.readInt(RESPONSE_FIELDS[3]),
                        ratio = reader.readDouble(RESPONSE_FIELDS[4]),
                    )
                }
            }

            /**
             * Lets parents build an instance with StatusIcon(reader); the !! asserts that the
             * mapper produced an object.
             */
            operator fun invoke(reader: ResponseReader): StatusIcon {
                return Mapper().map(reader)!!
            }
        }

        /**
         * Writes the fields in the same order and at the same indexes as they are read, so a
         * marshalled StatusIcon round-trips through Mapper.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
                writer.writeInt(RESPONSE_FIELDS[2], width)
                writer.writeInt(RESPONSE_FIELDS[3], height)
                writer.writeDouble(RESPONSE_FIELDS[4], ratio)
            }
        }
    }

    /**
     * Nests an optional StatusIcon, read through a nested reader.
     */
    data class PurchaseInformation(
        val __typename: String = "PurchaseInformation",
        val status: String?,
        val statusIcon: StatusIcon?,
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("status", "status", null, true, null),
                    ResponseField.forObject("statusIcon", "statusIcon", null, true, null),
                )

            /**
             * statusIcon is read with readObject, whose lambda hands the nested reader to
             * StatusIcon's invoke; a null statusIcon in the reply yields null here.
             */
            fun Mapper(): ResponseFieldMapper<PurchaseInformation> {
                return ResponseFieldMapper.invoke { reader ->
                    PurchaseInformation(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        status = reader.readString(RESPONSE_FIELDS[1]),
                        statusIcon = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
                            IsWishlistOrNotificationQuery.StatusIcon(reader)
                        },
                    )
                }
            }

            operator fun invoke(reader: ResponseReader): PurchaseInformation {
                return Mapper().map(reader)!!
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], status)
                // When statusIcon is null, a null marshaller is passed, so the field is written as
                // null rather than skipped.
                writer.writeObject(RESPONSE_FIELDS[2], statusIcon?.marshaller())
            }
        }
    }

    /**
     * Top-level result object; its three payload fields are each nullable.
     */
    data class IsWishlistOrNotification(
        val __typename: String = "WishlistOrNotification",
        val wishlist: Boolean?,
        val notification: Boolean?,
        val purchaseInformation: PurchaseInformation?,
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("wishlist", "wishlist", null, true, null),
                    ResponseField.forBoolean("notification", "notification", null, true, null),
                    ResponseField.forObject("purchaseInformation", "purchaseInformation", null, true, null),
                )

            /**
             * Same pattern as PurchaseInformation: scalars are read directly, and
             * purchaseInformation goes down one level through readObject.
             */
            fun Mapper(): ResponseFieldMapper<IsWishlistOrNotification> {
                return ResponseFieldMapper.invoke { reader ->
                    IsWishlistOrNotification(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        wishlist = reader.readBoolean(RESPONSE_FIELDS[1]),
                        notification = reader.readBoolean(RESPONSE_FIELDS[2]),
                        purchaseInformation = reader.readObject(RESPONSE_FIELDS[3]) { reader ->
                            IsWishlistOrNotificationQuery.PurchaseInformation(reader)
                        },
                    )
                }
            }

            operator fun invoke(reader: ResponseReader): IsWishlistOrNotification {
                return Mapper().map(reader)!!
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], wishlist)
                writer.writeBoolean(RESPONSE_FIELDS[2], notification)
                // A null purchaseInformation writes a null object, matching the optional flag in
                // RESPONSE_FIELDS.
                writer.writeObject(RESPONSE_FIELDS[3], purchaseInformation?.marshaller())
            }
        }
    }

    /**
     * Root of the response tree, holding only the possibly null isWishlistOrNotification field.
     */
    data class Data(
        val isWishlistOrNotification: IsWishlistOrNotification?,
    ) : Operation.Data {

        companion object {
            /**
             * The argument map binds the field's inventoryId argument to the operation variable of
             * the same name rather than to a literal, so it resolves against the values from
             * valueMap; inventoryId = 42 gives isWishlistOrNotification(inventoryId: 42).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forObject(
                        "isWishlistOrNotification",
                        "isWishlistOrNotification",
                        mapOf<String, Any>(
                            "inventoryId" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "inventoryId",
                            ),
                        ),
                        true,
                        null,
                    ),
                )

            /**
             * Entry point for response mapping, reached from the query's responseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { reader ->
                    Data(
                        isWishlistOrNotification = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                            IsWishlistOrNotificationQuery.IsWishlistOrNotification(reader)
                        },
                    )
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Mapper().map(reader)!!
            }
        }

        /**
         * Overrides Operation.Data's marshaller and writes the single root field, with null when
         * the result object is absent.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], isWishlistOrNotification?.marshaller())
            }
        }
    }
}
