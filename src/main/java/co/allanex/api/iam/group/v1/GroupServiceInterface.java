package co.allanex.api.iam.group.v1;

import jakarta.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * Clients hold gRPC resources, so every implementation, including those returned by withGroup,
 * must be closed.
 */
public interface GroupServiceInterface extends AutoCloseable{
    /**
     * A fixed service provider name for this service. Changing it changes the name seen by
     * anything that looks it up.
     */
    String GROUPSERVICE_SERVICE_PROVIDER_NAME = "allanex-iam-group-v1-GroupService";


    /**
     * Each RPC takes the request plus an optional per-call timeout. Pass Optional.empty() to use
     * the client default.
     */
    GroupOuterClass.Group createGroup(
        Service.CreateGroupRequest request,
        @Nullable Optional<Duration> timeout
    );
    GroupOuterClass.Group updateGroup(
        Service.UpdateGroupRequest request,
        @Nullable Optional<Duration> timeout
    );
    Service.ListGroupsResponse listGroups(
        Service.ListGroupsRequest request,
        @Nullable Optional<Duration> timeout
    );
    Service.SearchGroupsResponse searchGroups(
        Service.SearchGroupsRequest request,
        @Nullable Optional<Duration> timeout
    );
    GroupOuterClass.Group getGroup(
        Service.GetGroupRequest request,
        @Nullable Optional<Duration> timeout
    );

    /**
     * Creates a new GroupServiceInterface instance configured for the specified group.
     *
     * @param group the group identifier to scope operations to
     * @return a new GroupServiceInterface configured for the specified group
     */
    GroupServiceInterface withGroup(String group);
}
