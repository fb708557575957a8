/*
 * Runs GroupService through two tests, each opening its own client from the base class's options()
 * and closing it with try-with-resources. The first test creates two groups and updates one of
 * them. It then checks get, list and search against the objects the earlier calls returned, so the
 * state carried between calls is what is tested. The second test passes null instead of
 * Optional.empty() as the last argument and expects a create followed by a get to round-trip
 * unchanged.
 */
package co.allanex.api.iam.group.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.allanex.api.StandIn;
import co.allanex.api.iam.group.v1.GroupOuterClass.Group;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** Groups through {@link GroupService}. */
class GroupServiceTest extends StandIn {

  @Test
  void createUpdateGetListAndSearch() {
    try (GroupService groups = new GroupService(options().build())) {
      Group traders = groups.createGroup(Service.CreateGroupRequest.newBuilder()
          .setGroup(Group.newBuilder().setDisplayName("Traders")).build(), Optional.empty());
      Group back = groups.createGroup(Service.CreateGroupRequest.newBuilder()
          .setGroup(Group.newBuilder().setDisplayName("Back office")).build(), Optional.empty());
      // The request set no owner, yet the created group is expected to list exactly the base
      // class's GROUP as its only owner.
      assertEquals(List.of(GROUP), traders.getOwnersList());

      Group updated = groups.updateGroup(Service.UpdateGroupRequest.newBuilder().setGroup(Group.newBuilder()
          .setName(traders.getName()).setDescription("the desk")).build(), Optional.empty());
      // The update request carries only the name and a description. Comparing against the created
      // group with just the description changed checks that fields missing from the request are
      // kept rather than cleared.
      assertEquals(traders.toBuilder().setDescription("the desk").build(), updated);
      assertEquals(updated, groups.getGroup(
          Service.GetGroupRequest.newBuilder().setName(traders.getName()).build(), Optional.empty()));
      // The list follows creation order and holds the latest state of each group: the updated
      // Traders group comes before Back office.
      assertEquals(List.of(updated, back), groups.listGroups(
          Service.ListGroupsRequest.getDefaultInstance(), Optional.empty()).getGroupsList());
      // Upper-case "OFFICE" is expected to match "Back office" and not "Traders", so the search
      // matches part of the display name and ignores case.
      assertEquals(List.of(back), groups.searchGroups(
          Service.SearchGroupsRequest.newBuilder().setDisplayName("OFFICE").build(), Optional.empty()).getGroupsList());
    }
  }

  @Test
  void nullTimeoutIsNoTimeout() {
    try (GroupService groups = new GroupService(options().build())) {
      Group created = groups.createGroup(Service.CreateGroupRequest.newBuilder()
          .setGroup(Group.newBuilder().setDisplayName("Risk")).build(), null);
      assertEquals(created, groups.getGroup(
          Service.GetGroupRequest.newBuilder().setName(created.getName()).build(), null));
    }
  }
}
