package co.allanex.api.wallet.account.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * Concrete implementation of the AccountService gRPC client.
 * <p>
 * This class extends BaseGRPCClient to provide the gRPC client functionality
 * and implements the service interface AccountServiceInterface.
 * </p>
 */
public final class AccountService 
        extends BaseGRPCClient<AccountServiceGrpc.AccountServiceBlockingStub>
        implements AccountServiceInterface {

    // Ensure this class properly implements AccountServiceInterface
    private static final AccountServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /**
     * Constructs a new AccountService client with default options.
     */
    public AccountService() {
        // Delegates to the options constructor so a default client is built by the same path as a
        // configured one, with only the builder's defaults differing.
        this(ServiceOptions.builder().build());
    }

    /**
     * Constructs a new AccountService client with custom options.
     *
     * @param options service options for customizing client behavior
     */
    public AccountService(final ServiceOptions options) {
        // The stub factory is passed as a method reference, so creating the blocking stub is left
        // to the base client rather than done here.
        super(
            "AccountService",  // Service name passed to the base client
            AccountServiceGrpc::newBlockingStub,
            options
        );
    }

    /**
     * CreateAccount create a new account with the given owner
     * 
     * @param request CreateAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    @Override
    public AccountOuterClass.Account createAccount(final Service.CreateAccountRequest request, final Optional<Duration> timeout) {
        // A null Optional and an empty one both reach execute as null, which the docs describe as
        // the default timeout; a present Duration is passed on unchanged. The name string travels
        // with the call, so keep it matched to the stub method beside it, as in every call in this
        // class.
        return execute(
            "CreateAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.createAccount(req)
        );
    }

    /**
     * UpdateAccount updates the account's settings
     * 
     * @param request UpdateAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    @Override
    public AccountOuterClass.Account updateAccount(final Service.UpdateAccountRequest request, final Optional<Duration> timeout) {
        // Returns the Account message itself, like createAccount and getAccount, rather than a
        // dedicated response wrapper.
        return execute(
            "UpdateAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.updateAccount(req)
        );
    }

    /**
     * OpenAccount opens the given account
     * 
     * @param request OpenAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return OpenAccountResponse result
     */
    @Override
    public Service.OpenAccountResponse openAccount(final Service.OpenAccountRequest request, final Optional<Duration> timeout) {
        // Unlike createAccount and updateAccount, this returns an OpenAccountResponse wrapper
        // rather than the Account.
        return execute(
            "OpenAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.openAccount(req)
        );
    }

    /**
     * AddSignatoriesToAccount adds the given signatory to an account with the given name
     * 
     * @param request AddSignatoriesToAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return AddSignatoriesToAccountResponse result
     */
    @Override
    public Service.AddSignatoriesToAccountResponse addSignatoriesToAccount(final Service.AddSignatoriesToAccountRequest request, final Optional<Duration> timeout) {
        // Adding and removing signatories are mirror calls, each with its own request and response
        // types; the request goes to the stub without any check here.
        return execute(
            "AddSignatoriesToAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.addSignatoriesToAccount(req)
        );
    }

    /**
     * RemoveSignatoriesFromAccount removes the given signatory from an account with the given name
     * 
     * @param request RemoveSignatoriesFromAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return RemoveSignatoriesFromAccountResponse result
     */
    @Override
    public Service.RemoveSignatoriesFromAccountResponse removeSignatoriesFromAccount(final Service.RemoveSignatoriesFromAccountRequest request, final Optional<Duration> timeout) {
        // Same shape as addSignatoriesToAccount; only the name string, the message types and the
        // stub method differ.
        return execute(
            "RemoveSignatoriesFromAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.removeSignatoriesFromAccount(req)
        );
    }

    /**
     * GetAccount gets for a given account with an ID
     * 
     * @param request GetAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    @Override
    public AccountOuterClass.Account getAccount(final Service.GetAccountRequest request, final Optional<Duration> timeout) {
        // Looks the account up by ID; getAccountByNumber below does the same lookup by number, and
        // both return an Account.
        return execute(
            "GetAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.getAccount(req)
        );
    }

    /**
     * GetAccountByNumber gets for a given account with a number
     * 
     * @param request GetAccountByNumberRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return Account result
     */
    @Override
    public AccountOuterClass.Account getAccountByNumber(final Service.GetAccountByNumberRequest request, final Optional<Duration> timeout) {
        // Same return type as getAccount, so callers can switch between lookup by ID and lookup by
        // number without changing how they handle the result.
        return execute(
            "GetAccountByNumber",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.getAccountByNumber(req)
        );
    }

    /**
     * ListAccounts lists all the accounts
     * 
     * @param request ListAccountsRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return ListAccountsResponse result
     */
    @Override
    public Service.ListAccountsResponse listAccounts(final Service.ListAccountsRequest request, final Optional<Duration> timeout) {
        // ListAccounts and SearchAccounts both return response wrappers rather than a bare list of
        // Account messages.
        return execute(
            "ListAccounts",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.listAccounts(req)
        );
    }

    /**
     * SearchAccounts searches all the accounts
     * 
     * @param request SearchAccountsRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return SearchAccountsResponse result
     */
    @Override
    public Service.SearchAccountsResponse searchAccounts(final Service.SearchAccountsRequest request, final Optional<Duration> timeout) {
        // The search criteria live entirely in the request; nothing is added or checked
        // client-side.
        return execute(
            "SearchAccounts",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.searchAccounts(req)
        );
    }

    /**
     * RegisterTokensToAccount registers the given tokens to the account
     * 
     * @param request RegisterTokensToAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return RegisterTokensToAccountResponse result
     */
    @Override
    public Service.RegisterTokensToAccountResponse registerTokensToAccount(final Service.RegisterTokensToAccountRequest request, final Optional<Duration> timeout) {
        // Register and deregister are mirror calls with separate request and response types.
        return execute(
            "RegisterTokensToAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.registerTokensToAccount(req)
        );
    }

    /**
     * DeregisterTokensFromAccount deregisters the given tokens from the account
     * 
     * @param request DeregisterTokensFromAccountRequest containing the request parameters
     * @param timeout optional timeout duration, uses default timeout if not provided
     * @return DeregisterTokensFromAccountResponse result
     */
    @Override
    public Service.DeregisterTokensFromAccountResponse deregisterTokensFromAccount(final Service.DeregisterTokensFromAccountRequest request, final Optional<Duration> timeout) {
        // Same timeout handling as every other call in this class.
        return execute(
            "DeregisterTokensFromAccount",
            request,
            timeout != null ? timeout.orElse(null) : null,
            (stub, req) -> stub.deregisterTokensFromAccount(req)
        );
    }

    /**
     * Creates a new client instance with the specified gRPC metadata group.
     * 
     * <p>This method returns a new client instance rather than mutating
     * the existing one.</p>
     * 
     * <p>Example usage:</p>
     * <pre>{@code
     * // Create a client for a specific group
     * AccountServiceInterface client = new AccountService()
     *     .withGroup("my-group");
     * }</pre>
     *
     * @param group The group identifier to be injected into gRPC metadata.
     * @return A new client instance configured with the specified group.
     */
    @Override
    public AccountServiceInterface withGroup(String group) {
        // The group is applied to a new options object derived from this client's options, so this
        // instance keeps its own group.
        // The new instance is a separate client. The caller owns it and closes it independently of
        // the client it came from.
        return new AccountService(super.createOptionsWithGroup(group));
    }

}
