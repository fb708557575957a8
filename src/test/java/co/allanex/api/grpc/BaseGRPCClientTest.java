/*
 * Tests the client behaviour shared through BaseGRPCClient and ServiceOptions, using
 * TokenTapService against the local server. It covers header values setting the owner, withGroup
 * making a separately scoped client, per-call and default deadlines, refusal of an empty api key,
 * fallback to the credentials file, and failure after close. Two helpers turn a list response into
 * its distinct owners and a throwing call into its gRPC status code.
 */
package co.allanex.api.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.config.ServiceOptions;
import co.allanex.api.testing.ledger.token_tap.v1.Service;
import co.allanex.api.testing.ledger.token_tap.v1.TokenTapService;
import co.allanex.api.testing.ledger.token_tap.v1.TokenTapServiceInterface;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Options, headers, groups, deadlines and closing, through {@link TokenTapService}. */
class BaseGRPCClientTest extends StandIn {

  private static final Service.InitialiseTokenTapsRequest INITIALISE = Service.InitialiseTokenTapsRequest
      .newBuilder().addTokens(Token.newBuilder().setCode("EUR")).build();

  /**
   * distinct collapses the owners of all taps, so taps from a single group give a one-element
   * list.
   */
  private static List<String> owners(TokenTapServiceInterface taps) {
    return taps.listTokenTaps(Service.ListTokenTapsRequest.getDefaultInstance(), Optional.empty())
        .getTokenTapsList().stream().map(Service.TokenTap::getOwner).distinct().toList();
  }

  private static Status.Code code(Runnable call) {
    return assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode();
  }

  @Test
  void keyAndGroupReachTheServerAndWithGroupMakesAnotherClient() throws Exception {
    String other = "groups/01J00000000000000000000TH2";
    try (TokenTapService taps = new TokenTapService(options().build());
         TokenTapServiceInterface otherTaps = taps.withGroup(other)) {
      assertEquals(GROUP, taps.initialiseTokenTaps(INITIALISE, Optional.empty()).getTokenTaps(0).getOwner());
      // This check reads the owners list of a tap, where the previous line read its single owner
      // field.
      assertEquals(List.of(other), otherTaps.initialiseTokenTaps(INITIALISE, Optional.empty())
          .getTokenTaps(0).getOwnersList());
      // Each client lists only the taps of its own group.
      assertEquals(List.of(GROUP), owners(taps));
      assertEquals(List.of(other), owners(otherTaps));
    }
  }

  @Test
  void aCallPastItsDeadlineFails() {
    try (TokenTapService taps = new TokenTapService(options().build());
         TokenTapService lateByDefault = new TokenTapService(options().timeout(Duration.ZERO).build())) {
      // A zero per-call timeout sets a deadline that has already passed, so the call fails.
      assertEquals(Status.Code.DEADLINE_EXCEEDED,
          code(() -> taps.initialiseTokenTaps(INITIALISE, Optional.of(Duration.ZERO))));
      // A null timeout falls back to the options' default, which is zero here; an explicit five
      // seconds overrides that default and the call succeeds.
      assertEquals(Status.Code.DEADLINE_EXCEEDED, code(() -> lateByDefault.initialiseTokenTaps(INITIALISE, null)));
      assertEquals(1, lateByDefault.initialiseTokenTaps(INITIALISE, Optional.of(Duration.ofSeconds(5)))
          .getTokenTapsCount());
    }
  }

  @Test
  void anEmptyApiKeyIsRefused() {
    // An empty key is not null, so the header is still attached, and the server refuses the call.
    try (TokenTapService taps = new TokenTapService(options().apiKey("").build())) {
      assertEquals(Status.Code.UNAUTHENTICATED, code(() -> taps.initialiseTokenTaps(INITIALISE, null)));
    }
  }

  @Test
  void keyAndGroupComeFromTheCredentialsFileWhenNotGiven() {
    // surefire points MESH_API_CREDENTIALS at src/test/resources/credentials.json.
    ServiceOptions options = ServiceOptions.builder().url("127.0.0.1").port(server.getPort()).tls(false).build();
    assertEquals("key-from-file", options.getApiKey());
    // A key given to the builder wins over the file, while the group that was not given still
    // comes from the file.
    ServiceOptions ownKey = ServiceOptions.builder().apiKey("own-key").build();
    assertEquals("own-key", ownKey.getApiKey());
    assertEquals("groups/01HZZZZZZZZZZZZZZZZZZZZZZZ", ownKey.getGroup());
    try (TokenTapService taps = new TokenTapService(options)) {
      assertEquals("groups/01HZZZZZZZZZZZZZZZZZZZZZZZ",
          taps.initialiseTokenTaps(INITIALISE, null).getTokenTaps(0).getOwner());
    }
  }

  @Test
  void aClosedClientMakesNoCalls() {
    TokenTapService taps = new TokenTapService(options().build());
    // close shuts the channel down at once, so any later call fails with UNAVAILABLE.
    taps.close();
    assertEquals(Status.Code.UNAVAILABLE, code(() -> taps.initialiseTokenTaps(INITIALISE, null)));
  }
}
