/*
 * Takes UserService through one scenario that carries state from call to call. Two users are
 * created, one is renamed and then looked up by name, and the other is found by email. Roles are
 * granted to and withdrawn from the second user, then list and search are checked against the
 * latest objects. Finally, an email that no user has must fail with NOT_FOUND.
 */
package co.allanex.api.iam.user.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import co.allanex.api.StandIn;
import co.allanex.api.iam.role.v1.RoleOuterClass.Role;
import co.allanex.api.iam.user.v1.UserOuterClass.User;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Users through {@link UserService}. */
class UserServiceTest extends StandIn {

  @Test
  void createUpdateLookupsRolesListAndSearch() {
    try (UserService users = new UserService(options().build())) {
      User ann = users.createUser(Service.CreateUserRequest.newBuilder().setUser(User.newBuilder()
          .setEmail("ann@example.com").setDisplayName("Ann")).build(), Optional.empty());
      User bob = users.createUser(Service.CreateUserRequest.newBuilder().setUser(User.newBuilder()
          .setEmail("bob@example.com").setDisplayName("Bob")).build(), Optional.empty());

      User renamed = users.updateUser(Service.UpdateUserRequest.newBuilder().setUser(User.newBuilder()
          .setName(ann.getName()).setDisplayName("Ann Lee")).build(), Optional.empty());
      // The update sends only the name and a new display name, and the result must equal the
      // created user with just that field changed, so the email and other fields survive.
      assertEquals(ann.toBuilder().setDisplayName("Ann Lee").build(), renamed);
      assertEquals(renamed, users.getUser(Service.GetUserRequest.newBuilder().setName(ann.getName()).build(),
          Optional.empty()));
      assertEquals(bob, users.getUserByEmail(
          Service.GetUserByEmailRequest.newBuilder().setEmail("bob@example.com").build(), Optional.empty()));

      // The assign call returns the user, whose roles are expected in the order the request added
      // them.
      assertEquals(List.of(Role.ROLE_TRADING_ADMIN, Role.ROLE_REPORTING_VIEWER), users.assignRolesToUser(
          Service.AssignRolesToUserRequest.newBuilder().setName(bob.getName())
              .addRoles(Role.ROLE_TRADING_ADMIN).addRoles(Role.ROLE_REPORTING_VIEWER).build(), Optional.empty())
          .getRolesList());
      User revoked = users.revokeRolesFromUser(Service.RevokeRolesFromUserRequest.newBuilder()
          .setName(bob.getName()).addRoles(Role.ROLE_TRADING_ADMIN).build(), Optional.empty());
      // Revoking removes only the named role and leaves the reporting viewer. revoked is the whole
      // user after the change, which the list check below relies on.
      assertEquals(List.of(Role.ROLE_REPORTING_VIEWER), revoked.getRolesList());

      // Creation order again: the renamed Ann first, then Bob as he stands after the revoke.
      assertEquals(List.of(renamed, revoked), users.listUsers(
          Service.ListUsersRequest.getDefaultInstance(), Optional.empty()).getUsersList());
      // Lower-case "lee" is expected to match "Ann Lee" and not "Bob", so the search is
      // case-insensitive and matches part of the name.
      assertEquals(List.of(renamed), users.searchUsers(
          Service.SearchUsersRequest.newBuilder().setDisplayName("lee").build(), Optional.empty()).getUsersList());

      StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class, () -> users.getUserByEmail(
          Service.GetUserByEmailRequest.newBuilder().setEmail("nobody@example.com").build(), Optional.empty()));
      // The server's error reaches the caller as a StatusRuntimeException, and the test checks
      // only its status code.
      assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
    }
  }
}
