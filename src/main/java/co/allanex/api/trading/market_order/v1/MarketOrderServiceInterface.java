/*
 * Declares a closeable client contract for fetching one market order, where callers can select a
 * group and pass an optional timeout for each call.
 */
package co.allanex.api.trading.market_order.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

public interface MarketOrderServiceInterface extends AutoCloseable {
    static final String MARKETORDERSERVICE_SERVICE_PROVIDER_NAME = "allanex-trading-market_order-v1-MarketOrderService";

    public MarketOrderServiceInterface withGroup(final String group);

    /**
     * The timeout is marked nullable, so it may be null as well as an empty Optional, and
     * implementations have to accept both.
     */
    public MarketOrderOuterClass.MarketOrder getMarketOrder(
        final Service.GetMarketOrderRequest request, @Nullable final Optional<Duration> timeout);
}
