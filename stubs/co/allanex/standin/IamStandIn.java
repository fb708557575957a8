/*
 * Part of the stand-in for the platform's API server: identity and access (API users, groups,
 * users and their profiles).
 */
package co.allanex.standin;

import co.allanex.api.iam.api_user.v1.APIUserServiceGrpc;
import co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser;
import co.allanex.api.iam.group.v1.GroupOuterClass.Group;
import co.allanex.api.iam.group.v1.GroupServiceGrpc;
import co.allanex.api.iam.role.v1.RoleOuterClass.Role;
import co.allanex.api.iam.user.v1.UserOuterClass.User;
import co.allanex.api.iam.user.v1.UserServiceGrpc;
import co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile;
import co.allanex.api.iam.user_profile.v1.UserProfileServiceGrpc;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

/** The four IAM services; a user's profile is made with the user. */
final class IamStandIn {

    private IamStandIn() {
    }

    static List<BindableService> services() {
        final Store<UserProfile> profiles = new Store<>("user_profiles/");
        return List.of(new APIUsers(), new Groups(), new Users(profiles), new UserProfiles(profiles));
    }

    static final class APIUsers extends APIUserServiceGrpc.APIUserServiceImplBase {
        private final Store<APIUser> apiUsers = new Store<>("api_users/");

        private static String sha256(final String key) {
            try {
                return HexFormat.of().formatHex(
                        MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }

        private APIUser roles(final String name, final List<Role> changes, final boolean add) {
            final APIUser apiUser = apiUsers.get(name);
            return apiUsers.put(apiUser.toBuilder().clearRoles()
                    .addAllRoles(StandInServer.changed(apiUser.getRolesList(), changes, add)).build());
        }

        private APIUser active(final String name, final boolean active) {
            return apiUsers.put(apiUsers.get(name).toBuilder().setActive(active).build());
        }

        @Override
        public void getAPIUser(final co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request,
                               final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> apiUsers.get(request.getName()));
        }

        /** Makes the user its key: only the key's hash is kept, the key is in this answer alone. */
        @Override
        public void createAPIUser(final co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request,
                                  final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> {
                final String key = Store.ulid() + Store.ulid();
                final APIUser created = apiUsers.create(request.getApiUser().toBuilder()
                        .clearApiKey().setActive(true).setKeyHash(sha256(key)));
                return created.toBuilder().setApiKey(key).build();
            });
        }

        @Override
        public void assignRolesToAPIUser(final co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request,
                                         final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> roles(request.getName(), request.getRolesList(), true));
        }

