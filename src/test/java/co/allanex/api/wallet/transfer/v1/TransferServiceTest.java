/*
 * Tests TransferService and provides two public static helpers, one of which
 * TransactionServiceTest calls. Three accounts are created and two chained transfers a to b and b
 * to c are made between them. Get, search by address, list by wallet address or group, and monitor
 * are then checked against the created transfers.
 */
package co.allanex.api.wallet.transfer.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.allanex.api.StandIn;
import co.allanex.api.type.v1.AmountOuterClass.Amount;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.account.v1.AccountService;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferState;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Transfers between two accounts through {@link TransferService}. */
public class TransferServiceTest extends StandIn {

  /** Creates an account and returns its address. */
  public static String address(AccountService accounts, String displayName) {
    // Only the address of the created account is returned.
    return accounts.createAccount(co.allanex.api.wallet.account.v1.Service.CreateAccountRequest.newBuilder()
        .setAccount(Account.newBuilder().setDisplayName(displayName)).build(), Optional.empty()).getAddress();
  }

  /** Creates a transfer of that many ZAR. */
  public static Transfer transfer(TransferService transfers, String from, String to, String value) {
    // The amount is in ZAR, given by token code alone. No fee or description is set.
    return transfers.createTransfer(Service.CreateTransferRequest.newBuilder().setTransfer(Transfer.newBuilder()
        .setFrom(from).setTo(to).setAmount(Amount.newBuilder().setToken(Token.newBuilder().setCode("ZAR"))
            .setValue(Decimal.newBuilder().setValue(value)))).build(), Optional.empty());
  }

  @Test
  void createGetSearchListAndMonitor() {
    try (AccountService accounts = new AccountService(options().build());
         TransferService transfers = new TransferService(options().build())) {
      String a = address(accounts, "A");
      String b = address(accounts, "B");
      String c = address(accounts, "C");
      Transfer first = transfer(transfers, a, b, "100");
      Transfer second = transfer(transfers, b, c, "40.5");
      // A new transfer is expected in progress.
      assertEquals(TransferState.TRANSFER_STATE_IN_PROGRESS, first.getState());
      // The value comes back as the string given, "40.5", not rescaled.
      assertEquals("40.5", second.getAmount().getValue().getValue());

      assertEquals(first, transfers.getTransfer(
          Service.GetTransferRequest.newBuilder().setName(first.getName()).build(), Optional.empty()));
      // Searching by address matches either end: b is the destination of the first transfer and
      // the source of the second.
      assertEquals(List.of(first, second), transfers.searchTransfersByAddress(
          Service.SearchTransfersByAddressRequest.newBuilder().setAddress(b).build(), null).getTransfersList());
      assertEquals(List.of(second), transfers.searchTransfersByAddress(
          Service.SearchTransfersByAddressRequest.newBuilder().setAddress(c).build(), null).getTransfersList());
      // Filtering by asset wallet address returns only the transfers involving a, which is just
      // the first.
      assertEquals(List.of(first), transfers.listTransfers(
          Service.ListTransfersRequest.newBuilder().setAssetWalletAddress(a).build(), null).getTransfersList());
      // Filtering by GROUP returns both transfers, so transfers are expected to belong to the
      // group the client options use.
      assertEquals(List.of(first, second), transfers.listTransfers(
          Service.ListTransfersRequest.newBuilder().setOrganisationId(GROUP).build(), null).getTransfersList());

      List<Transfer> monitored = new ArrayList<>();
      // The stream is drained until it closes, and one message is expected: the transfer as
      // created.
      transfers.monitorTransfer(Service.MonitorTransferRequest.newBuilder().setName(second.getName()).build(), null)
          .forEachRemaining(monitored::add);
      assertEquals(List.of(second), monitored);
    }
  }
}
