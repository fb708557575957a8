/*
 * Part of the stand-in for the platform's API server: the testing ledger's token taps.
 */
package co.allanex.standin;

import co.allanex.api.testing.ledger.token_tap.v1.Service;
import co.allanex.api.testing.ledger.token_tap.v1.TokenTapServiceGrpc;
import co.allanex.api.type.v1.AmountOuterClass.Amount;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Opens a tap a token for the caller's group and mints on it into balances kept by address. */
final class TokenTapStandIn extends TokenTapServiceGrpc.TokenTapServiceImplBase {

    private final Store<Service.TokenTap> taps = new Store<>("token_taps/");
    private final Map<String, BigDecimal> balances = new ConcurrentHashMap<>();

    @Override
    public void initialiseTokenTaps(final Service.InitialiseTokenTapsRequest request,
                                    final StreamObserver<Service.InitialiseTokenTapsResponse> observer) {
        StandInServer.answer(observer, () -> {
            final Service.InitialiseTokenTapsResponse.Builder response = Service.InitialiseTokenTapsResponse.newBuilder();
            synchronized (taps) {
                for (var token : request.getTokensList()) {
                    final var open = taps.owned(tap -> tap.getToken().equals(token));
                    response.addTokenTaps(open.isEmpty()
                            ? taps.create(Service.TokenTap.newBuilder().setToken(token)) : open.get(0));
                }
            }
            return response.build();
        });
    }

    @Override
    public void listTokenTaps(final Service.ListTokenTapsRequest request,
                              final StreamObserver<Service.ListTokenTapsResponse> observer) {
        StandInServer.answer(observer, () -> Service.ListTokenTapsResponse.newBuilder()
                .addAllTokenTaps(taps.owned(tap -> true)).build());
    }

    @Override
    public void mintToken(final Service.MintTokenRequest request,
                          final StreamObserver<Service.MintTokenResponse> observer) {
        StandInServer.answer(observer, () -> {
            final Service.TokenTap tap = taps.get(request.getName());
            final BigDecimal balance = balances.merge(request.getAddress() + " " + tap.getName(),
                    new BigDecimal(request.getAmount().getValue()), BigDecimal::add);
            return Service.MintTokenResponse.newBuilder().setBalance(Amount.newBuilder()
                    .setToken(tap.getToken())
                    .setValue(Decimal.newBuilder().setValue(balance.toPlainString()))).build();
        });
    }
}
