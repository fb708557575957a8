/*
 * A plain stand-in for the platform's API server, which cannot be had here. It is not the
 * platform: it keeps what it is sent in memory and answers from that, so that the library's
 * clients can run against it.
 */
package co.allanex.standin;

import co.allanex.api.auth.AuthConstants;
import co.allanex.api.trading.market_order.v1.MarketOrderOuterClass.MarketOrder;
import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;

/** Starts the stand-in server on 127.0.0.1 with one in-memory implementation per service. */
public final class StandInServer implements AutoCloseable {

    private static final Context.Key<String> GROUP = Context.key("group");
    private static final Metadata.Key<String> API_KEY =
            Metadata.Key.of(AuthConstants.API_KEY_HEADER, Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> GROUP_HEADER =
            Metadata.Key.of(AuthConstants.GROUP_HEADER_KEY, Metadata.ASCII_STRING_MARSHALLER);

    private final Server server;
    private final Store<Account> accounts = new Store<>("accounts/");
    private final Store<Transfer> transfers = new Store<>("wallet/transfers/");
    private final Store<MarketOrder> marketOrders = new Store<>("market_orders/");

    /**
     * @param port the port on 127.0.0.1, or 0 for any free one
     */
    public StandInServer(final int port) throws IOException {
        final ServerBuilder<?> builder = NettyServerBuilder.forAddress(
                new InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create());
        final List<BindableService> services = new ArrayList<>(List.of(new TokenTapStandIn(), new ClientStandIn()));
        services.addAll(IamStandIn.services());
        services.addAll(WalletStandIn.services(accounts, transfers));
        services.addAll(List.of(new LedgerStandIn(transfers), new ReportingStandIn(accounts, transfers),
                new TradingStandIn.MarketOrders(marketOrders), new TradingStandIn.LimitOrders()));
        for (BindableService service : services) {
            builder.addService(ServerInterceptors.intercept(service, new HeaderRule()));
        }
        this.server = builder.build().start();
    }

    public int getPort() {
        return server.getPort();
    }

    /**
     * Hands the stand-in a market order to serve, as the platform's trading would make it: no RPC
     * makes one.
     */
    public void holdMarketOrder(final MarketOrder order) {
        marketOrders.put(order);
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    /** Starts the stand-in on the port given as the first argument (default 50051) and waits. */
    public static void main(final String[] args) throws Exception {
        final StandInServer standIn = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
        System.out.println("stand-in server listening on 127.0.0.1:" + standIn.getPort());
        standIn.server.awaitTermination();
    }

    /** @return the caller's group, from its x-group header */
    static String group() {
        final String group = GROUP.get();
        return group == null ? "" : group;
    }

    /** Sends what the answer gives and completes, or sends the status that it threw. */
    static <T> void answer(final StreamObserver<T> observer, final Supplier<T> answer) {
        try {
            observer.onNext(answer.get());
            observer.onCompleted();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
        }
    }

    /** @return whether the text holds the part, in any case */
    static boolean holds(final String text, final String part) {
        return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** @return the list with the changes added, or taken away, each once */
    static <T> Set<T> changed(final List<T> list, final List<T> changes, final boolean add) {
        final Set<T> result = new LinkedHashSet<>(list);
        if (add) {
            result.addAll(changes);
        } else {
            changes.forEach(result::remove);
        }
        return result;
    }

    static StatusRuntimeException notFound(final String what) {
        return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
    }

    /** A call without a non-empty api key is refused; x-group is the caller's group. */
    private static final class HeaderRule implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(final ServerCall<Q, R> call, final Metadata headers,
                                                           final ServerCallHandler<Q, R> next) {
            final String apiKey = headers.get(API_KEY);
            if (apiKey == null || apiKey.isEmpty()) {
                call.close(Status.UNAUTHENTICATED.withDescription("no api key"), new Metadata());
                return new ServerCall.Listener<>() { };
            }
            return Contexts.interceptCall(Context.current().withValue(GROUP, headers.get(GROUP_HEADER)),
                    call, headers, next);
        }
    }
}
