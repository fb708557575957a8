/*
 * Follows the transaction that a transfer names through TransactionService. It makes the transfer
 * with TransferServiceTest's public helper, reads the transaction's state once, then streams it. A
 * made-up name must fail with NOT_FOUND.
 */
package co.allanex.api.ledger.transaction.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.ledger.transaction.v1.TransactionActionOuterClass.TransactionAction;
import co.allanex.api.wallet.transfer.v1.TransferService;
import co.allanex.api.wallet.transfer.v1.TransferServiceTest;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** The state of the transactions that transfers name, through {@link TransactionService}. */
class TransactionServiceTest extends StandIn {

  @Test
  void getAndMonitorTheStateOfATransfersTransaction() {
    try (TransferService transfers = new TransferService(options().build());
         TransactionService transactions = new TransactionService(options().build())) {
      // No accounts exist for these two addresses, yet the transfer is expected to succeed, and
      // only the name of its transaction is kept.
      String transaction = TransferServiceTest.transfer(transfers, "0xa", "0xb", "5").getTransaction();
      // A transaction that has only just been created is expected at the submit action.
      assertEquals(TransactionAction.TRANSACTION_ACTION_SUBMIT, transactions.getTransactionState(
          Service.GetTransactionStateRequest.newBuilder().setName(transaction).build(), Optional.empty()).getState());

      List<TransactionAction> states = new ArrayList<>();
      // monitorTransactionState returns a blocking iterator, and forEachRemaining keeps reading
      // until the server closes the stream. The test therefore needs the stream to end after
      // sending the current state, and it expects exactly one element.
      transactions.monitorTransactionState(Service.MonitorTransactionStateRequest.newBuilder()
          .setName(transaction).build(), Optional.empty()).forEachRemaining(response -> states.add(response.getState()));
      assertEquals(List.of(TransactionAction.TRANSACTION_ACTION_SUBMIT), states);

      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () ->
          transactions.getTransactionState(Service.GetTransactionStateRequest.newBuilder()
              .setName("transactions/unknown").build(), Optional.empty()));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
