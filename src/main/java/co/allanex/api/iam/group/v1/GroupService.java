package co.allanex.api.iam.group.v1;

import co.allanex.api.config.ServiceOptions;
import co.allanex.api.grpc.BaseGRPCClient;

import java.time.Duration;
import java.util.Optional;

/**
 * Implementation of the GroupService gRPC service client.
 * Provides methods to create, update, list, search, and retrieve groups.
 */
public final class GroupService extends BaseGRPCClient<GroupServiceGrpc.GroupServiceBlockingStub>
        implements GroupServiceInterface {

    // Ensure we implement the required interface correctly.
    @SuppressWarnings("unused")
    private static final GroupServiceInterface _INTERFACE_COMPLIANCE_CHECK = null;

    /**
     * Creates a new GroupService client with default configuration.
     */
    public GroupService() {
        // Uses ServiceOptions built with no settings, so only the builder defaults apply.
        this(ServiceOptions.builder().build());
    }

    /**
     * Creates a new GroupService client with the given service options.
     *
     * @param serviceOptions The service options
     */
    public GroupService(final ServiceOptions serviceOptions) {
        // "GroupService" names this service to the base client. newBlockingStub is how the base
        // client makes its stub, so every method here blocks until the call finishes or times out.
        super("GroupService", GroupServiceGrpc::newBlockingStub, serviceOptions);
    }

    /**
     * Creates a new group.
     *
     * @param request The CreateGroupRequest with group data
     * @param timeout Optional timeout for this request
     * @return The created Group
     */
    @Override
    public GroupOuterClass.Group createGroup(
            final Service.CreateGroupRequest request,
            final Optional<Duration> timeout) {
        // An empty timeout is passed to execute as null, so whatever default execute applies is
        // used. The "CreateGroup" label and the stub call in the lambda should name the same RPC;
        // keep them in step when adding or renaming a method.
        return execute(
                "CreateGroup",
                request,
                timeout == null ? null : timeout.orElse(null),
                (stub, req) -> stub.createGroup(req)
        );
    }

    /**
     * Updates an existing group.
     *
     * @param request The UpdateGroupRequest with updated group data
     * @param timeout Optional timeout for this request
     * @return The updated Group
     */
    @Override
    public GroupOuterClass.Group updateGroup(
            final Service.UpdateGroupRequest request,
            final Optional<Duration> timeout) {
        return execute(
                "UpdateGroup",
                request,
                timeout == null ? null : timeout.orElse(null),
                (stub, req) -> stub.updateGroup(req)
        );
    }

    /**
     * Lists groups.
     *
     * @param request The ListGroupsRequest
     * @param timeout Optional timeout for this request
     * @return ListGroupsResponse containing list of groups
     */
    @Override
    public Service.ListGroupsResponse listGroups(
            final Service.ListGroupsRequest request,
            final Optional<Duration> timeout) {
        return execute(
                "ListGroups",
                request,
                timeout == null ? null : timeout.orElse(null),
                (stub, req) -> stub.listGroups(req)
        );
    }

    /**
     * Searches groups.
     *
     * @param request The SearchGroupsRequest
     * @param timeout Optional timeout for this request
     * @return SearchGroupsResponse containing list of matching groups
     */
    @Override
    public Service.SearchGroupsResponse searchGroups(
            final Service.SearchGroupsRequest request,
            final Optional<Duration> timeout) {
        return execute(
                "SearchGroups",
                request,
                timeout == null ? null : timeout.orElse(null),
                (stub, req) -> stub.searchGroups(req)
        );
    }

    /**
     * Gets a specific group.
     *
     * @param request The GetGroupRequest
     * @param timeout Optional timeout for this request
     * @return The requested Group
     */
    @Override
    public GroupOuterClass.Group getGroup(
            final Service.GetGroupRequest request,
            final Optional<Duration> timeout) {
        // Follows the createGroup pattern: the label, then the matching stub method.
        return execute(
                "GetGroup",
                request,
                timeout == null ? null : timeout.orElse(null),
                (stub, req) -> stub.getGroup(req)
        );
    }

    /**
     * Creates a new GroupService instance configured for the specified group.
     *
     * @param group the group identifier to scope operations to
     * @return a new GroupServiceInterface configured for the specified group
     */
    @Override
    public GroupServiceInterface withGroup(final String group) {
        // Every call builds a new client from options carrying the group, rather than changing
        // this one. The result is a separate AutoCloseable that the caller owns and must close.
        return new GroupService(super.createOptionsWithGroup(group));
    }
}
