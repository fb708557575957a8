/*
 * Calls LimitOrderService through a generated blocking stub rather than a service wrapper, so the
 * API key and group headers are attached by hand. The stub talks over a plaintext channel to the
 * base class's server. Two orders for two accounts are created and one is cancelled. Get, lookup
 * by external reference, list, search and monitor are then checked, and an unknown name must fail
 * with NOT_FOUND. The channel is shut down in finally, whether or not an assertion fails.
 */
package co.allanex.api.trading.limit_order.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.auth.AuthConstants;
import co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrder;
import co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderSide;
import co.allanex.api.trading.limit_order.v1.LimitOrderOuterClass.LimitOrderState;
import io.grpc.ClientInterceptors;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Limit orders through the {@link LimitOrderServiceGrpc} blocking stub. */
class LimitOrderServiceTest extends StandIn {

  private static final String ACCOUNT = "accounts/01J0000000000000000000ACC1";

  /**
   * Creates a buy order carrying only the account and the external reference.
   */
  private static LimitOrder order(LimitOrderServiceGrpc.LimitOrderServiceBlockingStub stub, String account,
      String reference) {
    return stub.createLimitOrder(Service.CreateLimitOrderRequest.newBuilder().setLimitOrder(LimitOrder.newBuilder()
        .setAccount(account).setExternalReference(reference).setSide(LimitOrderSide.LIMIT_ORDER_SIDE_BUY)).build());
  }

  @Test
  void createCancelLookupsListSearchAndMonitor() {
    // The channel is plaintext to the loopback port on which the base class's server listens.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      Metadata headers = new Metadata();
      // Both headers use the ASCII marshaller. The attach interceptor adds them to every call made
      // through the stub, which is how the group below becomes each order's owner.
      headers.put(Metadata.Key.of(AuthConstants.API_KEY_HEADER, Metadata.ASCII_STRING_MARSHALLER), "test-api-key");
      headers.put(Metadata.Key.of(AuthConstants.GROUP_HEADER_KEY, Metadata.ASCII_STRING_MARSHALLER), GROUP);
      var stub = LimitOrderServiceGrpc.newBlockingStub(
          ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers)));

      LimitOrder first = order(stub, ACCOUNT, "ref-1");
      LimitOrder second = order(stub, "accounts/01J0000000000000000000ACC2", "ref-2");
      // A new order is expected open.
      assertEquals(LimitOrderState.LIMIT_ORDER_STATE_OPEN, first.getState());
      // The owner comes from the group header and not from the request.
      assertEquals(GROUP, first.getOwner());
      LimitOrder cancelled = stub.cancelLimitOrder(
          Service.CancelLimitOrderRequest.newBuilder().setName(first.getName()).build());
      assertEquals(LimitOrderState.LIMIT_ORDER_STATE_CANCELLED, cancelled.getState());

      assertEquals(cancelled, stub.getLimitOrder(Service.GetLimitOrderRequest.newBuilder().setName(first.getName()).build()));
      assertEquals(second, stub.getLimitOrderByExternalReference(
          Service.GetLimitOrderByExternalReferenceRequest.newBuilder().setExternalReference("ref-2").build()));
      // The cancelled order still appears in the list, in creation order.
      assertEquals(List.of(cancelled, second),
          stub.listLimitOrders(Service.ListLimitOrdersRequest.getDefaultInstance()).getLimitOrdersList());
      // Searching by the first account returns only the first order, now cancelled.
      assertEquals(List.of(cancelled), stub.searchLimitOrders(
          Service.SearchLimitOrdersRequest.newBuilder().setAccount(ACCOUNT).build()).getLimitOrdersList());
      List<LimitOrder> monitored = new ArrayList<>();
      // The server stream is drained until it closes, and one message is expected: the order's
      // current state.
      stub.monitorLimitOrder(Service.MonitorLimitOrderRequest.newBuilder().setName(second.getName()).build())
          .forEachRemaining(monitored::add);
      assertEquals(List.of(second), monitored);

      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> stub.getLimitOrder(
          Service.GetLimitOrderRequest.newBuilder().setName("limit_orders/unknown").build()));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    } finally {
      // shutdownNow does not wait for termination.
      channel.shutdownNow();
    }
  }
}
