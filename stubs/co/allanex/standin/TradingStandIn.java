/*
 * Part of the stand-in for the platform's API server: market and limit orders.
 */
package co.allanex.standin;

import co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder;
import co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState;
import co.allanex.api.trading.limit_order.v1.LimitOrderServiceGrpc;
import co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder;
import co.allanex.api.trading.market_order.v1.MarketOrderServiceGrpc;
import com.google.protobuf.Timestamp;
import io.grpc.stub.StreamObserver;

import java.time.Instant;

/** No RPC makes a market order: the stand-in serves those it is handed. Limit orders open when made. */
final class TradingStandIn {

    private TradingStandIn() {
    }

    static final class MarketOrders extends MarketOrderServiceGrpc.MarketOrderServiceImplBase {
        private final Store<MarketOrder> marketOrders;

        MarketOrders(final Store<MarketOrder> marketOrders) {
            this.marketOrders = marketOrders;
        }

        @Override
        public void getMarketOrder(final co.allanex.api.trading.market_order.v1.Service.GetMarketOrderRequest request,
                                   final StreamObserver<MarketOrder> observer) {
            StandInServer.answer(observer, () -> marketOrders.get(request.getName()));
        }
    }

    static final class LimitOrders extends LimitOrderServiceGrpc.LimitOrderServiceImplBase {
        private final Store<LimitOrder> limitOrders = new Store<>("limit_orders/");

        @Override
        public void createLimitOrder(final co.allanex.api.trading.limit_order.v1.Service.CreateLimitOrderRequest request,
                                     final StreamObserver<LimitOrder> observer) {
            final Instant now = Instant.now();
            StandInServer.answer(observer, () -> limitOrders.create(request.getLimitOrder().toBuilder()
                    .setNumber(Store.number())
                    .setState(LimitOrderState.LIMIT_ORDER_STATE_OPEN)
                    .setSubmittedAt(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))));
        }

        @Override
        public void cancelLimitOrder(final co.allanex.api.trading.limit_order.v1.Service.CancelLimitOrderRequest request,
                                     final StreamObserver<LimitOrder> observer) {
            StandInServer.answer(observer, () -> limitOrders.put(limitOrders.get(request.getName()).toBuilder()
                    .setState(LimitOrderState.LIMIT_ORDER_STATE_CANCELLED).build()));
        }

        @Override
        public void getLimitOrder(final co.allanex.api.trading.limit_order.v1.Service.GetLimitOrderRequest request,
                                  final StreamObserver<LimitOrder> observer) {
            StandInServer.answer(observer, () -> limitOrders.get(request.getName()));
        }

        @Override
        public void getLimitOrderByExternalReference(
                final co.allanex.api.trading.limit_order.v1.Service.GetLimitOrderByExternalReferenceRequest request,
                final StreamObserver<LimitOrder> observer) {
            StandInServer.answer(observer, () -> limitOrders.first(
                    order -> order.getExternalReference().equals(request.getExternalReference()),
                    "limit order " + request.getExternalReference()));
        }

        @Override
        public void listLimitOrders(final co.allanex.api.trading.limit_order.v1.Service.ListLimitOrdersRequest request,
                                    final StreamObserver<co.allanex.api.trading.limit_order.v1.Service.ListLimitOrdersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.trading.limit_order.v1.Service.ListLimitOrdersResponse
                    .newBuilder().addAllLimitOrders(limitOrders.owned(order -> true)).build());
        }

        @Override
        public void searchLimitOrders(final co.allanex.api.trading.limit_order.v1.Service.SearchLimitOrdersRequest request,
                                      final StreamObserver<co.allanex.api.trading.limit_order.v1.Service.SearchLimitOrdersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.trading.limit_order.v1.Service.SearchLimitOrdersResponse
                    .newBuilder().addAllLimitOrders(limitOrders.owned(
                            order -> order.getAccount().equals(request.getAccount()))).build());
        }

        @Override
        public void monitorLimitOrder(final co.allanex.api.trading.limit_order.v1.Service.MonitorLimitOrderRequest request,
                                      final StreamObserver<LimitOrder> observer) {
            StandInServer.answer(observer, () -> limitOrders.get(request.getName()));
        }
    }
}
