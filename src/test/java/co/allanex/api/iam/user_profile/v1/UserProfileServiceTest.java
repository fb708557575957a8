/*
 * Checks that each user created through UserService gets a profile that a second client,
 * UserProfileService, can reach. Both clients are opened on the base class's options and closed
 * together. Profiles are fetched by user and one is updated. Get, list, search and the picture
 * upload URL are then checked against those results.
 */
package co.allanex.api.iam.user_profile.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import co.allanex.api.StandIn;
import co.allanex.api.iam.user.v1.UserOuterClass.User;
import co.allanex.api.iam.user.v1.UserService;
import co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

/** The profiles of two users through {@link UserProfileService}. */
class UserProfileServiceTest extends StandIn {

  /**
   * Creates a user that has only a display name and returns the created user, whose name the
   * profile lookups take.
   */
  private static User user(UserService users, String displayName) {
    return users.createUser(co.allanex.api.iam.user.v1.Service.CreateUserRequest.newBuilder()
        .setUser(User.newBuilder().setDisplayName(displayName)).build(), Optional.empty());
  }

  @Test
  void updateGetByUserListSearchAndUploadUrl() {
    try (UserService users = new UserService(options().build());
         UserProfileService profiles = new UserProfileService(options().build())) {
      User carol = user(users, "Carol");
      User dave = user(users, "Dave");
      // No profile is created in this test. Looking one up by the user's name is expected to find
      // a profile that came into being with the user.
      UserProfile carolsProfile = profiles.getUserProfileByUser(
          Service.GetUserProfileByUserRequest.newBuilder().setUser(carol.getName()).build(), Optional.empty());
      UserProfile davesProfile = profiles.getUserProfileByUser(
          Service.GetUserProfileByUserRequest.newBuilder().setUser(dave.getName()).build(), Optional.empty());
      // The user's display name is expected to have been copied onto the profile.
      assertEquals("Dave", davesProfile.getDisplayName());

      UserProfile updated = profiles.updateUserProfile(Service.UpdateUserProfileRequest.newBuilder()
          .setUserProfile(UserProfile.newBuilder().setName(carolsProfile.getName()).setDisplayName("Carol K"))
          .build(), Optional.empty());
      // Only the display name is sent, and every other profile field must come back unchanged.
      assertEquals(carolsProfile.toBuilder().setDisplayName("Carol K").build(), updated);
      assertEquals(updated, profiles.getUserProfile(
          Service.GetUserProfileRequest.newBuilder().setName(carolsProfile.getName()).build(), Optional.empty()));
      // Profiles list in the order their users were created, with Carol's holding the update.
      assertEquals(List.of(updated, davesProfile), profiles.listUserProfiles(
          Service.ListUserProfilesRequest.getDefaultInstance(), Optional.empty()).getUserProfilesList());
      // Lower-case "carol k" must match "Carol K" but not "Dave".
      assertEquals(List.of(updated), profiles.searchUserProfiles(
          Service.SearchUserProfilesRequest.newBuilder().setDisplayName("carol k").build(), Optional.empty())
          .getUserProfilesList());
      // The URL is built from the profile name: "/uploads/", then the name, then "/picture".
      assertEquals("/uploads/" + davesProfile.getName() + "/picture", profiles.getUserProfilePictureUploadUrl(
          Service.GetUserProfilePictureUploadUrlRequest.newBuilder().setName(davesProfile.getName()).build(),
          Optional.empty()).getUrl());
    }
  }
}
