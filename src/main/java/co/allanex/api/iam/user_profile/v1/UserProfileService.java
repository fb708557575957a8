package co.allanex.api.iam.user_profile.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * UserProfileService provides functionality for managing user profiles, including updating,
 * listing, searching, and retrieving user profiles. It also provides upload URLs for user profile pictures.
 * 
 * User profile management service for Mesh API
 */
public final class UserProfileService 
        extends BaseGRPCClient<UserProfileServiceGrpc.UserProfileServiceBlockingStub> 
        implements UserProfileServiceInterface {

    
    // Ensure implementation complies with interface contracts
    @SuppressWarnings("unused")
    private static final UserProfileServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;
    
    /**
     * Creates a new UserProfileService with default options
     */
    public UserProfileService() {
        // Builds ServiceOptions from builder defaults, so this constructor takes no configuration
        // of its own.
        this(ServiceOptions.builder().build());
    }
    
    /**
     * Creates a new UserProfileService with the specified options
     * 
     * @param options Configuration options for the service
     */
    public UserProfileService(ServiceOptions options) {
        // newBlockingStub makes every call synchronous: the caller's thread waits for the reply or
        // the error.
        super("UserProfileService", UserProfileServiceGrpc::newBlockingStub, options);
    }

    // ========================================
    // Service method implementations
    // ========================================

    @Override
    public UserProfileOuterClass.UserProfile updateUserProfile(Service.UpdateUserProfileRequest request, Optional<Duration> timeout) {
        // A null or empty Optional passes a null timeout to execute.
        return this.execute("UpdateUserProfile", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.updateUserProfile(req));
    }

    /**
     * The remaining unary methods follow the same pattern: RPC name, request, unwrapped timeout,
     * and the stub method.
     */
    @Override
    public UserProfileOuterClass.UserProfile getUserProfile(Service.GetUserProfileRequest request, Optional<Duration> timeout) {
        return this.execute("GetUserProfile", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getUserProfile(req));
    }

    @Override
    public UserProfileOuterClass.UserProfile getUserProfileByUser(Service.GetUserProfileByUserRequest request, Optional<Duration> timeout) {
        return this.execute("GetUserProfileByUser", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getUserProfileByUser(req));
    }

    @Override
    public Service.ListUserProfilesResponse listUserProfiles(Service.ListUserProfilesRequest request, Optional<Duration> timeout) {
        return this.execute("ListUserProfiles", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.listUserProfiles(req));
    }

    @Override
    public Service.SearchUserProfilesResponse searchUserProfiles(Service.SearchUserProfilesRequest request, Optional<Duration> timeout) {
        return this.execute("SearchUserProfiles", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.searchUserProfiles(req));
    }

    @Override
    public Service.GetUserProfilePictureUploadUrlResponse getUserProfilePictureUploadUrl(Service.GetUserProfilePictureUploadUrlRequest request, Optional<Duration> timeout) {
        // Returns the whole upload-URL response message, not a bare URL string.
        return this.execute("GetUserProfilePictureUploadUrl", request, timeout == null ? null : timeout.orElse(null), 
                (stub, req) -> stub.getUserProfilePictureUploadUrl(req));
    }

    @Override
    public UserProfileServiceInterface withGroup(String group) {
        // Derives a separate options object for the group.
        // Returns a new instance and leaves this one as it is. Each instance is AutoCloseable and
        // is closed on its own.
        return new UserProfileService(this.createOptionsWithGroup(group));
    }
}
