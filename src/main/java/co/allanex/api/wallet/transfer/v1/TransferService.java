package co.allanex.api.wallet.transfer.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;

/**
 * Concrete implementation of the TransferService gRPC client.
 * <p>
 * This class extends BaseGRPCClient to provide the gRPC client functionality
 * and implements the service interface TransferServiceInterface.
 * </p>
 */
public final class TransferService 
        extends BaseGRPCClient<TransferServiceGrpc.TransferServiceBlockingStub>
        implements TransferServiceInterface {

    // Ensure this class properly implements TransferServiceInterface
    private static final TransferServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /**
     * Constructs a new TransferService client with default options.
     */
    public TransferService() {
        // Delegates to the options constructor so a default client goes through the same
        // construction path as a configured one.
        this(ServiceOptions.builder().build());
    }

    /**
     * Constructs a new TransferService client with custom options.
     *
     * @param options service options for customizing client behavior
     */
    public TransferService(final ServiceOptions options) {
        // The base client receives the stub factory and creates the blocking stub itself.
        super(
            "TransferService",  // Service name passed to the base client
            TransferServiceGrpc::newBlockingStub,
            options
        );
    }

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
    @Override
    public TransferOuterClass.Transfer createTransfer(final Service.CreateTransferRequest request, final Optional<Duration> timeout) {
        // Per the docs above, a transfer has no unique identity until the ledger acknowledges it.
        // Nothing in this call lets a repeated request be recognised as the same transfer.
        return execute(
            "CreateTransfer",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.createTransfer(req)
        );
    }

    /**
     * GetTransfer retrieves a specific transfer by filtering by wallet address and
     * transfer hash
     * 
     * @param request GetTransferRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Transfer result
     */
    @Override
    public TransferOuterClass.Transfer getTransfer(final Service.GetTransferRequest request, final Optional<Duration> timeout) {
        // The wallet address and transfer hash are both carried in the request, and it is passed
        // to the stub without checks.
        return execute(
            "GetTransfer",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.getTransfer(req)
        );
    }

    /**
     * SearchTransfersByAddress searches for transfers by wallet address
     * 
     * @param request SearchTransfersByAddressRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return SearchTransfersByAddressResponse result
     */
    @Override
    public Service.SearchTransfersByAddressResponse searchTransfersByAddress(final Service.SearchTransfersByAddressRequest request, final Optional<Duration> timeout) {
        // Same timeout handling as the other calls. A null Optional and an empty one both reach
        // execute as null.
        return execute(
            "SearchTransfersByAddress",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.searchTransfersByAddress(req)
        );
    }

    /**
     * ListTransfers retrieves a list of transfers either on a specific asset wallet
     * or for an organisation. At least one of `asset_wallet_address` or `organisation_id`
     * must be provided.
     * 
     * @param request ListTransfersRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return ListTransfersResponse result
     */
    @Override
    public Service.ListTransfersResponse listTransfers(final Service.ListTransfersRequest request, final Optional<Duration> timeout) {
        // The rule that at least one of asset_wallet_address or organisation_id must be set is not
        // checked here; the request goes out as given.
        return execute(
            "ListTransfers",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.listTransfers(req)
        );
    }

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
    @Override
    public Iterator<TransferOuterClass.Transfer> monitorTransfer(final Service.MonitorTransferRequest request, final Optional<Duration> timeout) {
        // Uses executeStream because the stub yields an iterator of Transfer updates rather than a
        // single response. Per the docs, the stream ends once the transfer reaches a terminal
        // state.
        return executeStream(
            "monitorTransfer",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.monitorTransfer(req)
        );
    }

    /**
     * Creates a new client instance with the specified gRPC metadata group.
     * 
     * <p>This method returns a new client instance rather than mutating
     * the existing one.</p>
     * 
     * <p>Example usage:</p>
     * <pre>{@code
     * // Create a client for a specific group
     * TransferServiceInterface client = new TransferService()
     *     .withGroup("my-group");
     * }</pre>
     *
     * @param group The group identifier to be injected into gRPC metadata.
     * @return A new client instance configured with the specified group.
     */
    @Override
    public TransferServiceInterface withGroup(String group) {
        // Builds new options carrying the group, leaving this client's own options and group
        // unchanged.
        // The returned client is separate from this one and must be closed on its own.
        return new TransferService(super.createOptionsWithGroup(group));
    }

}
