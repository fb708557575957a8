package co.allanex.api.wallet.account.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * AccountService api provides methods for account management
 * <p>
 * This interface extends {@link AutoCloseable} to ensure proper resource cleanup.
 * Implementations should properly close their gRPC channels in the {@link #close()} method.
 * </p>
 * 
 */
public interface AccountServiceInterface extends AutoCloseable {

    String ACCOUNTSERVICE_SERVICE_PROVIDER_NAME = "allanex-wallet-account-v1-AccountService";

    /**
     * CreateAccount create a new account with the given owner
     * 
     * @param request CreateAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    AccountOuterClass.Account createAccount(final Service.CreateAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * UpdateAccount updates the account's settings
     * 
     * @param request UpdateAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    AccountOuterClass.Account updateAccount(final Service.UpdateAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * OpenAccount opens the given account
     * 
     * @param request OpenAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return OpenAccountResponse result
     */
    Service.OpenAccountResponse openAccount(final Service.OpenAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * AddSignatoriesToAccount adds the given signatory to an account with the given name
     * 
     * @param request AddSignatoriesToAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return AddSignatoriesToAccountResponse result
     */
    Service.AddSignatoriesToAccountResponse addSignatoriesToAccount(final Service.AddSignatoriesToAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * RemoveSignatoriesFromAccount removes the given signatory from an account with the given name
     * 
     * @param request RemoveSignatoriesFromAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return RemoveSignatoriesFromAccountResponse result
     */
    Service.RemoveSignatoriesFromAccountResponse removeSignatoriesFromAccount(final Service.RemoveSignatoriesFromAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * GetAccount gets for a given account with an ID
     * 
     * @param request GetAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    AccountOuterClass.Account getAccount(final Service.GetAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * GetAccountByNumber gets for a given account with a number
     * 
     * @param request GetAccountByNumberRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    AccountOuterClass.Account getAccountByNumber(final Service.GetAccountByNumberRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * ListAccounts lists all the accounts
     * 
     * @param request ListAccountsRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return ListAccountsResponse result
     */
    Service.ListAccountsResponse listAccounts(final Service.ListAccountsRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * SearchAccounts searches all the accounts
     * 
     * @param request SearchAccountsRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return SearchAccountsResponse result
     */
    Service.SearchAccountsResponse searchAccounts(final Service.SearchAccountsRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * RegisterTokensToAccount registers the given tokens to the account
     * 
     * @param request RegisterTokensToAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return RegisterTokensToAccountResponse result
     */
    Service.RegisterTokensToAccountResponse registerTokensToAccount(final Service.RegisterTokensToAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * DeregisterTokensFromAccount deregisters the given tokens from the account
     * 
     * @param request DeregisterTokensFromAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return DeregisterTokensFromAccountResponse result
     */
    Service.DeregisterTokensFromAccountResponse deregisterTokensFromAccount(final Service.DeregisterTokensFromAccountRequest request, @Nullable final Optional<Duration> timeout);

    /**
     * Creates a new client instance with the specified gRPC metadata group.
     * 
     * <p>This method returns a new client instance rather than mutating
     * the existing one.</p>
     * 
     * <p>The returned instance should be closed after use by calling {@link #close()}
     * to properly release any allocated resources (gRPC channels, etc.).</p>
     * 
     * <p>Example usage with try-with-resources:</p>
     * <pre>{@code
     * try (AccountServiceInterface client = someClient.withGroup("my-group")) {
     *     // Use the client
     * }
     * }</pre>
     * 
     * <p>Example usage without try-with-resources:</p>
     * <pre>{@code
     * AccountServiceInterface client = someClient.withGroup("my-group");
     * try {
     *     // Use the client
     * } finally {
     *     client.close();
     * }
     * }</pre>
     *
     * @param group The group identifier to be injected into gRPC metadata.
     * @return A new client instance configured with the specified group.
     *         This instance must be closed when no longer needed.
     * @see #close()
     */
    AccountServiceInterface withGroup(final String group);

}
