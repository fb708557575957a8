package co.allanex.api.iam.api_user.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * Interface for APIUserService gRPC service.
 */
public interface APIUserServiceInterface extends AutoCloseable {
    /**
     * Service provider name.
     */
    String APIUSERSERVICE_SERVICE_PROVIDER_NAME = "allanex-iam-api_user-v1-APIUserService";

    /**
     * GetAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser getAPIUser(Service.GetAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * CreateAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser createAPIUser(Service.CreateAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * AssignRolesToAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser assignRolesToAPIUser(Service.AssignRolesToAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * RevokeRolesFromAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser revokeRolesFromAPIUser(Service.RevokeRolesFromAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * ListAPIUsers gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    Service.ListAPIUsersResponse listAPIUsers(Service.ListAPIUsersRequest request, @Nullable Optional<Duration> timeout);

    /**
     * SearchAPIUsers gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    Service.SearchAPIUsersResponse searchAPIUsers(Service.SearchAPIUsersRequest request, @Nullable Optional<Duration> timeout);

    /**
     * ActivateAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser activateAPIUser(Service.ActivateAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * DeactivateAPIUser gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser deactivateAPIUser(Service.DeactivateAPIUserRequest request, @Nullable Optional<Duration> timeout);

    /**
     * GetAPIUserByKeyHash gRPC method
     * @param request request message
     * @param timeout optional timeout duration (null is treated as empty)
     * @return response message
     */
    ApiUserOuterClass.APIUser getAPIUserByKeyHash(Service.GetAPIUserByKeyHashRequest request, @Nullable Optional<Duration> timeout);

    /**
     * Creates a new service instance configured for the specified group.
     *
     * @param group the group identifier
     * @return a new service instance configured for the specified group
     */
    APIUserServiceInterface withGroup(String group);
}
