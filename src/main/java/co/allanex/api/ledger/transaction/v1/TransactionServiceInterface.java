package co.allanex.api.ledger.transaction.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;

/**
 * TransactionService provides functionality for retrieving and monitoring the state of transactions.
 */
public interface TransactionServiceInterface extends AutoCloseable {

    /**
     * Service provider name constant
     */
    String TRANSACTIONSERVICE_SERVICE_PROVIDER_NAME = "allanex-ledger-transaction-v1-TransactionService";

    /**
     * Gets the state of a transaction.
     *
     * @param request the {@link Service.GetTransactionStateRequest} naming the transaction
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return the transaction's state
     */
    Service.GetTransactionStateResponse getTransactionState(Service.GetTransactionStateRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Streams the state of a transaction as it changes.
     *
     * @param request the {@link Service.MonitorTransactionStateRequest} naming the transaction
     * @param timeout optional timeout duration for the whole stream, uses default timeout if not provided
     * @return an iterator over the states, read as they arrive
     */
    Iterator<Service.MonitorTransactionStateResponse> monitorTransactionState(Service.MonitorTransactionStateRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Returns a new service instance scoped to the specified group
     *
     * @param group the group name to scope requests to
     * @return a new instance of the service scoped to the specified group
     */
    TransactionServiceInterface withGroup(String group);
}
