/*
 * Part of the stand-in for the platform's API server: compliance clients.
 */
package co.allanex.standin;

import co.allanex.api.compliance.client.v1.ClientOuterClass.Client;
import co.allanex.api.compliance.client.v1.ClientServiceGrpc;
import co.allanex.api.compliance.client.v1.Service;
import co.allanex.api.compliance.client.v1.VerificationStatusOuterClass.VerificationStatus;
import io.grpc.stub.StreamObserver;

/** Keeps the clients and moves their verification through the states the RPCs name. */
final class ClientStandIn extends ClientServiceGrpc.ClientServiceImplBase {

    private final Store<Client> clients = new Store<>("compliance/clients/");

    private Client verification(final String name, final VerificationStatus status, final String reason) {
        return clients.put(clients.get(name).toBuilder().setVerificationStatus(status)
                .setVerificationStatusReason(reason).build());
    }

    @Override
    public void createClient(final Service.CreateClientRequest request, final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () -> clients.create(request.getClient().toBuilder()
                .setVerificationStatus(VerificationStatus.VERIFICATION_STATUS_NOT_STARTED)));
    }

    @Override
    public void getClient(final Service.GetClientRequest request, final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () -> clients.get(request.getName()));
    }

    @Override
    public void getGroupClient(final Service.GetGroupClientRequest request, final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () -> clients.first(
                client -> client.getOwner().equals(request.getGroup()), "client of " + request.getGroup()));
    }

    @Override
    public void updateClient(final Service.UpdateClientRequest request, final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () -> clients.update(request.getClient().getName(), request.getClient()));
    }

    @Override
    public void startClientVerification(final Service.StartClientVerificationRequest request,
                                        final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () ->
                verification(request.getName(), VerificationStatus.VERIFICATION_STATUS_IN_PROGRESS, ""));
    }

    @Override
    public void failClientVerification(final Service.FailClientVerificationRequest request,
                                       final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () ->
                verification(request.getName(), VerificationStatus.VERIFICATION_STATUS_FAILED, request.getReason()));
    }

    @Override
    public void markClientVerified(final Service.MarkClientVerifiedRequest request, final StreamObserver<Client> observer) {
        StandInServer.answer(observer, () ->
                verification(request.getName(), VerificationStatus.VERIFICATION_STATUS_VERIFIED, ""));
    }

    @Override
    public void listClients(final Service.ListClientsRequest request,
                            final StreamObserver<Service.ListClientsResponse> observer) {
        StandInServer.answer(observer, () -> Service.ListClientsResponse.newBuilder()
                .addAllClients(clients.owned(client -> true)).build());
    }
}
