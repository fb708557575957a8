/*
 * Defines the client and server plumbing for a gRPC service with nine unary calls that manage API
 * users. Each call has one MethodDescriptor, built on first use and cached in a volatile static
 * field behind double-checked locking on the class object. Stubs, default server methods,
 * bindService and getServiceDescriptor all get descriptors only through those getters, so each
 * call has a single shared instance. Clients pick one of four stub styles built from a Channel.
 * Servers hand an AsyncService to bindService, which pairs each descriptor with a MethodHandlers
 * whose integer ID selects the method to run. Protobuf schema lookups go to suppliers that resolve
 * descriptors by name only when asked.
 */
package co.allanex.api.iam.api_user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The APIUserService offers the following functionalities:
 * - GetAPIUser: Retrieve API user.
 * - CreateAPIUser: Create a new API user.
 * - AssignRolesToAPIUser: Assign roles to API user.
 * - RevokeRolesFromAPIUser: Remove roles from API user.
 * - ListAPIUsers: List API users.
 * - SearchAPIUsers: Filter API users.
 * - ActivateAPIUser: Activate an API user.
 * - DeactivateAPIUser: Deactivate an API user.
 * - GetAPIUserByKeyHash: Get API user by key hash.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class APIUserServiceGrpc {

  /**
   * Only static members are used, so the private constructor keeps this holder class from being
   * instantiated.
   */
  private APIUserServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. It must equal
   * the package-qualified service name in the protobuf schema, or clients and server would address
   * different method paths.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.iam.api_user.v1.APIUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserMethod;

  /**
   * The annotation needs a compile-time constant, so it builds the name by concatenation instead
   * of calling generateFullMethodName. Both must give the same string, for example
   * "allanex.iam.api_user.v1.APIUserService/GetAPIUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserMethod() {
    // Copies the volatile field into a local, so once the descriptor exists each call costs one
    // volatile read and no locking; the local is what gets tested and returned.
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserMethod;
    // Unlocked fast path: after the first successful build the field is non-null, so later callers
    // skip the synchronized block entirely.
    if ((getGetAPIUserMethod = APIUserServiceGrpc.getGetAPIUserMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread at a time builds a descriptor. Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while it already holds the
      // lock.
      synchronized (APIUserServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // while this one waited. Without this second check, two distinct descriptor instances
        // could be created and handed out.
        if ((getGetAPIUserMethod = APIUserServiceGrpc.getGetAPIUserMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. The volatile write happens only after build() returns, so a thread that sees a
          // non-null field on the fast path also sees a fully built object. The builder fixes the
          // call as UNARY and marks it for local trace sampling. Marshallers made from the default
          // instances turn wire bytes into GetAPIUserRequest and APIUser messages.
          APIUserServiceGrpc.getGetAPIUserMethod = getGetAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("GetAPIUser"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same instance, so the stubs, the server binding and
    // the service descriptor all refer to one object for this call.
    return getGetAPIUserMethod;
  }

  /**
   * Cache for the CreateAPIUser descriptor. It stays null until getCreateAPIUserMethod first runs
   * and is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getCreateAPIUserMethod;

  /**
   * Returns the descriptor for creating an API user: a CreateAPIUserRequest goes in and an APIUser
   * comes back. It uses the same double-checked pattern as getGetAPIUserMethod, so any change to
   * the locking there must be mirrored in every getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getCreateAPIUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getCreateAPIUserMethod;
    // Fast path; the assignment inside the condition both loads the cached value and tests it.
    if ((getCreateAPIUserMethod = APIUserServiceGrpc.getCreateAPIUserMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getCreateAPIUserMethod = APIUserServiceGrpc.getCreateAPIUserMethod) == null) {
          // The request marshaller must come from CreateAPIUserRequest's default instance. Pairing
          // it with another message type would make the server parse incoming bytes as the wrong
          // message.
          APIUserServiceGrpc.getCreateAPIUserMethod = getCreateAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("CreateAPIUser"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The schema supplier attached above resolves the protobuf
    // method "CreateAPIUser" only when something asks for it.
    return getCreateAPIUserMethod;
  }

  /**
   * Cache for the AssignRolesToAPIUser descriptor, filled at most once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getAssignRolesToAPIUserMethod;

  /**
   * Descriptor for adding roles: takes an AssignRolesToAPIUserRequest and replies with an APIUser
   * message. Its full name is SERVICE_NAME followed by "/AssignRolesToAPIUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AssignRolesToAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getAssignRolesToAPIUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getAssignRolesToAPIUserMethod;
    if ((getAssignRolesToAPIUserMethod = APIUserServiceGrpc.getAssignRolesToAPIUserMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getAssignRolesToAPIUserMethod = APIUserServiceGrpc.getAssignRolesToAPIUserMethod) == null) {
          // The method name passed to generateFullMethodName, the RpcMethod annotation and the
          // schema supplier must be identical. A typo in the supplier alone would make its lookup
          // return null and leave schema-based tools without a method descriptor.
          APIUserServiceGrpc.getAssignRolesToAPIUserMethod = getAssignRolesToAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AssignRolesToAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("AssignRolesToAPIUser"))
              .build();
        }
      }
    }
    // Returns the one shared descriptor for role assignment.
    return getAssignRolesToAPIUserMethod;
  }

  /**
   * Cache for the RevokeRolesFromAPIUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getRevokeRolesFromAPIUserMethod;

  /**
   * Descriptor for removing roles: RevokeRolesFromAPIUserRequest in, APIUser out. Concurrent first
   * callers block on the class lock, then return the instance the first builder stored.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeRolesFromAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getRevokeRolesFromAPIUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getRevokeRolesFromAPIUserMethod;
    if ((getRevokeRolesFromAPIUserMethod = APIUserServiceGrpc.getRevokeRolesFromAPIUserMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getRevokeRolesFromAPIUserMethod = APIUserServiceGrpc.getRevokeRolesFromAPIUserMethod) == null) {
          // Builds the descriptor while the lock is held; the response marshaller uses APIUser,
          // the same reply type as the role-assignment call.
          APIUserServiceGrpc.getRevokeRolesFromAPIUserMethod = getRevokeRolesFromAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeRolesFromAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("RevokeRolesFromAPIUser"))
              .build();
        }
      }
    }
    // Returns the cached revoke descriptor.
    return getRevokeRolesFromAPIUserMethod;
  }

  /**
   * Cache for the ListAPIUsers descriptor; its response type differs from the single-user calls.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest,
      co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> getListAPIUsersMethod;

  /**
   * Descriptor for listing API users. Its reply is ListAPIUsersResponse, not APIUser, so the
   * response marshaller below comes from that message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAPIUsers",
      requestType = co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest,
      co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> getListAPIUsersMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest, co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> getListAPIUsersMethod;
    if ((getListAPIUsersMethod = APIUserServiceGrpc.getListAPIUsersMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getListAPIUsersMethod = APIUserServiceGrpc.getListAPIUsersMethod) == null) {
          // setSampledToLocalTracing(true) is set on each descriptor in this class, so each of the
          // nine calls may be sampled into local tracing.
          APIUserServiceGrpc.getListAPIUsersMethod = getListAPIUsersMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest, co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAPIUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("ListAPIUsers"))
              .build();
        }
      }
    }
    // Returns the cached list descriptor.
    return getListAPIUsersMethod;
  }

  /**
   * Cache for the SearchAPIUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest,
      co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> getSearchAPIUsersMethod;

  /**
   * Descriptor for filtering API users. It pairs SearchAPIUsersRequest with
   * SearchAPIUsersResponse, the second call here whose reply is not a bare APIUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchAPIUsers",
      requestType = co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest,
      co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> getSearchAPIUsersMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest, co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> getSearchAPIUsersMethod;
    if ((getSearchAPIUsersMethod = APIUserServiceGrpc.getSearchAPIUsersMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getSearchAPIUsersMethod = APIUserServiceGrpc.getSearchAPIUsersMethod) == null) {
          // Marshallers come from the search request and search response default instances; the
          // types must match the AsyncService and stub signatures that use this descriptor.
          APIUserServiceGrpc.getSearchAPIUsersMethod = getSearchAPIUsersMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest, co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAPIUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("SearchAPIUsers"))
              .build();
        }
      }
    }
    // Returns the cached search descriptor.
    return getSearchAPIUsersMethod;
  }

  /**
   * Cache for the ActivateAPIUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getActivateAPIUserMethod;

  /**
   * Descriptor for activating an API user: ActivateAPIUserRequest in, APIUser out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getActivateAPIUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getActivateAPIUserMethod;
    if ((getActivateAPIUserMethod = APIUserServiceGrpc.getActivateAPIUserMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getActivateAPIUserMethod = APIUserServiceGrpc.getActivateAPIUserMethod) == null) {
          // Built once under the class lock, like every other descriptor in this class.
          APIUserServiceGrpc.getActivateAPIUserMethod = getActivateAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ActivateAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("ActivateAPIUser"))
              .build();
        }
      }
    }
    // Returns the cached activation descriptor.
    return getActivateAPIUserMethod;
  }

  /**
   * Cache for the DeactivateAPIUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getDeactivateAPIUserMethod;

  /**
   * Descriptor for deactivating an API user. It mirrors the activation descriptor, with
   * DeactivateAPIUserRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateAPIUser",
      requestType = co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getDeactivateAPIUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getDeactivateAPIUserMethod;
    if ((getDeactivateAPIUserMethod = APIUserServiceGrpc.getDeactivateAPIUserMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getDeactivateAPIUserMethod = APIUserServiceGrpc.getDeactivateAPIUserMethod) == null) {
          // The full method name becomes SERVICE_NAME plus "/DeactivateAPIUser".
          APIUserServiceGrpc.getDeactivateAPIUserMethod = getDeactivateAPIUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeactivateAPIUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("DeactivateAPIUser"))
              .build();
        }
      }
    }
    // Returns the cached deactivation descriptor.
    return getDeactivateAPIUserMethod;
  }

  /**
   * Cache for the GetAPIUserByKeyHash descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserByKeyHashMethod;

  /**
   * Descriptor for looking up an API user by key hash: GetAPIUserByKeyHashRequest in, APIUser out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIUserByKeyHash",
      requestType = co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest.class,
      responseType = co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest,
      co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserByKeyHashMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getGetAPIUserByKeyHashMethod;
    if ((getGetAPIUserByKeyHashMethod = APIUserServiceGrpc.getGetAPIUserByKeyHashMethod) == null) {
      synchronized (APIUserServiceGrpc.class) {
        if ((getGetAPIUserByKeyHashMethod = APIUserServiceGrpc.getGetAPIUserByKeyHashMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field in one assignment.
          APIUserServiceGrpc.getGetAPIUserByKeyHashMethod = getGetAPIUserByKeyHashMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest, co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPIUserByKeyHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser.getDefaultInstance()))
              .setSchemaDescriptor(new APIUserServiceMethodDescriptorSupplier("GetAPIUserByKeyHash"))
              .build();
        }
      }
    }
    // This is the last of the nine descriptor getters. getServiceDescriptor and bindService each
    // list all nine, so adding a call means a new getter, entries in both places and a new method
    // ID.
    return getGetAPIUserByKeyHashMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static APIUserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the concrete stub type through
    // its private constructor, using the channel and call options AbstractStub passes in.
    io.grpc.stub.AbstractStub.StubFactory<APIUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIUserServiceStub>() {
        @java.lang.Override
        public APIUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a fresh stub that holds only its channel and options, with no
          // per-call state.
          return new APIUserServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub with default call options. Deadlines and other options are added
    // later through the stub's with* methods, which make copies through build.
    return APIUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static APIUserServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose methods declare the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<APIUserServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIUserServiceBlockingV2Stub>() {
        @java.lang.Override
        public APIUserServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIUserServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub so the blocking stub starts with default call options.
    return APIUserServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static APIUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose calls report failures as the unchecked
    // StatusRuntimeException instead.
    io.grpc.stub.AbstractStub.StubFactory<APIUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIUserServiceBlockingStub>() {
        @java.lang.Override
        public APIUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIUserServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub bound to the given channel with default options.
    return APIUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static APIUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<APIUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<APIUserServiceFutureStub>() {
        @java.lang.Override
        public APIUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new APIUserServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub bound to the given channel with default options.
    return APIUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Get API user.
     * </pre>
     */
    default void getAPIUser(co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Default body: ignores the request and closes the call with an UNIMPLEMENTED status. A
      // server class that does not override getAPIUser still ends the call with an error rather
      // than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a new API user.
     * </pre>
     */
    default void createAPIUser(co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // An override must finish the call on responseObserver, with one onNext followed by
      // onCompleted or with a single onError. This default ends it with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Assign roles to an existing API user.
     * </pre>
     */
    default void assignRolesToAPIUser(co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Reaching this default means the server class did not override assignRolesToAPIUser.
      // Calling the getter also builds the descriptor if nothing earlier had.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignRolesToAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove roles from an existing API user.
     * </pre>
     */
    default void revokeRolesFromAPIUser(co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Unimplemented fallback for revoking roles, reported through the same descriptor that
      // clients use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeRolesFromAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve all API users.
     * </pre>
     */
    default void listAPIUsers(co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> responseObserver) {
      // Fallback for listing; the observer is typed to ListAPIUsersResponse to match the
      // descriptor's response marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAPIUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Filter API users based on provided filters.
     * </pre>
     */
    default void searchAPIUsers(co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> responseObserver) {
      // Fallback for search, closing the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAPIUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Activate an API user.
     * </pre>
     */
    default void activateAPIUser(co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Fallback for activation; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deactivate an API user.
     * </pre>
     */
    default void deactivateAPIUser(co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Fallback for deactivation, same behavior as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateAPIUserMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get API user by key hash.
     * </pre>
     */
    default void getAPIUserByKeyHash(co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Fallback for key-hash lookup; override it to answer with the matching APIUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIUserByKeyHashMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service APIUserService.
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public static abstract class APIUserServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot register a different set of handlers; they override only the
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which wires all nine calls to this instance.
      return APIUserServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service APIUserService.
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public static final class APIUserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<APIUserServiceStub> {
    /**
     * Private, so stubs are created only through newStub or build, which supply a channel and call
     * options.
     */
    private APIUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy with new options. Returning this
     * subtype keeps those copies usable as APIUserServiceStub.
     */
    @java.lang.Override
    protected APIUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API user.
     * </pre>
     */
    public void getAPIUser(co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Starts the call with this stub's options and returns at once. The observer then receives
      // the APIUser through onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new API user.
     * </pre>
     */
    public void createAPIUser(co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // A new ClientCall is created on each invocation, so one stub can run many concurrent
      // creates.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Assign roles to an existing API user.
     * </pre>
     */
    public void assignRolesToAPIUser(co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Non-blocking role assignment; the updated APIUser or the error arrives on
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignRolesToAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove roles from an existing API user.
     * </pre>
     */
    public void revokeRolesFromAPIUser(co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Non-blocking role removal with the same observer contract as the other async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeRolesFromAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve all API users.
     * </pre>
     */
    public void listAPIUsers(co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> responseObserver) {
      // The observer here is typed to ListAPIUsersResponse, matching the list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAPIUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Filter API users based on provided filters.
     * </pre>
     */
    public void searchAPIUsers(co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> responseObserver) {
      // Non-blocking search; results arrive as one SearchAPIUsersResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAPIUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Activate an API user.
     * </pre>
     */
    public void activateAPIUser(co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Non-blocking activation call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deactivate an API user.
     * </pre>
     */
    public void deactivateAPIUser(co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Non-blocking deactivation call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateAPIUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get API user by key hash.
     * </pre>
     */
    public void getAPIUserByKeyHash(co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> responseObserver) {
      // Non-blocking key-hash lookup; the request travels through the marshaller built for
      // GetAPIUserByKeyHashRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIUserByKeyHashMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service APIUserService.
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public static final class APIUserServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<APIUserServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private APIUserServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with changed call options while keeping its
     * type.
     */
    @java.lang.Override
    protected APIUserServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIUserServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser getAPIUser(co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as the checked
      // StatusException declared on the method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser createAPIUser(co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request) throws io.grpc.StatusException {
      // Blocks until the created APIUser arrives or the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Assign roles to an existing API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser assignRolesToAPIUser(co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request) throws io.grpc.StatusException {
      // Blocking role assignment; any deadline set through the call options bounds how long it
      // waits.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAssignRolesToAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove roles from an existing API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser revokeRolesFromAPIUser(co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request) throws io.grpc.StatusException {
      // Blocking role removal with the same checked-exception contract.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRevokeRolesFromAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve all API users.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse listAPIUsers(co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request) throws io.grpc.StatusException {
      // Blocks until the whole ListAPIUsersResponse arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAPIUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Filter API users based on provided filters.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse searchAPIUsers(co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request) throws io.grpc.StatusException {
      // Blocks until the SearchAPIUsersResponse arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchAPIUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activate an API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser activateAPIUser(co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request) throws io.grpc.StatusException {
      // Blocking activation call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deactivate an API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser deactivateAPIUser(co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request) throws io.grpc.StatusException {
      // Blocking deactivation call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeactivateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get API user by key hash.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser getAPIUserByKeyHash(co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request) throws io.grpc.StatusException {
      // Blocking key-hash lookup returning the matching APIUser or throwing StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAPIUserByKeyHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service APIUserService.
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public static final class APIUserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<APIUserServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private APIUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected APIUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser getAPIUser(co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request) {
      // Blocks until the call finishes. Failures arrive as the unchecked StatusRuntimeException,
      // so the compiler does not remind callers to handle them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a new API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser createAPIUser(co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request) {
      // Blocking create; an error status becomes a StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Assign roles to an existing API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser assignRolesToAPIUser(co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request) {
      // Blocking role assignment with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignRolesToAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove roles from an existing API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser revokeRolesFromAPIUser(co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request) {
      // Blocking role removal with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRolesFromAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve all API users.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse listAPIUsers(co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request) {
      // Blocking list call returning the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAPIUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Filter API users based on provided filters.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse searchAPIUsers(co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request) {
      // Blocking search call returning the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAPIUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Activate an API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser activateAPIUser(co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request) {
      // Blocking activation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deactivate an API user.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser deactivateAPIUser(co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request) {
      // Blocking deactivation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateAPIUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get API user by key hash.
     * </pre>
     */
    public co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser getAPIUserByKeyHash(co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request) {
      // Blocking key-hash lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIUserByKeyHashMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service APIUserService.
   * <pre>
   * The APIUserService offers the following functionalities:
   * - GetAPIUser: Retrieve API user.
   * - CreateAPIUser: Create a new API user.
   * - AssignRolesToAPIUser: Assign roles to API user.
   * - RevokeRolesFromAPIUser: Remove roles from API user.
   * - ListAPIUsers: List API users.
   * - SearchAPIUsers: Filter API users.
   * - ActivateAPIUser: Activate an API user.
   * - DeactivateAPIUser: Deactivate an API user.
   * - GetAPIUserByKeyHash: Get API user by key hash.
   * </pre>
   */
  public static final class APIUserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<APIUserServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private APIUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected APIUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new APIUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getAPIUser(
        co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest request) {
      // Returns without waiting. The future completes with the APIUser or fails with the call's
      // status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a new API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> createAPIUser(
        co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest request) {
      // Future-style create; attach listeners to the returned future to react when the reply
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Assign roles to an existing API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> assignRolesToAPIUser(
        co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest request) {
      // Future-style role assignment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignRolesToAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove roles from an existing API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> revokeRolesFromAPIUser(
        co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest request) {
      // Future-style role removal.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeRolesFromAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve all API users.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse> listAPIUsers(
        co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest request) {
      // Future-style list call, completing with a ListAPIUsersResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAPIUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Filter API users based on provided filters.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse> searchAPIUsers(
        co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest request) {
      // Future-style search call, completing with a SearchAPIUsersResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAPIUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Activate an API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> activateAPIUser(
        co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest request) {
      // Future-style activation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deactivate an API user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> deactivateAPIUser(
        co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest request) {
      // Future-style deactivation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateAPIUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get API user by key hash.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser> getAPIUserByKeyHash(
        co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest request) {
      // Future-style key-hash lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIUserByKeyHashMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs that MethodHandlers uses to choose the service method. Each value must be unique and must
   * match both a case in invoke and the ID bindService gives that call; for example, ID 8 is
   * registered with the key-hash descriptor and routes to getAPIUserByKeyHash.
   */
  private static final int METHODID_GET_APIUSER = 0;
  private static final int METHODID_CREATE_APIUSER = 1;
  private static final int METHODID_ASSIGN_ROLES_TO_APIUSER = 2;
  private static final int METHODID_REVOKE_ROLES_FROM_APIUSER = 3;
  private static final int METHODID_LIST_APIUSERS = 4;
  private static final int METHODID_SEARCH_APIUSERS = 5;
  private static final int METHODID_ACTIVATE_APIUSER = 6;
  private static final int METHODID_DEACTIVATE_APIUSER = 7;
  private static final int METHODID_GET_APIUSER_BY_KEY_HASH = 8;

  /**
   * One handler object for each registered call. The server's asyncUnaryCall wraps it, and when a
   * request arrives the unary invoke dispatches on methodId. It also implements the streaming
   * interfaces, but no streaming call is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the erased request and observer to the types of the chosen call.
     * The casts hold because bindService creates each handler with type arguments matching the
     * descriptor registered beside its ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_LIST_APIUSERS (4) takes the fifth case and calls
      // listAPIUsers with a ListAPIUsersRequest.
      switch (methodId) {
        case METHODID_GET_APIUSER:
          serviceImpl.getAPIUser((co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_CREATE_APIUSER:
          serviceImpl.createAPIUser((co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_ASSIGN_ROLES_TO_APIUSER:
          serviceImpl.assignRolesToAPIUser((co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_REVOKE_ROLES_FROM_APIUSER:
          serviceImpl.revokeRolesFromAPIUser((co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_LIST_APIUSERS:
          serviceImpl.listAPIUsers((co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse>) responseObserver);
          break;
        case METHODID_SEARCH_APIUSERS:
          serviceImpl.searchAPIUsers((co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse>) responseObserver);
          break;
        case METHODID_ACTIVATE_APIUSER:
          serviceImpl.activateAPIUser((co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_DEACTIVATE_APIUSER:
          serviceImpl.deactivateAPIUser((co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        case METHODID_GET_APIUSER_BY_KEY_HASH:
          serviceImpl.getAPIUserByKeyHash((co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>) responseObserver);
          break;
        default:
          // An ID with no case here means bindService and this switch disagree; failing loudly
          // keeps a request from reaching the wrong method.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has no cases, so any call reaching it throws
     * AssertionError; adding a client- or bidi-streaming call would need a case here and a
     * streaming registration in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by registering each of the nine descriptors with an
   * asyncUnaryCall handler that carries the matching ID.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor() lets build() check that each method in that descriptor
    // has a handler and that no extra method was added.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.GetAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_GET_APIUSER)))
        .addMethod(
          getCreateAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.CreateAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_CREATE_APIUSER)))
        .addMethod(
          getAssignRolesToAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.AssignRolesToAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_ASSIGN_ROLES_TO_APIUSER)))
        .addMethod(
          getRevokeRolesFromAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.RevokeRolesFromAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_REVOKE_ROLES_FROM_APIUSER)))
        .addMethod(
          getListAPIUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.ListAPIUsersRequest,
              co.allanex.api.iam.api_user.v1.Service.ListAPIUsersResponse>(
                service, METHODID_LIST_APIUSERS)))
        .addMethod(
          getSearchAPIUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersRequest,
              co.allanex.api.iam.api_user.v1.Service.SearchAPIUsersResponse>(
                service, METHODID_SEARCH_APIUSERS)))
        .addMethod(
          getActivateAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.ActivateAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_ACTIVATE_APIUSER)))
        .addMethod(
          getDeactivateAPIUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.DeactivateAPIUserRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_DEACTIVATE_APIUSER)))
        .addMethod(
          getGetAPIUserByKeyHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.api_user.v1.Service.GetAPIUserByKeyHashRequest,
              co.allanex.api.iam.api_user.v1.ApiUserOuterClass.APIUser>(
                service, METHODID_GET_APIUSER_BY_KEY_HASH)))
        .build();
  }

  /**
   * Shared schema supplier that resolves the protobuf file and service descriptors on request, for
   * schema-aware tools such as server reflection.
   */
  private static abstract class APIUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    APIUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Service.getDescriptor() gives the protobuf file that declares this service; nothing is
      // looked up until a caller asks.
      return co.allanex.api.iam.api_user.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file has no
      // service called "APIUserService".
      return getFileDescriptor().findServiceByName("APIUserService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing beyond the base lookups.
   */
  private static final class APIUserServiceFileDescriptorSupplier
      extends APIUserServiceBaseDescriptorSupplier {
    APIUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, remembering which method name to resolve.
   */
  private static final class APIUserServiceMethodDescriptorSupplier
      extends APIUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be the method's short name as declared in the protobuf service, for example
     * "SearchAPIUsers", not the full path with SERVICE_NAME.
     */
    private final java.lang.String methodName;

    APIUserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; the result is null if the name
      // matches no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so an initialized descriptor is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the nested getter calls below re-enter it
      // without deadlock because Java monitors are reentrant.
      synchronized (APIUserServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine method descriptors under SERVICE_NAME. Each comes from its cached
          // getter, so this descriptor and the stubs share the same MethodDescriptor instances. A
          // method from another service or a duplicate name would make build() fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new APIUserServiceFileDescriptorSupplier())
              .addMethod(getGetAPIUserMethod())
              .addMethod(getCreateAPIUserMethod())
              .addMethod(getAssignRolesToAPIUserMethod())
              .addMethod(getRevokeRolesFromAPIUserMethod())
              .addMethod(getListAPIUsersMethod())
              .addMethod(getSearchAPIUsersMethod())
              .addMethod(getActivateAPIUserMethod())
              .addMethod(getDeactivateAPIUserMethod())
              .addMethod(getGetAPIUserByKeyHashMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
