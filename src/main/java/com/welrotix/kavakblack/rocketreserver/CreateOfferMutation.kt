/*
 * Sends the createOffer GraphQL mutation with one OfferInput variable and turns the JSON reply
 * into a tree of immutable Kotlin data classes. CreateOfferMutation gives the Apollo runtime the
 * query text, a fixed operation id, the operation name and the variables, and composeRequestBody
 * passes all of these to OperationRequestBodyComposer to build the request body. On the way back,
 * parse sends the bytes through SimpleOperationResponseParser, which uses responseFieldMapper to
 * build Data. Data builds CreateOffer, which in turn builds Category, Offer, BackupOffer,
 * SelectedOfferDecision, DescriptionOffer and SelectedOffer. Each of these types reads and writes
 * by position in its own private RESPONSE_FIELDS array, so that array, the matching selection in
 * QUERY_DOCUMENT and the constructor must change together.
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
import com.welrotix.kavakblack.rocketreserver.type.OfferInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The only constructor property is the input object, so two instances built with equal inputs are
 * equal and hash alike. Data serves as both the raw and the wrapped result type of the Mutation,
 * which is why wrapData can return its argument unchanged.
 */
data class CreateOfferMutation(val createOfferInput: OfferInput) :
        Mutation<CreateOfferMutation.Data, CreateOfferMutation.Data, Operation.Variables> {
  @Transient()
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on every call. The key must equal the variable name declared in
    // QUERY_DOCUMENT and named as variableName in Data.RESPONSE_FIELDS; renaming one without the
    // others leaves $createOfferInput with no matching value.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["createOfferInput"] = this@CreateOfferMutation.createOfferInput
    }

    // Writes the same variable as a nested object through OfferInput's own marshaller, so how the
    // input's fields are serialized is decided by OfferInput, not here.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("createOfferInput", this@CreateOfferMutation.createOfferInput.marshaller())
    }
  }

  /**
   * Returns a compile-time constant from the companion object. It is not computed from
   * QUERY_DOCUMENT, so editing the query text leaves this id as it is.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the text that was minified once when the companion object was initialized, not the
   * indented source.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Default body: automatic persisted queries off, full query text included, default scalar
   * adapters. This overload and the next one differ only in who supplies the adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Only overload that lets the caller turn on persisted queries or leave out the query text. With
   * withQueryDocument false the composer leaves QUERY_DOCUMENT out of the body.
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
   * Data is both the raw and the wrapped type, so wrapping is the identity and a null result stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the single Variables instance created with this object, so every caller sees the same
   * valueMap and marshaller.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * The runtime calls this to turn the top-level response reader into Data; it goes through
   * Data.invoke, the same path as Data.Mapper.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from source using
   * this operation's field mapper and the given scalar adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller supplies none.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can consume them; the
   * immutable ByteString itself is untouched.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Chains two steps: default adapters first, then the Buffer copy, then the BufferedSource parse.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the reply. createOffer is declared optional, so a reply whose createOffer is null
   * gives Data(createOffer = null) instead of an exception.
   */
  data class Data(
    val createOffer: CreateOffer?
  ) : Operation.Data {
    // Writes the object under the same ResponseField that invoke reads; a null createOffer passes
    // a null marshaller, so the field is written as null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.createOffer?.marshaller())
    }

    companion object {
      /**
       * The argument map tells the runtime that the input argument takes its value from the
       * variable createOfferInput; kind Variable marks it as a reference to a variable, not a
       * literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
              responseName = "createOffer",
              fieldName = "createOffer",
              arguments = mapOf<String, Any>(
                "input" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "createOfferInput"
                )
              ),
              optional = true,
              conditions = null
            )
      )

      /**
       * Reads createOffer as a nested object; the lambda runs only when the object is present and
       * builds a CreateOffer from the nested reader.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val createOffer = reader.readObject<CreateOffer>(RESPONSE_FIELDS[0]){ reader ->
          CreateOffer(reader)
        }
        return Data(
          createOffer = createOffer
        )
      }

      /**
       * Wraps the same conversion as invoke in a ResponseFieldMapper for callers that need a
       * mapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
      }
    }
  }

  /**
   * Result of the createOffer field. The non-null properties wishlist, quotationId, transactionId,
   * isServedZone and categories must be present in the reply or invoke throws; the nullable ones
   * may come back null. The __typename default of "Offer" applies only to direct construction,
   * since invoke always passes the value it read.
   */
  data class CreateOffer(
    val __typename: String = "Offer",

    val wishlist: Boolean,

    val quotationId: Int,

    val transactionId: Int,

    val isServedZone: Boolean,

    val categories: List<Category>,

    val backupOffers: List<BackupOffer>?,

    val selectedOfferDecision: SelectedOfferDecision?,

    val quotationRegionId: Int?,

    val quotationMaxDaysVigency: Int?,

    val quotationRegionName: String?
  ) {
    /**
     * Writes every property in RESPONSE_FIELDS order, and each index pairs with the same entry
     * that invoke reads; for example, index 2 is quotationId in both.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], wishlist)
        writer.writeInt(RESPONSE_FIELDS[2], quotationId)
        writer.writeInt(RESPONSE_FIELDS[3], transactionId)
        writer.writeBoolean(RESPONSE_FIELDS[4], isServedZone)
        // Each element is written with its Category's own marshaller. The null check inside the
        // lambda has no effect for categories, which is never null.
        writer.writeList(RESPONSE_FIELDS[5], categories) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value.marshaller())
                }
        }
        // When backupOffers is null the lambda writes no items.
        writer.writeList(RESPONSE_FIELDS[6], backupOffers) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value.marshaller())
                }
        }
        // A null decision passes a null marshaller, as with Data.createOffer.
        writer.writeObject(RESPONSE_FIELDS[7], selectedOfferDecision?.marshaller())
        writer.writeInt(RESPONSE_FIELDS[8], quotationRegionId)
        writer.writeInt(RESPONSE_FIELDS[9], quotationMaxDaysVigency)
        writer.writeString(RESPONSE_FIELDS[10], quotationRegionName)
      }

    /**
     * RESPONSE_FIELDS is private, so only this class's marshaller and invoke index it.
     */
    companion object {
      /**
       * The index order here fixes what every RESPONSE_FIELDS[n] means in marshaller and invoke,
       * so a new field must be appended or both methods renumbered. Six entries (indices 0 to 5)
       * are optional = false, matching __typename and the five non-null properties; the last five
       * (indices 6 to 10) are optional = true.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forBoolean(
              responseName = "wishlist",
              fieldName = "wishlist",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "quotationId",
              fieldName = "quotationId",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "transactionId",
              fieldName = "transactionId",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "isServedZone",
              fieldName = "isServedZone",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forList(
              responseName = "categories",
              fieldName = "categories",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forList(
              responseName = "backupOffers",
              fieldName = "backupOffers",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forObject(
              responseName = "selectedOfferDecision",
              fieldName = "selectedOfferDecision",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "quotationRegionId",
              fieldName = "quotationRegionId",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "quotationMaxDaysVigency",
              fieldName = "quotationMaxDaysVigency",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "quotationRegionName",
              fieldName = "quotationRegionName",
              arguments = null,
              optional = true,
              conditions = null
            )
      )

      /**
       * Builds CreateOffer by reading each field through its descriptor. Entries with optional =
       * false are unwrapped with !!, so a null value there throws NullPointerException and stops
       * this read; optional entries keep null.
       */
      operator fun invoke(reader: ResponseReader): CreateOffer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wishlist = reader.readBoolean(RESPONSE_FIELDS[1])!!
        val quotationId = reader.readInt(RESPONSE_FIELDS[2])!!
        val transactionId = reader.readInt(RESPONSE_FIELDS[3])!!
        val isServedZone = reader.readBoolean(RESPONSE_FIELDS[4])!!
        // Reads each element as a nested object through Category.invoke; !! rejects a null list,
        // and the cast turns the element type from nullable to non-null Category.
        val categories = reader.readList<Category>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Category> { reader ->
            Category(reader)
          }
        }!! as List<Category>
        // Same as categories, except that a null list is allowed, so the result is cast to a
        // nullable list instead of being unwrapped.
        val backupOffers = reader.readList<BackupOffer>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<BackupOffer> { reader ->
            BackupOffer(reader)
          }
        } as List<BackupOffer>?
        val selectedOfferDecision =
            reader.readObject<SelectedOfferDecision>(RESPONSE_FIELDS[7]) { reader ->
          SelectedOfferDecision(reader)
        }
        // Nullable scalars are taken as read, so a null value becomes a null property.
        val quotationRegionId = reader.readInt(RESPONSE_FIELDS[8])
        val quotationMaxDaysVigency = reader.readInt(RESPONSE_FIELDS[9])
        val quotationRegionName = reader.readString(RESPONSE_FIELDS[10])
        // Named arguments keep the constructor call correct even though the constructor's
        // parameter order need not follow the reading order above.
        return CreateOffer(
          __typename = __typename,
          wishlist = wishlist,
          quotationId = quotationId,
          transactionId = transactionId,
          isServedZone = isServedZone,
          categories = categories,
          backupOffers = backupOffers,
          selectedOfferDecision = selectedOfferDecision,
          quotationRegionId = quotationRegionId,
          quotationMaxDaysVigency = quotationMaxDaysVigency,
          quotationRegionName = quotationRegionName
        )
      }

      /**
       * Wraps invoke in a ResponseFieldMapper. Every nested type has the same Mapper and invoke
       * pair, so either entry point yields the same object.
       */
      fun Mapper(): ResponseFieldMapper<CreateOffer> = ResponseFieldMapper.invoke {
          reader ->
        CreateOffer(reader)
      }
    }
  }

  /**
   * One group of offers in the reply. categoryName, categoryType and offers are required, while
   * hasFinancing may be null. An empty offers list is accepted, because invoke rejects only a null
   * list.
   */
  data class Category(
    val __typename: String = "OfferCategory",

    val categoryName: String,

    val categoryType: String,

    val hasFinancing: Boolean?,

    val offers: List<Offer>
  ) {
    /**
     * Same index pairing as invoke: 0 __typename, 1 categoryName, 2 categoryType, 3 hasFinancing,
     * 4 offers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], categoryName)
        writer.writeString(RESPONSE_FIELDS[2], categoryType)
        writer.writeBoolean(RESPONSE_FIELDS[3], hasFinancing)
        // Each Offer writes itself through its own marshaller, so the nested list serializes down
        // to Offer's scalars.
        writer.writeList(RESPONSE_FIELDS[4], offers) { value, listItemWriter ->
                value?.forEach { value ->
                  listItemWriter.writeObject(value.marshaller())
                }
        }
      }

    companion object {
      /**
       * Five entries; only hasFinancing at index 3 is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forString(
              responseName = "categoryName",
              fieldName = "categoryName",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "categoryType",
              fieldName = "categoryType",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "hasFinancing",
              fieldName = "hasFinancing",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forList(
              responseName = "offers",
              fieldName = "offers",
              arguments = null,
              optional = false,
              conditions = null
            )
      )

      /**
       * Reads the five fields in index order. The two string fields, __typename and offers throw
       * on null; hasFinancing does not.
       */
      operator fun invoke(reader: ResponseReader): Category {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val categoryName = reader.readString(RESPONSE_FIELDS[1])!!
        val categoryType = reader.readString(RESPONSE_FIELDS[2])!!
        val hasFinancing = reader.readBoolean(RESPONSE_FIELDS[3])
        // Nested list of Offer objects built with Offer.invoke; !! rejects a null list, and the
        // cast drops element nullability.
        val offers = reader.readList<Offer>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Offer> { reader ->
            Offer(reader)
          }
        }!! as List<Offer>
        return Category(
          __typename = __typename,
          categoryName = categoryName,
          categoryType = categoryType,
          hasFinancing = hasFinancing,
          offers = offers
        )
      }

      fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper.invoke { reader ->
        Category(reader)
      }
    }
  }

  /**
   * One priced option inside a Category. isRecommended, typeId, type, name, description, amount,
   * minimumAmount and maximumAmount are required; hasDiscount, amountWithDiscount, order, currency
   * and priceBeforeAmount may be null. No code here checks that amount lies between minimumAmount
   * and maximumAmount; values are stored as received.
   */
  data class Offer(
    val __typename: String = "OfferDetails",

    val isRecommended: Boolean,

    val hasDiscount: Boolean?,

    val typeId: Int,

    val type: String,

    val name: String,

    val description: String,

    val amount: Int,

    val amountWithDiscount: Int?,

    val minimumAmount: Int,

    val maximumAmount: Int,

    val order: Int?,

    val currency: String?,

    val priceBeforeAmount: Double?
  ) {
    /**
     * Fourteen writes, indices 0 to 13, matching invoke one to one; priceBeforeAmount at index 13
     * is the only Double and goes through writeDouble.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], isRecommended)
        writer.writeBoolean(RESPONSE_FIELDS[2], hasDiscount)
        writer.writeInt(RESPONSE_FIELDS[3], typeId)
        writer.writeString(RESPONSE_FIELDS[4], type)
        writer.writeString(RESPONSE_FIELDS[5], name)
        writer.writeString(RESPONSE_FIELDS[6], description)
        writer.writeInt(RESPONSE_FIELDS[7], amount)
        writer.writeInt(RESPONSE_FIELDS[8], amountWithDiscount)
        writer.writeInt(RESPONSE_FIELDS[9], minimumAmount)
        writer.writeInt(RESPONSE_FIELDS[10], maximumAmount)
        writer.writeInt(RESPONSE_FIELDS[11], order)
        writer.writeString(RESPONSE_FIELDS[12], currency)
        writer.writeDouble(RESPONSE_FIELDS[13], priceBeforeAmount)
      }

    companion object {
      /**
       * Optional flags mirror the Kotlin types: __typename and the eight non-null properties are
       * optional = false, and the five nullable ones are optional = true.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forBoolean(
              responseName = "isRecommended",
              fieldName = "isRecommended",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "hasDiscount",
              fieldName = "hasDiscount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "typeId",
              fieldName = "typeId",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "type",
              fieldName = "type",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "name",
              fieldName = "name",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "description",
              fieldName = "description",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "amount",
              fieldName = "amount",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "amountWithDiscount",
              fieldName = "amountWithDiscount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "minimumAmount",
              fieldName = "minimumAmount",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "maximumAmount",
              fieldName = "maximumAmount",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "order",
              fieldName = "order",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "currency",
              fieldName = "currency",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forDouble(
              responseName = "priceBeforeAmount",
              fieldName = "priceBeforeAmount",
              arguments = null,
              optional = true,
              conditions = null
            )
      )

      /**
       * Required fields use !!, so an Offer missing, for example, maximumAmount fails with
       * NullPointerException instead of defaulting to zero; nullable fields pass null straight
       * through.
       */
      operator fun invoke(reader: ResponseReader): Offer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val isRecommended = reader.readBoolean(RESPONSE_FIELDS[1])!!
        val hasDiscount = reader.readBoolean(RESPONSE_FIELDS[2])
        val typeId = reader.readInt(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val amount = reader.readInt(RESPONSE_FIELDS[7])!!
        val amountWithDiscount = reader.readInt(RESPONSE_FIELDS[8])
        val minimumAmount = reader.readInt(RESPONSE_FIELDS[9])!!
        val maximumAmount = reader.readInt(RESPONSE_FIELDS[10])!!
        val order = reader.readInt(RESPONSE_FIELDS[11])
        val currency = reader.readString(RESPONSE_FIELDS[12])
        // Read as a Double, unlike the Int amounts, so a fractional value such as 12.5 is kept.
        val priceBeforeAmount = reader.readDouble(RESPONSE_FIELDS[13])
        return Offer(
          __typename = __typename,
          isRecommended = isRecommended,
          hasDiscount = hasDiscount,
          typeId = typeId,
          type = type,
          name = name,
          description = description,
          amount = amount,
          amountWithDiscount = amountWithDiscount,
          minimumAmount = minimumAmount,
          maximumAmount = maximumAmount,
          order = order,
          currency = currency,
          priceBeforeAmount = priceBeforeAmount
        )
      }

      fun Mapper(): ResponseFieldMapper<Offer> = ResponseFieldMapper.invoke { reader ->
        Offer(reader)
      }
    }
  }

  /**
   * Element of the optional backupOffers list. Both amount and currency are nullable, so only
   * __typename is required; its default of "BackupOffer" applies only to direct construction.
   */
  data class BackupOffer(
    val __typename: String = "BackupOffer",

    val amount: Int?,

    val currency: String?
  ) {
    /**
     * Indices 0, 1 and 2 are __typename, amount and currency, as in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], amount)
        writer.writeString(RESPONSE_FIELDS[2], currency)
      }

    companion object {
      /**
       * Three entries; only __typename is optional = false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forInt(
              responseName = "amount",
              fieldName = "amount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "currency",
              fieldName = "currency",
              arguments = null,
              optional = true,
              conditions = null
            )
      )

      /**
       * Only __typename is unwrapped with !!, so an element whose amount and currency are both
       * null still yields a BackupOffer with two null properties.
       */
      operator fun invoke(reader: ResponseReader): BackupOffer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readInt(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])
        return BackupOffer(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<BackupOffer> = ResponseFieldMapper.invoke { reader ->
        BackupOffer(reader)
      }
    }
  }

  /**
   * Optional object under createOffer. Every property except __typename is nullable, including the
   * two nested objects, so a reply may carry this object with almost nothing filled in.
   */
  data class SelectedOfferDecision(
    val __typename: String = "SelectedOfferDecision",

    val amount: Int?,

    val showBonus: Boolean?,

    val bonus: Int?,

    val isTradeIn: Boolean?,

    val isConsignment: Boolean?,

    val isInstant: Boolean?,

    val descriptionOffer: DescriptionOffer?,

    val selectedOffer: SelectedOffer?,

    val hasFinancing: Boolean?,

    val buttonProgressTime: Int?,

    val hasPromotion: Boolean?,

    val priceBeforeAmount: Double?
  ) {
    /**
     * Thirteen writes, indices 0 to 12. The nested descriptionOffer and selectedOffer are written
     * through their own marshallers, or as null when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], amount)
        writer.writeBoolean(RESPONSE_FIELDS[2], showBonus)
        writer.writeInt(RESPONSE_FIELDS[3], bonus)
        writer.writeBoolean(RESPONSE_FIELDS[4], isTradeIn)
        writer.writeBoolean(RESPONSE_FIELDS[5], isConsignment)
        writer.writeBoolean(RESPONSE_FIELDS[6], isInstant)
        writer.writeObject(RESPONSE_FIELDS[7], descriptionOffer?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[8], selectedOffer?.marshaller())
        writer.writeBoolean(RESPONSE_FIELDS[9], hasFinancing)
        writer.writeInt(RESPONSE_FIELDS[10], buttonProgressTime)
        writer.writeBoolean(RESPONSE_FIELDS[11], hasPromotion)
        writer.writeDouble(RESPONSE_FIELDS[12], priceBeforeAmount)
      }

    companion object {
      /**
       * Every entry after __typename has optional = true, matching the nullable properties;
       * indices 7 and 8 are the object fields that invoke reads with readObject.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forInt(
              responseName = "amount",
              fieldName = "amount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "showBonus",
              fieldName = "showBonus",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "bonus",
              fieldName = "bonus",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "isTradeIn",
              fieldName = "isTradeIn",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "isConsignment",
              fieldName = "isConsignment",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "isInstant",
              fieldName = "isInstant",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forObject(
              responseName = "descriptionOffer",
              fieldName = "descriptionOffer",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forObject(
              responseName = "selectedOffer",
              fieldName = "selectedOffer",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "hasFinancing",
              fieldName = "hasFinancing",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "buttonProgressTime",
              fieldName = "buttonProgressTime",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "hasPromotion",
              fieldName = "hasPromotion",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forDouble(
              responseName = "priceBeforeAmount",
              fieldName = "priceBeforeAmount",
              arguments = null,
              optional = true,
              conditions = null
            )
      )

      /**
       * Only __typename throws on null. Everything else, including both nested objects, may come
       * back null without failing the read.
       */
      operator fun invoke(reader: ResponseReader): SelectedOfferDecision {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readInt(RESPONSE_FIELDS[1])
        val showBonus = reader.readBoolean(RESPONSE_FIELDS[2])
        val bonus = reader.readInt(RESPONSE_FIELDS[3])
        val isTradeIn = reader.readBoolean(RESPONSE_FIELDS[4])
        val isConsignment = reader.readBoolean(RESPONSE_FIELDS[5])
        val isInstant = reader.readBoolean(RESPONSE_FIELDS[6])
        // The nested object is built only when present; otherwise descriptionOffer stays null.
        val descriptionOffer = reader.readObject<DescriptionOffer>(RESPONSE_FIELDS[7]) { reader ->
          DescriptionOffer(reader)
        }
        // SelectedOffer shares Offer's required fields but lacks order, currency and
        // priceBeforeAmount, so it is read with its own type and not with Offer.invoke.
        val selectedOffer = reader.readObject<SelectedOffer>(RESPONSE_FIELDS[8]) { reader ->
          SelectedOffer(reader)
        }
        val hasFinancing = reader.readBoolean(RESPONSE_FIELDS[9])
        val buttonProgressTime = reader.readInt(RESPONSE_FIELDS[10])
        val hasPromotion = reader.readBoolean(RESPONSE_FIELDS[11])
        val priceBeforeAmount = reader.readDouble(RESPONSE_FIELDS[12])
        return SelectedOfferDecision(
          __typename = __typename,
          amount = amount,
          showBonus = showBonus,
          bonus = bonus,
          isTradeIn = isTradeIn,
          isConsignment = isConsignment,
          isInstant = isInstant,
          descriptionOffer = descriptionOffer,
          selectedOffer = selectedOffer,
          hasFinancing = hasFinancing,
          buttonProgressTime = buttonProgressTime,
          hasPromotion = hasPromotion,
          priceBeforeAmount = priceBeforeAmount
        )
      }

      fun Mapper(): ResponseFieldMapper<SelectedOfferDecision> =
          ResponseFieldMapper.invoke { reader ->
        SelectedOfferDecision(reader)
      }
    }
  }

  /**
   * Nested text pair inside SelectedOfferDecision; title and subtitle may each be null, and only
   * __typename is required.
   */
  data class DescriptionOffer(
    val __typename: String = "DescriptionOffer",

    val title: String?,

    val subtitle: String?
  ) {
    /**
     * Writes indices 0 to 2 in the same order that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], title)
        writer.writeString(RESPONSE_FIELDS[2], subtitle)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forString(
              responseName = "title",
              fieldName = "title",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "subtitle",
              fieldName = "subtitle",
              arguments = null,
              optional = true,
              conditions = null
            )
      )

      /**
       * Only __typename is unwrapped with !!; a null title or subtitle passes through as null.
       */
      operator fun invoke(reader: ResponseReader): DescriptionOffer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])
        val subtitle = reader.readString(RESPONSE_FIELDS[2])
        return DescriptionOffer(
          __typename = __typename,
          title = title,
          subtitle = subtitle
        )
      }

      fun Mapper(): ResponseFieldMapper<DescriptionOffer> =
          ResponseFieldMapper.invoke { reader ->
        DescriptionOffer(reader)
      }
    }
  }

  /**
   * Same shape as Offer minus order, currency and priceBeforeAmount. Its __typename default is
   * also "OfferDetails", so the two classes hold different selections of the same server type.
   */
  data class SelectedOffer(
    val __typename: String = "OfferDetails",

    val isRecommended: Boolean,

    val hasDiscount: Boolean?,

    val typeId: Int,

    val type: String,

    val name: String,

    val description: String,

    val amount: Int,

    val amountWithDiscount: Int?,

    val minimumAmount: Int,

    val maximumAmount: Int
  ) {
    /**
     * Eleven writes, indices 0 to 10. Offer's first eleven indices hold the same fields in the
     * same order, but the two arrays are separate and must be edited separately.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], isRecommended)
        writer.writeBoolean(RESPONSE_FIELDS[2], hasDiscount)
        writer.writeInt(RESPONSE_FIELDS[3], typeId)
        writer.writeString(RESPONSE_FIELDS[4], type)
        writer.writeString(RESPONSE_FIELDS[5], name)
        writer.writeString(RESPONSE_FIELDS[6], description)
        writer.writeInt(RESPONSE_FIELDS[7], amount)
        writer.writeInt(RESPONSE_FIELDS[8], amountWithDiscount)
        writer.writeInt(RESPONSE_FIELDS[9], minimumAmount)
        writer.writeInt(RESPONSE_FIELDS[10], maximumAmount)
      }

    companion object {
      /**
       * Matches the first eleven entries of Offer's array, with the same optional flags.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments =
            null, optional = false, conditions = null),
        ResponseField.forBoolean(
              responseName = "isRecommended",
              fieldName = "isRecommended",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forBoolean(
              responseName = "hasDiscount",
              fieldName = "hasDiscount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "typeId",
              fieldName = "typeId",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "type",
              fieldName = "type",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "name",
              fieldName = "name",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forString(
              responseName = "description",
              fieldName = "description",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "amount",
              fieldName = "amount",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "amountWithDiscount",
              fieldName = "amountWithDiscount",
              arguments = null,
              optional = true,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "minimumAmount",
              fieldName = "minimumAmount",
              arguments = null,
              optional = false,
              conditions = null
            )
        ,
        ResponseField.forInt(
              responseName = "maximumAmount",
              fieldName = "maximumAmount",
              arguments = null,
              optional = false,
              conditions = null
            )
      )

      /**
       * Required fields use !! exactly as in Offer.invoke, so a reply missing one of them throws
       * here too.
       */
      operator fun invoke(reader: ResponseReader): SelectedOffer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val isRecommended = reader.readBoolean(RESPONSE_FIELDS[1])!!
        val hasDiscount = reader.readBoolean(RESPONSE_FIELDS[2])
        val typeId = reader.readInt(RESPONSE_FIELDS[3])!!
        val type = reader.readString(RESPONSE_FIELDS[4])!!
        val name = reader.readString(RESPONSE_FIELDS[5])!!
        val description = reader.readString(RESPONSE_FIELDS[6])!!
        val amount = reader.readInt(RESPONSE_FIELDS[7])!!
        val amountWithDiscount = reader.readInt(RESPONSE_FIELDS[8])
        val minimumAmount = reader.readInt(RESPONSE_FIELDS[9])!!
        val maximumAmount = reader.readInt(RESPONSE_FIELDS[10])!!
        return SelectedOffer(
          __typename = __typename,
          isRecommended = isRecommended,
          hasDiscount = hasDiscount,
          typeId = typeId,
          type = type,
          name = name,
          description = description,
          amount = amount,
          amountWithDiscount = amountWithDiscount,
          minimumAmount = minimumAmount,
          maximumAmount = maximumAmount
        )
      }

      fun Mapper(): ResponseFieldMapper<SelectedOffer> = ResponseFieldMapper.invoke { reader
          ->
        SelectedOffer(reader)
      }
    }
  }

  /**
   * Constants shared by every instance: the operation id, the query text and the operation name.
   */
  companion object {
    /**
     * Fixed identifier returned by operationId(). Nothing in this code derives it from
     * QUERY_DOCUMENT, so changing the query does not change it.
     */
    const val OPERATION_ID: String =
        "acb3b308fd90b9829cd6720d6849f5a2489f40b284429884b86f2efb73b2fc62"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, where a bare $ would start a Kotlin
     * template. trimMargin strips everything up to each |, and minify then compacts the text once,
     * when the companion initializes. The selection set must list the same fields as each class's
     * RESPONSE_FIELDS, and $createOfferInput must match the key in valueMap; its declared type
     * offerInput! is non-null, like the constructor property.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation CreateOfferMutation(${'$'}createOfferInput: offerInput!) {
        |  createOffer(input: ${'$'}createOfferInput) {
        |    __typename
        |    wishlist
        |    quotationId
        |    transactionId
        |    isServedZone
        |    categories {
        |      __typename
        |      categoryName
        |      categoryType
        |      hasFinancing
        |      offers {
        |        __typename
        |        isRecommended
        |        hasDiscount
        |        typeId
        |        type
        |        name
        |        description
        |        amount
        |        amountWithDiscount
        |        minimumAmount
        |        maximumAmount
        |        order
        |        currency
        |        priceBeforeAmount
        |      }
        |    }
        |    backupOffers {
        |      __typename
        |      amount
        |      currency
        |    }
        |    selectedOfferDecision {
        |      __typename
        |      amount
        |      showBonus
        |      bonus
        |      isTradeIn
        |      isConsignment
        |      isInstant
        |      descriptionOffer {
        |        __typename
        |        title
        |        subtitle
        |      }
        |      selectedOffer {
        |        __typename
        |        isRecommended
        |        hasDiscount
        |        typeId
        |        type
        |        name
        |        description
        |        amount
        |        amountWithDiscount
        |        minimumAmount
        |        maximumAmount
        |      }
        |      hasFinancing
        |      buttonProgressTime
        |      hasPromotion
        |      priceBeforeAmount
        |    }
        |    quotationRegionId
        |    quotationMaxDaysVigency
        |    quotationRegionName
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Name returned by name(); it equals the name after the mutation keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateOfferMutation"
    }
  }
}
