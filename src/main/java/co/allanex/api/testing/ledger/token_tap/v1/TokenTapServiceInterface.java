package co.allanex.api.testing.ledger.token_tap.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * Interface for the gRPC {@code allanex.testing.ledger.token_tap.v1.TokenTapService} service.
 */
public interface TokenTapServiceInterface extends AutoCloseable {

  // service provider name of this service.
  String TOKENTAPSERVICE_SERVICE_PROVIDER_NAME = "allanex-testing-ledger-token_tap-v1-TokenTapService";

  /**
   * Performs a synchronous gRPC call to {@code allanex.testing.ledger.token_tap.v1.TokenTapService/InitialiseTokenTaps}.
   *
   * @param request The {@link Service.InitialiseTokenTapsRequest} to use
   * @param timeout nullable {@link Duration} that specifies how long the sdk should wait until cancelling the request
   * @return the {@link Service.InitialiseTokenTapsResponse} obtained from the performed gRPC call
   */
  Service.InitialiseTokenTapsResponse initialiseTokenTaps(Service.InitialiseTokenTapsRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Performs a synchronous gRPC call to {@code allanex.testing.ledger.token_tap.v1.TokenTapService/ListTokenTaps}.
   *
   * @param request The {@link Service.ListTokenTapsRequest} to use
   * @param timeout nullable {@link Duration} that specifies how long the sdk should wait until cancelling the request
   * @return the {@link Service.ListTokenTapsResponse} obtained from the performed gRPC call
   */
  Service.ListTokenTapsResponse listTokenTaps(Service.ListTokenTapsRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Performs a synchronous gRPC call to {@code allanex.testing.ledger.token_tap.v1.TokenTapService/MintToken}.
   *
   * @param request The {@link Service.MintTokenRequest} to use
   * @param timeout nullable {@link Duration} that specifies how long the sdk should wait until cancelling the request
   * @return the {@link Service.MintTokenResponse} obtained from the performed gRPC call
   */
  Service.MintTokenResponse mintToken(Service.MintTokenRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Creates a new {@link TokenTapServiceInterface} instance identical in all aspects to this {@link TokenTapServiceInterface} except that it has
   * its group set to {@code group} in all future calls.
   *
   * @param group group to use for any future calls
   * @return new {@link TokenTapServiceInterface} instance set to use group {@code group}
   */
  TokenTapServiceInterface withGroup(String group);
}
