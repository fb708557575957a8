/*
 * Wires a user profile RPC service with six unary methods into gRPC, for both callers and servers.
 * Each method's MethodDescriptor is built on first use and cached in a volatile static field under
 * a lock on this class, and every other part reads descriptors only through those getters. Client
 * code picks one of four stub styles over a Channel, and each stub call opens a new call with the
 * matching descriptor. Server code implements AsyncService, and bindService pairs each descriptor
 * with a MethodHandlers object whose integer id routes the request to the matching service method.
 */
package co.allanex.api.iam.user_profile.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * UserProfileService provides operations for managing user profiles.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserProfileServiceGrpc {

  /**
   * The private constructor stops instances; everything here is reached through static methods or
   * the nested types.
   */
  private UserProfileServiceGrpc() {}

  /**
   * Every full method name is this value, then "/", then the method name. For example:
   * "allanex.iam.user_profile.v1.UserProfileService/GetUserProfile". Client and server must
   * agree on the whole string, or a call finds no handler.
   */
  public static final java.lang.String SERVICE_NAME = "allanex.iam.user_profile.v1.UserProfileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getUpdateUserProfileMethod;

  /**
   * Returns the UpdateUserProfile descriptor, building it at most once per class load. The
   * annotation repeats the name, types and call kind that the builder below sets, so a change to
   * one must be made in both places, or tools reading the annotation see a different method from
   * the one the channel actually calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUserProfile",
      requestType = co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getUpdateUserProfileMethod() {
    // The volatile field is copied into this local so that the common path, where the descriptor
    // already exists, costs a single volatile read, and the value returned is the same one that
    // was checked.
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getUpdateUserProfileMethod;
    // First check runs without the lock; once the field is set, later callers never block.
    if ((getUpdateUserProfileMethod = UserProfileServiceGrpc.getUpdateUserProfileMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock this same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (UserProfileServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the first check and taking the lock. Without it, two threads could each build
        // one, and callers could end up holding different instances for the same method.
        if ((getUpdateUserProfileMethod = UserProfileServiceGrpc.getUpdateUserProfileMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object. The marshallers use the default request
          // and response instances as parsers for their message types, the full name joins
          // SERVICE_NAME and the method name with a slash, and the schema supplier looks the
          // method up by the same short name, so the two name strings here must stay equal.
          UserProfileServiceGrpc.getUpdateUserProfileMethod = getUpdateUserProfileMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("UpdateUserProfile"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; on every path it holds the value either
    // seen or just stored.
    return getUpdateUserProfileMethod;
  }

  /**
   * Cache for the GetUserProfile descriptor; null until getGetUserProfileMethod first runs, and
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileMethod;

  /**
   * Same double-checked build as getUpdateUserProfileMethod, for GetUserProfile: a
   * GetUserProfileRequest in, a UserProfile out, registered as a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserProfile",
      requestType = co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = UserProfileServiceGrpc.getGetUserProfileMethod) == null) {
      synchronized (UserProfileServiceGrpc.class) {
        if ((getGetUserProfileMethod = UserProfileServiceGrpc.getGetUserProfileMethod) == null) {
          // The field is written only here, under the lock and after the second null check, so it
          // goes from null to one value exactly once.
          UserProfileServiceGrpc.getGetUserProfileMethod = getGetUserProfileMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("GetUserProfile"))
              .build();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  /**
   * Cache for the GetUserProfileByUser descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileByUserMethod;

  /**
   * Builds the GetUserProfileByUser descriptor on first use. It shares the UserProfile response
   * type with the two methods above but takes its own request type, so its marshallers differ from
   * theirs only on the request side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserProfileByUser",
      requestType = co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest,
      co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileByUserMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getGetUserProfileByUserMethod;
    if ((getGetUserProfileByUserMethod = UserProfileServiceGrpc.getGetUserProfileByUserMethod) == null) {
      synchronized (UserProfileServiceGrpc.class) {
        if ((getGetUserProfileByUserMethod = UserProfileServiceGrpc.getGetUserProfileByUserMethod) == null) {
          // Both the static field and the local receive the new descriptor, so the return below
          // needs no second field read.
          UserProfileServiceGrpc.getGetUserProfileByUserMethod = getGetUserProfileByUserMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest, co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserProfileByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("GetUserProfileByUser"))
              .build();
        }
      }
    }
    return getGetUserProfileByUserMethod;
  }

  /**
   * Cache for the ListUserProfiles descriptor, the first one here whose response is a dedicated
   * response message rather than a bare UserProfile.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest,
      co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> getListUserProfilesMethod;

  /**
   * Lazily builds the ListUserProfiles descriptor; both its request and response marshallers use
   * the List message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUserProfiles",
      requestType = co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest,
      co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> getListUserProfilesMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest, co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> getListUserProfilesMethod;
    if ((getListUserProfilesMethod = UserProfileServiceGrpc.getListUserProfilesMethod) == null) {
      synchronized (UserProfileServiceGrpc.class) {
        if ((getListUserProfilesMethod = UserProfileServiceGrpc.getListUserProfilesMethod) == null) {
          UserProfileServiceGrpc.getListUserProfilesMethod = getListUserProfilesMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest, co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUserProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("ListUserProfiles"))
              .build();
        }
      }
    }
    return getListUserProfilesMethod;
  }

  /**
   * Cache for the SearchUserProfiles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest,
      co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> getSearchUserProfilesMethod;

  /**
   * Builds the SearchUserProfiles descriptor once, with the same locking and double null check as
   * the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUserProfiles",
      requestType = co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest,
      co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> getSearchUserProfilesMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest, co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> getSearchUserProfilesMethod;
    if ((getSearchUserProfilesMethod = UserProfileServiceGrpc.getSearchUserProfilesMethod) == null) {
      synchronized (UserProfileServiceGrpc.class) {
        if ((getSearchUserProfilesMethod = UserProfileServiceGrpc.getSearchUserProfilesMethod) == null) {
          UserProfileServiceGrpc.getSearchUserProfilesMethod = getSearchUserProfilesMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest, co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUserProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("SearchUserProfiles"))
              .build();
        }
      }
    }
    return getSearchUserProfilesMethod;
  }

  /**
   * Cache for the GetUserProfilePictureUploadUrl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest,
      co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> getGetUserProfilePictureUploadUrlMethod;

  /**
   * Lazily builds the GetUserProfilePictureUploadUrl descriptor; the name given to
   * generateFullMethodName and to the schema supplier must be the method name declared in the
   * service definition, or the supplier's lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserProfilePictureUploadUrl",
      requestType = co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest.class,
      responseType = co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest,
      co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> getGetUserProfilePictureUploadUrlMethod() {
    io.grpc.MethodDescriptor<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest, co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> getGetUserProfilePictureUploadUrlMethod;
    if ((getGetUserProfilePictureUploadUrlMethod = UserProfileServiceGrpc.getGetUserProfilePictureUploadUrlMethod) == null) {
      synchronized (UserProfileServiceGrpc.class) {
        if ((getGetUserProfilePictureUploadUrlMethod = UserProfileServiceGrpc.getGetUserProfilePictureUploadUrlMethod) == null) {
          UserProfileServiceGrpc.getGetUserProfilePictureUploadUrlMethod = getGetUserProfilePictureUploadUrlMethod =
              io.grpc.MethodDescriptor.<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest, co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserProfilePictureUploadUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserProfileServiceMethodDescriptorSupplier("GetUserProfilePictureUploadUrl"))
              .build();
        }
      }
    }
    return getGetUserProfilePictureUploadUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserProfileServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base class creates the first instance, since the stub's
    // constructor is private and visible only inside this outer class.
    io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceStub>() {
        @java.lang.Override
        public UserProfileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserProfileServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options; deadlines and other options are added later
    // through the stub's with methods, each of which returns a new stub rather than changing this
    // one.
    return UserProfileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserProfileServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls throw the checked
    // StatusException on failure.
    io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceBlockingV2Stub>() {
        @java.lang.Override
        public UserProfileServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserProfileServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return UserProfileServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserProfileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose calls report failures as unchecked exceptions
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceBlockingStub>() {
        @java.lang.Override
        public UserProfileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserProfileServiceBlockingStub(channel, callOptions);
        }
      };
    return UserProfileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserProfileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserProfileServiceFutureStub>() {
        @java.lang.Override
        public UserProfileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserProfileServiceFutureStub(channel, callOptions);
        }
      };
    return UserProfileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public interface AsyncService {

    /**
     * Every default method answers with an UNIMPLEMENTED status through the observer, so a server
     * that overrides only some methods still replies to calls on the rest instead of leaving them
     * waiting. The descriptor is passed so the status message names the method that was called.
     */
    default void updateUserProfile(co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserProfileMethod(), responseObserver);
    }

    /**
     * An override must finish the unary call itself, with onNext followed by onCompleted, or with
     * onError; otherwise the client waits until its deadline, if any.
     */
    default void getUserProfile(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileMethod(), responseObserver);
    }

    default void getUserProfileByUser(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfileByUserMethod(), responseObserver);
    }

    default void listUserProfiles(co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserProfilesMethod(), responseObserver);
    }

    default void searchUserProfiles(co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserProfilesMethod(), responseObserver);
    }

    default void getUserProfilePictureUploadUrl(co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserProfilePictureUploadUrlMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserProfileService.
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public static abstract class UserProfileServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which routes each method to the subclass's overrides or to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserProfileServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserProfileService.
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public static final class UserProfileServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserProfileServiceStub> {
    /**
     * Private: instances come only from the outer class's static factories or from build.
     */
    private UserProfileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with method, such as a deadline change, needs a
     * copy with new call options on the same channel.
     */
    @java.lang.Override
    protected UserProfileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserProfileServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call is started; the single response, or the error status, arrives
     * later on responseObserver.
     */
    public void updateUserProfile(co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      // A new ClientCall is created on every invocation, using the call options of this particular
      // stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfile(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfileByUser(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileByUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Being unary, the whole list response arrives in one onNext, followed by onCompleted.
     */
    public void listUserProfiles(co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchUserProfiles(co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfilePictureUploadUrl(co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request,
        io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfilePictureUploadUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserProfileService.
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public static final class UserProfileServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserProfileServiceBlockingV2Stub> {
    /**
     * Private; built only through newBlockingV2Stub or build.
     */
    private UserProfileServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class make copies with changed call options, as with the other stubs.
     */
    @java.lang.Override
    protected UserProfileServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserProfileServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as the
     * checked StatusException, so callers must handle or declare it. Without a deadline on the
     * stub, the wait has no time limit.
     */
    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile updateUserProfile(co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateUserProfileMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile getUserProfile(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile getUserProfileByUser(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserProfileByUserMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse listUserProfiles(co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListUserProfilesMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse searchUserProfiles(co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchUserProfilesMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse getUserProfilePictureUploadUrl(co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserProfilePictureUploadUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserProfileService.
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public static final class UserProfileServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserProfileServiceBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private UserProfileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserProfileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserProfileServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call ends; a non-OK status surfaces as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle failures.
     */
    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile updateUserProfile(co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserProfileMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile getUserProfile(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile getUserProfileByUser(co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileByUserMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse listUserProfiles(co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserProfilesMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse searchUserProfiles(co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserProfilesMethod(), getCallOptions(), request);
    }

    public co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse getUserProfilePictureUploadUrl(co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfilePictureUploadUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserProfileService.
   * <pre>
   * UserProfileService provides operations for managing user profiles.
   * </pre>
   */
  public static final class UserProfileServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserProfileServiceFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private UserProfileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserProfileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserProfileServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once; the future completes with the
     * response or fails with the call's error status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> updateUserProfile(
        co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getUserProfile(
        co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile> getUserProfileByUser(
        co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileByUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse> listUserProfiles(
        co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse> searchUserProfiles(
        co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserProfilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse> getUserProfilePictureUploadUrl(
        co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfilePictureUploadUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be distinct and match one case in invoke, and
   * bindService pairs each id with the descriptor whose request and response types that case casts
   * to.
   */
  private static final int METHODID_UPDATE_USER_PROFILE = 0;
  private static final int METHODID_GET_USER_PROFILE = 1;
  private static final int METHODID_GET_USER_PROFILE_BY_USER = 2;
  private static final int METHODID_LIST_USER_PROFILES = 3;
  private static final int METHODID_SEARCH_USER_PROFILES = 4;
  /**
   * The last id, 5. Adding a method means a new id here, a new case in invoke and a new addMethod
   * in bindService, all kept in step.
   */
  private static final int METHODID_GET_USER_PROFILE_PICTURE_UPLOAD_URL = 5;

  /**
   * One handler object per bound method; it records the service and an id, and its unary invoke
   * switches on that id to call the right AsyncService method. It implements all four server
   * handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service whose methods are called; shared by all six handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Request and observer arrive typed only as Req and Resp; each case casts them to its method's
     * concrete types. Example: id 3 calls listUserProfiles with a ListUserProfilesRequest and an
     * observer of ListUserProfilesResponse. The casts hold because bindService builds each handler
     * with the same id as the descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_USER_PROFILE:
          serviceImpl.updateUserProfile((co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_BY_USER:
          serviceImpl.getUserProfileByUser((co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>) responseObserver);
          break;
        case METHODID_LIST_USER_PROFILES:
          serviceImpl.listUserProfiles((co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER_PROFILES:
          serviceImpl.searchUserProfiles((co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_PICTURE_UPLOAD_URL:
          serviceImpl.getUserProfilePictureUploadUrl((co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest) request,
              (io.grpc.stub.StreamObserver<co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke; with no cases, any call throws AssertionError. No method here is
     * bound as streaming, so bindService never routes a call to it.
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
   * Builds the server-side definition: the service descriptor plus, for each of the six methods,
   * its descriptor and a unary handler. The builder's build checks that the methods added match
   * those listed in the service descriptor, so adding or dropping a method here without the other
   * fails when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateUserProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.UpdateUserProfileRequest,
              co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>(
                service, METHODID_UPDATE_USER_PROFILE)))
        .addMethod(
          getGetUserProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.GetUserProfileRequest,
              co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>(
                service, METHODID_GET_USER_PROFILE)))
        .addMethod(
          getGetUserProfileByUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.GetUserProfileByUserRequest,
              co.allanex.api.iam.user_profile.v1.UserProfileOuterClass.UserProfile>(
                service, METHODID_GET_USER_PROFILE_BY_USER)))
        .addMethod(
          getListUserProfilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesRequest,
              co.allanex.api.iam.user_profile.v1.Service.ListUserProfilesResponse>(
                service, METHODID_LIST_USER_PROFILES)))
        .addMethod(
          getSearchUserProfilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesRequest,
              co.allanex.api.iam.user_profile.v1.Service.SearchUserProfilesResponse>(
                service, METHODID_SEARCH_USER_PROFILES)))
        .addMethod(
          getGetUserProfilePictureUploadUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlRequest,
              co.allanex.api.iam.user_profile.v1.Service.GetUserProfilePictureUploadUrlResponse>(
                service, METHODID_GET_USER_PROFILE_PICTURE_UPLOAD_URL)))
        .build();
  }

  /**
   * Gives protobuf reflection users access to the file and service definitions behind these
   * methods; the file and method suppliers below both inherit these lookups.
   */
  private static abstract class UserProfileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserProfileServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers resolve from this one file descriptor, held by the Service class.
      return co.allanex.api.iam.user_profile.v1.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix that SERVICE_NAME
      // carries; findServiceByName returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("UserProfileService");
    }
  }

  /**
   * Supplier attached to the service as a whole; it adds nothing to the base and exists as a type
   * distinct from the per-method supplier.
   */
  private static final class UserProfileServiceFileDescriptorSupplier
      extends UserProfileServiceBaseDescriptorSupplier {
    UserProfileServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter makes one with that method's short name.
   */
  private static final class UserProfileServiceMethodDescriptorSupplier
      extends UserProfileServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "ListUserProfiles", matched against the service definition.
     */
    private final java.lang.String methodName;

    UserProfileServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking file, then service, then method by name; a name missing
      // from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls all six getters while
   * holding the class lock, which is reentrant, so any descriptor not built yet is built here
   * first. ServiceDescriptor checks that each method's full name carries this service name and
   * that no name repeats, so a mismatched name in a getter fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserProfileServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, for the same reason as in the method getters.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserProfileServiceFileDescriptorSupplier())
              .addMethod(getUpdateUserProfileMethod())
              .addMethod(getGetUserProfileMethod())
              .addMethod(getGetUserProfileByUserMethod())
              .addMethod(getListUserProfilesMethod())
              .addMethod(getSearchUserProfilesMethod())
              .addMethod(getGetUserProfilePictureUploadUrlMethod())
              .build();
        }
      }
    }
    // Every caller, bindService included, gets one shared instance for the life of the class.
    return result;
  }
}
