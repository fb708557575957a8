/*
 * Puts two market orders straight into the server with holdMarketOrder instead of creating them
 * through the API. It then reads each one back through MarketOrderService, once with
 * Optional.empty() and once with null as the last argument. An unknown name must fail with
 * NOT_FOUND.
 */
package co.allanex.api.trading.market_order.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder;
import co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrderSide;
import co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrderState;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Market orders through {@link MarketOrderService}. */
class MarketOrderServiceTest extends StandIn {

  @Test
  void getsTheOrdersTheServerHolds() {
    MarketOrder buy = MarketOrder.newBuilder().setName("market_orders/01J000000000000000000000B1")
        .setOwner(GROUP).setAccount("accounts/01J0000000000000000000ACC1")
        .setSide(MarketOrderSide.MARKET_ORDER_SIDE_BUY).setState(MarketOrderState.MARKET_ORDER_STATE_COMPLETE).build();
    // Copies every field of the buy and changes only the name and side.
    MarketOrder sell = buy.toBuilder().setName("market_orders/01J000000000000000000000S1")
        .setSide(MarketOrderSide.MARKET_ORDER_SIDE_SELL).build();
    // The orders are held before the client is opened and are read back below.
    server.holdMarketOrder(buy);
    server.holdMarketOrder(sell);
    try (MarketOrderService marketOrders = new MarketOrderService(options().build())) {
      // The result must equal the held message exactly, so get returns it unchanged.
      assertEquals(buy, marketOrders.getMarketOrder(
          Service.GetMarketOrderRequest.newBuilder().setName(buy.getName()).build(), Optional.empty()));
      assertEquals(sell, marketOrders.getMarketOrder(
          Service.GetMarketOrderRequest.newBuilder().setName(sell.getName()).build(), null));
      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> marketOrders.getMarketOrder(
          Service.GetMarketOrderRequest.newBuilder().setName("market_orders/unknown").build(), null));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
