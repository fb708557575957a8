package co.allanex.api.iam.user.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * UserService provides functionality for managing users, including creating, updating,
 * listing, searching, and retrieving users. It also manages user roles.
 * 
 * User management service for Mesh API
 */
public interface UserServiceInterface extends AutoCloseable {
    
    /**
     * Service provider name constant
     */
    String USERSERVICE_SERVICE_PROVIDER_NAME = "allanex-iam-user-v1-UserService";
    
    // ========================================
    // Service method declarations
    // ========================================

    UserOuterClass.User assignRolesToUser(Service.AssignRolesToUserRequest request, @Nullable Optional<Duration> timeout);
    /**
     * Every declaration here takes an Optional timeout; null or Optional.empty() means no timeout.
     */
    UserOuterClass.User revokeRolesFromUser(Service.RevokeRolesFromUserRequest request, @Nullable Optional<Duration> timeout);
    UserOuterClass.User getUser(Service.GetUserRequest request, @Nullable Optional<Duration> timeout);
    UserOuterClass.User getUserByEmail(Service.GetUserByEmailRequest request, @Nullable Optional<Duration> timeout);
    /**
     * List and search return response wrappers. The single-user lookups above return a User.
     */
    Service.ListUsersResponse listUsers(Service.ListUsersRequest request, @Nullable Optional<Duration> timeout);
    Service.SearchUsersResponse searchUsers(Service.SearchUsersRequest request, @Nullable Optional<Duration> timeout);
    UserOuterClass.User createUser(Service.CreateUserRequest request, @Nullable Optional<Duration> timeout);
    /**
     * Create and update both return the resulting User.
     */
    UserOuterClass.User updateUser(Service.UpdateUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Returns a new service instance scoped to the specified group
     * 
     * @param group the group name to scope requests to
     * @return a new instance of the service scoped to the specified group
     */
    UserServiceInterface withGroup(String group);
}
