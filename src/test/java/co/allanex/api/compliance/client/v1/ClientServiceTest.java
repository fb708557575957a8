/*
 * Drives ClientService against the local server that StandIn starts. It creates a natural-person
 * client and a company client, reads them back and updates one. It then moves that client's
 * verification through in progress, failed, in progress again and verified, and finally checks
 * listing, lookup by group and a not-found error. A second client made by withGroup creates a
 * client in another group, which shows that listing stays scoped to the calling group.
 */
package co.allanex.api.compliance.client.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.allanex.api.StandIn;
import co.allanex.api.compliance.client.v1.ClientOuterClass.Client;
import co.allanex.api.compliance.client.v1.CompanyOuterClass.Company;
import co.allanex.api.compliance.client.v1.CompanyRepresentativeOuterClass.CompanyRepresentative;
import co.allanex.api.compliance.client.v1.CompanyRepresentativeRoleOuterClass.CompanyRepresentativeRole;
import co.allanex.api.compliance.client.v1.NaturalPersonOuterClass.NaturalPerson;
import co.allanex.api.compliance.client.v1.TaxResidencyOuterClass.TaxResidency;
import co.allanex.api.compliance.client.v1.VerificationStatusOuterClass.VerificationStatus;
import co.allanex.api.type.v1.AddressOuterClass.Address;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Compliance clients through {@link ClientService}. */
class ClientServiceTest extends StandIn {

  /**
   * A company client with one tax residency, one address and one director representative; both
   * groups create it from this same value.
   */
  private static final Client COMPANY_CLIENT = Client.newBuilder()
      .setDisplayName("Acme Ltd")
      .setCompany(Company.newBuilder()
          .setRegisteredName("Acme Trading Ltd")
          .setRegistrationNumber("2020/123456/07")
          .addTaxResidencies(TaxResidency.newBuilder().setCountryCode("ZA").setTaxIdentificationNumber("9001"))
          .setRegisteredAddress(Address.newBuilder().setAddressLine1("1 Main Road").setCity("Cape Town")
              .setCountryCode("ZA"))
          .addCompanyRepresentatives(CompanyRepresentative.newBuilder()
              .setNaturalPerson(NaturalPerson.newBuilder().setFullName("Jane Director"))
              .setRole(CompanyRepresentativeRole.COMPANY_REPRESENTATIVE_ROLE_DIRECTOR)))
      .build();

  @Test
  void createGetUpdateVerifyAndList() throws Exception {
    // Both clients are closed at the end of the try block; otherGroup gets a copy of the options
    // with only the group changed.
    try (ClientService clients = new ClientService(options().build());
         ClientServiceInterface otherGroup = clients.withGroup("groups/01J0000000000000000000TH3R")) {
      Client person = clients.createClient(Service.CreateClientRequest.newBuilder().setClient(Client.newBuilder()
          .setDisplayName("Joe").setNaturalPerson(NaturalPerson.newBuilder().setFullName("Joe Soap"))).build(),
          Optional.empty());
      Client company = clients.createClient(
          Service.CreateClientRequest.newBuilder().setClient(COMPANY_CLIENT).build(), Optional.empty());
      // The server names each client compliance/clients/ followed by 26 characters drawn from
      // digits and upper-case letters other than I, L, O and U.
      assertTrue(company.getName().matches("compliance/clients/[0-9A-HJKMNP-TV-Z]{26}"), company.getName());
      // The owner is the group sent in the creating client's header.
      assertEquals(GROUP, company.getOwner());
      assertEquals(COMPANY_CLIENT.getCompany(), company.getCompany());

      Service.GetClientRequest getPerson = Service.GetClientRequest.newBuilder().setName(person.getName()).build();
      assertEquals(person, clients.getClient(getPerson, Optional.empty()));
      assertEquals(company, clients.getClient(
          Service.GetClientRequest.newBuilder().setName(company.getName()).build(), Optional.empty()));

      // The update carries only the name and a description, yet the full name survives, so the
      // server keeps fields that the update leaves empty.
      Client updated = clients.updateClient(Service.UpdateClientRequest.newBuilder().setClient(Client.newBuilder()
          .setName(person.getName()).setDescription("a private client")).build(), Optional.empty());
      assertEquals("a private client", updated.getDescription());
      assertEquals("Joe Soap", updated.getNaturalPerson().getFullName());
      assertEquals(updated, clients.getClient(getPerson, Optional.empty()));

      var start = Service.StartClientVerificationRequest.newBuilder().setName(person.getName()).build();
      assertEquals(VerificationStatus.VERIFICATION_STATUS_IN_PROGRESS,
          clients.startClientVerification(start, Optional.empty()).getVerificationStatus());
      Client failed = clients.failClientVerification(Service.FailClientVerificationRequest.newBuilder()
          .setName(person.getName()).setReason("document expired").build(), Optional.empty());
      assertEquals(VerificationStatus.VERIFICATION_STATUS_FAILED, failed.getVerificationStatus());
      assertEquals("document expired", failed.getVerificationStatusReason());
      // A failed verification can be started again; the result of this call is not checked.
      clients.startClientVerification(start, Optional.empty());
      assertEquals(VerificationStatus.VERIFICATION_STATUS_VERIFIED, clients.markClientVerified(
          Service.MarkClientVerifiedRequest.newBuilder().setName(person.getName()).build(), Optional.empty())
          .getVerificationStatus());

      Client other = otherGroup.createClient(
          Service.CreateClientRequest.newBuilder().setClient(COMPANY_CLIENT).build(), Optional.empty());
      // Listed through the first group, only its two clients appear, in creation order, and never
      // the client made under the other group.
      assertEquals(List.of(person.getName(), company.getName()), clients.listClients(
          Service.ListClientsRequest.getDefaultInstance(), Optional.empty())
          .getClientsList().stream().map(Client::getName).toList());
      // Asked from the first group's client with the other group's name, this returns the client
      // created in that group.
      assertEquals(other, clients.getGroupClient(
          Service.GetGroupClientRequest.newBuilder().setGroup(other.getOwner()).build(), Optional.empty()));

      // A well-formed name that was never created gives NOT_FOUND, which arrives as a
      // StatusRuntimeException.
      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> clients.getClient(
          Service.GetClientRequest.newBuilder().setName("compliance/clients/01J00000000000000000000000").build(),
          Optional.empty()));
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
