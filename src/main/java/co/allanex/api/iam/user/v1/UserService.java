package co.allanex.api.iam.user.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * UserService provides functionality for managing users, including creating, updating,
 * listing, searching, and retrieving users. It also manages user roles.
 * 
 * User management service for Mesh API
 */
public final class UserService 
        extends BaseGRPCClient<UserServiceGrpc.UserServiceBlockingStub> 
        implements UserServiceInterface {

    
    // Ensure implementation complies with interface contracts
    @SuppressWarnings("unused")
    private static final UserServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;
    
    /**
     * Creates a new UserService with default options
     */
    public UserService() {
        // Builds ServiceOptions from builder defaults, so this constructor takes no configuration
        // of its own.
        this(ServiceOptions.builder().build());
    }
    
    /**
     * Creates a new UserService with the specified options
     * 
     * @param options Configuration options for the service
     */
    public UserService(ServiceOptions options) {
        // The stub factory is newBlockingStub, so every call on this client blocks the calling
        // thread until a reply or an error arrives.
        super("UserService", UserServiceGrpc::newBlockingStub, options);
    }

    // ========================================
    // Service method implementations
    // ========================================

    @Override
    public UserOuterClass.User assignRolesToUser(Service.AssignRolesToUserRequest request, Optional<Duration> timeout) {
        // A null Optional and Optional.empty() both give execute a null timeout.
        return this.execute("AssignRolesToUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.assignRolesToUser(req));
    }

    /**
     * Every unary method below has the same shape: the RPC name, the request, the unwrapped
     * timeout, and a lambda that invokes the matching stub method.
     */
    @Override
    public UserOuterClass.User revokeRolesFromUser(Service.RevokeRolesFromUserRequest request, Optional<Duration> timeout) {
        return this.execute("RevokeRolesFromUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.revokeRolesFromUser(req));
    }

    @Override
    public UserOuterClass.User getUser(Service.GetUserRequest request, Optional<Duration> timeout) {
        return this.execute("GetUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getUser(req));
    }

    @Override
    public UserOuterClass.User getUserByEmail(Service.GetUserByEmailRequest request, Optional<Duration> timeout) {
        return this.execute("GetUserByEmail", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getUserByEmail(req));
    }

    @Override
    public Service.ListUsersResponse listUsers(Service.ListUsersRequest request, Optional<Duration> timeout) {
        return this.execute("ListUsers", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.listUsers(req));
    }

    @Override
    public Service.SearchUsersResponse searchUsers(Service.SearchUsersRequest request, Optional<Duration> timeout) {
        return this.execute("SearchUsers", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.searchUsers(req));
    }

    @Override
    public UserOuterClass.User createUser(Service.CreateUserRequest request, Optional<Duration> timeout) {
        return this.execute("CreateUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.createUser(req));
    }

    @Override
    public UserOuterClass.User updateUser(Service.UpdateUserRequest request, Optional<Duration> timeout) {
        return this.execute("UpdateUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.updateUser(req));
    }

    @Override
    public UserServiceInterface withGroup(String group) {
        // Builds a separate set of options for the group.
        // Returns a new instance rather than changing this one. Both are AutoCloseable and are
        // closed independently.
        return new UserService(this.createOptionsWithGroup(group));
    }
}
