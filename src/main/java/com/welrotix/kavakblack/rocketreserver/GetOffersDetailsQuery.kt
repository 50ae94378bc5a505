/*
 * Builds a GraphQL query for the Apollo runtime and reads its response back into typed Kotlin
 * objects. The query object holds four required Int arguments and two optional Input ones, and
 * exposes them as Operation.Variables. OperationRequestBodyComposer then turns the query into a
 * request body. On the way back, parse hands the bytes and this operation to
 * SimpleOperationResponseParser; responseFieldMapper supplies the root Data, which builds
 * GetOffersDetails, which in turn builds OfferBonu, TradeInCarInfo and Recommendation values from
 * nested readers. Each response class keeps a private RESPONSE_FIELDS array whose indexes are
 * shared by its reader and its marshaller, and QUERY_DOCUMENT must select exactly those fields.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only the constructor properties take part in the data-class equals, hashCode and copy, so two
 * queries built with equal arguments compare equal. The optional arguments default to
 * Input.absent(), which leaves them out of the variables entirely rather than sending null.
 * onlyCarOwner is typed Input<Boolean?>, so it can be defined yet carry null, and then it is sent
 * as an explicit null.
 */
data class GetOffersDetailsQuery(
    val userId: Int,
    val carOwner: Int,
    val page: Int,
    val limit: Int,
    val carOfferStockId: Input<Int> = Input.absent(),
    val onlyCarOwner: Input<Boolean?> = Input.absent()
) : Query<GetOffersDetailsQuery.Data, GetOffersDetailsQuery.Data, Operation.Variables> {
    /**
     * Kept out of Java serialization. The anonymous object holds no state of its own: valueMap and
     * marshaller read the constructor properties each time they run.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on every call. With userId=5, carOwner=1, page=0, limit=10 and both
        // optional inputs absent, the map has exactly those four keys. Defining onlyCarOwner as
        // false adds a fifth entry, onlyCarOwner=false.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also { map ->
            map["userId"] = userId
            map["carOwner"] = carOwner
            map["page"] = page
            map["limit"] = limit
            // Checking defined, rather than the value, is what separates "not given" from "given
            // as null". Only defined inputs get a key.
            if (carOfferStockId.defined) {
            map["carOfferStockId"] = carOfferStockId.value
            }
            if (onlyCarOwner.defined) {
            map["onlyCarOwner"] = onlyCarOwner.value
            }
        }

        // Writes the same keys under the same conditions as valueMap, and the names must match the
        // $-variables declared in QUERY_DOCUMENT. Adding or renaming an argument means changing
        // valueMap, this marshaller, the Data argument map and the query text together.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("userId", userId)
            writer.writeInt("carOwner", carOwner)
            writer.writeInt("page", page)
            writer.writeInt("limit", limit)
            if (carOfferStockId.defined) {
            // carOfferStockId is Input<Int> with a non-null type parameter, so once it is defined
            // its value is written as an Int.
            writer.writeInt("carOfferStockId", carOfferStockId.value)
            }
            if (onlyCarOwner.defined) {
            writer.writeBoolean("onlyCarOwner", onlyCarOwner.value)
            }
        }
    }

    /**
     * Returns the constant OPERATION_ID. The query text and this identifier are separate
     * constants, so editing one does not change the other.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The wrapped type and the parsed type are the same Data class, so the parsed value is passed
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Always returns the single variables object made at construction, not a new one per call.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * The root mapper. The response parser uses it to turn the top-level reader into Data, which
     * then descends into the nested types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    /**
     * Default body: no automatic persisted queries, the full query text included, and default
     * scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Same as the default body, except that the caller supplies the scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Lets the caller choose whether to request automatic persisted queries and whether to include
     * the query text. The two shorter overloads fix both choices as false and true.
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
     * Every other parse overload ends here, so the choice of scalar adapters is the only thing
     * that differs between them.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Uses the default scalar adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Goes through the ByteString overload below with the default adapters.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a new okio Buffer. write returns that same Buffer, which is itself a
     * BufferedSource and can feed the main parse.
     */
    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Part of the car being traded in. Every field except __typename is nullable. The __typename
     * default applies only when an instance is built by hand; invoke always passes the value it
     * read.
     */
    data class TradeInCarInfo(
        val __typename: String = "tradeInCarInfo",
        val inventoryId: Int?,
        val carId: Int?,
        val name: String?,
        val make: String?,
        val model: String?,
        val year: String?,
        val thumbnail: String?,
        val price: Double?,
        val finalSalePrice: Double?,
        val finalTradeInPrice: Double?
    ) {
        // Writes the fields in the same index order that invoke reads them, using the same
        // RESPONSE_FIELDS entries.
        fun marshaller(): ResponseFieldMarshaller
         {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeInt(RESPONSE_FIELDS[1], inventoryId)
                it.writeInt(RESPONSE_FIELDS[2], carId)
                it.writeString(RESPONSE_FIELDS[3], name)
                it.writeString(RESPONSE_FIELDS[4], make)
                it.writeString(RESPONSE_FIELDS[5], model)
                it.writeString(RESPONSE_FIELDS[6], year)
                it.writeString(RESPONSE_FIELDS[7], thumbnail)
                it.writeDouble(RESPONSE_FIELDS[8], price)
                it.writeDouble(RESPONSE_FIELDS[9], finalSalePrice)
                it.writeDouble(RESPONSE_FIELDS[10], finalTradeInPrice)
            }
        }

        companion object {
            /**
             * The fourth argument of each entry marks the field optional. Only __typename is
             * declared non-optional here, and the array positions are the indexes used by both
             * invoke and marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("inventoryId", "inventoryId", null, true, null),
            ResponseField.forInt("carId", "carId", null, true, null),
            ResponseField.forString("name", "name", null, true, null),
            ResponseField.forString("make", "make", null, true, null),
            ResponseField.forString("model", "model", null, true, null),
            ResponseField.forString("year", "year", null, true, null),
            ResponseField.forString("thumbnail", "thumbnail", null, true, null),
            ResponseField.forDouble("price", "price", null, true, null),
            ResponseField.forDouble("finalSalePrice", "finalSalePrice", null, true, null),
            ResponseField.forDouble("finalTradeInPrice", "finalTradeInPrice", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): TradeInCarInfo {
                // __typename is declared non-optional, so a missing or null value makes !! throw a
                // NullPointerException here instead of yielding a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val inventoryId = reader.readInt(RESPONSE_FIELDS[1])
                val carId = reader.readInt(RESPONSE_FIELDS[2])
                val name = reader.readString(RESPONSE_FIELDS[3])
                val make = reader.readString(RESPONSE_FIELDS[4])
                val model = reader.readString(RESPONSE_FIELDS[5])
                val year = reader.readString(RESPONSE_FIELDS[6])
                val thumbnail = reader.readString(RESPONSE_FIELDS[7])
                // The three price fields are read as Double, and year as a String, matching the
                // forDouble and forString entries.
                val price = reader.readDouble(RESPONSE_FIELDS[8])
                val finalSalePrice = reader.readDouble(RESPONSE_FIELDS[9])
                val finalTradeInPrice = reader.readDouble(RESPONSE_FIELDS[10])
                return TradeInCarInfo(
                	__typename = __typename,
                	inventoryId = inventoryId,
                	carId = carId,
                	name = name,
                	make = make,
                	model = model,
                	year = year,
                	thumbnail = thumbnail,
                	price = price,
                	finalSalePrice = finalSalePrice,
                	finalTradeInPrice = finalTradeInPrice
                )
            }

            /**
             * Adapts invoke to the ResponseFieldMapper interface, so callers outside a parent
             * reader can map a TradeInCarInfo on its own.
             */
            fun Mapper(): ResponseFieldMapper<TradeInCarInfo> = ResponseFieldMapper {
                invoke(
                it
                )
                }
            }
        }

    /**
     * One recommended car. Unlike TradeInCarInfo, inventoryId is a String here and the mileage is
     * an Int, so the two types cannot share field readers.
     */
    data class Recommendation(
        val __typename: String = "Recommendation",
        val inventoryId: String?,
        val carName: String?,
        val price: Double?,
        val finalPrice: Double?,
        val publishKm: Int?,
        val year: String?,
        val transmission: String?,
        val imgUrl: String?
    ) {
        /**
         * Writes the fields in RESPONSE_FIELDS index order, the same order invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller
         {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], inventoryId)
                it.writeString(RESPONSE_FIELDS[2], carName)
                it.writeDouble(RESPONSE_FIELDS[3], price)
                it.writeDouble(RESPONSE_FIELDS[4], finalPrice)
                it.writeInt(RESPONSE_FIELDS[5], publishKm)
                it.writeString(RESPONSE_FIELDS[6], year)
                it.writeString(RESPONSE_FIELDS[7], transmission)
                it.writeString(RESPONSE_FIELDS[8], imgUrl)
            }
        }

        companion object {
            /**
             * As in the other types, only __typename is required and each index pairs a read with
             * a write.
             */
            private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("inventoryId", "inventoryId", null, true, null),
            ResponseField.forString("carName", "carName", null, true, null),
            ResponseField.forDouble("price", "price", null, true, null),
            ResponseField.forDouble("finalPrice", "finalPrice", null, true, null),
            ResponseField.forInt("publishKm", "publishKm", null, true, null),
            ResponseField.forString("year", "year", null, true, null),
            ResponseField.forString("transmission", "transmission", null, true, null),
            ResponseField.forString("imgUrl", "imgUrl", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Recommendation {
                // A missing __typename throws here through !!. Every other field may come back as
                // null.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val inventoryId = reader.readString(RESPONSE_FIELDS[1])
                val carName = reader.readString(RESPONSE_FIELDS[2])
                val price = reader.readDouble(RESPONSE_FIELDS[3])
                val finalPrice = reader.readDouble(RESPONSE_FIELDS[4])
                val publishKm = reader.readInt(RESPONSE_FIELDS[5])
                val year = reader.readString(RESPONSE_FIELDS[6])
                val transmission = reader.readString(RESPONSE_FIELDS[7])
                val imgUrl = reader.readString(RESPONSE_FIELDS[8])
                return Recommendation(
                	__typename = __typename,
                	inventoryId = inventoryId,
                	carName = carName,
                	price = price,
                	finalPrice = finalPrice,
                	publishKm = publishKm,
                	year = year,
                	transmission = transmission,
                	imgUrl = imgUrl
                )
            }

            fun Mapper(): ResponseFieldMapper<Recommendation> = ResponseFieldMapper {
                invoke(
                it
                )
                }
            }
        }

    /**
     * One entry of the offerBonus list. Besides the type name it has a trade-in flag, an amount
     * and a percentage, and all three may be null.
     */
    data class OfferBonu(
        val __typename: String = "offerBonus",
        val isTradein: Boolean?,
        val amount: Double?,
        val percentage: Double?
    ) {
        /**
         * Writes the four fields in RESPONSE_FIELDS order.
         */
        fun marshaller(): ResponseFieldMarshaller
         {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeBoolean(RESPONSE_FIELDS[1], isTradein)
                it.writeDouble(RESPONSE_FIELDS[2], amount)
                it.writeDouble(RESPONSE_FIELDS[3], percentage)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forBoolean("isTradein", "isTradein", null, true, null),
            ResponseField.forDouble("amount", "amount", null, true, null),
            ResponseField.forDouble("percentage", "percentage", null, true, null)
            )

            /**
             * Reads the fields by the same indexes that marshaller writes them, and rejects a null
             * __typename through !!.
             */
            operator fun invoke(reader: ResponseReader): OfferBonu {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val isTradein = reader.readBoolean(RESPONSE_FIELDS[1])
                val amount = reader.readDouble(RESPONSE_FIELDS[2])
                val percentage = reader.readDouble(RESPONSE_FIELDS[3])
                return OfferBonu(
                	__typename = __typename,
                	isTradein = isTradein,
                	amount = amount,
                	percentage = percentage
                )
            }

            fun Mapper(): ResponseFieldMapper<OfferBonu> = ResponseFieldMapper {
                invoke(
                it
                )
                }
            }
        }

    /**
     * The object returned by the query. Both lists are nullable and may also contain null
     * elements, and tradeInCarInfo is a nullable nested object.
     */
    data class GetOffersDetails(
        val __typename: String = "OffersDetails",
        val redirectTo: String?,
        val quotationId: Int?,
        val carOfferStockIdAvailable: Boolean?,
        val recommendationsAvailable: Boolean?,
        val offerBonus: List<OfferBonu?>?,
        val tradeInCarInfo: TradeInCarInfo?,
        val stocksAvailable: Int?,
        val recommendations: List<Recommendation?>?,
        val creationDate: String?,
        val updateDate: String?,
        val expiryDate: String?
    ) {
        /**
         * Scalars are written directly. List and object fields delegate to the element's own
         * marshaller, so nested types serialize themselves.
         */
        fun marshaller(): ResponseFieldMarshaller
         {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], redirectTo)
                it.writeInt(RESPONSE_FIELDS[2], quotationId)
                it.writeBoolean(RESPONSE_FIELDS[3], carOfferStockIdAvailable)
                it.writeBoolean(RESPONSE_FIELDS[4], recommendationsAvailable)
                // When offerBonus is null, forEach never runs and no elements are written. A null
                // element is written as writeObject(null), which keeps its position in the list.
                it.writeList(RESPONSE_FIELDS[5],
                offerBonus) { items, listItemWriter ->
                    items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
                }
                // A null tradeInCarInfo passes a null marshaller, so the field is written without
                // a nested object.
                it.writeObject(RESPONSE_FIELDS[6], tradeInCarInfo?.marshaller())
                it.writeInt(RESPONSE_FIELDS[7], stocksAvailable)
                it.writeList(RESPONSE_FIELDS[8],
                recommendations) { items, listItemWriter ->
                    items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
                }
                it.writeString(RESPONSE_FIELDS[9], creationDate)
                it.writeString(RESPONSE_FIELDS[10], updateDate)
                it.writeString(RESPONSE_FIELDS[11], expiryDate)
            }
        }

        companion object {
            /**
             * forList and forObject entries describe only this level. The shape of the nested
             * elements comes from the element types' own RESPONSE_FIELDS.
             */
            private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("redirectTo", "redirectTo", null, true, null),
            ResponseField.forInt("quotationId", "quotationId", null, true, null),
            ResponseField.forBoolean("carOfferStockIdAvailable", "carOfferStockIdAvailable", null, true, null),
            ResponseField.forBoolean("recommendationsAvailable", "recommendationsAvailable", null, true, null),
            ResponseField.forList("offerBonus", "offerBonus", null, true, null),
            ResponseField.forObject("tradeInCarInfo", "tradeInCarInfo", null, true, null),
            ResponseField.forInt("stocksAvailable", "stocksAvailable", null, true, null),
            ResponseField.forList("recommendations", "recommendations", null, true, null),
            ResponseField.forString("creationDate", "creationDate", null, true, null),
            ResponseField.forString("updateDate", "updateDate", null, true, null),
            ResponseField.forString("expiryDate", "expiryDate", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): GetOffersDetails {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val redirectTo = reader.readString(RESPONSE_FIELDS[1])
                val quotationId = reader.readInt(RESPONSE_FIELDS[2])
                val carOfferStockIdAvailable = reader.readBoolean(RESPONSE_FIELDS[3])
                val recommendationsAvailable = reader.readBoolean(RESPONSE_FIELDS[4])
                // Each list element is read as an object and handed to OfferBonu.invoke, which
                // reads that element's fields by its own indexes.
                val offerBonus = reader.readList(RESPONSE_FIELDS[5]) { reader ->
                    reader.readObject { reader ->
                        OfferBonu(reader)
                    }
                }
                // The nested reader passed to the lambda is positioned on the tradeInCarInfo
                // object, and TradeInCarInfo.invoke reads it.
                val tradeInCarInfo = reader.readObject(RESPONSE_FIELDS[6])
                {
                    TradeInCarInfo(it)
                }
                val stocksAvailable = reader.readInt(RESPONSE_FIELDS[7])
                // Works like offerBonus, with each element read as a Recommendation.
                val recommendations = reader.readList(RESPONSE_FIELDS[8]) { reader ->
                    reader.readObject { reader ->
                        Recommendation(reader)
                    }
                }
                val creationDate = reader.readString(RESPONSE_FIELDS[9])
                val updateDate = reader.readString(RESPONSE_FIELDS[10])
                val expiryDate = reader.readString(RESPONSE_FIELDS[11])
                // The three date fields are kept as raw Strings, exactly as read; no parsing into
                // date types happens here.
                return GetOffersDetails(
                	__typename = __typename,
                	redirectTo = redirectTo,
                	quotationId = quotationId,
                	carOfferStockIdAvailable = carOfferStockIdAvailable,
                	recommendationsAvailable = recommendationsAvailable,
                	offerBonus = offerBonus,
                	tradeInCarInfo = tradeInCarInfo,
                	stocksAvailable = stocksAvailable,
                	recommendations = recommendations,
                	creationDate = creationDate,
                	updateDate = updateDate,
                	expiryDate = expiryDate
                )
            }

            fun Mapper(): ResponseFieldMapper<GetOffersDetails> = ResponseFieldMapper {
                invoke(
                it
                )
                }
            }
        }

    /**
     * Root of the response. It holds the single top-level field, which may be null.
     */
    data class Data(
        val getOffersDetails: GetOffersDetails?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller
         {
            return ResponseFieldMarshaller {
                // A null getOffersDetails writes the field with no nested object.
                it.writeObject(RESPONSE_FIELDS[0], getOffersDetails?.marshaller())
            }
        }

        companion object {
            /**
             * Each argument entry names a query variable instead of holding a literal value, so
             * the field stays tied to the six variables the query declares. Those names must match
             * the keys used in valueMap and in the query text.
             */
            private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forObject("getOffersDetails", "getOffersDetails", mapOf(
            "userId" to mapOf(
            "kind" to "Variable", 
            "variableName" to "userId"
            ), 
            "carOwner" to mapOf(
            "kind" to "Variable", 
            "variableName" to "carOwner"
            ), 
            "page" to mapOf(
            "kind" to "Variable", 
            "variableName" to "page"
            ), 
            "limit" to mapOf(
            "kind" to "Variable", 
            "variableName" to "limit"
            ), 
            "carOfferStockId" to mapOf(
            "kind" to "Variable", 
            "variableName" to "carOfferStockId"
            ), 
            "onlyCarOwner" to mapOf(
            "kind" to "Variable", 
            "variableName" to "onlyCarOwner"
            )
            ), true, null)
            )

            /**
             * Reads the top-level object and, when it is present, builds GetOffersDetails from the
             * nested reader.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val getOffersDetails = reader.readObject(RESPONSE_FIELDS[0])
                {
                    GetOffersDetails(it)
                }
                return Data(
                	getOffersDetails = getOffersDetails
                )
            }

            /**
             * Mapper for Data itself, built on invoke like the other types' mappers.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(
                it
                )
                }
            }
        }

    companion object {
        /**
         * The fixed identifier that operationId() returns.
         */
        const val OPERATION_ID: String =
                "dbde8ee504ed67191c4697a1da6aa832d0b278726f936dd65dcbcbcf0c67268b"
        /**
         * trimMargin removes the leading "|" margins, and ${'$'} yields a literal dollar sign,
         * since a bare $ would start a Kotlin string template. minify then compacts the text. The
         * four Int! variables are required, while carOfferStockId and onlyCarOwner have no "!",
         * which matches their Input parameters. The selection set mirrors the RESPONSE_FIELDS
         * arrays field for field.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getOffersDetails(${'$'}userId: Int!, ${'$'}carOwner: Int!, ${'$'}page: Int!, ${'$'}limit: Int!, ${'$'}carOfferStockId: Int, ${'$'}onlyCarOwner: Boolean) {
          |  getOffersDetails(userId: ${'$'}userId, carOwner:${'$'}carOwner, page:${'$'}page, limit:${'$'}limit, carOfferStockId: ${'$'}carOfferStockId, onlyCarOwner: ${'$'}onlyCarOwner) {
          |    __typename
          |    redirectTo
          |    quotationId
          |    carOfferStockIdAvailable
          |    recommendationsAvailable
          |    offerBonus {
          |      __typename
          |      isTradein
          |      amount
          |      percentage
          |    }
          |    tradeInCarInfo {
          |      __typename
          |      inventoryId
          |      carId
          |      name
          |      make
          |      model
          |      year
          |      thumbnail
          |      price
          |      finalSalePrice
          |      finalTradeInPrice
          |    }
          |    stocksAvailable
          |    recommendations {
          |      __typename
          |      inventoryId
          |      carName
          |      price
          |      finalPrice
          |      publishKm
          |      year
          |      transmission
          |      imgUrl
          |    }
          |    creationDate
          |    updateDate
          |    expiryDate
          |  }
          |}
          """.trimMargin()
        )
        /**
         * Returns the same name as the operation declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getOffersDetails"
        }
    }
}
