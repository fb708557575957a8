/*
 * Sets up token taps for two tokens through TokenTapService, opened for a fixed group. It checks
 * that initialising twice gives the same taps and that listing returns them. It then mints to two
 * addresses and checks the balance each mint returns.
 */
package co.allanex.api.testing.ledger.token_tap.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.allanex.api.StandIn;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Token taps through {@link TokenTapService}. */
class TokenTapServiceTest extends StandIn {

  private static final Token ZAR = Token.newBuilder().setCode("ZAR").setIssuer("issuer").build();
  private static final Token USD = Token.newBuilder().setCode("USD").setIssuer("issuer").build();

  /**
   * Mints amount to address from the given tap and returns the new balance as a decimal string. On
   * the way it asserts that the balance is in the tap's token.
   */
  private static String mint(TokenTapService taps, Service.TokenTap tap, String address, String amount) {
    var minted = taps.mintToken(Service.MintTokenRequest.newBuilder().setName(tap.getName())
        .setAddress(address).setAmount(Decimal.newBuilder().setValue(amount)).build(), Optional.empty());
    assertEquals(tap.getToken(), minted.getBalance().getToken());
    return minted.getBalance().getValue().getValue();
  }

  @Test
  void initialiseListAndMint() {
    try (TokenTapService taps = new TokenTapService(options().group("groups/01J0000000000000000000TAPS").build())) {
      var request = Service.InitialiseTokenTapsRequest.newBuilder().addTokens(ZAR).addTokens(USD).build();
      var initialised = taps.initialiseTokenTaps(request, Optional.empty()).getTokenTapsList();
      // Taps come back in the order the request listed the tokens.
      assertEquals(List.of(ZAR, USD), initialised.stream().map(Service.TokenTap::getToken).toList());
      // A second initialise with the same tokens, and null as the last argument, must return the
      // same taps, so it creates no duplicates.
      assertEquals(initialised, taps.initialiseTokenTaps(request, null).getTokenTapsList());
      assertEquals(initialised,
          taps.listTokenTaps(Service.ListTokenTapsRequest.getDefaultInstance(), Optional.empty()).getTokenTapsList());

      // Balances add up per tap and address: 10.5, then 10.5 + 2.25 = 12.75. The USD tap for the
      // same address starts from zero at 3, and a new address on the ZAR tap starts at 1.
      assertEquals("10.5", mint(taps, initialised.get(0), "address-a", "10.5"));
      assertEquals("12.75", mint(taps, initialised.get(0), "address-a", "2.25"));
      assertEquals("3", mint(taps, initialised.get(1), "address-a", "3"));
      assertEquals("1", mint(taps, initialised.get(0), "address-b", "1"));
    }
  }
}
