package co.allanex.api.testing.ledger.token_tap.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * A {@link TokenTapServiceInterface} implementation for the remote {@code allanex.testing.ledger.token_tap.v1.TokenTapService} gRPC service.
 */
public final class TokenTapService extends BaseGRPCClient<TokenTapServiceGrpc.TokenTapServiceBlockingStub> implements TokenTapServiceInterface {

    // compile-time check that this class satisfies TokenTapServiceInterface.
    // the only way to change a TokenTapService is via withGroup(), which returns a copy
    // of the service which has been setup differently
    @SuppressWarnings("unused")
    private static final TokenTapServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /**
     * Creates an unmodifiable (ie, 'immutable') {@link TokenTapService} gRPC service instance
     * with default gRPC service options
     * Note: users can add a group to their service instance by calling its
     * {@code .withGroup()} method
     */
    public TokenTapService() {
        // Default options come from a builder with nothing set.
        this(ServiceOptions.builder().build());
    }

    /**
     * Creates an unmodifiable (ie, 'immutable') {@link TokenTapService} gRPC service instance
     *
     * @param options - the {@link ServiceOptions} which dictate how the service will be configured
     */
    public TokenTapService(ServiceOptions options) {
        // The base client gets its stub from TokenTapServiceGrpc::newBlockingStub, so every call
        // made through this class is a blocking unary call.
        super("TokenTapService", TokenTapServiceGrpc::newBlockingStub, options);
    }

    /**
     * @see TokenTapServiceInterface#initialiseTokenTaps(Service.InitialiseTokenTapsRequest, Optional)
     */
    @Override
    public Service.InitialiseTokenTapsResponse initialiseTokenTaps(Service.InitialiseTokenTapsRequest request, Optional<java.time.Duration> timeout) {
        // The timeout may be null or an empty Optional, because the interface marks it @Nullable.
        // Both cases reach execute as a null duration. The string given to execute is the RPC name
        // as the proto spells it.
        return execute("InitialiseTokenTaps", request, timeout == null ? null : timeout.orElse(null), (stub, req) -> stub.initialiseTokenTaps(req));
    }

    /**
     * @see TokenTapServiceInterface#listTokenTaps(Service.ListTokenTapsRequest, Optional)
     */
    @Override
    public Service.ListTokenTapsResponse listTokenTaps(Service.ListTokenTapsRequest request, Optional<java.time.Duration> timeout) {
        // Timeouts are handled as in initialiseTokenTaps: null and empty both pass a null
        // duration.
        return execute("ListTokenTaps", request, timeout == null ? null : timeout.orElse(null), (stub, req) -> stub.listTokenTaps(req));
    }

    /**
     * @see TokenTapServiceInterface#mintToken(Service.MintTokenRequest, Optional)
     */
    @Override
    public Service.MintTokenResponse mintToken(Service.MintTokenRequest request, Optional<java.time.Duration> timeout) {
        // Timeouts are handled as in initialiseTokenTaps: null and empty both pass a null
        // duration.
        return execute("MintToken", request, timeout == null ? null : timeout.orElse(null), (stub, req) -> stub.mintToken(req));
    }

    /**
     * Creates a new {@link TokenTapService} service instance with its group
     * set to {@code group}
     *
     * @param group - the group to set on the new TokenTapService service instance
     * @return a new client with the group set
     */
    @Override
    public TokenTapServiceInterface withGroup(String group) {
        // The group goes into a derived copy of the options, so this instance's own options stay
        // as they were.
        // The caller gets a separately constructed client, and this instance can keep being used
        // unchanged.
        return new TokenTapService(super.createOptionsWithGroup(group));
    }
}
