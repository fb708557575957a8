package co.allanex.api.iam.api_user.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * Service implementation for APIUserService.
 */
public final class APIUserService extends BaseGRPCClient<APIUserServiceGrpc.APIUserServiceBlockingStub> implements APIUserServiceInterface {

    /**
     * Unused marker field typed as the service interface; always null.
     */
    private static final APIUserServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /**
     * Creates a new APIUserService instance with default options.
     */
    public APIUserService() {
        // Delegates with options built from an empty builder, so both constructors share one setup
        // path.
        this(ServiceOptions.builder().build());
    }

    /**
     * Creates a new APIUserService instance with the provided options.
     *
     * @param options configuration options for the gRPC service
     */
    public APIUserService(ServiceOptions options) {
        // The stub factory makes blocking stubs, so each method here returns only when the call
        // completes.
        super("APIUserService", APIUserServiceGrpc::newBlockingStub, options);
    }

    @Override
    public ApiUserOuterClass.APIUser getAPIUser(Service.GetAPIUserRequest request, java.util.Optional<Duration> timeout) {
        // A null Optional and an empty one both reach execute as a null Duration, so callers may
        // omit the timeout either way. The same mapping is repeated in every method below and
        // should stay in step with it.
        return execute("GetAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.getAPIUser(req));
    }

    @Override
    public ApiUserOuterClass.APIUser createAPIUser(Service.CreateAPIUserRequest request, java.util.Optional<Duration> timeout) {
        return execute("CreateAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.createAPIUser(req));
    }

    @Override
    public ApiUserOuterClass.APIUser assignRolesToAPIUser(Service.AssignRolesToAPIUserRequest request, java.util.Optional<Duration> timeout) {
        return execute("AssignRolesToAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.assignRolesToAPIUser(req));
    }

    @Override
    public ApiUserOuterClass.APIUser revokeRolesFromAPIUser(Service.RevokeRolesFromAPIUserRequest request, java.util.Optional<Duration> timeout) {
        return execute("RevokeRolesFromAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.revokeRolesFromAPIUser(req));
    }

    @Override
    public Service.ListAPIUsersResponse listAPIUsers(Service.ListAPIUsersRequest request, java.util.Optional<Duration> timeout) {
        return execute("ListAPIUsers", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.listAPIUsers(req));
    }

    @Override
    public Service.SearchAPIUsersResponse searchAPIUsers(Service.SearchAPIUsersRequest request, java.util.Optional<Duration> timeout) {
        return execute("SearchAPIUsers", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.searchAPIUsers(req));
    }

    @Override
    public ApiUserOuterClass.APIUser activateAPIUser(Service.ActivateAPIUserRequest request, java.util.Optional<Duration> timeout) {
        return execute("ActivateAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.activateAPIUser(req));
    }

    @Override
    public ApiUserOuterClass.APIUser deactivateAPIUser(Service.DeactivateAPIUserRequest request, java.util.Optional<Duration> timeout) {
        return execute("DeactivateAPIUser", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.deactivateAPIUser(req));
    }

    @Override
    public ApiUserOuterClass.APIUser getAPIUserByKeyHash(Service.GetAPIUserByKeyHashRequest request, java.util.Optional<Duration> timeout) {
        return execute("GetAPIUserByKeyHash", request, timeout != null ? timeout.orElse(null) : null,
                (stub, req) -> stub.getAPIUserByKeyHash(req));
    }

    /**
     * Creates a new service instance configured for the specified group.
     *
     * @param group the group identifier
     * @return a new service instance configured for the specified group
     */
    @Override
    public APIUserServiceInterface withGroup(String group) {
        // The group is applied to a fresh copy of the options, which leaves this instance's own
        // configuration unchanged.
        // Returns a separate instance. Both this one and the new one are AutoCloseable, so each
        // needs closing by whoever holds it.
        return new APIUserService(super.createOptionsWithGroup(group));
    }
}
