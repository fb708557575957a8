package co.allanex.api.ledger.transaction.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;

/**
 * TransactionService provides functionality for retrieving and monitoring the state of transactions.
 * 
 * Transaction service for Mesh API
 */
public final class TransactionService 
        extends BaseGRPCClient<TransactionServiceGrpc.TransactionServiceBlockingStub> 
        implements TransactionServiceInterface {

    
    // Ensure implementation complies with interface contracts
    @SuppressWarnings("unused")
    private static final TransactionServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;
    
    /**
     * Creates a new TransactionService with default options
     */
    public TransactionService() {
        // Builds ServiceOptions from builder defaults, so this constructor takes no configuration
        // of its own.
        this(ServiceOptions.builder().build());
    }
    
    /**
     * Creates a new TransactionService with the specified options
     * 
     * @param options Configuration options for the service
     */
    public TransactionService(ServiceOptions options) {
        // newBlockingStub makes both the unary and the streaming call synchronous on the caller's
        // thread.
        super("TransactionService", TransactionServiceGrpc::newBlockingStub, options);
    }

    // ========================================
    // Service method implementations
    // ========================================

    @Override
    public Service.GetTransactionStateResponse getTransactionState(Service.GetTransactionStateRequest request, Optional<Duration> timeout) {
        // A null or empty timeout gives execute a null timeout.
        return this.execute("GetTransactionState", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getTransactionState(req));
    }

    @Override
    public Iterator<Service.MonitorTransactionStateResponse> monitorTransactionState(Service.MonitorTransactionStateRequest request, Optional<Duration> timeout) {
        // Server-streaming call: it goes through executeStream and hands back an Iterator of
        // responses instead of one message.
        return this.executeStream("monitorTransactionState", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.monitorTransactionState(req));
    }

    @Override
    public TransactionServiceInterface withGroup(String group) {
        // Derives separate options for the group.
        // Returns a new instance and leaves this one unchanged. Each is closed separately.
        return new TransactionService(this.createOptionsWithGroup(group));
    }
}
