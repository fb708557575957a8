/*
 * Part of the stand-in for the platform's API server: wallet accounts and transfers.
 */
package co.allanex.standin;

import co.allanex.api.wallet.account.v1.AccountOuterClass.Account;
import co.allanex.api.wallet.account.v1.AccountOuterClass.AccountState;
import co.allanex.api.wallet.account.v1.AccountServiceGrpc;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.Transfer;
import co.allanex.api.wallet.transfer.v1.TransferOuterClass.TransferState;
import co.allanex.api.wallet.transfer.v1.TransferServiceGrpc;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

/** Accounts with numbers, addresses, signatories and tokens; transfers between addresses. */
final class WalletStandIn {

    private WalletStandIn() {
    }

    /**
     * @param accounts the accounts, which the reporting stand-in reads too
     * @param transfers the transfers, which the ledger and reporting stand-ins read too
     */
    static List<BindableService> services(final Store<Account> accounts, final Store<Transfer> transfers) {
        return List.of(new Accounts(accounts), new Transfers(transfers));
    }

    static final class Accounts extends AccountServiceGrpc.AccountServiceImplBase {
        private final Store<Account> accounts;

        Accounts(final Store<Account> accounts) {
            this.accounts = accounts;
        }

        /** @return a ledger address made from the account's name: 0x and 20 bytes of its SHA-256 */
        private static String address(final String name) {
            try {
                final byte[] hash = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
                return "0x" + HexFormat.of().formatHex(Arrays.copyOf(hash, 20));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        private Account signatories(final String name, final List<String> changes, final boolean add) {
            final Account account = accounts.get(name);
            return accounts.put(account.toBuilder().clearSignatories()
                    .addAllSignatories(StandInServer.changed(account.getSignatoriesList(), changes, add)).build());
        }

        private Account tokens(final String name, final List<co.allanex.api.type.v1.TokenOuterClass.Token> changes,
                               final boolean add) {
            final Account account = accounts.get(name);
            return accounts.put(account.toBuilder().clearTokens()
                    .addAllTokens(StandInServer.changed(account.getTokensList(), changes, add)).build());
        }

        @Override
        public void createAccount(final co.allanex.api.wallet.account.v1.Service.CreateAccountRequest request,
                                  final StreamObserver<Account> observer) {
            StandInServer.answer(observer, () -> {
                final Account account = accounts.create(request.getAccount().toBuilder()
                        .setNumber(Store.number())
                        .setState(AccountState.ACCOUNT_STATE_CLOSED));
                return accounts.put(account.toBuilder().setAddress(address(account.getName())).build());
            });
        }

        @Override
        public void updateAccount(final co.allanex.api.wallet.account.v1.Service.UpdateAccountRequest request,
                                  final StreamObserver<Account> observer) {
            StandInServer.answer(observer, () -> accounts.update(request.getAccount().getName(), request.getAccount()));
        }

        @Override
        public void openAccount(final co.allanex.api.wallet.account.v1.Service.OpenAccountRequest request,
                                final StreamObserver<co.allanex.api.wallet.account.v1.Service.OpenAccountResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.OpenAccountResponse.newBuilder()
                    .setAccount(accounts.put(accounts.get(request.getName()).toBuilder()
                            .setState(AccountState.ACCOUNT_STATE_OPEN).build())).build());
        }

        @Override
        public void addSignatoriesToAccount(
                final co.allanex.api.wallet.account.v1.Service.AddSignatoriesToAccountRequest request,
                final StreamObserver<co.allanex.api.wallet.account.v1.Service.AddSignatoriesToAccountResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.AddSignatoriesToAccountResponse
                    .newBuilder().setAccount(signatories(request.getName(), request.getSignatoriesList(), true)).build());
        }

        @Override
        public void removeSignatoriesFromAccount(
                final co.allanex.api.wallet.account.v1.Service.RemoveSignatoriesFromAccountRequest request,
                final StreamObserver<co.allanex.api.wallet.account.v1.Service.RemoveSignatoriesFromAccountResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.RemoveSignatoriesFromAccountResponse
                    .newBuilder().setAccount(signatories(request.getName(), request.getSignatoriesList(), false)).build());
        }

        @Override
        public void getAccount(final co.allanex.api.wallet.account.v1.Service.GetAccountRequest request,
                               final StreamObserver<Account> observer) {
            StandInServer.answer(observer, () -> accounts.get(request.getName()));
        }

