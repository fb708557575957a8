package co.allanex.example;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.testing.ledger.token_tap.v1.Service;
import co.allanex.api.testing.ledger.token_tap.v1.TokenTapService;
import co.allanex.api.type.v1.DecimalOuterClass.Decimal;
import co.allanex.api.type.v1.TokenOuterClass.Token;

import java.util.Optional;

/** Opens two token taps, lists them and mints on one, against the API on 127.0.0.1. */
public final class TokenTapExample {

    public static void main(final String[] args) throws Exception {
        // The first argument, if given, sets the port, and 50051 is used otherwise; a non-numeric
        // argument makes parseInt throw. Both the api key and the group are set here, so build()
        // reads no credentials file.
        final ServiceOptions options = ServiceOptions.builder()
                .url("127.0.0.1")
                .port(args.length > 0 ? Integer.parseInt(args[0]) : 50051)
                .tls(false)
                .apiKey("example-api-key")
                .group("groups/01JEXAMP1E0000000000000000")
                .build();
        try (TokenTapService tokenTaps = new TokenTapService(options)) {
            tokenTaps.initialiseTokenTaps(Service.InitialiseTokenTapsRequest.newBuilder()
                    .addTokens(Token.newBuilder().setCode("ZAR").setIssuer("example-issuer"))
                    .addTokens(Token.newBuilder().setCode("USD").setIssuer("example-issuer"))
                    .build(), Optional.empty());
            final Service.ListTokenTapsResponse list =
                    tokenTaps.listTokenTaps(Service.ListTokenTapsRequest.getDefaultInstance(), Optional.empty());
            System.out.println("token taps:\n" + list);
            // getTokenTaps(0) throws if the list came back empty.
            final Service.MintTokenResponse minted = tokenTaps.mintToken(Service.MintTokenRequest.newBuilder()
                    .setName(list.getTokenTaps(0).getName())
                    .setAddress("example-address")
                    .setAmount(Decimal.newBuilder().setValue("100.50"))
                    .build(), Optional.empty());
            System.out.println("minted:\n" + minted);
        }
    }
}
