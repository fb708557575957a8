/*
 * Walks APIUserService through an API user's life on the local server: creation, role assignment
 * and revocation, deactivation and activation, lookups by name and by key hash, listing, and
 * search by display name. The create response carries the api key itself, and the hash recomputed
 * here ties that key to the stored key hash. Both Optional.empty() and null are passed as the
 * timeout argument.
 */
package co.allanex.api.iam.api_user.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.allanex.api.StandIn;
import co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser;
import co.allanex.api.iam.role.v1.RoleOuterClass.Role;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** API users through {@link APIUserService}. */
class APIUserServiceTest extends StandIn {

  @Test
  void createRolesActivationLookupsListAndSearch() throws Exception {
    try (APIUserService apiUsers = new APIUserService(options().build())) {
      APIUser ci = apiUsers.createAPIUser(Service.CreateAPIUserRequest.newBuilder()
          .setApiUser(APIUser.newBuilder().setDisplayName("CI robot")).build(), Optional.empty());
      APIUser reports = apiUsers.createAPIUser(Service.CreateAPIUserRequest.newBuilder()
          .setApiUser(APIUser.newBuilder().setDisplayName("Reports")).build(), null);
      // The key hash is the lower-case hex of the SHA-256 digest of the key's UTF-8 bytes, and the
      // server's keyHash must match it.
      String keyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
          .digest(ci.getApiKey().getBytes(StandardCharsets.UTF_8)));
      assertEquals(keyHash, ci.getKeyHash());
      assertTrue(ci.getActive());

      APIUser assigned = apiUsers.assignRolesToAPIUser(Service.AssignRolesToAPIUserRequest.newBuilder()
          .setName(ci.getName()).addRoles(Role.ROLE_WALLET_VIEWER).addRoles(Role.ROLE_IAM_VIEWER).build(), null);
      // Roles come back in the order they were assigned.
      assertEquals(List.of(Role.ROLE_WALLET_VIEWER, Role.ROLE_IAM_VIEWER), assigned.getRolesList());
      // Revoking one of the two roles leaves only the other.
      assertEquals(List.of(Role.ROLE_IAM_VIEWER), apiUsers.revokeRolesFromAPIUser(
          Service.RevokeRolesFromAPIUserRequest.newBuilder().setName(ci.getName())
              .addRoles(Role.ROLE_WALLET_VIEWER).build(), null).getRolesList());
      assertFalse(apiUsers.deactivateAPIUser(
          Service.DeactivateAPIUserRequest.newBuilder().setName(ci.getName()).build(), null).getActive());
      APIUser active = apiUsers.activateAPIUser(
          Service.ActivateAPIUserRequest.newBuilder().setName(ci.getName()).build(), null);
      assertTrue(active.getActive());

      assertEquals(active, apiUsers.getAPIUser(Service.GetAPIUserRequest.newBuilder().setName(ci.getName()).build(), null));
      // Later reads return the api key empty; only the create response carried it.
      assertEquals("", active.getApiKey());
      assertEquals(active, apiUsers.getAPIUserByKeyHash(
          Service.GetAPIUserByKeyHashRequest.newBuilder().setKeyHash(keyHash).build(), null));
      // Users are listed in creation order, with the second user's key cleared to match what reads
      // return.
      assertEquals(List.of(active, reports.toBuilder().clearApiKey().build()), apiUsers.listAPIUsers(
          Service.ListAPIUsersRequest.getDefaultInstance(), null).getApiUsersList());
      // The lower-case fragment "report" must find the user whose display name is "Reports".
      assertEquals(List.of(reports.getName()), apiUsers.searchAPIUsers(
          Service.SearchAPIUsersRequest.newBuilder().setDisplayName("report").build(), null)
          .getApiUsersList().stream().map(APIUser::getName).toList());
    }
  }
}
