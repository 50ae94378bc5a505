/*
 * Builds an Apollo GraphQL mutation that sends one UpdatePaymentMethodInput and reads back a list
 * of payment method records. The outer class wraps the input as the operation's variables and
 * builds request bodies through OperationRequestBodyComposer from a fixed, minified query
 * document. Responses go through SimpleOperationResponseParser, which uses this operation's
 * responseFieldMapper to build Data. Data reads the deletePaymentMethod list and hands each
 * element to DeletePaymentMethod, which reads sixteen fields by position from its RESPONSE_FIELDS
 * array. The same arrays drive the marshallers, so every read and write must use the same index
 * for the same field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.welrotix.kavakblack.rocketreserver.type.UpdatePaymentMethodInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class DeletePaymentSourceMutation(
  val input: UpdatePaymentMethodInput
) : Mutation<DeletePaymentSourceMutation.Data, DeletePaymentSourceMutation.Data, Operation.Variables> {

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a new map with the single key "input". That key must match the $input variable
    // declared in QUERY_DOCUMENT and the variableName in Data's field arguments, or the server
    // will not receive the value.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
                    override fun marshal(writer: InputFieldWriter) {
                      // Writes the input as a nested object under the same "input" name, letting
                      // the input type serialize its own fields.
                      writer.writeObject("input", input.marshaller())
                    }
                }
    }
  }
  /**
   * Returns the fixed OPERATION_ID constant. The composer uses it as the operation's identifier
   * when persisted queries are switched on.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload and the no-argument one below both turn off automatic persisted queries and
   * always send the full query text. Only the three-argument overload lets the caller choose.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this@DeletePaymentSourceMutation,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same as the overload above, but uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings
   * are applied.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(
            operation = this@DeletePaymentSourceMutation,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this@DeletePaymentSourceMutation,
        autoPersistQueries= autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Data serves as both the raw and the wrapped data type, so the value passes through
     * unchanged, and null stays null.
     */
    override fun wrapData(data: DeletePaymentSourceMutation.Data?): DeletePaymentSourceMutation.Data? =
      data


  /**
   * Every other parse overload ends up here. Adapters default to ScalarTypeAdapters.DEFAULT, and
   * byte strings are first wrapped in a source.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<DeletePaymentSourceMutation.Data> =
            SimpleOperationResponseParser.parse(
            source = source,
            operation = this,
            scalarTypeAdapters = scalarTypeAdapters
    )

  override fun parse(source: BufferedSource): Response<DeletePaymentSourceMutation.Data> =
      parse(
        source = source,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

  /**
   * Writes the bytes into a new in-memory okio Buffer, which is then read as the BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<DeletePaymentSourceMutation.Data> =
      parse(
        source = Buffer().write(byteString),
        scalarTypeAdapters = scalarTypeAdapters
    )

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * Creates a new mapper on each call. It behaves the same as Data.Mapper(), since both delegate
   * to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<DeletePaymentSourceMutation.Data> {
    return ResponseFieldMapper.invoke<Data> { responseReader ->
          Data.invoke(responseReader)
      }
  }

  /**
   * Both the list and its elements are nullable, so a response may carry a null list, an empty
   * list, or null entries among the records.
   */
  data class Data(
    val deletePaymentMethod: List<DeletePaymentMethod?>?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                      // If deletePaymentMethod is null, the lambda receives null and writes no
                      // items. A null element is written as a null object through
                      // value?.marshaller(), which keeps list positions intact.
                      writer.writeList(RESPONSE_FIELDS[0], deletePaymentMethod) { value, listItemWriter ->
                          value?.forEach { value ->
                                listItemWriter.writeObject(value?.marshaller())
                            }
                        }
                    }
                }
    }

    companion object {
      /**
       * Holds one descriptor, whose response name and field name are both deletePaymentMethod. The
       * argument map marks input as a reference to the operation variable named "input", not a
       * literal value. true makes the field nullable, and the final null means it has no
       * conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList(
                 "deletePaymentMethod",
                 "deletePaymentMethod",
                mapOf<String, Any>(
                    "input" to mapOf<String, Any>(
                    "kind" to "Variable",
                    "variableName" to "input",
                    ),
                ),
                 true,
                 null
             ))

        /**
         * readList calls the outer lambda once per list element. readObject then passes a nested
         * reader to DeletePaymentMethod.invoke, so each record is built from its own JSON object.
         */
        operator fun invoke(reader: ResponseReader): DeletePaymentSourceMutation.Data {
             return Data(
                deletePaymentMethod =  reader.readList(RESPONSE_FIELDS[0]) { reader ->
                       reader.readObject<DeletePaymentSourceMutation.DeletePaymentMethod> { reader ->
                           DeletePaymentMethod.invoke(reader)
                       }
                      }
             )
         }

        /**
         * Exposes the same parsing as invoke in the mapper form the Apollo runtime accepts.
         */
        fun Mapper(): ResponseFieldMapper<DeletePaymentSourceMutation.Data> {
          return ResponseFieldMapper.invoke<Data> { responseReader ->
                        Data.invoke(responseReader)
                    }
        }
    }
    override fun toString() = "Data(deletePaymentMethod=$deletePaymentMethod)"
  }

  /**
   * __typename defaults to "PaymentMethod" only when an instance is built by hand. Parsing through
   * invoke always stores whatever type name the server sent.
   */
  data class DeletePaymentMethod(
    val `__typename`: String = "PaymentMethod",
    val id: String?,
    val cardHolderName: String?,
    val issuer: String?,
    val type: String?,
    val countryCode: String?,
    val bank: String?,
    val last4Digit: String?,
    val isMain: Boolean?,
    val customerDocument: String?,
    val customerBirthDate: String?,
    val customerAddress: String?,
    val customerStreet: String?,
    val customerCity: String?,
    val customerState: String?,
    val customerZipCode: String?
  ) {
    /**
     * Writes the fields in the same order as RESPONSE_FIELDS. If a field is added or reordered,
     * this method, that array, invoke and QUERY_DOCUMENT must all change together. For example,
     * isMain sits at index 8 and is the only field written with writeBoolean.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], `__typename`)
          writer.writeString(RESPONSE_FIELDS[1], id)
          writer.writeString(RESPONSE_FIELDS[2], cardHolderName)
          writer.writeString(RESPONSE_FIELDS[3], issuer)
          writer.writeString(RESPONSE_FIELDS[4], type)
          writer.writeString(RESPONSE_FIELDS[5], countryCode)
          writer.writeString(RESPONSE_FIELDS[6], bank)
          writer.writeString(RESPONSE_FIELDS[7], last4Digit)
          writer.writeBoolean(RESPONSE_FIELDS[8], isMain)
          writer.writeString(RESPONSE_FIELDS[9], customerDocument)
          writer.writeString(RESPONSE_FIELDS[10], customerBirthDate)
          writer.writeString(RESPONSE_FIELDS[11], customerAddress)
          writer.writeString(RESPONSE_FIELDS[12], customerStreet)
          writer.writeString(RESPONSE_FIELDS[13], customerCity)
          writer.writeString(RESPONSE_FIELDS[14], customerState)
          writer.writeString(RESPONSE_FIELDS[15], customerZipCode)
        }
      }
    }

    companion object {
      /**
       * Only __typename is declared non-nullable (false). All fifteen other fields accept null,
       * and none carries arguments or conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
                 "__typename",
                 "__typename",
                 null,
                 false,
                 null
             ),
        ResponseField.forString(
                 "id",
                 "id",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "cardHolderName",
                 "cardHolderName",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "issuer",
                 "issuer",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "type",
                 "type",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "countryCode",
                 "countryCode",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "bank",
                 "bank",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "last4Digit",
                 "last4Digit",
                 null,
                 true,
                 null
             ),
        ResponseField.forBoolean(
                 "isMain",
                 "isMain",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerDocument",
                 "customerDocument",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerBirthDate",
                 "customerBirthDate",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerAddress",
                 "customerAddress",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerStreet",
                 "customerStreet",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerCity",
                 "customerCity",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerState",
                 "customerState",
                 null,
                 true,
                 null
             ),
        ResponseField.forString(
                 "customerZipCode",
                 "customerZipCode",
                 null,
                 true,
                 null
             )
      )

        /**
         * The !! on __typename throws a NullPointerException if the response omits the type name
         * or sends it as null, which matches its non-nullable descriptor. Every other field keeps
         * null as read.
         */
        operator fun invoke(reader: ResponseReader): DeletePaymentSourceMutation.DeletePaymentMethod {
            return DeletePaymentMethod(
                `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readString(RESPONSE_FIELDS[1]),
                cardHolderName = reader.readString(RESPONSE_FIELDS[2]),
                issuer = reader.readString(RESPONSE_FIELDS[3]),
                type = reader.readString(RESPONSE_FIELDS[4]),
                countryCode = reader.readString(RESPONSE_FIELDS[5]),
                bank = reader.readString(RESPONSE_FIELDS[6]),
                last4Digit = reader.readString(RESPONSE_FIELDS[7]),
                isMain = reader.readBoolean(RESPONSE_FIELDS[8]),
                customerDocument = reader.readString(RESPONSE_FIELDS[9]),
                customerBirthDate = reader.readString(RESPONSE_FIELDS[10]),
                customerAddress = reader.readString(RESPONSE_FIELDS[11]),
                customerStreet = reader.readString(RESPONSE_FIELDS[12]),
                customerCity = reader.readString(RESPONSE_FIELDS[13]),
                customerState = reader.readString(RESPONSE_FIELDS[14]),
                customerZipCode = reader.readString(RESPONSE_FIELDS[15])
            )
        }
      /**
       * Wraps invoke as a ResponseFieldMapper, in the same way as Data.Mapper().
       */
      fun Mapper(): ResponseFieldMapper<DeletePaymentMethod> {
          return ResponseFieldMapper.invoke<DeletePaymentMethod> { responseReader ->
                        DeletePaymentMethod.invoke(responseReader)
                    }
      }
    }

    /**
     * Prints every field in declaration order, with __typename first.
     */
    override fun toString() = "DeletePaymentMethod(__typename=$__typename, id=$id, cardHolderName=$cardHolderName, issuer=$issuer, type=$type, countryCode=$countryCode, bank=$bank, last4Digit=$last4Digit, isMain=$isMain, customerDocument=$customerDocument, customerBirthDate=$customerBirthDate, customerAddress=$customerAddress, customerStreet=$customerStreet, customerCity=$customerCity, customerState=$customerState, customerZipCode=$customerZipCode)"
  }


  companion object {
    /**
     * A fixed identifier string returned by operationId(). It is not computed here, so changing
     * QUERY_DOCUMENT does not update it.
     */
    const val OPERATION_ID: String = "996d4175e9deaa7d742339123e06851218920fdf8174c4f789ccad96b95c601e"
  
    /**
     * ${'$'} produces a literal dollar sign, so Kotlin does not treat $input as a string template.
     * trimMargin removes the indentation up to each '|', and minify then shrinks the whitespace
     * before sending. The selected fields must stay in step with
     * DeletePaymentMethod.RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """mutation deletePaymentSource(${'$'}input: updatePaymentMethodInput!) {
           |  deletePaymentMethod(input: ${'$'}input) {
           |    __typename
           |    id
           |    cardHolderName
           |    issuer
           |    type
           |    countryCode
           |    bank
           |    last4Digit
           |    isMain
           |    customerDocument
           |    customerBirthDate
           |    customerAddress
           |    customerStreet
           |    customerCity
           |    customerState
           |    customerZipCode
           |  }
           |}""".trimMargin()
        )
     /**
      * The name returned here matches the mutation name deletePaymentSource in QUERY_DOCUMENT, not
      * the class name.
      */
     val OPERATION_NAME = object : OperationName {
        override fun name() = "deletePaymentSource"
    }
  
  }


  /**
   * Shows only input. The variables field, which is derived from input, is left out.
   */
  override fun toString(): String = "DeletePaymentSourceMutation(input=$input)"

}