        @Override
        public void revokeRolesFromAPIUser(final co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request,
                                           final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> roles(request.getName(), request.getRolesList(), false));
        }

        @Override
        public void listAPIUsers(final co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request,
                                 final StreamObserver<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse.newBuilder()
                    .addAllApiUsers(apiUsers.owned(apiUser -> true)).build());
        }

        @Override
        public void searchAPIUsers(final co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request,
                                   final StreamObserver<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse.newBuilder()
                    .addAllApiUsers(apiUsers.owned(apiUser -> StandInServer.holds(apiUser.getDisplayName(), request.getDisplayName())))
                    .build());
        }

        @Override
        public void activateAPIUser(final co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request,
                                    final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> active(request.getName(), true));
        }

        @Override
        public void deactivateAPIUser(final co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request,
                                      final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> active(request.getName(), false));
        }

        @Override
        public void getAPIUserByKeyHash(final co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request,
                                        final StreamObserver<APIUser> observer) {
            StandInServer.answer(observer, () -> apiUsers.first(
                    apiUser -> apiUser.getKeyHash().equals(request.getKeyHash()), "API user of that key hash"));
        }
    }

    static final class Groups extends GroupServiceGrpc.GroupServiceImplBase {
        private final Store<Group> groups = new Store<>("groups/");

        @Override
        public void createGroup(final co.allanex.api.iam.group.v1.Service.CreateGroupRequest request,
                                final StreamObserver<Group> observer) {
            StandInServer.answer(observer, () -> groups.create(request.getGroup().toBuilder()));
        }

        @Override
        public void updateGroup(final co.allanex.api.iam.group.v1.Service.UpdateGroupRequest request,
                                final StreamObserver<Group> observer) {
            StandInServer.answer(observer, () -> groups.update(request.getGroup().getName(), request.getGroup()));
        }

        @Override
        public void listGroups(final co.allanex.api.iam.group.v1.Service.ListGroupsRequest request,
                               final StreamObserver<co.allanex.api.iam.group.v1.Service.ListGroupsResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.group.v1.Service.ListGroupsResponse.newBuilder()
                    .addAllGroups(groups.owned(group -> true)).build());
        }

        @Override
        public void searchGroups(final co.allanex.api.iam.group.v1.Service.SearchGroupsRequest request,
                                 final StreamObserver<co.allanex.api.iam.group.v1.Service.SearchGroupsResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.group.v1.Service.SearchGroupsResponse.newBuilder()
                    .addAllGroups(groups.owned(group -> StandInServer.holds(group.getDisplayName(), request.getDisplayName()))).build());
        }

        @Override
        public void getGroup(final co.allanex.api.iam.group.v1.Service.GetGroupRequest request,
                             final StreamObserver<Group> observer) {
            StandInServer.answer(observer, () -> groups.get(request.getName()));
        }
    }

    static final class Users extends UserServiceGrpc.UserServiceImplBase {
        private final Store<User> users = new Store<>("users/");
        private final Store<UserProfile> profiles;

        Users(final Store<UserProfile> profiles) {
            this.profiles = profiles;
        }

        private User roles(final String name, final List<Role> changes, final boolean add) {
            final User user = users.get(name);
            return users.put(user.toBuilder().clearRoles()
                    .addAllRoles(StandInServer.changed(user.getRolesList(), changes, add)).build());
        }

        @Override
        public void assignRolesToUser(final co.allanex.api.iam.user.v1.Service.AssignRolesToUserRequest request,
                                      final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> roles(request.getName(), request.getRolesList(), true));
        }

        @Override
        public void revokeRolesFromUser(final co.allanex.api.iam.user.v1.Service.RevokeRolesFromUserRequest request,
                                        final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> roles(request.getName(), request.getRolesList(), false));
        }

        @Override
        public void getUser(final co.allanex.api.iam.user.v1.Service.GetUserRequest request,
                            final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> users.get(request.getName()));
        }

        @Override
        public void getUserByEmail(final co.allanex.api.iam.user.v1.Service.GetUserByEmailRequest request,
                                   final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> users.first(
                    user -> user.getEmail().equalsIgnoreCase(request.getEmail()), "user " + request.getEmail()));
        }

        @Override
        public void listUsers(final co.allanex.api.iam.user.v1.Service.ListUsersRequest request,
                              final StreamObserver<co.allanex.api.iam.user.v1.Service.ListUsersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.user.v1.Service.ListUsersResponse.newBuilder()
                    .addAllUsers(users.owned(user -> true)).build());
        }

        @Override
        public void searchUsers(final co.allanex.api.iam.user.v1.Service.SearchUsersRequest request,
                                final StreamObserver<co.allanex.api.iam.user.v1.Service.SearchUsersResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.user.v1.Service.SearchUsersResponse.newBuilder()
                    .addAllUsers(users.owned(user -> StandInServer.holds(user.getDisplayName(), request.getDisplayName()))).build());
        }

        @Override
        public void createUser(final co.allanex.api.iam.user.v1.Service.CreateUserRequest request,
                               final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> {
                final User user = users.create(request.getUser().toBuilder());
                profiles.create(UserProfile.newBuilder().setUser(user.getName()).setDisplayName(user.getDisplayName()));
                return user;
            });
        }

        @Override
        public void updateUser(final co.allanex.api.iam.user.v1.Service.UpdateUserRequest request,
                               final StreamObserver<User> observer) {
            StandInServer.answer(observer, () -> users.update(request.getUser().getName(), request.getUser()));
        }
    }

    static final class UserProfiles extends UserProfileServiceGrpc.UserProfileServiceImplBase {
        private final Store<UserProfile> profiles;

        UserProfiles(final Store<UserProfile> profiles) {
            this.profiles = profiles;
        }

        @Override
        public void updateUserProfile(final co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request,
                                      final StreamObserver<UserProfile> observer) {
            StandInServer.answer(observer, () ->
                    profiles.update(request.getUserProfile().getName(), request.getUserProfile()));
        }

        @Override
        public void getUserProfile(final co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request,
                                   final StreamObserver<UserProfile> observer) {
            StandInServer.answer(observer, () -> profiles.get(request.getName()));
        }

        @Override
        public void getUserProfileByUser(final co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request,
                                         final StreamObserver<UserProfile> observer) {
            StandInServer.answer(observer, () -> profiles.first(
                    profile -> profile.getUser().equals(request.getUser()), "profile of " + request.getUser()));
        }

        @Override
        public void listUserProfiles(final co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request,
                                     final StreamObserver<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse
                    .newBuilder().addAllUserProfiles(profiles.owned(profile -> true)).build());
        }

        @Override
        public void searchUserProfiles(final co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request,
                                       final StreamObserver<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse
                    .newBuilder().addAllUserProfiles(profiles.owned(
                            profile -> StandInServer.holds(profile.getDisplayName(), request.getDisplayName()))).build());
        }

        /** The upload URL is the profile's own path under /uploads. */
        @Override
        public void getUserProfilePictureUploadUrl(
                final co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request,
                final StreamObserver<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> observer) {
            StandInServer.answer(observer, () -> co.allanex.api.iam.user_profile.v1.Service
                    .GetUserProfilePictureUploadUrlResponse.newBuilder()
                    .setUrl("/uploads/" + profiles.get(request.getName()).getName() + "/picture").build());
        }
    }
}
