/*
 * Builds account reports from real transfers. One account is created; money arrives from an
 * address with no account and leaves to another, with a fee. getAccountReport is read for a window
 * around now and checked for its signed statement with running balance, its income entries and its
 * fee entries. The same window is fetched as an Excel file, opened with Apache POI and checked
 * sheet by sheet. A window wholly in the future must come back empty, and an unknown account must
 * fail with NOT_FOUND.
 */
package co.allanex.api.reporting.account_report.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.reporting.account_report.v1.AccountReportOuterClass.AccountReport;
import co.allanex.api.type.v1.AmountOuterClass.Amount;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.account.v1.AccountService;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferFee;
import co.allanex.api.wallet.transfer.v1.TransferService;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** Account reports built from an account's transfers, through {@link AccountReportService}. */
class AccountReportServiceTest extends StandIn {

  /**
   * Offsets are in seconds from the current time. period(-3600, 3600) runs from an hour ago to an
   * hour ahead and so holds the transfers just made, while period(3600, 7200) starts an hour ahead
   * and holds none.
   */
  private static AccountReport.Period period(long fromSeconds, long toSeconds) {
    long now = Instant.now().getEpochSecond();
    return AccountReport.Period.newBuilder()
        .setPeriodStart(Timestamp.newBuilder().setSeconds(now + fromSeconds))
        .setPeriodEnd(Timestamp.newBuilder().setSeconds(now + toSeconds)).build();
  }

  /**
   * The token is set by code alone, with no issuer, and the value is kept as the decimal string
   * given.
   */
  private static Amount zar(String value) {
    return Amount.newBuilder().setToken(Token.newBuilder().setCode("ZAR"))
        .setValue(Decimal.newBuilder().setValue(value)).build();
  }

  /**
   * Reads the first five cells of a row as text. POI's getStringCellValue throws on a numeric cell
   * and getCell gives null for a missing one, so this expects all five cells, amounts included, to
   * be written as strings.
   */
  private static List<String> cells(Row row) {
    return List.of(row.getCell(0).getStringCellValue(), row.getCell(1).getStringCellValue(),
        row.getCell(2).getStringCellValue(), row.getCell(3).getStringCellValue(), row.getCell(4).getStringCellValue());
  }

  @Test
  void reportAndExcelReportOfAnAccountsTransfers() throws Exception {
    try (AccountService accounts = new AccountService(options().build());
         TransferService transfers = new TransferService(options().build());
         AccountReportService reports = new AccountReportService(options().build())) {
      Account mine = accounts.createAccount(co.allanex.api.wallet.account.v1.Service.CreateAccountRequest.newBuilder()
          .setAccount(Account.newBuilder().setDisplayName("Mine")).build(), Optional.empty());
      // Incoming: 100 ZAR from an address with no account to the new account's address.
      Transfer in = transfers.createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest
          .newBuilder().setTransfer(Transfer.newBuilder().setFrom("0xother").setTo(mine.getAddress())
              .setAmount(zar("100")).setDescription("salary")).build(), Optional.empty());
      // Outgoing: 30.25 ZAR with a separate 1.5 ZAR fee.
      Transfer out = transfers.createTransfer(co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest
          .newBuilder().setTransfer(Transfer.newBuilder().setFrom(mine.getAddress()).setTo("0xshop")
              .setAmount(zar("30.25")).setFee(TransferFee.newBuilder().setAmount(zar("1.5")))
              .setDescription("groceries")).build(), Optional.empty());

      AccountReport report = reports.getAccountReport(Service.GetAccountReportRequest.newBuilder()
          .setAccount(mine.getName()).setPeriod(period(-3600, 3600)).build(), Optional.empty());
      assertEquals(mine.getNumber(), report.getAccountNumber());
      // Amounts are signed by direction: +100 in, -30.25 out. The fee is not folded into the
      // outgoing amount.
      assertEquals(List.of("100", "-30.25"), report.getTradingStatementEntriesList().stream()
          .map(entry -> entry.getAmount().getValue().getValue()).toList());
      // Running balance from zero: 0 + 100 = 100, then 100 - 30.25 = 69.75. The 1.5 fee is not
      // taken off, so fees are expected only as their own entries.
      assertEquals(List.of("100", "69.75"), report.getTradingStatementEntriesList().stream()
          .map(entry -> entry.getBalance().getValue().getValue()).toList());
      // Only the incoming transfer counts as income, identified by its transaction.
      assertEquals(List.of(in.getTransaction()), report.getIncomeEntriesList().stream()
          .map(entry -> entry.getTransactionId()).toList());
      // The fee entry carries the fee amount and points to the outgoing transfer's transaction.
      assertEquals(zar("1.5"), report.getFeeEntries(0).getAmount());
      assertEquals(out.getTransaction(), report.getFeeEntries(0).getTransactionId());
      // The window starts after both transfers, so the statement is empty.
      assertEquals(0, reports.getAccountReport(Service.GetAccountReportRequest.newBuilder()
          .setAccount(mine.getName()).setPeriod(period(3600, 7200)).build(), Optional.empty())
          .getTradingStatementEntriesCount());

      Service.GetExcelAccountReportResponse excel = reports.getExcelAccountReport(
          Service.GetExcelAccountReportRequest.newBuilder().setAccount(mine.getName())
              .setPeriod(period(-3600, 3600)).build(), Optional.empty());
      // The file name embeds the account number.
      assertEquals("account-report-" + mine.getNumber() + ".xlsx", excel.getFileName());
      // newInput streams the bytes of the file field into POI, and closing the workbook ends the
      // read.
      try (XSSFWorkbook workbook = new XSSFWorkbook(excel.getFile().newInput())) {
        Sheet statement = workbook.getSheet("Statement");
        // Row 0, column 1 holds the account number.
        assertEquals(mine.getNumber(), statement.getRow(0).getCell(1).getStringCellValue());
        // Row index 3 holds the outgoing transfer: transaction, description, token code, signed
        // amount and running balance, all as text.
        assertEquals(List.of(out.getTransaction(), "groceries", "ZAR", "-30.25", "69.75"), cells(statement.getRow(3)));
        // On the Income sheet, the first row after row 0 holds the incoming transfer's
        // transaction.
        assertEquals(in.getTransaction(), workbook.getSheet("Income").getRow(1).getCell(0).getStringCellValue());
      }

      // No period is set, and an account that does not exist must still fail with NOT_FOUND.
      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> reports.getAccountReport(
          Service.GetAccountReportRequest.newBuilder().setAccount("accounts/unknown").build(), Optional.empty()));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
