package co.allanex.api.iam.user_profile.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * UserProfileService provides functionality for managing user profiles, including updating,
 * listing, searching, and retrieving user profiles. It also provides upload URLs for user profile pictures.
 * 
 * User profile management service for Mesh API
 */
public interface UserProfileServiceInterface extends AutoCloseable {
    
    /**
     * Service provider name constant
     */
    String USERPROFILESERVICE_SERVICE_PROVIDER_NAME = "allanex-iam-user_profile-v1-UserProfileService";
    
    // ========================================
    // Service method declarations
    // ========================================

    UserProfileOuterClass.UserProfile updateUserProfile(Service.UpdateUserProfileRequest request, @Nullable Optional<Duration> timeout);
    /**
     * Every declaration takes an Optional timeout; null or Optional.empty() means no timeout.
     */
    UserProfileOuterClass.UserProfile getUserProfile(Service.GetUserProfileRequest request, @Nullable Optional<Duration> timeout);
    UserProfileOuterClass.UserProfile getUserProfileByUser(Service.GetUserProfileByUserRequest request, @Nullable Optional<Duration> timeout);
    /**
     * List and search return response wrappers. The single-profile lookups return a UserProfile.
     */
    Service.ListUserProfilesResponse listUserProfiles(Service.ListUserProfilesRequest request, @Nullable Optional<Duration> timeout);
    Service.SearchUserProfilesResponse searchUserProfiles(Service.SearchUserProfilesRequest request, @Nullable Optional<Duration> timeout);
    /**
     * Yields the full response message for the profile-picture upload URL.
     */
    Service.GetUserProfilePictureUploadUrlResponse getUserProfilePictureUploadUrl(Service.GetUserProfilePictureUploadUrlRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Returns a new service instance scoped to the specified group
     * 
     * @param group the group name to scope requests to
     * @return a new instance of the service scoped to the specified group
     */
    UserProfileServiceInterface withGroup(String group);
}
