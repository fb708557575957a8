package co.allanex.api.trading.market_order.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * A {@link MarketOrderServiceInterface} implementation for the remote {@code allanex.trading.market_order.v1.MarketOrderService} gRPC service.
 */
public final class MarketOrderService extends BaseGRPCClient<MarketOrderServiceGrpc.MarketOrderServiceBlockingStub> implements MarketOrderServiceInterface {

    /**
     * Creates a {@link MarketOrderService} with default gRPC service options
     */
    public MarketOrderService() {
        this(ServiceOptions.builder().build());
    }

    /**
     * Creates a {@link MarketOrderService}
     *
     * @param options - the {@link ServiceOptions} which dictate how the service will be configured
     */
    public MarketOrderService(ServiceOptions options) {
        super("MarketOrderService", MarketOrderServiceGrpc::newBlockingStub, options);
    }

    /**
     * @see MarketOrderServiceInterface#getMarketOrder(Service.GetMarketOrderRequest, Optional)
     */
    @Override
    public MarketOrderOuterClass.MarketOrder getMarketOrder(final Service.GetMarketOrderRequest request, final Optional<Duration> timeout) {
        return execute("GetMarketOrder", request, timeout == null ? null : timeout.orElse(null), (stub, req) -> stub.getMarketOrder(req));
    }

    /**
     * Creates a new {@link MarketOrderService} service instance with its group set to {@code group}
     *
     * @param group - the group to set on the new MarketOrderService service instance
     * @return a new client with the group set
     */
    @Override
    public MarketOrderServiceInterface withGroup(final String group) {
        return new MarketOrderService(super.createOptionsWithGroup(group));
    }
}
