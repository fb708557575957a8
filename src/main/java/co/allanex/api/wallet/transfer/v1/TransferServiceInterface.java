package co.allanex.api.wallet.transfer.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;

/**
 * TransferService api provides methods for transfers between accounts
 * <p>
 * This interface extends {@link AutoCloseable} to ensure proper resource cleanup.
 * Implementations should properly close their gRPC channels in the {@link #close()} method.
 * </p>
 * 
 */
public interface TransferServiceInterface extends AutoCloseable {

    String TRANSFERSERVICE_SERVICE_PROVIDER_NAME = "allanex-wallet-transfer-v1-TransferService";

    /**
     * CreateTransfer creates a new transfer in the context of the given asset wallet.
     * Where in other contexts this method would be considered idempotent, unique identification
     * is not assigned in this context as this is not possible until the transfer is
     * acknowledged at the level of the distributed ledger.
     * 
     * @param request CreateTransferRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Transfer result
     */
    TransferOuterClass.Transfer createTransfer(final Service.CreateTransferRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * GetTransfer retrieves a specific transfer by filtering by wallet address and
     * transfer hash
     * 
     * @param request GetTransferRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Transfer result
     */
    TransferOuterClass.Transfer getTransfer(final Service.GetTransferRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * SearchTransfersByAddress searches for transfers by wallet address
     * 
     * @param request SearchTransfersByAddressRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return SearchTransfersByAddressResponse result
     */
    Service.SearchTransfersByAddressResponse searchTransfersByAddress(final Service.SearchTransfersByAddressRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * ListTransfers retrieves a list of transfers either on a specific asset wallet
     * or for an organisation. At least one of `asset_wallet_address` or `organisation_id`
     * must be provided.
     * 
     * @param request ListTransfersRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return ListTransfersResponse result
     */
    Service.ListTransfersResponse listTransfers(final Service.ListTransfersRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * MonitorTransfer streams the updates to a transfer back to the client
     * until the transfer is in a terminal state.
     * 
     * Returns an iterator for server-side streaming gRPC call.
     * 
     * @param request MonitorTransferRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Iterator result
     */
    Iterator<TransferOuterClass.Transfer> monitorTransfer(final Service.MonitorTransferRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * Creates a new client instance with the specified gRPC metadata group.
     * 
     * <p>This method returns a new client instance rather than mutating
     * the existing one.</p>
     * 
     * <p>The returned instance should be closed after use by calling {@link #close()}
     * to properly release any allocated resources (gRPC channels, etc.).</p>
     * 
     * <p>Example usage with try-with-resources:</p>
     * <pre>{@code
     * try (TransferServiceInterface client = someClient.withGroup("my-group")) {
     *     // Use the client
     * }
     * }</pre>
     * 
     * <p>Example usage without try-with-resources:</p>
     * <pre>{@code
     * TransferServiceInterface client = someClient.withGroup("my-group");
     * try {
     *     // Use the client
     * } finally {
     *     client.close();
     * }
     * }</pre>
     *
     * @param group The group identifier to be injected into gRPC metadata.
     * @return A new client instance configured with the specified group.
     *         This instance must be closed when no longer needed.
     * @see #close()
     */
    TransferServiceInterface withGroup(final String group);

}
