/*
 * Turns a credit status API response into the payment plan sections shown to the user. map builds
 * each section from input.data, leaving a section null when its source is null, and hands the
 * period figures to getCurrentPeriodPaid. Every date goes through convertString, which formats
 * with the locale from provideLocaleDefault. That locale is read from stored preferences at each
 * conversion, so a changed language or country shows up in the next map call. When data is absent,
 * only the response code is carried over.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan.mappers

import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.formatAmountPriceWithDecimals
import com.welrotix.capital.domain.models.AccountStatements
import com.welrotix.capital.domain.models.Bank
import com.welrotix.capital.domain.models.Car
import com.welrotix.capital.domain.models.Credit
import com.welrotix.capital.domain.models.CurrentPeriodPaid
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.domain.models.PaymentPlanSections
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.CreditStatus
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.DueBalance
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.PeriodBalance
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.Status
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.Summary
import com.welrotix.core.base.Mapper
import com.welrotix.core.manager.SharedPreferencesManager
import java.util.Locale
import javax.inject.Inject

/**
 * Its only state is the injected preferences manager, which is read on every date conversion, so
 * one instance can map many responses.
 */
class PaymentPlanMapper @Inject constructor(private val sharedPreferencesManager: SharedPreferencesManager) : Mapper<CreditStatus, PaymentPlanSections> {

    // Appends a fixed time so the date matches the ISO parse pattern
    private fun convertString(date: String?): String? = date?.let { (it + "T17:37:04.320Z").convertToDateAndFormatByLocale("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy", provideLocaleDefault()) }

    /**
     * Fields from a null period or due balance stay null, while summary and status must be
     * present. Only periodBalancePendingAmount, totalPendingAmount and summaryMonthlyPaymentAmount are formatted as
     * money; the rest pass through raw. Each date goes through convertString, so it must arrive as
     * a bare "yyyy-MM-dd" string. It then comes out as "dd/MMM/yyyy" with the month abbreviated
     * for the stored locale, and null stays null.
     */
    private fun getCurrentPeriodPaid(summary: Summary, status: Status, periodBalance: PeriodBalance?, dueBalance: DueBalance?): CurrentPeriodPaid =
            CurrentPeriodPaid(
                    carAmount = periodBalance?.carAmount,
                    dueBalanceLatePaymentFee = dueBalance?.latePaymentFee,
                    from = convertString(periodBalance?.from),
                    periodBalanceGPSAmount = periodBalance?.gpsAmount,
                    insuranceAmount = periodBalance?.insuranceAmount,
                    dueBalanceIva = dueBalance?.iva,
                    periodBalanceIVA = periodBalance?.iva,
                    welrotixTotalAmount = periodBalance?.welrotixTotalAmount,
                    periodBalancePendingAmount = periodBalance?.let { it.pendingAmount.formatAmountPriceWithDecimals() },
                    dueBalancePenaltyInterest = dueBalance?.penaltyInterest,
                    to = convertString(periodBalance?.to),
                    updateDay = convertString(status.lastUpdated),
                    lifeInsuranceAmount = periodBalance?.lifeInsuranceAmount,
                    paidAmount = periodBalance?.paidAmount,
                    capitalAdvancements = status.capitalAdvancements,
                    periodBalanceOtherFlatFees = periodBalance?.otherFlatFees,
                    dueBalanceDueAmount = dueBalance?.dueAmount,
                    totalPendingAmount = status.totalPendingAmount?.formatAmountPriceWithDecimals(),
                    summaryDueAmount = summary.dueAmount,
                    summaryMonthlyPaymentAmount = summary.monthlyPaymentAmount?.formatAmountPriceWithDecimals(),
                    summaryMonthlyPaymentDate = convertString(summary.monthlyPaymentDate),
                    summaryDuePaymentDay = convertString(summary.duePaymentDate))

    internal fun provideLocaleDefault(): Locale {
        // Keeps only the part before the first hyphen of the stored "language_country" value. The
        // device language used as a fallback has no hyphen, so it passes through whole.
        val language = sharedPreferencesManager.getString("language_country", Locale.getDefault().language).split("-")[0]
        // Falls back to the device country when no country code is stored.
        val countryCode = sharedPreferencesManager.getString("country_code", Locale.getDefault().country)
        // For example, stored values "es-AR" and "AR" give Locale("es", "AR"), which decides the
        // month abbreviation in formatted dates.
        return Locale(language, countryCode)
    }

    override fun map(input: CreditStatus): PaymentPlanSections {
        // Sections are built only when data is present. Inside, status, summary and status.credit
        // are read directly, while bank, car, insurance and the statements list become null when
        // their source is null.
        val data = input.data?.let {
            // paymentNumber comes from periodBalance, so it is null when there is no current
            // period. Insurance validity and statement dates go through convertString like the
            // period dates. The insurance screen mapper therefore shows validity in "dd/MMM/yyyy"
            // form in its expiry row.
            PaymentPlanSections(
                    code = input.code,
                    type = it.type,
                    bank = it.bankAccounts?.let { account ->
                        Bank(
                                accountNumberDomiciled = account.client.accountNumber,
                                name = account.client.name,
                                cvuReferenced = account.welrotix.cvu
                        )
                    },
                    car = it.car?.let { car ->
                        Car(
                                make = car.make,
                                model = car.model,
                                stockId = car.stockId?.toInt(),
                                version = car.version,
                                vin = car.vin,
                                year = car.year
                        )
                    },
                    credit = it.status.credit.let { credit ->
                        Credit(
                                amount = credit.totalAmount,
                                paymentNumber = it.status.periodBalance?.installmentNumber,
                                term = credit.term
                        )
                    },
                    currentPeriodPaid = getCurrentPeriodPaid(it.summary, it.status, it.status.periodBalance, it.status.dueBalance),
                    insurance = it.insurance?.let { insurance ->
                        Insurance(
                                name = insurance.insurer,
                                policyId = insurance.policyNumber,
                                validity = convertString(insurance.validity),
                                documentUrl = insurance.documentUrl,
                                flyer = insurance.flyer,
                                benefits = insurance.benefits
                        )
                    },
                    accountStatementsList = it.accountStatementsList?.map { response ->

                        AccountStatements(
                                formattedDate = convertString(response.date),
                                statementPdfUrl = response.statementPdfUrl
                        )
                    }
            )
        }
        // With no data, only code is set and every other field takes its constructor default, so
        // callers still get the response code.
        return data ?: PaymentPlanSections(code = input.code)
    }
}
