package co.allanex.api.compliance.client.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * Interface defining the ClientService operations.
 */
public interface ClientServiceInterface extends AutoCloseable {
  /**
   * The name of the ClientService service provider.
   */
  String CLIENTSERVICE_SERVICE_PROVIDER_NAME = "allanex-compliance-client-v1-ClientService";

  /**
   * Creates a new client.
   * 
   * @param request The create client request containing client details
   * @param timeout Optional timeout for the request
   * @return The created Client object
   */
  ClientOuterClass.Client createClient(Service.CreateClientRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Retrieves a client by its resource name.
   * 
   * @param request The get client request containing the client name
   * @param timeout Optional timeout for the request
   * @return The Client object
   */
  ClientOuterClass.Client getClient(Service.GetClientRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Retrieves the client of a group.
   * 
   * @param request The get group client request
   * @param timeout Optional timeout for the request
   * @return The Client object
   */
  ClientOuterClass.Client getGroupClient(Service.GetGroupClientRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Updates an existing client.
   * 
   * @param request The update client request containing the client to update
   * @param timeout Optional timeout for the request
   * @return The updated Client object
   */
  ClientOuterClass.Client updateClient(Service.UpdateClientRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Starts the verification process for a client.
   * 
   * @param request The start client verification request
   * @param timeout Optional timeout for the request
   * @return The updated Client object
   */
  ClientOuterClass.Client startClientVerification(Service.StartClientVerificationRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Marks a client verification as failed.
   * 
   * @param request The fail client verification request
   * @param timeout Optional timeout for the request
   * @return The updated Client object
   */
  ClientOuterClass.Client failClientVerification(Service.FailClientVerificationRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Marks a client as verified.
   * 
   * @param request The mark client verified request
   * @param timeout Optional timeout for the request
   * @return The updated Client object
   */
  ClientOuterClass.Client markClientVerified(Service.MarkClientVerifiedRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Lists clients.
   * 
   * @param request The list clients request
   * @param timeout Optional timeout for the request
   * @return The list response containing the clients
   */
  Service.ListClientsResponse listClients(Service.ListClientsRequest request, @Nullable Optional<Duration> timeout);

  /**
   * Creates a new service with the specified group.
   *
   * @param group The group identifier to use for subsequent requests
   * @return A new ClientServiceInterface configured with the specified group
   */
  ClientServiceInterface withGroup(String group);
}
