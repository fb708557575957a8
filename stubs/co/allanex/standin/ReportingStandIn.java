/*
 * Part of the stand-in for the platform's API server: account reports, built from the transfers
 * it holds.
 */
package co.allanex.standin;

import co.allanex.api.reporting.account_report.v1.AccountReportOuterClass.AccountReport;
import co.allanex.api.reporting.account_report.v1.AccountReportServiceGrpc;
import co.allanex.api.reporting.account_report.v1.FeeEntryOuterClass.FeeEntry;
import co.allanex.api.reporting.account_report.v1.IncomeEntryOuterClass.IncomeEntry;
import co.allanex.api.reporting.account_report.v1.Service;
import co.allanex.api.reporting.account_report.v1.TradingStatementEntryOuterClass.TradingStatementEntry;
import co.allanex.api.type.v1.AmountOuterClass.Amount;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A report holds the account's transfers in the period: all in its statement, incoming as income, fees paid. */
final class ReportingStandIn extends AccountReportServiceGrpc.AccountReportServiceImplBase {

    private final Store<Account> accounts;
    private final Store<Transfer> transfers;

    ReportingStandIn(final Store<Account> accounts, final Store<Transfer> transfers) {
        this.accounts = accounts;
        this.transfers = transfers;
    }

    private static Timestamp timestamp(final Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }

    private static Amount amount(final Amount like, final BigDecimal value) {
        return like.toBuilder().setValue(Decimal.newBuilder().setValue(value.toPlainString())).build();
    }

    private AccountReport report(final String accountName, final AccountReport.Period period) {
        final Account account = accounts.get(accountName);
        final String address = account.getAddress();
        final Instant start = Instant.ofEpochSecond(period.getPeriodStart().getSeconds(), period.getPeriodStart().getNanos());
        final Instant end = Instant.ofEpochSecond(period.getPeriodEnd().getSeconds(), period.getPeriodEnd().getNanos());
        final AccountReport.Builder report = AccountReport.newBuilder().setAccountNumber(account.getNumber())
                .setPeriod(period).setGenerationDate(timestamp(Instant.now()));
        final Map<String, BigDecimal> balances = new HashMap<>();
        for (Transfer transfer : transfers.find(t -> t.getFrom().equals(address) || t.getTo().equals(address))) {
            final Instant created = transfers.createdAt(transfer.getName());
            if (created.isBefore(start) || !created.isBefore(end)) {
                continue;
            }
            final boolean incoming = transfer.getTo().equals(address);
            final BigDecimal value = new BigDecimal(transfer.getAmount().getValue().getValue());
            final BigDecimal signed = incoming ? value : value.negate();
            final String token = transfer.getAmount().getToken().getCode();
            final BigDecimal balance = balances.merge(token, signed, BigDecimal::add);
            report.addTradingStatementEntries(TradingStatementEntry.newBuilder().setTransactionDate(timestamp(created))
                    .setTransactionId(transfer.getTransaction()).setDescription(transfer.getDescription())
                    .setAmount(amount(transfer.getAmount(), signed)).setBalance(amount(transfer.getAmount(), balance)));
            if (incoming) {
                report.addIncomeEntries(IncomeEntry.newBuilder().setTransactionDate(timestamp(created))
                        .setTransactionId(transfer.getTransaction()).setDescription(transfer.getDescription())
                        .setAmount(transfer.getAmount()).setTokenCurrency(token));
            } else if (transfer.hasFee()) {
                report.addFeeEntries(FeeEntry.newBuilder().setTransactionDate(timestamp(created))
                        .setTransactionId(transfer.getTransaction()).setDescription(transfer.getDescription())
                        .setAmount(transfer.getFee().getAmount()).setTokenCurrency(token));
            }
        }
        return report.build();
    }

    /** @return the report as a workbook: a sheet for the statement, the income and the fees */
    private static byte[] excel(final AccountReport report) {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            final Sheet statement = workbook.createSheet("Statement");
            row(statement, "Account", report.getAccountNumber());
            row(statement, "Transaction", "Description", "Token", "Amount", "Balance");
            for (TradingStatementEntry entry : report.getTradingStatementEntriesList()) {
                row(statement, entry.getTransactionId(), entry.getDescription(), entry.getAmount().getToken().getCode(),
                        entry.getAmount().getValue().getValue(), entry.getBalance().getValue().getValue());
            }
            final Sheet income = workbook.createSheet("Income");
            row(income, "Transaction", "Description", "Token", "Amount");
            for (IncomeEntry entry : report.getIncomeEntriesList()) {
                row(income, entry.getTransactionId(), entry.getDescription(), entry.getTokenCurrency(),
                        entry.getAmount().getValue().getValue());
            }
            final Sheet fees = workbook.createSheet("Fees");
            row(fees, "Transaction", "Description", "Token", "Amount");
            for (FeeEntry entry : report.getFeeEntriesList()) {
                row(fees, entry.getTransactionId(), entry.getDescription(), entry.getTokenCurrency(),
                        entry.getAmount().getValue().getValue());
            }
            workbook.write(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void row(final Sheet sheet, final String... cells) {
        final Row row = sheet.createRow(sheet.getPhysicalNumberOfRows());
        for (int i = 0; i < cells.length; i++) {
            row.createCell(i).setCellValue(cells[i]);
        }
    }

    @Override
    public void getAccountReport(final Service.GetAccountReportRequest request, final StreamObserver<AccountReport> observer) {
        StandInServer.answer(observer, () -> report(request.getAccount(), request.getPeriod()));
    }

    @Override
    public void getExcelAccountReport(final Service.GetExcelAccountReportRequest request,
                                      final StreamObserver<Service.GetExcelAccountReportResponse> observer) {
        StandInServer.answer(observer, () -> {
            final AccountReport report = report(request.getAccount(), request.getPeriod());
            return Service.GetExcelAccountReportResponse.newBuilder()
                    .setFile(ByteString.copyFrom(excel(report)))
                    .setFileName("account-report-" + report.getAccountNumber() + ".xlsx").build();
        });
    }
}
