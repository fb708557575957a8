/*
 * Takes AccountService through its calls on one account while a second account stays untouched.
 * The first account is created, renamed and opened. Signatories and tokens are added and removed,
 * and each change is checked on the account the call returns. Lookups, list and search are then
 * compared with those results, and an unknown number must fail with NOT_FOUND. From the open call
 * onward the last argument is null.
 */
package co.allanex.api.wallet.account.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.type.v1.TokenOuterClass.Token;
import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.account.v1.AccountOuterClass.AccountState;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Accounts through {@link AccountService}. */
class AccountServiceTest extends StandIn {

  @Test
  void createOpenSignatoriesTokensLookupsListAndSearch() {
    try (AccountService accounts = new AccountService(options().build())) {
      Account savings = accounts.createAccount(Service.CreateAccountRequest.newBuilder()
          .setAccount(Account.newBuilder().setDisplayName("Savings")).build(), Optional.empty());
      Account trading = accounts.createAccount(Service.CreateAccountRequest.newBuilder()
          .setAccount(Account.newBuilder().setDisplayName("Trading")).build(), Optional.empty());
      // A newly created account is expected closed until openAccount is called.
      assertEquals(AccountState.ACCOUNT_STATE_CLOSED, savings.getState());

      Account renamed = accounts.updateAccount(Service.UpdateAccountRequest.newBuilder().setAccount(
          Account.newBuilder().setName(savings.getName()).setDisplayName("Rainy day")).build(), Optional.empty());
      // Only the display name changes, and the state and other fields stay as created.
      assertEquals(savings.toBuilder().setDisplayName("Rainy day").build(), renamed);
      String name = savings.getName();
      // Unlike create and update, the open, signatory and token calls wrap the account in a
      // response, reached through getAccount().
      assertEquals(AccountState.ACCOUNT_STATE_OPEN, accounts.openAccount(
          Service.OpenAccountRequest.newBuilder().setName(name).build(), null).getAccount().getState());

      // Signatories are kept in request order.
      assertEquals(List.of("users/A", "users/B"), accounts.addSignatoriesToAccount(
          Service.AddSignatoriesToAccountRequest.newBuilder().setName(name)
              .addSignatories("users/A").addSignatories("users/B").build(), null).getAccount().getSignatoriesList());
      // Removing A leaves only B.
      assertEquals(List.of("users/B"), accounts.removeSignatoriesFromAccount(
          Service.RemoveSignatoriesFromAccountRequest.newBuilder().setName(name)
              .addSignatories("users/A").build(), null).getAccount().getSignatoriesList());
      // Tokens are given by code alone and matched by equality of the whole token.
      Token zar = Token.newBuilder().setCode("ZAR").build();
      Token usd = Token.newBuilder().setCode("USD").build();
      assertEquals(List.of(zar, usd), accounts.registerTokensToAccount(
          Service.RegisterTokensToAccountRequest.newBuilder().setName(name).addTokens(zar).addTokens(usd).build(),
          null).getAccount().getTokensList());
      // current is the account after every change above, which the lookups below are compared
      // with.
      Account current = accounts.deregisterTokensFromAccount(Service.DeregisterTokensFromAccountRequest.newBuilder()
          .setName(name).addTokens(zar).build(), null).getAccount();
      assertEquals(List.of(usd), current.getTokensList());

      assertEquals(current, accounts.getAccount(Service.GetAccountRequest.newBuilder().setName(name).build(), null));
      // The untouched account is found by the number it was given at creation.
      assertEquals(trading, accounts.getAccountByNumber(
          Service.GetAccountByNumberRequest.newBuilder().setNumber(trading.getNumber()).build(), null));
      // The list is in creation order, with the first account in its latest state.
      assertEquals(List.of(current, trading), accounts.listAccounts(
          Service.ListAccountsRequest.getDefaultInstance(), null).getAccountsList());
      // Lower-case "trad" matches "Trading" but not "Rainy day".
      assertEquals(List.of(trading), accounts.searchAccounts(
          Service.SearchAccountsRequest.newBuilder().setDisplayName("trad").build(), null).getAccountsList());

      // The test expects no account to have been given the number "0".
      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> accounts.getAccountByNumber(
          Service.GetAccountByNumberRequest.newBuilder().setNumber("0").build(), null));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