        @Override
        public void getAccountByNumber(final co.allanex.api.wallet.account.v1.Service.GetAccountByNumberRequest request,
                                       final StreamObserver<Account> observer) {
            StandInServer.answer(observer, () -> accounts.first(
                    account -> account.getNumber().equals(request.getNumber()), "account " + request.getNumber()));
        }

        @Override
        public void listAccounts(final co.allanex.api.wallet.account.v1.Service.ListAccountsRequest request,
                                 final StreamObserver<co.allanex.api.wallet.account.v1.Service.ListAccountsResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.ListAccountsResponse.newBuilder()
                    .addAllAccounts(accounts.owned(account -> true)).build());
        }

        @Override
        public void searchAccounts(final co.allanex.api.wallet.account.v1.Service.SearchAccountsRequest request,
                                   final StreamObserver<co.allanex.api.wallet.account.v1.Service.SearchAccountsResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.SearchAccountsResponse.newBuilder()
                    .addAllAccounts(accounts.owned(
                            account -> StandInServer.holds(account.getDisplayName(), request.getDisplayName()))).build());
        }

        @Override
        public void registerTokensToAccount(
                final co.allanex.api.wallet.account.v1.Service.RegisterTokensToAccountRequest request,
                final StreamObserver<co.allanex.api.wallet.account.v1.Service.RegisterTokensToAccountResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.RegisterTokensToAccountResponse
                    .newBuilder().setAccount(tokens(request.getName(), request.getTokensList(), true)).build());
        }

        @Override
        public void deregisterTokensFromAccount(
                final co.allanex.api.wallet.account.v1.Service.DeregisterTokensFromAccountRequest request,
                final StreamObserver<co.allanex.api.wallet.account.v1.Service.DeregisterTokensFromAccountResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.account.v1.Service.DeregisterTokensFromAccountResponse
                    .newBuilder().setAccount(tokens(request.getName(), request.getTokensList(), false)).build());
        }
    }

    static final class Transfers extends TransferServiceGrpc.TransferServiceImplBase {
        private final Store<Transfer> transfers;

        Transfers(final Store<Transfer> transfers) {
            this.transfers = transfers;
        }

        /** A new transfer is in progress, under a new number and a new ledger transaction. */
        @Override
        public void createTransfer(final co.allanex.api.wallet.transfer.v1.Service.CreateTransferRequest request,
                                   final StreamObserver<Transfer> observer) {
            StandInServer.answer(observer, () -> transfers.create(request.getTransfer().toBuilder()
                    .setNumber(Store.number())
                    .setTransaction("transactions/" + Store.ulid())
                    .setState(TransferState.TRANSFER_STATE_IN_PROGRESS)));
        }

        @Override
        public void getTransfer(final co.allanex.api.wallet.transfer.v1.Service.GetTransferRequest request,
                                final StreamObserver<Transfer> observer) {
            StandInServer.answer(observer, () -> transfers.get(request.getName()));
        }

        @Override
        public void searchTransfersByAddress(
                final co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressRequest request,
                final StreamObserver<co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.wallet.transfer.v1.Service.SearchTransfersByAddressResponse
                    .newBuilder().addAllTransfers(transfers.owned(transfer -> transfer.getFrom().equals(request.getAddress())
                            || transfer.getTo().equals(request.getAddress()))).build());
        }

        @Override
        public void listTransfers(final co.allanex.api.wallet.transfer.v1.Service.ListTransfersRequest request,
                                  final StreamObserver<co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse> observer) {
            final String address = request.getAssetWalletAddress();
            final String group = request.getOrganisationId();
            StandInServer.answer(observer, () -> co.allanex.api.wallet.transfer.v1.Service.ListTransfersResponse.newBuilder()
                    .addAllTransfers(transfers.owned(transfer ->
                            (address.isEmpty() || transfer.getFrom().equals(address) || transfer.getTo().equals(address))
                                    && (group.isEmpty() || transfer.getOwner().equals(group)))).build());
        }

        @Override
        public void monitorTransfer(final co.allanex.api.wallet.transfer.v1.Service.MonitorTransferRequest request,
                                    final StreamObserver<Transfer> observer) {
            StandInServer.answer(observer, () -> transfers.get(request.getName()));
        }
    }
}
