/*
 * Exposes the compliance client service's gRPC calls through the shared BaseGRPCClient plumbing.
 * Each operation hands execute a fixed operation name, the request, a timeout unwrapped to a
 * nullable Duration, and a lambda that invokes the matching blocking-stub method. The constructors
 * only pass the service name, the stub factory and the options to the base class. withGroup
 * returns a fresh instance built from group-bearing options instead of altering this one.
 */
package co.allanex.api.compliance.client.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * Implementation of ClientService built on BaseGRPCClient.
 */
public final class ClientService extends BaseGRPCClient<ClientServiceGrpc.ClientServiceBlockingStub> implements ClientServiceInterface {
  
  private static final ClientServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;
  
  /**
   * Creates a new ClientService instance with default options.
   */
  public ClientService() {
    // An empty builder yields options with no caller-set values.
    this(ServiceOptions.builder().build());
  }
  
  /**
   * Creates a new ClientService instance with the specified options.
   * 
   * @param options ServiceOptions used for the connection
   */
  public ClientService(ServiceOptions options) {
    // The base class receives a stub factory rather than a stub, so it controls when stubs are
    // created from its connection.
    super("ClientService", ClientServiceGrpc::newBlockingStub, options);
  }
  
  // Methods delegate to the base class execute method
  
  @Override
  public ClientOuterClass.Client createClient(Service.CreateClientRequest request, Optional<Duration> timeout) {
    // A null Optional and an empty Optional both reach execute as null. For example,
    // Optional.of(Duration.ofSeconds(5)) passes a 5-second Duration.
    return execute("CreateClient", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.createClient(req));
  }
  
  @Override
  public ClientOuterClass.Client getClient(Service.GetClientRequest request, Optional<Duration> timeout) {
    return execute("GetClient", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.getClient(req));
  }
  
  @Override
  public ClientOuterClass.Client getGroupClient(Service.GetGroupClientRequest request, Optional<Duration> timeout) {
    return execute("GetGroupClient", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.getGroupClient(req));
  }
  
  @Override
  public ClientOuterClass.Client updateClient(Service.UpdateClientRequest request, Optional<Duration> timeout) {
    return execute("UpdateClient", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.updateClient(req));
  }
  
  @Override
  public ClientOuterClass.Client startClientVerification(Service.StartClientVerificationRequest request, Optional<Duration> timeout) {
    return execute("StartClientVerification", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.startClientVerification(req));
  }
  
  @Override
  public ClientOuterClass.Client failClientVerification(Service.FailClientVerificationRequest request, Optional<Duration> timeout) {
    return execute("FailClientVerification", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.failClientVerification(req));
  }
  
  @Override
  public ClientOuterClass.Client markClientVerified(Service.MarkClientVerifiedRequest request, Optional<Duration> timeout) {
    return execute("MarkClientVerified", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.markClientVerified(req));
  }
  
  /**
   * Unlike the other calls, this one returns the whole ListClientsResponse message rather than a
   * single Client.
   */
  @Override
  public Service.ListClientsResponse listClients(Service.ListClientsRequest request, Optional<Duration> timeout) {
    return execute("ListClients", request, timeout == null ? null : timeout.orElse(null), 
        (stub, req) -> stub.listClients(req));
  }
  
  /**
   * The returned object is a separate AutoCloseable instance, so the caller manages its lifecycle
   * apart from this one.
   */
  @Override
  public ClientServiceInterface withGroup(String group) {
    // Create a new instance with the updated group
    return new ClientService(super.createOptionsWithGroup(group));
  }
}
