/*
 * Part of the stand-in for the platform's API server: the state of ledger transactions.
 */
package co.allanex.standin;

import co.allanex.api.ledger.transaction.v1.Service;
import co.allanex.api.ledger.transaction.v1.TransactionActionOuterClass.TransactionAction;
import co.allanex.api.ledger.transaction.v1.TransactionServiceGrpc;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferState;
import io.grpc.stub.StreamObserver;

/** The transactions are those the transfers name; one waits to be submitted while its transfer is in progress. */
final class LedgerStandIn extends TransactionServiceGrpc.TransactionServiceImplBase {

    private final Store<Transfer> transfers;

    LedgerStandIn(final Store<Transfer> transfers) {
        this.transfers = transfers;
    }

    private TransactionAction state(final String name) {
        final Transfer transfer = transfers.first(t -> t.getTransaction().equals(name), "transaction " + name);
        return transfer.getState() == TransferState.TRANSFER_STATE_IN_PROGRESS
                ? TransactionAction.TRANSACTION_ACTION_SUBMIT : TransactionAction.TRANSACTION_ACTION_DO_NOTHING;
    }

    @Override
    public void getTransactionState(final Service.GetTransactionStateRequest request,
                                    final StreamObserver<Service.GetTransactionStateResponse> observer) {
        StandInServer.answer(observer, () ->
                Service.GetTransactionStateResponse.newBuilder().setState(state(request.getName())).build());
    }

    @Override
    public void monitorTransactionState(final Service.MonitorTransactionStateRequest request,
                                        final StreamObserver<Service.MonitorTransactionStateResponse> observer) {
        StandInServer.answer(observer, () ->
                Service.MonitorTransactionStateResponse.newBuilder().setState(state(request.getName())).build());
    }
}
